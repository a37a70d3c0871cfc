/*
 * When the block under (x, y, z) is NAVYSTONE, places SUNKENSEAWATER at three fixed spots above
 * the point. Each placement starts from the water's default state and copies over any property
 * values of the replaced block that the water also has. It then writes the result with flag 3. Any
 * other block below leaves the world untouched.
 */
package net.mcreator.terrariamod.procedures;

import java.util.Map;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SunkensealakeprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For example, at (0, 64, 0) it checks (0, 63, 0). If that block is navystone, it fills
		// (0, 72, 0), (1, 72, 1) and (-1, 74, -1).
		if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == TerraminersModBlocks.NAVYSTONE.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 8, z);
				BlockState _bs = TerraminersModBlocks.SUNKENSEAWATER.get().m_49966_();
				// The old state is read before the write so its property values can still be
				// copied onto the new one.
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x + 1, y + 8, z + 1);
				BlockState _bs = TerraminersModBlocks.SUNKENSEAWATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 10, z - 1);
				BlockState _bs = TerraminersModBlocks.SUNKENSEAWATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
