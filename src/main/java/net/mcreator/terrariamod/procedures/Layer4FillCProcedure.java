/*
 * Places ABYSS_WATER fifteen blocks above (x, y, z) and at the two diagonal neighbours of that
 * spot, but only when the block just below the given point is VOIDSTONE. Before writing each spot,
 * the new state takes over the values of any properties whose names it shares with the block being
 * overwritten. It follows the same steps as the MOLTEN_PYRE_MANTLE variant and differs only in the
 * block it tests.
 */
package net.mcreator.terrariamod.procedures;

import java.util.Map;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Layer4FillCProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The test reads y - 1, so the caller's point sits on top of the VOIDSTONE; any other
        // block below skips all three writes.
        if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == TerraminersModBlocks.VOIDSTONE.get()) {
            {
                // Example: called at (0, 30, 0), this writes (0, 45, 0) first, then (1, 45, 1) and
                // (-1, 45, -1).
                BlockPos _bp = BlockPos.m_274561_(x, y + 15, z);

                BlockState _bs = TerraminersModBlocks.ABYSS_WATER.get().m_49966_();

                // Carry over matching properties of the block being replaced
                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Properties are matched by name against ABYSS_WATER's definition; a missing
                    // name yields null and is ignored.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        // Values the matched property rejects raise an exception that is
                        // swallowed, leaving that property at the fresh state's value.
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                // Written with flags 3 after the old state has been read, because the property
                // copy needs the block that is about to be replaced.
                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Diagonal neighbour toward +x, +z, fifteen above the tested point.
                BlockPos _bp = BlockPos.m_274561_(x + 1, y + 15, z + 1);

                BlockState _bs = TerraminersModBlocks.ABYSS_WATER.get().m_49966_();

                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
            {
                // Diagonal neighbour toward -x, -z, completing the three-block row.
                BlockPos _bp = BlockPos.m_274561_(x - 1, y + 15, z - 1);

                BlockState _bs = TerraminersModBlocks.ABYSS_WATER.get().m_49966_();

                BlockState _bso = world.m_8055_(_bp);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        }
    }

}
