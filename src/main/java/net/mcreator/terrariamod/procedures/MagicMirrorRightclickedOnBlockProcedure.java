/*
 * Moves an entity to a computed point, and for a server player also sends that point through
 * f_8906_.m_9774_ together with the entity's two current rotation angles. Every coordinate is
 * chosen the same way. For a ServerPlayer whose level returns false from m_5776_, the point from
 * m_8961_ is used when it is non-null and the key from m_8963_ equals the current level's key.
 * Otherwise the level data's m_6789_, m_6527_ and m_6526_ are used. Any other entity gets 0 for
 * all three.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MagicMirrorRightclickedOnBlockProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;
        {
            Entity _ent = entity;
            // All three arguments use the same condition, so x, y and z come from one source: a
            // null m_8961_ point or a key from another dimension sends every coordinate to the
            // level data. Example: a non-player entity goes to (0, 0, 0).
            _ent.m_6021_((entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                    ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                            ? _player.m_8961_().m_123341_()
                            : _player.m_9236_().m_6106_().m_6789_())
                    : 0),
                    (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                            ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                                    ? _player.m_8961_().m_123342_()
                                    : _player.m_9236_().m_6106_().m_6527_())
                            : 0),
                    (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                            ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                                    ? _player.m_8961_().m_123343_()
                                    : _player.m_9236_().m_6106_().m_6526_())
                            : 0));
            // Only server players get this second call; it works out the same target again and
            // passes the angles from m_146908_ and m_146909_ unchanged.
            if (_ent instanceof ServerPlayer _serverPlayer) {
                _serverPlayer.f_8906_.m_9774_(
                        (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                                ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                                        ? _player.m_8961_().m_123341_()
                                        : _player.m_9236_().m_6106_().m_6789_())
                                : 0),
                        (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                                ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                                        ? _player.m_8961_().m_123342_()
                                        : _player.m_9236_().m_6106_().m_6527_())
                                : 0),
                        (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()
                                ? (_player.m_8963_().equals(_player.m_9236_().m_46472_()) && _player.m_8961_() != null
                                        ? _player.m_8961_().m_123343_()
                                        : _player.m_9236_().m_6106_().m_6526_())
                                : 0),
                        _ent.m_146908_(), _ent.m_146909_());
            }
        }
    }

}
