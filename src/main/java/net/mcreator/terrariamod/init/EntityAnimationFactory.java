/*
 * Hooks every living-entity tick and passes any pending synced animation name into
 * animationprocedure, for each of a fixed list of the mod's entity types. The handler tests the
 * ticking entity against each listed type in turn. On a match it reads getSyncedAnimation. If that
 * value is anything other than the sentinel "undefined", it calls setAnimation("undefined") and
 * copies the value it read into animationprocedure. The only state involved belongs to each
 * entity: the value behind getSyncedAnimation and setAnimation, and the animationprocedure field.
 * Entities of any other type pass through untouched.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.entity.AcidEelEntity;
import net.mcreator.terrariamod.entity.AntlionChargerEntity;
import net.mcreator.terrariamod.entity.AquaticUrchinEntity;
import net.mcreator.terrariamod.entity.BlueSlimeEntity;
import net.mcreator.terrariamod.entity.BoxJellyfishEntity;
import net.mcreator.terrariamod.entity.CannonballJellyfishEntity;
import net.mcreator.terrariamod.entity.ClamEntity;
import net.mcreator.terrariamod.entity.DemonEntity;
import net.mcreator.terrariamod.entity.DesertScourgeEntity;
import net.mcreator.terrariamod.entity.DespairStoneEntity;
import net.mcreator.terrariamod.entity.EaterOfWorldsEntity;
import net.mcreator.terrariamod.entity.GhostBellEntity;
import net.mcreator.terrariamod.entity.GiantClamEntity;
import net.mcreator.terrariamod.entity.GraniteElementalEntity;
import net.mcreator.terrariamod.entity.GreenSlimeEntity;
import net.mcreator.terrariamod.entity.HellbatEntity;
import net.mcreator.terrariamod.entity.HopliteEntity;
import net.mcreator.terrariamod.entity.HornetEntity;
import net.mcreator.terrariamod.entity.IceBatEntity;
import net.mcreator.terrariamod.entity.IceSlimeEntity;
import net.mcreator.terrariamod.entity.JungleBatEntity;
import net.mcreator.terrariamod.entity.JungleSlimeEntity;
import net.mcreator.terrariamod.entity.KingSlimeEntity;
import net.mcreator.terrariamod.entity.LavaSlimeEntity;
import net.mcreator.terrariamod.entity.LuminousCorvinaEntity;
import net.mcreator.terrariamod.entity.ManEaterEntity;
import net.mcreator.terrariamod.entity.MorayEelEntity;
import net.mcreator.terrariamod.entity.NuclearToadEntity;
import net.mcreator.terrariamod.entity.PhoenixOfLightEntity;
import net.mcreator.terrariamod.entity.PhoenixOfNightEntity;
import net.mcreator.terrariamod.entity.PurpleSlimeEntity;
import net.mcreator.terrariamod.entity.QueenBeeEntity;
import net.mcreator.terrariamod.entity.SandSlimeEntity;
import net.mcreator.terrariamod.entity.ScryllarEntity;
import net.mcreator.terrariamod.entity.SeaUrchinEntity;
import net.mcreator.terrariamod.entity.SkyfinEntity;
import net.mcreator.terrariamod.entity.SlabCrabEntity;
import net.mcreator.terrariamod.entity.SnowFlinxEntity;
import net.mcreator.terrariamod.entity.SoulPhoenixEntity;
import net.mcreator.terrariamod.entity.StormlionEntity;
import net.mcreator.terrariamod.entity.SulflounderEntity;
import net.mcreator.terrariamod.entity.SummonedHornetEntity;
import net.mcreator.terrariamod.entity.ToxicMinnowEntity;
import net.mcreator.terrariamod.entity.ToxicatfishEntity;
import net.mcreator.terrariamod.entity.WulfrumGyratorEntity;
import net.mcreator.terrariamod.entity.WulfrumRoverEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Both null checks wrap every type test, so a missing event or entity skips the whole
		// handler; instanceof is already false for null, so the inner tests need no further null
		// handling.
		if (event != null && event.getEntity() != null) {
			// Pattern-matching instanceof binds queenBeeEntity only when the test passes, so the
			// calls below always see the right type. getSyncedAnimation must return a non-null
			// String, because equals is called on it directly and a null would throw a
			// NullPointerException out of this tick handler.
			if (event.getEntity() instanceof QueenBeeEntity queenBeeEntity) {
				// The name is held in a local first, so the reset on the next lines can run before
				// the assignment without losing the value that gets copied.
				String syncedAnimation = queenBeeEntity.getSyncedAnimation();
				// "undefined" means no pending animation, and the comparison is exact and
				// case-sensitive. For example, a synced value "attack" passes, is reset, and ends
				// up in animationprocedure as "attack", while "Undefined" would also count as
				// pending and be copied.
				if (!syncedAnimation.equals("undefined")) {
					// Resetting marks the handoff as consumed. If setAnimation changes what
					// getSyncedAnimation returns, the next tick reads "undefined" and leaves
					// animationprocedure alone, so each synced name is applied once rather than
					// again on every tick.
					queenBeeEntity.setAnimation("undefined");
					// animationprocedure is a public field written directly; nothing in this
					// handler clears it, so the copied name stays there until some other
					// assignment replaces it.
					queenBeeEntity.animationprocedure = syncedAnimation;
				}
			}
			// Each type gets its own independent if rather than an else-if, so every test runs for
			// every entity. If one listed class extended another, both blocks would act on the
			// same entity, in the order written.
			if (event.getEntity() instanceof HornetEntity hornetEntity) {
				String syncedAnimation = hornetEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					hornetEntity.setAnimation("undefined");
					hornetEntity.animationprocedure = syncedAnimation;
				}
			}
			// Every block repeats the same three steps and differs only in the type it tests. A
			// new animated entity needs its own block and import here, and its class must offer
			// getSyncedAnimation, setAnimation(String) and a writable String animationprocedure,
			// or this file will not compile.
			if (event.getEntity() instanceof DemonEntity demonEntity) {
				String syncedAnimation = demonEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					demonEntity.setAnimation("undefined");
					demonEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EaterOfWorldsEntity eaterOfWorldsEntity) {
				String syncedAnimation = eaterOfWorldsEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					eaterOfWorldsEntity.setAnimation("undefined");
					eaterOfWorldsEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ManEaterEntity manEaterEntity) {
				String syncedAnimation = manEaterEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					manEaterEntity.setAnimation("undefined");
					manEaterEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GraniteElementalEntity graniteElementalEntity) {
				String syncedAnimation = graniteElementalEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					graniteElementalEntity.setAnimation("undefined");
					graniteElementalEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HopliteEntity hopliteEntity) {
				String syncedAnimation = hopliteEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					hopliteEntity.setAnimation("undefined");
					hopliteEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DesertScourgeEntity desertScourgeEntity) {
				String syncedAnimation = desertScourgeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					desertScourgeEntity.setAnimation("undefined");
					desertScourgeEntity.animationprocedure = syncedAnimation;
				}
			}
			// A failed instanceof is only a type check. Entities of unlisted types, vanilla mobs
			// and players included, pay for all 46 checks on each tick but never have their
			// animation state read or written.
			if (event.getEntity() instanceof AntlionChargerEntity antlionChargerEntity) {
				String syncedAnimation = antlionChargerEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					antlionChargerEntity.setAnimation("undefined");
					antlionChargerEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StormlionEntity stormlionEntity) {
				String syncedAnimation = stormlionEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					stormlionEntity.setAnimation("undefined");
					stormlionEntity.animationprocedure = syncedAnimation;
				}
			}
			// The calls go through the typed local rather than event.getEntity(), because
			// getSyncedAnimation, setAnimation and animationprocedure belong to these entity
			// classes, not to the LivingEntity the event exposes.
			if (event.getEntity() instanceof IceBatEntity iceBatEntity) {
				String syncedAnimation = iceBatEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					iceBatEntity.setAnimation("undefined");
					iceBatEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JungleBatEntity jungleBatEntity) {
				String syncedAnimation = jungleBatEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					jungleBatEntity.setAnimation("undefined");
					jungleBatEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HellbatEntity hellbatEntity) {
				String syncedAnimation = hellbatEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					hellbatEntity.setAnimation("undefined");
					hellbatEntity.animationprocedure = syncedAnimation;
				}
			}
			// The literal passed to setAnimation must match the one in the comparison. If the
			// reset wrote "none" instead, the next tick would treat "none" as pending and copy
			// "none" into animationprocedure on every tick, overwriting any real animation name.
			if (event.getEntity() instanceof WulfrumGyratorEntity wulfrumGyratorEntity) {
				String syncedAnimation = wulfrumGyratorEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					wulfrumGyratorEntity.setAnimation("undefined");
					wulfrumGyratorEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WulfrumRoverEntity wulfrumRoverEntity) {
				String syncedAnimation = wulfrumRoverEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					wulfrumRoverEntity.setAnimation("undefined");
					wulfrumRoverEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BoxJellyfishEntity boxJellyfishEntity) {
				String syncedAnimation = boxJellyfishEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					boxJellyfishEntity.setAnimation("undefined");
					boxJellyfishEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MorayEelEntity morayEelEntity) {
				String syncedAnimation = morayEelEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					morayEelEntity.setAnimation("undefined");
					morayEelEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SulflounderEntity sulflounderEntity) {
				String syncedAnimation = sulflounderEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					sulflounderEntity.setAnimation("undefined");
					sulflounderEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ToxicMinnowEntity toxicMinnowEntity) {
				String syncedAnimation = toxicMinnowEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					toxicMinnowEntity.setAnimation("undefined");
					toxicMinnowEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SlabCrabEntity slabCrabEntity) {
				String syncedAnimation = slabCrabEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					slabCrabEntity.setAnimation("undefined");
					slabCrabEntity.animationprocedure = syncedAnimation;
				}
			}
			// Each block declares its own syncedAnimation inside its if body, so the same local
			// name is reused across blocks without clashing, and no value from one type's block
			// can leak into another's.
			if (event.getEntity() instanceof CannonballJellyfishEntity cannonballJellyfishEntity) {
				String syncedAnimation = cannonballJellyfishEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					cannonballJellyfishEntity.setAnimation("undefined");
					cannonballJellyfishEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ToxicatfishEntity toxicatfishEntity) {
				String syncedAnimation = toxicatfishEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					toxicatfishEntity.setAnimation("undefined");
					toxicatfishEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LuminousCorvinaEntity luminousCorvinaEntity) {
				String syncedAnimation = luminousCorvinaEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					luminousCorvinaEntity.setAnimation("undefined");
					luminousCorvinaEntity.animationprocedure = syncedAnimation;
				}
			}
			// The check happens only when the entity ticks, so a name set while it is not ticking
			// waits until its next tick; nothing here ages out or expires a pending value.
			if (event.getEntity() instanceof SoulPhoenixEntity soulPhoenixEntity) {
				String syncedAnimation = soulPhoenixEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					soulPhoenixEntity.setAnimation("undefined");
					soulPhoenixEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhoenixOfLightEntity phoenixOfLightEntity) {
				String syncedAnimation = phoenixOfLightEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					phoenixOfLightEntity.setAnimation("undefined");
					phoenixOfLightEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PhoenixOfNightEntity phoenixOfNightEntity) {
				String syncedAnimation = phoenixOfNightEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					phoenixOfNightEntity.setAnimation("undefined");
					phoenixOfNightEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SnowFlinxEntity snowFlinxEntity) {
				String syncedAnimation = snowFlinxEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					snowFlinxEntity.setAnimation("undefined");
					snowFlinxEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SummonedHornetEntity summonedHornetEntity) {
				String syncedAnimation = summonedHornetEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					summonedHornetEntity.setAnimation("undefined");
					summonedHornetEntity.animationprocedure = syncedAnimation;
				}
			}
			// Worked tick: a KingSlimeEntity whose synced value is "jump" goes through the 28
			// earlier tests, matches here, keeps "jump" in the local, has its synced value reset
			// to "undefined", and gets animationprocedure "jump". It is then still tested against
			// the remaining types below.
			if (event.getEntity() instanceof KingSlimeEntity kingSlimeEntity) {
				String syncedAnimation = kingSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					kingSlimeEntity.setAnimation("undefined");
					kingSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BlueSlimeEntity blueSlimeEntity) {
				String syncedAnimation = blueSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					blueSlimeEntity.setAnimation("undefined");
					blueSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PurpleSlimeEntity purpleSlimeEntity) {
				String syncedAnimation = purpleSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					purpleSlimeEntity.setAnimation("undefined");
					purpleSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SandSlimeEntity sandSlimeEntity) {
				String syncedAnimation = sandSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					sandSlimeEntity.setAnimation("undefined");
					sandSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IceSlimeEntity iceSlimeEntity) {
				String syncedAnimation = iceSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					iceSlimeEntity.setAnimation("undefined");
					iceSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JungleSlimeEntity jungleSlimeEntity) {
				String syncedAnimation = jungleSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					jungleSlimeEntity.setAnimation("undefined");
					jungleSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LavaSlimeEntity lavaSlimeEntity) {
				String syncedAnimation = lavaSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					lavaSlimeEntity.setAnimation("undefined");
					lavaSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GreenSlimeEntity greenSlimeEntity) {
				String syncedAnimation = greenSlimeEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					greenSlimeEntity.setAnimation("undefined");
					greenSlimeEntity.animationprocedure = syncedAnimation;
				}
			}
			// Any value other than the sentinel is copied unchanged, with no check against known
			// animation names, so whatever string was synced lands in animationprocedure as it is.
			if (event.getEntity() instanceof SeaUrchinEntity seaUrchinEntity) {
				String syncedAnimation = seaUrchinEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					seaUrchinEntity.setAnimation("undefined");
					seaUrchinEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AquaticUrchinEntity aquaticUrchinEntity) {
				String syncedAnimation = aquaticUrchinEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					aquaticUrchinEntity.setAnimation("undefined");
					aquaticUrchinEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AcidEelEntity acidEelEntity) {
				String syncedAnimation = acidEelEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					acidEelEntity.setAnimation("undefined");
					acidEelEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NuclearToadEntity nuclearToadEntity) {
				String syncedAnimation = nuclearToadEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					nuclearToadEntity.setAnimation("undefined");
					nuclearToadEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SkyfinEntity skyfinEntity) {
				String syncedAnimation = skyfinEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					skyfinEntity.setAnimation("undefined");
					skyfinEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ClamEntity clamEntity) {
				String syncedAnimation = clamEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					clamEntity.setAnimation("undefined");
					clamEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GiantClamEntity giantClamEntity) {
				String syncedAnimation = giantClamEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					giantClamEntity.setAnimation("undefined");
					giantClamEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GhostBellEntity ghostBellEntity) {
				String syncedAnimation = ghostBellEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					ghostBellEntity.setAnimation("undefined");
					ghostBellEntity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DespairStoneEntity despairStoneEntity) {
				String syncedAnimation = despairStoneEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					despairStoneEntity.setAnimation("undefined");
					despairStoneEntity.animationprocedure = syncedAnimation;
				}
			}
			// This is the last type in the list. After it the handler returns without cancelling
			// or otherwise changing the event, so other listeners receive it unchanged.
			if (event.getEntity() instanceof ScryllarEntity scryllarEntity) {
				String syncedAnimation = scryllarEntity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					scryllarEntity.setAnimation("undefined");
					scryllarEntity.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
