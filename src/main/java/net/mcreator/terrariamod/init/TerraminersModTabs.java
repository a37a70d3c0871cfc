/*
 * Builds one custom creative-mode tab for the "terraminers" namespace and adds a few blocks to a
 * built-in tab. The tab is held in a deferred register. Its supplier builds the tab with a title,
 * an icon supplier and a contents lambda that passes entry after entry to the tab in a fixed
 * order. A separate static handler is found through the class annotation and listens for the
 * tab-contents event. It adds nine wood-related blocks, and does so only when the tab being built
 * is CreativeModeTabs.f_257028_. Every item and block lookup runs inside a lambda or the handler,
 * so none of them happens while this class loads.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraminersModTabs {
	/**
	 * Deferred register for creative tabs under the namespace "terraminers"; Registries.f_279569_
	 * names the target registry and is used as it stands. Entries are only queued here and are
	 * created once this register is attached to an event bus and registration runs, so TERRACRAFT
	 * exists only after that. The namespace combines with each entry name, so "terracraft" below
	 * becomes terraminers:terracraft.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "terraminers");
	/**
	 * register stores the name and supplier and returns a RegistryObject straight away;
	 * TERRACRAFT.get() yields a tab only after registration has run the supplier. The chain sets
	 * the title from a component built out of the key "item_group.terraminers.terracraft". It sets
	 * an icon supplier that makes a one-item stack of TERRAMINERS_LOGO, and a lambda that fills
	 * the tab. The icon and contents lambdas run later, when the game asks for them, so the
	 * registry objects they read are already filled by then.
	 */
	public static final RegistryObject<CreativeModeTab> TERRACRAFT = REGISTRY.register("terracraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.terraminers.terracraft"))
					.m_257737_(() -> new ItemStack(TerraminersModItems.TERRAMINERS_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Contents lambda. Its parameters argument is unused, and every line hands
						// one entry to tabData.m_246326_. The calls run top to bottom and the tab
						// lists entries in that order, so BLADE_OF_GRASS takes the first slot and
						// COPPER_SWORD the second. Each .get() resolves its RegistryObject at the
						// moment the lambda runs. That means every item and block named here must
						// be registered before the tab contents are built.
						tabData.m_246326_(TerraminersModItems.BLADE_OF_GRASS.get());
						tabData.m_246326_(TerraminersModItems.COPPER_SWORD.get());
						tabData.m_246326_(TerraminersModItems.VOLCANO_CLAYMORE.get());
						tabData.m_246326_(TerraminersModItems.LIGHTS_BANE_TWIN_BLADE.get());
						tabData.m_246326_(TerraminersModItems.SILVER_SWORD.get());
						tabData.m_246326_(TerraminersModItems.MURAMASA_KATANA.get());
						tabData.m_246326_(TerraminersModItems.COBALT_SWORD.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_SWORD.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_SWORD.get());
						tabData.m_246326_(TerraminersModItems.CONSUMING_FLAMES_CUTLASS.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_SWORD.get());
						// The melee run from BLADE_OF_GRASS to MANDIBLE_BLADE is neither
						// alphabetical nor grouped by material. LEAD_SWORD and TIN_SWORD come
						// after ADAMANTITE_SWORD, and the claymores are scattered among the
						// swords. A new weapon shows up exactly where its call is placed in this
						// sequence.
						tabData.m_246326_(TerraminersModItems.LEAD_SWORD.get());
						tabData.m_246326_(TerraminersModItems.TIN_SWORD.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_SWORD.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_SWORD.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_SWORD.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_SWORD.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_CLAYMORE.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_CLAYMORE.get());
						tabData.m_246326_(TerraminersModItems.BRIMSTONE_SWORD_SWORD.get());
						tabData.m_246326_(TerraminersModItems.NIGHT_CORAL_BLADE.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_CLAYMORE.get());
						tabData.m_246326_(TerraminersModItems.KATANA_KATANA.get());
						tabData.m_246326_(TerraminersModItems.BREAKER_CLAYMORE.get());
						tabData.m_246326_(TerraminersModItems.BEE_KEEPER_SWORD.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_RAPIER.get());
						tabData.m_246326_(TerraminersModItems.TERRAGRIM_KATANA_KATANA.get());
						tabData.m_246326_(TerraminersModItems.ENCHANTED_WEAPON.get());
						tabData.m_246326_(TerraminersModItems.ZOMBIE_ARM_SWORD.get());
						tabData.m_246326_(TerraminersModItems.BASHER_CLAYMORE.get());
						tabData.m_246326_(TerraminersModItems.ICE_WEAPON.get());
						tabData.m_246326_(TerraminersModItems.SAHARA_SLICERS_TWIN_BLADE.get());
						tabData.m_246326_(TerraminersModItems.SEASHINE_WEAPON.get());
						tabData.m_246326_(TerraminersModItems.BONE_SWORD.get());
						tabData.m_246326_(TerraminersModItems.STARFURY.get());
						tabData.m_246326_(TerraminersModItems.MANDIBLE_BLADE.get());
						// Five spear entries follow the melee run, from DARK_SPEAR to SPEAR.
						// Moving a call here changes only where that entry appears in the tab, not
						// anything about the entry itself.
						tabData.m_246326_(TerraminersModItems.DARK_SPEAR.get());
						tabData.m_246326_(TerraminersModItems.STORM_SPEAR.get());
						tabData.m_246326_(TerraminersModItems.REDTIDE_SPEAR.get());
						tabData.m_246326_(TerraminersModItems.ROTTEN_SPEAR.get());
						tabData.m_246326_(TerraminersModItems.SPEAR.get());
						// Four ranged entries, BARINADE to MOLTEN_FURY, two of them named as bows,
						// sit between the spears and HANDGUN.
						tabData.m_246326_(TerraminersModItems.BARINADE.get());
						tabData.m_246326_(TerraminersModItems.DEMON_BOW.get());
						tabData.m_246326_(TerraminersModItems.TENDON_BOW.get());
						tabData.m_246326_(TerraminersModItems.MOLTEN_FURY.get());
						// HANDGUN through AQUASHARD_SHOTGUN are ten gun-named entries, followed by
						// JAVELIN and SCOURGE_OF_THE_DESERT. The entries named as bullets or balls
						// (MUSKET_BALL, AQUASHARD_BULLET, EXPLOSIVE_BULLET) are not placed next to
						// these; they appear far below, just before the bolts.
						tabData.m_246326_(TerraminersModItems.HANDGUN.get());
						tabData.m_246326_(TerraminersModItems.PHOENIX_BLASTER.get());
						tabData.m_246326_(TerraminersModItems.MUSKET.get());
						tabData.m_246326_(TerraminersModItems.MINISHARK.get());
						tabData.m_246326_(TerraminersModItems.THE_BEES_KNEES.get());
						tabData.m_246326_(TerraminersModItems.FLINTLOCK_PISTOL.get());
						tabData.m_246326_(TerraminersModItems.THE_UNDERTAKER.get());
						tabData.m_246326_(TerraminersModItems.SNOWBALL_CANNON.get());
						tabData.m_246326_(TerraminersModItems.CLOCKWORK_ASSAULT_RIFLE.get());
						tabData.m_246326_(TerraminersModItems.BOOMSTICK.get());
						tabData.m_246326_(TerraminersModItems.AQUASHARD_SHOTGUN.get());
						tabData.m_246326_(TerraminersModItems.JAVELIN.get());
						tabData.m_246326_(TerraminersModItems.SCOURGE_OF_THE_DESERT.get());
						// Eight gem staffs open the magic group, in the order amethyst, topaz,
						// aquamarine, sapphire, emerald, ruby, diamond, amber. The gem-named bolts
						// further down run topaz, amethyst, emerald, sapphire, ruby, diamond,
						// amber, and aquamarine comes last among them. So the two lists cannot be
						// matched up by position.
						tabData.m_246326_(TerraminersModItems.AMETHYST_STAFF.get());
						tabData.m_246326_(TerraminersModItems.TOPAZ_STAFF.get());
						tabData.m_246326_(TerraminersModItems.AQUAMARINE_STAFF.get());
						tabData.m_246326_(TerraminersModItems.SAPPHIRE_STAFF.get());
						tabData.m_246326_(TerraminersModItems.EMERALD_STAFF.get());
						tabData.m_246326_(TerraminersModItems.RUBY_STAFF.get());
						tabData.m_246326_(TerraminersModItems.DIAMOND_STAFF.get());
						tabData.m_246326_(TerraminersModItems.AMBER_STAFF.get());
						tabData.m_246326_(TerraminersModItems.THUNDER_ZAPPER.get());
						// WAND_OF_SPARKING_WAND and WAND_OF_FROSTING are separate entries from
						// WAND_OF_SPARKING_FLAME and WAND_OF_FROSTING_SPARK, which are listed with
						// the bolts. Removing one pair's calls leaves the other pair in the tab.
						tabData.m_246326_(TerraminersModItems.WAND_OF_SPARKING_WAND.get());
						tabData.m_246326_(TerraminersModItems.WAND_OF_FROSTING.get());
						tabData.m_246326_(TerraminersModItems.AQUA_SCEPTER.get());
						tabData.m_246326_(TerraminersModItems.SPACE_GUN.get());
						tabData.m_246326_(TerraminersModItems.WULFRUM_PROSTHESIS.get());
						tabData.m_246326_(TerraminersModItems.DEMON_SCYTHE_BOOK.get());
						tabData.m_246326_(TerraminersModItems.FLAMES_OF_PURITY.get());
						tabData.m_246326_(TerraminersModItems.CORAL_SPOUT.get());
						tabData.m_246326_(TerraminersModItems.MAGIC_MISSILE.get());
						// LASER_RIFLE ends the magic group; the next call starts the mining tools.
						// Each group boundary in this lambda exists only as the order of the
						// calls, with no separator entry between groups.
						tabData.m_246326_(TerraminersModItems.LASER_RIFLE.get());
						// The pickaxe run holds 19 entries. WULFRUM_DRILL is the one whose name is
						// not a pickaxe, and it sits between PLATINUM_PICKAXE and COBALT_PICKAXE.
						// Axes (16), shovels (14) and hoes (14) follow, each in its own material
						// order.
						tabData.m_246326_(TerraminersModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.SILVER_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.MOLTEN_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.NIGHTMARE_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.WULFRUM_DRILL.get());
						tabData.m_246326_(TerraminersModItems.COBALT_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.TIN_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.GREATBAY_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.LEAD_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_PICKAXE.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_PICKAXE.get());
						// Sixteen axe entries, copper first and chlorophyte last.
						// CORRUPTION_HEAVY_AXE and CRIMTANE_HEAVY_AXE are placed among the metal
						// axes, not at the end of the run.
						tabData.m_246326_(TerraminersModItems.COPPER_AXE.get());
						tabData.m_246326_(TerraminersModItems.SILVER_AXE.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_AXE.get());
						tabData.m_246326_(TerraminersModItems.COBALT_AXE.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_AXE.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_AXE.get());
						tabData.m_246326_(TerraminersModItems.LEAD_AXE.get());
						tabData.m_246326_(TerraminersModItems.TIN_AXE.get());
						tabData.m_246326_(TerraminersModItems.CORRUPTION_HEAVY_AXE.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_AXE.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_AXE.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_AXE.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_AXE.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_AXE.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_HEAVY_AXE.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_AXE.get());
						// Material order shifts between the tool groups. Silver is second among
						// the pickaxes and axes, but comes after titanium in these 14 shovels and
						// after tin among the hoes. Copying a neighbouring group's order will not
						// line new tools up with existing ones.
						tabData.m_246326_(TerraminersModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.COBALT_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.LEAD_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.TIN_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.SILVER_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_SHOVEL.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_SHOVEL.get());
						// Fourteen hoe entries close the tool section. Like the shovels, they have
						// no crimtane entry, and the next call starts the armor.
						tabData.m_246326_(TerraminersModItems.COPPER_HOE.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_HOE.get());
						tabData.m_246326_(TerraminersModItems.COBALT_HOE.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_HOE.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_HOE.get());
						tabData.m_246326_(TerraminersModItems.LEAD_HOE.get());
						tabData.m_246326_(TerraminersModItems.TIN_HOE.get());
						tabData.m_246326_(TerraminersModItems.SILVER_HOE.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_HOE.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_HOE.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_HOE.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_HOE.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_HOE.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_HOE.get());
						// Armor is 20 sets of four consecutive calls, each set in the order
						// helmet, chestplate, leggings, boots. That makes 20 × 4 = 80 entries from
						// copper to cactus. Keeping the four-call pattern keeps each set's pieces
						// side by side in the tab.
						tabData.m_246326_(TerraminersModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.SILVER_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.SILVER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.SILVER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.SILVER_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.DEMONITE_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.DEMONITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.DEMONITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.DEMONITE_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.MOLTEN_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.MOLTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.MOLTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.MOLTEN_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.VICTIDE_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.VICTIDE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.VICTIDE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.VICTIDE_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.COBALT_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.COBALT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.COBALT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.COBALT_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_ARMOR_BOOTS.get());
						// Set order in the armor run differs from the tool runs. Here adamantite
						// is followed by lead and tin, and tungsten, meteor, crimtane and cactus
						// come after chlorophyte.
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.LEAD_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.LEAD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.LEAD_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.LEAD_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.TIN_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.TIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.TIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.TIN_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.HALLOWED_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.METEOR_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.METEOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.METEOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.METEOR_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_ARMOR_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.CACTUS_ARMOR_HELMET.get());
						tabData.m_246326_(TerraminersModItems.CACTUS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TerraminersModItems.CACTUS_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TerraminersModItems.CACTUS_ARMOR_BOOTS.get());
						// HEART_OF_THE_PHOENIX_CHESTPLATE stands alone, with no helmet, leggings
						// or boots of that name in the list. It breaks the four-piece pattern and
						// is the last entry before the run of block entries.
						tabData.m_246326_(TerraminersModItems.HEART_OF_THE_PHOENIX_CHESTPLATE.get());
						// From here on, block entries are passed as their item, through m_5456_.
						tabData.m_246326_(TerraminersModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.HELLSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.DEMONITE_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.COBALT_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.MYTHRIL_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ADAMANTITE_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.LEAD_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TIN_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PALLADIUM_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ORICHALCUM_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TUNGSTEN_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.HALLOWED_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.AERIALITE_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SCORIA_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.METEORITE_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SAPPHIRE_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CHLOROPHYTE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.AMBER_ORE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.DESERT_FOSSIL.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.INFERNAL_SUEVITE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRIMTANE_ORE.get().m_5456_());
						// Ingots and bars follow, but this section interleaves the two registers.
						// EBONSTONE, SEAPRISMCLUSTER and CRYSTAL_SHARD_BLOCK are block entries
						// placed among item entries. When lines move between sections, each must
						// keep reading from the same class, TerraminersModItems or
						// TerraminersModBlocks, that it reads from now.
						tabData.m_246326_(TerraminersModItems.SILVER_INGOT.get());
						tabData.m_246326_(TerraminersModItems.DEMONITE_INGOT.get());
						tabData.m_246326_(TerraminersModItems.HELLSTONE_BAR.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(TerraminersModItems.COBALT_INGOT.get());
						tabData.m_246326_(TerraminersModItems.ADAMANTITE_INGOT.get());
						tabData.m_246326_(TerraminersModItems.MYTHRIL_INGOT.get());
						tabData.m_246326_(TerraminersModItems.LEAD_INGOT.get());
						tabData.m_246326_(TerraminersModItems.PALLADIUM_INGOT.get());
						tabData.m_246326_(TerraminersModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(TerraminersModItems.TIN_INGOT.get());
						tabData.m_246326_(TerraminersModItems.ORICHALCUM_INGOT.get());
						tabData.m_246326_(TerraminersModItems.TUNGSTEN_INGOT.get());
						// HALLOWED here is an item from TerraminersModItems. It is a different
						// registry object from the HALLOWED_ORE and HALLOWED_BLOCK block entries,
						// even though all three share the name part.
						tabData.m_246326_(TerraminersModItems.HALLOWED.get());
						tabData.m_246326_(TerraminersModItems.CRIMTANE_INGOT.get());
						tabData.m_246326_(TerraminersModBlocks.EBONSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModItems.METEORITE_BAR.get());
						tabData.m_246326_(TerraminersModItems.CHLOROPHYTE_INGOT.get());
						tabData.m_246326_(TerraminersModBlocks.SEAPRISMCLUSTER.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRYSTAL_SHARD_BLOCK.get().m_5456_());
						// STURDY_FOSSIL, five gem items (amethyst, topaz, sapphire, ruby, amber),
						// then UNHOLY_CORE and FALLEN_STAR close the material run. FALLEN_STAR is
						// an item, and FALLEN_STAR_BLOCK, a separate block entry, comes a few
						// calls later.
						tabData.m_246326_(TerraminersModItems.STURDY_FOSSIL.get());
						tabData.m_246326_(TerraminersModItems.AMETHYST.get());
						tabData.m_246326_(TerraminersModItems.TOPAZ.get());
						tabData.m_246326_(TerraminersModItems.SAPPHIRE.get());
						tabData.m_246326_(TerraminersModItems.RUBY.get());
						tabData.m_246326_(TerraminersModItems.AMBER.get());
						tabData.m_246326_(TerraminersModItems.UNHOLY_CORE.get());
						tabData.m_246326_(TerraminersModItems.FALLEN_STAR.get());
						// Twenty-one block entries. First come twelve metal storage blocks from
						// platinum to crimtane, then five gem blocks, then CRYSTAL_BLOCK,
						// SEA_PRISM, FALLEN_STAR_BLOCK and HALLOWED_FRAME.
						tabData.m_246326_(TerraminersModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.COBALT_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.MYTHRIL_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ADAMANTITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.LEAD_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TIN_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ORICHALCUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PALLADIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TITANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.HALLOWED_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRIMTANE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.AMBER_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TOPAZ_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRYSTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SEA_PRISM.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.FALLEN_STAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.HALLOWED_FRAME.get().m_5456_());
						// Seventy-one spawn-egg items form one contiguous run,
						// AQUATIC_URCHIN_SPAWN_EGG to EATER_OF_WORLDS_SPAWN_EGG. The order is not
						// alphabetical: the slime eggs from KING_SLIME to GREEN_SLIME are grouped
						// near the end. A new egg appears exactly where its call is put.
						tabData.m_246326_(TerraminersModItems.AQUATIC_URCHIN_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CORRUPT_CORPSE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CORROSLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.BLOODY_CORPSE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CRIMSLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.BLOOD_CRAWLER_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CORRUPT_GOLDFISH_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.ILLUMINANT_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.GLOWING_MUSHROOM_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.DEMON_EYE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.EYE_OF_CTHULHU_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.EATER_OF_SOULS_REAL_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CRIMERA_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.BRAIN_OF_CTHULHU_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CRIMSON_CREEPER_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SKELETRON_HEAD_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.FIRE_IMP_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.GIANT_SQUID_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.QUEEN_BEE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.HORNET_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.DEMON_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.MAN_EATER_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.ACID_EEL_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.GRANITE_ELEMENTAL_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SOUL_SLURPER_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.NUCLEAR_TOAD_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.GIANT_CLAM_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.DESERT_SCOURGE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.PHOENIX_OF_LIGHT_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.DESPAIR_STONE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.ANTLION_CHARGER_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.STORMLION_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.ICE_BAT_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.JUNGLE_BAT_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.HELLBAT_SPAWN_EGG.get());
						// The three WULFRUM eggs sit together here. WULFRUM_PROSTHESIS,
						// WULFRUM_DRILL, WULFRUM_PLATING and WULFRUM_METAL_SCRAP each appear in
						// other sections of the list.
						tabData.m_246326_(TerraminersModItems.WULFRUM_GYRATOR_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.WULFRUM_ROVER_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.WULFRUM_DRONE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.BOX_JELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.LAB_TURRET_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.MORAY_EEL_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SEA_URCHIN_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SLAB_CRAB_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SCRYLLAR_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CANNONBALL_JELLYFISH_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.LUMINOUS_CORVINA_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.TOXICATFISH_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SKYFIN_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.HEAT_SPIRIT_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.TOXIC_MINNOW_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.RADIATOR_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CALAMITY_EYE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.EUTROPHIC_RAY_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SEA_FLOATY_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CLAM_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.GHOST_BELL_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SULFLOUNDER_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.HOPLITE_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SOUL_PHOENIX_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SNOW_FLINX_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.PHOENIX_OF_NIGHT_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.CUTTLEFISH_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.KING_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.BLUE_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.PURPLE_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.JUNGLE_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.SAND_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.ICE_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.LAVA_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.GREEN_SLIME_SPAWN_EGG.get());
						tabData.m_246326_(TerraminersModItems.EATER_OF_WORLDS_SPAWN_EGG.get());
						// The wood blocks are grouped by kind, not by wood type. First come the
						// log, wood and planks of each set, then all stairs, fences, slabs, fence
						// gates, pressure plates, buttons, doors and leaves. Not every set has
						// every kind; pearlwood, for example, has a log, planks and leaves but no
						// stairs, fence or slab.
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PEARLWOOD_LOG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PEARLWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_LOG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_LOG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_WOOD.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_LOG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_PLANKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_WOOD.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_LOG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_PLANKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_WOOD.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_LOG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_PLANKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_WOOD.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_LOG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_PLANKS.get().m_5456_());
						// Seven stair entries, one for each of shadewood, ebonwood, boreal,
						// acidwood, rich mahogony, ash and spine. The seven fence entries after
						// them cover the same sets in a different order.
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_FENCE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_FENCE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_FENCE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_FENCE.get().m_5456_());
						// Slab entries for the same seven wood sets, followed by
						// SULPHUROUS_SHALE_SLAN. SULPHUROUS_SHALE itself is listed further down,
						// with the sand and stone blocks.
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SULPHUROUS_SHALE_SLAN.get().m_5456_());
						// This tab holds three fence gates (shadewood, ebonwood, ash) and three
						// pressure plates (shadewood, dungeon, ebonwood). The acidwood, boreal,
						// rich mahogony and spine gates and plates, and the ash plate, are added
						// to a different tab by buildTabContentsVanilla.
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.DUNGEON_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_PRESSURE_PLATE.get().m_5456_());
						// Seven button entries, one per wood set that has stairs. Then come four
						// doors (ebonwood, shadewood, dungeon, laboratory) and eight leaf blocks,
						// the last of which adds pearlwood back in.
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_BUTTON.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_BUTTON.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_BUTTON.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_BUTTON.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_BUTTON.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.DUNGEON_DOOR.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.LABORATORY_DOOR.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHADEWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PEARLWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_LEAVES.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SPINE_LEAVES.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_LEAVES.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_LEAVES.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BOREAL_LEAVES.get().m_5456_());
						// Building blocks begin with the pink dungeon brick set (block, stairs,
						// slab) and the sunplate set (block, stairs, slab, fence, door).
						// SUNPLATE_DOOR is listed here, apart from the other doors in the wood
						// section.
						tabData.m_246326_(TerraminersModBlocks.DUNGEON_BRICK_PINK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PINK_DUNGEON_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PINK_DUNGEON_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PEARLSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SUNPLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SUNPLATE_STAIRS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SUNPLATE_SLAB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SUNPLATE_FENCE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SUNPLATE_DOOR.get().m_5456_());
						// Ground and stone blocks run from EUTROPHIC_SAND through CRIMSTONE.
						// CRACKED_DUNGEON_BRICK sits among them, away from the pink dungeon brick
						// set listed just before.
						tabData.m_246326_(TerraminersModBlocks.EUTROPHIC_SAND.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.NAVYSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SULPHUROUS_SAND.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SULPHUROUS_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SULPHUROUS_SHALE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ABYSS_GRAVEL.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONSAND.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRIMSANDSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRIMSAND.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRACKED_DUNGEON_BRICK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EBONSANDSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PLANTY_MUSH.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PYRE_MANTLE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RED_ICE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.MOLTEN_PYRE_MANTLE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.VOIDSTONE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BRIMSTONE_SLAG.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PURPLE_ICE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PHOENIX_NEST_GRASS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ASH_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.MARBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BLUE_GRANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CLOUD_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.RAINCLOUD_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.GLOWING_MUSHROOM_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRIMSTONE.get().m_5456_());
						// SHADOW_ORB and CRIMSON_HEART are block entries placed between CRIMSTONE
						// and OBSIDIAN_BRICK. Like every entry here, they keep the position of
						// their call.
						tabData.m_246326_(TerraminersModBlocks.SHADOW_ORB.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRIMSON_HEART.get().m_5456_());
						// Seven plating-named blocks follow OBSIDIAN_BRICK, LABORATORY_PLATING to
						// ONYXPLATE. WULFRUM_PLATING is not among them; it comes after the bricks.
						tabData.m_246326_(TerraminersModBlocks.OBSIDIAN_BRICK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.LABORATORY_PLATING.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PLAGUEPLATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CINDERPLATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.HAVOCPLATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ELUMPLATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.NAVYPLATE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ONYXPLATE.get().m_5456_());
						// Thirteen brick entries from SCORIA_BRICKS to TUNGSTEN_BRICKS.
						// GOLD_BRICKS and IRON_BRICKS are read from TerraminersModBlocks like the
						// rest. Every entry in this lambda, and in the handler below, comes from
						// TerraminersModItems or TerraminersModBlocks.
						tabData.m_246326_(TerraminersModBlocks.SCORIA_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.ICE_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.COPPER_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TIN_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.COBALT_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.GOLD_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.IRON_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.LEAD_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.MYTHRIL_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PLATINUM_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SILVER_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TUNGSTEN_BRICKS.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.WULFRUM_PLATING.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SEA_PRISM_BRICKS.get().m_5456_());
						// Eight placed objects, HELLFORGE to SWORD_SHRINE. The block LIFE_CRYSTAL
						// here is a different entry from the items LIFE_CRYSTAL_1 to
						// LIFE_CRYSTAL_15 further down.
						tabData.m_246326_(TerraminersModBlocks.HELLFORGE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.TINKERERS_WORKSHOP.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.PLANTER_BOX.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EGG_OF_LIGHT.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.EGG_OF_NIGHT.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.CRYSTAL_BALL.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.LIFE_CRYSTAL.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SWORD_SHRINE.get().m_5456_());
						// Nine item entries, AETHER to SHADOW_SCALE. Then seven plant blocks,
						// DAYBLOOM to SHIVERTHORN, follow.
						tabData.m_246326_(TerraminersModItems.AETHER.get());
						tabData.m_246326_(TerraminersModItems.CORRUPT_ESSENCE.get());
						tabData.m_246326_(TerraminersModItems.CRIMSON_ESSENCE.get());
						tabData.m_246326_(TerraminersModItems.ROTTEN_CHUNK.get());
						tabData.m_246326_(TerraminersModItems.VERTEBRA.get());
						tabData.m_246326_(TerraminersModItems.LENS.get());
						tabData.m_246326_(TerraminersModItems.TISSUE_SAMPLE.get());
						tabData.m_246326_(TerraminersModItems.SEA_REMAINS.get());
						tabData.m_246326_(TerraminersModItems.SHADOW_SCALE.get());
						tabData.m_246326_(TerraminersModBlocks.DAYBLOOM.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BLINKROOT.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.DEATHWEED.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.BLOODWEED.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SULPHURIC_VINE.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.MOONGLOW.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.SHIVERTHORN.get().m_5456_());
						// STINGER is an item placed between plant blocks. JUNGLE_SPORES_BLOCK and
						// GLOWING_MUSHROOM_PLANT after it are block entries again, so the two
						// registers alternate here line by line.
						tabData.m_246326_(TerraminersModItems.STINGER.get());
						tabData.m_246326_(TerraminersModBlocks.JUNGLE_SPORES_BLOCK.get().m_5456_());
						tabData.m_246326_(TerraminersModBlocks.GLOWING_MUSHROOM_PLANT.get().m_5456_());
						tabData.m_246326_(TerraminersModItems.ANTLION_MANDIBLE.get());
						tabData.m_246326_(TerraminersModItems.STORMLION_MANDIBLE.get());
						tabData.m_246326_(TerraminersModItems.PEARL_SHARD.get());
						tabData.m_246326_(TerraminersModItems.STARFISH.get());
						tabData.m_246326_(TerraminersModItems.WULFRUM_METAL_SCRAP.get());
						tabData.m_246326_(TerraminersModItems.ENERGY_CORE.get());
						// BOSS_1_DISC sits among the creature drops, apart from the other disc
						// entries. BOSS_4, BOSS_2, BOSS_3 and BOSS_5 follow later in that order,
						// so the tab does not show the discs by number.
						tabData.m_246326_(TerraminersModItems.BOSS_1_DISC.get());
						tabData.m_246326_(TerraminersModItems.SEASHELL.get());
						tabData.m_246326_(TerraminersModItems.CORAL.get());
						tabData.m_246326_(TerraminersModItems.SULPHURIC_SCALE.get());
						tabData.m_246326_(TerraminersModItems.ETERNAL_EMBERS.get());
						tabData.m_246326_(TerraminersModItems.GOLD_CROWN.get());
						tabData.m_246326_(TerraminersModItems.PLATINUM_CROWN.get());
						tabData.m_246326_(TerraminersModItems.LIGHT_FEATHER.get());
						tabData.m_246326_(TerraminersModItems.NIGHT_FEATHER.get());
						tabData.m_246326_(TerraminersModItems.SOUL_OF_THE_DAMNED.get());
						tabData.m_246326_(TerraminersModItems.SOUL_OF_THE_ASCENDED.get());
						tabData.m_246326_(TerraminersModItems.DREAMS_OF_DAWN_PREHARDMODE.get());
						tabData.m_246326_(TerraminersModItems.DREAMS_OF_DAWN_HARDMODE.get());
						tabData.m_246326_(TerraminersModItems.BLOOMING_CORRUPTIONDISC.get());
						tabData.m_246326_(TerraminersModItems.BLOOMING_CRIMSON_DISC.get());
						tabData.m_246326_(TerraminersModItems.BOSS_4_DISC.get());
						tabData.m_246326_(TerraminersModItems.BOSS_2_DISC.get());
						tabData.m_246326_(TerraminersModItems.BOSS_3_DISC.get());
						tabData.m_246326_(TerraminersModItems.BOSS_5_DISC.get());
						// Nine entries, SLIME_CROWN to TORRENTIAL_TEAR, come after the discs. Then
						// the projectile-style run begins.
						tabData.m_246326_(TerraminersModItems.SLIME_CROWN.get());
						tabData.m_246326_(TerraminersModItems.DESERT_MEDALION.get());
						tabData.m_246326_(TerraminersModItems.SUSPICIOUS_LOOKING_EYE.get());
						tabData.m_246326_(TerraminersModItems.WORM_FOOD.get());
						tabData.m_246326_(TerraminersModItems.BLOODY_SPINE.get());
						tabData.m_246326_(TerraminersModItems.ABEEMINATION.get());
						tabData.m_246326_(TerraminersModItems.SKELETRONS_CURSE.get());
						tabData.m_246326_(TerraminersModItems.SOUL_FEATHER.get());
						tabData.m_246326_(TerraminersModItems.TORRENTIAL_TEAR.get());
						// Sixteen entries. Three are named as bullets or balls, then
						// WAND_OF_SPARKING_FLAME and WAND_OF_FROSTING_SPARK, then eleven
						// bolt-style entries. In that last group MANA_CHARGED_CORAL sits between
						// AQUA_BOLT and AQUAMARINE_BOLT.
						tabData.m_246326_(TerraminersModItems.MUSKET_BALL.get());
						tabData.m_246326_(TerraminersModItems.AQUASHARD_BULLET.get());
						tabData.m_246326_(TerraminersModItems.EXPLOSIVE_BULLET.get());
						tabData.m_246326_(TerraminersModItems.WAND_OF_SPARKING_FLAME.get());
						tabData.m_246326_(TerraminersModItems.WAND_OF_FROSTING_SPARK.get());
						tabData.m_246326_(TerraminersModItems.TOPAZ_BOLT.get());
						tabData.m_246326_(TerraminersModItems.AMETHYST_BOLT.get());
						tabData.m_246326_(TerraminersModItems.EMERALD_BOLT.get());
						tabData.m_246326_(TerraminersModItems.SAPPHIRE_BOLT.get());
						tabData.m_246326_(TerraminersModItems.RUBY_BOLT.get());
						tabData.m_246326_(TerraminersModItems.DIAMOND_BOLT.get());
						tabData.m_246326_(TerraminersModItems.AMBER_BOLT.get());
						tabData.m_246326_(TerraminersModItems.ZAPPER_BOLT.get());
						tabData.m_246326_(TerraminersModItems.AQUA_BOLT.get());
						tabData.m_246326_(TerraminersModItems.MANA_CHARGED_CORAL.get());
						tabData.m_246326_(TerraminersModItems.AQUAMARINE_BOLT.get());
						// Twenty-eight entries from DEMON_WINGS to AVENGER_EMBLEM. DIVING_HELMET
						// and JELLYFISH_NECKLACE are listed before DIVING_GEAR and
						// JELLYFISH_DIVING_GEAR.
						tabData.m_246326_(TerraminersModItems.DEMON_WINGS.get());
						tabData.m_246326_(TerraminersModItems.HERMES_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.CLOUD_IN_A_BOTTLE.get());
						tabData.m_246326_(TerraminersModItems.ANKLET_OF_THE_WIND.get());
						tabData.m_246326_(TerraminersModItems.SPECTRE_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.ROCKET_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.LIGHTNING_BOOTS.get());
						tabData.m_246326_(TerraminersModItems.BAND_OF_REGENERATION.get());
						tabData.m_246326_(TerraminersModItems.SHIELD_OF_CTHULHU.get());
						tabData.m_246326_(TerraminersModItems.SHINY_RED_BALLOON.get());
						tabData.m_246326_(TerraminersModItems.CLOUD_IN_A_BALLOON.get());
						tabData.m_246326_(TerraminersModItems.BRAIN_OF_CONFUSION.get());
						tabData.m_246326_(TerraminersModItems.WORM_SCARF.get());
						tabData.m_246326_(TerraminersModItems.BONE_GLOVE.get());
						tabData.m_246326_(TerraminersModItems.COBALT_SHIELD.get());
						tabData.m_246326_(TerraminersModItems.LAVA_CHARM.get());
						tabData.m_246326_(TerraminersModItems.ANCIENT_CHISEL.get());
						tabData.m_246326_(TerraminersModItems.SHACKLE.get());
						tabData.m_246326_(TerraminersModItems.AGLET.get());
						tabData.m_246326_(TerraminersModItems.FLIPPER.get());
						tabData.m_246326_(TerraminersModItems.DIVING_HELMET.get());
						tabData.m_246326_(TerraminersModItems.JELLYFISH_NECKLACE.get());
						tabData.m_246326_(TerraminersModItems.DIVING_GEAR.get());
						tabData.m_246326_(TerraminersModItems.JELLYFISH_DIVING_GEAR.get());
						tabData.m_246326_(TerraminersModItems.EXTENDO_GRIP.get());
						tabData.m_246326_(TerraminersModItems.DISCOUNT_CARD.get());
						tabData.m_246326_(TerraminersModItems.OBSIDIAN_SKULL.get());
						tabData.m_246326_(TerraminersModItems.AVENGER_EMBLEM.get());
						// Fifteen numbered entries, LIFE_CRYSTAL_1 to LIFE_CRYSTAL_15, each its
						// own item, in ascending order. A sixteenth would need its own call after
						// LIFE_CRYSTAL_15 to keep that order.
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_1.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_2.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_3.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_4.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_5.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_6.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_7.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_8.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_9.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_10.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_11.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_12.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_13.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_14.get());
						tabData.m_246326_(TerraminersModItems.LIFE_CRYSTAL_15.get());
						// The final seven entries run from MAGIC_MIRROR to HONEY_BUCKET. Since the
						// calls run top to bottom, HONEY_BUCKET takes the tab's last slot.
						tabData.m_246326_(TerraminersModItems.MAGIC_MIRROR.get());
						tabData.m_246326_(TerraminersModItems.ICE_MIRROR.get());
						tabData.m_246326_(TerraminersModItems.MANA_CRYSTAL.get());
						tabData.m_246326_(TerraminersModItems.ANECHOIC_COATING.get());
						tabData.m_246326_(TerraminersModItems.BOMB.get());
						tabData.m_246326_(TerraminersModItems.SHIMMER_BUCKET.get());
						// After this call the lambda closes. The chain then applies
						// withSearchBar(), a Forge builder option that gives the tab a search
						// field, and m_257652_, whose result is the tab that the register supplier
						// returns.
						tabData.m_246326_(TerraminersModItems.HONEY_BUCKET.get());
					}).withSearchBar().m_257652_());

	/**
	 * Handler for the tab-contents event, which Forge posts for each creative tab whose contents
	 * are built. The parameter is named tabData but is the event itself, and its m_246326_ appends
	 * to whichever tab the event is for. Being static and annotated, it is found through the
	 * class-level subscriber annotation, with no instance needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The blocks are added only to the built-in tab whose key equals
		// CreativeModeTabs.f_257028_. For every other tab, TERRACRAFT included, the handler
		// returns without adding anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Nine block entries: the fence gates and pressure plates of the acidwood, boreal,
			// rich mahogony and spine sets, plus the ash pressure plate. None of the nine is in
			// the TERRACRAFT list, so within this file this is the only place they reach a
			// creative tab.
			tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TerraminersModBlocks.ACIDWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TerraminersModBlocks.BOREAL_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TerraminersModBlocks.BOREAL_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TerraminersModBlocks.RICH_MAHOGONY_PRESSURE_PLATE.get().m_5456_());
			// Ash has only its pressure plate here. Its fence gate is listed in TERRACRAFT
			// instead.
			tabData.m_246326_(TerraminersModBlocks.ASH_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(TerraminersModBlocks.SPINE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(TerraminersModBlocks.SPINE_PRESSURE_PLATE.get().m_5456_());
		}
	}
}
