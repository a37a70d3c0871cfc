/*
 * When the block at (x, y-1, z) is EUTROPHIC_SAND, places the default SUNKENSEAWATER state at (x,
 * y+8, z), (x+1, y+8, z+1) and (x-1, y+10, z-1). Each placement carries over values of properties
 * that the replaced block shares by name with the new one. The three blocks run the same steps and
 * differ only in position. Nothing is placed when the block below is anything else.
 */
package net.mcreator.terrariamod.procedures;

import java.util.Map;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EutrophicsandprocedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TerraminersModBlocks.EUTROPHIC_SAND.get()) {
			// each placement copies over the matching state properties of the block being replaced
			{
				BlockPos _pos = BlockPos.m_274561_(x, y + 8, z);
				BlockState _bs = TerraminersModBlocks.SUNKENSEAWATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Matching uses the old property's m_61708_ value looked up in the new block's
					// state definition; a null result means the new block has no such property, so
					// it is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property cannot take throws and is swallowed,
							// leaving that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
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
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// This third spot sits two blocks higher than the other two.
				BlockPos _pos = BlockPos.m_274561_(x - 1, y + 10, z - 1);
				BlockState _bs = TerraminersModBlocks.SUNKENSEAWATER.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
