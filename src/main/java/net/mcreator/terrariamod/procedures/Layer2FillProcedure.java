/*
 * When the block below the point is ABYSS_GRAVEL, places ABYSS_WATER fifteen blocks up at three
 * spots on a diagonal: straight above, and one block off at (+1,+1) and (-1,-1) in x and z. Each
 * spot starts from a fresh default state, takes any same-named property values the replaced block
 * had, and is written with flag 3. Whatever stood at the three spots is replaced without a check.
 */
package net.mcreator.terrariamod.procedures;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Layer2FillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TerraminersModBlocks.ABYSS_GRAVEL.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y + 15, z);
			BlockState _bs = TerraminersModBlocks.ABYSS_WATER.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching property values from the replaced block state
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name only; a name the water block lacks yields null
				// and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the water property can't take throws, and the empty catch keeps
						// the default for that property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			// Restarts from the default state, so values copied at the first spot don't carry into
			// this one.
			BlockPos _bp1 = BlockPos.m_274561_(x + 1, y + 15, z + 1);
			BlockState _bs1 = TerraminersModBlocks.ABYSS_WATER.get().m_49966_();
			BlockState _bso1 = world.m_8055_(_bp1);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
				Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs1.m_61143_(_property) != null)
					try {
						_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp1, _bs1, 3);
			BlockPos _bp2 = BlockPos.m_274561_(x - 1, y + 15, z - 1);
			BlockState _bs2 = TerraminersModBlocks.ABYSS_WATER.get().m_49966_();
			BlockState _bso2 = world.m_8055_(_bp2);
			for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso2.m_61148_().entrySet()) {
				Property _property = _bs2.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs2.m_61143_(_property) != null)
					try {
						_bs2 = _bs2.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp2, _bs2, 3);
		}
	}
}
