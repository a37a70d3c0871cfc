/*
 * Declares the terraminers mod's blocks in one Forge deferred register so the game can create and
 * register them at the right point in loading. Each static field pairs a registry id string with a
 * supplier that builds the block. It keeps the RegistryObject handle that later resolves to the
 * single registered instance. Nothing is built when the class loads: the suppliers run only after
 * the register is attached to the mod event bus and Forge fires its block registration event, so
 * every get() on these handles must come after that event.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.block.AbyssGravelBlock;
import net.mcreator.terrariamod.block.AbyssWaterBlock;
import net.mcreator.terrariamod.block.AcidwoodButtonBlock;
import net.mcreator.terrariamod.block.AcidwoodFenceBlock;
import net.mcreator.terrariamod.block.AcidwoodFenceGateBlock;
import net.mcreator.terrariamod.block.AcidwoodLeavesBlock;
import net.mcreator.terrariamod.block.AcidwoodLogBlock;
import net.mcreator.terrariamod.block.AcidwoodPlanksBlock;
import net.mcreator.terrariamod.block.AcidwoodPressurePlateBlock;
import net.mcreator.terrariamod.block.AcidwoodSlabBlock;
import net.mcreator.terrariamod.block.AcidwoodStairsBlock;
import net.mcreator.terrariamod.block.AcidwoodWoodBlock;
import net.mcreator.terrariamod.block.AdamantiteBlockBlock;
import net.mcreator.terrariamod.block.AdamantiteOreBlock;
import net.mcreator.terrariamod.block.AerialiteOreBlock;
import net.mcreator.terrariamod.block.AetherPortalBlock;
import net.mcreator.terrariamod.block.AmberBlockBlock;
import net.mcreator.terrariamod.block.AmberOreBlock;
import net.mcreator.terrariamod.block.AmethystBlockBlock;
import net.mcreator.terrariamod.block.AmethystOreBlock;
import net.mcreator.terrariamod.block.AmmoBoxBlock;
import net.mcreator.terrariamod.block.AshBlockBlock;
import net.mcreator.terrariamod.block.AshButtonBlock;
import net.mcreator.terrariamod.block.AshFenceBlock;
import net.mcreator.terrariamod.block.AshFenceGateBlock;
import net.mcreator.terrariamod.block.AshLeavesBlock;
import net.mcreator.terrariamod.block.AshLogBlock;
import net.mcreator.terrariamod.block.AshPlanksBlock;
import net.mcreator.terrariamod.block.AshPressurePlateBlock;
import net.mcreator.terrariamod.block.AshSlabBlock;
import net.mcreator.terrariamod.block.AshStairsBlock;
import net.mcreator.terrariamod.block.AshWoodBlock;
import net.mcreator.terrariamod.block.BlinkrootBlock;
import net.mcreator.terrariamod.block.BloodweedBlock;
import net.mcreator.terrariamod.block.BlueGraniteBlockBlock;
import net.mcreator.terrariamod.block.BorealButtonBlock;
import net.mcreator.terrariamod.block.BorealFenceBlock;
import net.mcreator.terrariamod.block.BorealFenceGateBlock;
import net.mcreator.terrariamod.block.BorealLeavesBlock;
import net.mcreator.terrariamod.block.BorealLogBlock;
import net.mcreator.terrariamod.block.BorealPlanksBlock;
import net.mcreator.terrariamod.block.BorealPressurePlateBlock;
import net.mcreator.terrariamod.block.BorealSlabBlock;
import net.mcreator.terrariamod.block.BorealStairsBlock;
import net.mcreator.terrariamod.block.BorealWoodBlock;
import net.mcreator.terrariamod.block.BrimstoneLavaBlock;
import net.mcreator.terrariamod.block.BrimstoneSlagBlock;
import net.mcreator.terrariamod.block.ChlorophyteOreBlock;
import net.mcreator.terrariamod.block.CinderplateBlock;
import net.mcreator.terrariamod.block.CloudBlockBlock;
import net.mcreator.terrariamod.block.CobaltBlockBlock;
import net.mcreator.terrariamod.block.CobaltBricksBlock;
import net.mcreator.terrariamod.block.CobaltOreBlock;
import net.mcreator.terrariamod.block.CopperBricksBlock;
import net.mcreator.terrariamod.block.CrackedDungeonBrickBlock;
import net.mcreator.terrariamod.block.CrimsandBlock;
import net.mcreator.terrariamod.block.CrimsandstoneBlock;
import net.mcreator.terrariamod.block.CrimsonHeartBlock;
import net.mcreator.terrariamod.block.CrimstoneBlock;
import net.mcreator.terrariamod.block.CrimtaneBlockBlock;
import net.mcreator.terrariamod.block.CrimtaneOreBlock;
import net.mcreator.terrariamod.block.CrystalBallBlock;
import net.mcreator.terrariamod.block.CrystalBlockBlock;
import net.mcreator.terrariamod.block.CrystalShardBlockBlock;
import net.mcreator.terrariamod.block.DaybloomBlock;
import net.mcreator.terrariamod.block.DeathweedBlock;
import net.mcreator.terrariamod.block.DemoniteOreBlock;
import net.mcreator.terrariamod.block.DesertFossilBlock;
import net.mcreator.terrariamod.block.DungeonBrickPinkBlock;
import net.mcreator.terrariamod.block.DungeonDoorBlock;
import net.mcreator.terrariamod.block.DungeonPressurePlateBlock;
import net.mcreator.terrariamod.block.EbonsandBlock;
import net.mcreator.terrariamod.block.EbonsandstoneBlock;
import net.mcreator.terrariamod.block.EbonstoneBlock;
import net.mcreator.terrariamod.block.EbonwoodBlock;
import net.mcreator.terrariamod.block.EbonwoodButtonBlock;
import net.mcreator.terrariamod.block.EbonwoodDoorBlock;
import net.mcreator.terrariamod.block.EbonwoodFenceBlock;
import net.mcreator.terrariamod.block.EbonwoodFenceGateBlock;
import net.mcreator.terrariamod.block.EbonwoodLeavesBlock;
import net.mcreator.terrariamod.block.EbonwoodPlanksBlock;
import net.mcreator.terrariamod.block.EbonwoodPressurePlateBlock;
import net.mcreator.terrariamod.block.EbonwoodSlabBlock;
import net.mcreator.terrariamod.block.EbonwoodStairsBlock;
import net.mcreator.terrariamod.block.EggOfLightBlock;
import net.mcreator.terrariamod.block.EggOfNightBlock;
import net.mcreator.terrariamod.block.ElumplateBlock;
import net.mcreator.terrariamod.block.EutrophicSandBlock;
import net.mcreator.terrariamod.block.FallenStarBlockBlock;
import net.mcreator.terrariamod.block.GlowingMushroomBlockBlock;
import net.mcreator.terrariamod.block.GlowingMushroomPlantBlock;
import net.mcreator.terrariamod.block.GoldBricksBlock;
import net.mcreator.terrariamod.block.HallowedBlockBlock;
import net.mcreator.terrariamod.block.HallowedFrameBlock;
import net.mcreator.terrariamod.block.HallowedOreBlock;
import net.mcreator.terrariamod.block.HavocplateBlock;
import net.mcreator.terrariamod.block.HellforgeBlock;
import net.mcreator.terrariamod.block.HellstoneBlock;
import net.mcreator.terrariamod.block.HoneyBlock;
import net.mcreator.terrariamod.block.IceBricksBlock;
import net.mcreator.terrariamod.block.InfernalSueviteBlock;
import net.mcreator.terrariamod.block.IronBricksBlock;
import net.mcreator.terrariamod.block.JungleSporesBlockBlock;
import net.mcreator.terrariamod.block.LaboratoryDoorBlock;
import net.mcreator.terrariamod.block.LaboratoryPlatingBlock;
import net.mcreator.terrariamod.block.LeadBlockBlock;
import net.mcreator.terrariamod.block.LeadBricksBlock;
import net.mcreator.terrariamod.block.LeadOreBlock;
import net.mcreator.terrariamod.block.LifeCrystalBlock;
import net.mcreator.terrariamod.block.MarbleBlockBlock;
import net.mcreator.terrariamod.block.MeteoriteOreBlock;
import net.mcreator.terrariamod.block.MoltenPyreMantleBlock;
import net.mcreator.terrariamod.block.MoonglowBlock;
import net.mcreator.terrariamod.block.MythrilAnvilBlock;
import net.mcreator.terrariamod.block.MythrilBlockBlock;
import net.mcreator.terrariamod.block.MythrilBricksBlock;
import net.mcreator.terrariamod.block.MythrilOreBlock;
import net.mcreator.terrariamod.block.NavyplateBlock;
import net.mcreator.terrariamod.block.NavystoneBlock;
import net.mcreator.terrariamod.block.ObsidianBrickBlock;
import net.mcreator.terrariamod.block.OnyxplateBlock;
import net.mcreator.terrariamod.block.OrichalcumBlockBlock;
import net.mcreator.terrariamod.block.OrichalcumOreBlock;
import net.mcreator.terrariamod.block.PalladiumBlockBlock;
import net.mcreator.terrariamod.block.PalladiumOreBlock;
import net.mcreator.terrariamod.block.PearlstoneBlock;
import net.mcreator.terrariamod.block.PearlwoodLeavesBlock;
import net.mcreator.terrariamod.block.PearlwoodLogBlock;
import net.mcreator.terrariamod.block.PearlwoodPlanksBlock;
import net.mcreator.terrariamod.block.PhoenixEggBlock;
import net.mcreator.terrariamod.block.PhoenixNestGrassBlock;
import net.mcreator.terrariamod.block.PinkDungeonBrickSlabBlock;
import net.mcreator.terrariamod.block.PinkDungeonBrickStairsBlock;
import net.mcreator.terrariamod.block.PlagueplateBlock;
import net.mcreator.terrariamod.block.PlanterBoxBlock;
import net.mcreator.terrariamod.block.PlantyMushBlock;
import net.mcreator.terrariamod.block.PlatinumBlockBlock;
import net.mcreator.terrariamod.block.PlatinumBricksBlock;
import net.mcreator.terrariamod.block.PlatinumOreBlock;
import net.mcreator.terrariamod.block.PurpleIceBlockBlock;
import net.mcreator.terrariamod.block.PyreMantleBlock;
import net.mcreator.terrariamod.block.QueenBeeLarvaBlock;
import net.mcreator.terrariamod.block.RaincloudBlockBlock;
import net.mcreator.terrariamod.block.RedIceBlockBlock;
import net.mcreator.terrariamod.block.RichMahogonyButtonBlock;
import net.mcreator.terrariamod.block.RichMahogonyFenceBlock;
import net.mcreator.terrariamod.block.RichMahogonyFenceGateBlock;
import net.mcreator.terrariamod.block.RichMahogonyLeavesBlock;
import net.mcreator.terrariamod.block.RichMahogonyLogBlock;
import net.mcreator.terrariamod.block.RichMahogonyPlanksBlock;
import net.mcreator.terrariamod.block.RichMahogonyPressurePlateBlock;
import net.mcreator.terrariamod.block.RichMahogonySlabBlock;
import net.mcreator.terrariamod.block.RichMahogonyStairsBlock;
import net.mcreator.terrariamod.block.RichMahogonyWoodBlock;
import net.mcreator.terrariamod.block.RubyBlockBlock;
import net.mcreator.terrariamod.block.RubyOreBlock;
import net.mcreator.terrariamod.block.SandstoneBricksBlock;
import net.mcreator.terrariamod.block.SapphireBlockBlock;
import net.mcreator.terrariamod.block.SapphireOreBlock;
import net.mcreator.terrariamod.block.ScoriaBricksBlock;
import net.mcreator.terrariamod.block.ScoriaOreBlock;
import net.mcreator.terrariamod.block.SeaPrismBlock;
import net.mcreator.terrariamod.block.SeaPrismBricksBlock;
import net.mcreator.terrariamod.block.SeaPrismLargeBlock;
import net.mcreator.terrariamod.block.SeaPrismMediumBlock;
import net.mcreator.terrariamod.block.SeaPrismSmallBlock;
import net.mcreator.terrariamod.block.SeaprismclusterBlock;
import net.mcreator.terrariamod.block.ShadewoodButtonBlock;
import net.mcreator.terrariamod.block.ShadewoodDoorBlock;
import net.mcreator.terrariamod.block.ShadewoodFenceBlock;
import net.mcreator.terrariamod.block.ShadewoodFenceGateBlock;
import net.mcreator.terrariamod.block.ShadewoodLeavesBlock;
import net.mcreator.terrariamod.block.ShadewoodLogBlock;
import net.mcreator.terrariamod.block.ShadewoodPlanksBlock;
import net.mcreator.terrariamod.block.ShadewoodPressurePlateBlock;
import net.mcreator.terrariamod.block.ShadewoodSlabBlock;
import net.mcreator.terrariamod.block.ShadewoodStairsBlock;
import net.mcreator.terrariamod.block.ShadewoodWoodBlock;
import net.mcreator.terrariamod.block.ShadowOrbBlock;
import net.mcreator.terrariamod.block.ShimmerBlock;
import net.mcreator.terrariamod.block.ShiverthornBlock;
import net.mcreator.terrariamod.block.SilverBricksBlock;
import net.mcreator.terrariamod.block.SilverOreBlock;
import net.mcreator.terrariamod.block.SpineButtonBlock;
import net.mcreator.terrariamod.block.SpineFenceBlock;
import net.mcreator.terrariamod.block.SpineFenceGateBlock;
import net.mcreator.terrariamod.block.SpineLeavesBlock;
import net.mcreator.terrariamod.block.SpineLogBlock;
import net.mcreator.terrariamod.block.SpinePlanksBlock;
import net.mcreator.terrariamod.block.SpinePressurePlateBlock;
import net.mcreator.terrariamod.block.SpineSlabBlock;
import net.mcreator.terrariamod.block.SpineStairsBlock;
import net.mcreator.terrariamod.block.SpineWoodBlock;
import net.mcreator.terrariamod.block.SulphuricVineBlock;
import net.mcreator.terrariamod.block.SulphurousSandBlock;
import net.mcreator.terrariamod.block.SulphurousSandstoneBlock;
import net.mcreator.terrariamod.block.SulphurousShaleBlock;
import net.mcreator.terrariamod.block.SulphurousShaleSlanBlock;
import net.mcreator.terrariamod.block.SulphurousWaterBlock;
import net.mcreator.terrariamod.block.SunkenseawaterBlock;
import net.mcreator.terrariamod.block.SunplateBlockBlock;
import net.mcreator.terrariamod.block.SunplateDoorBlock;
import net.mcreator.terrariamod.block.SunplateFenceBlock;
import net.mcreator.terrariamod.block.SunplateSlabBlock;
import net.mcreator.terrariamod.block.SunplateStairsBlock;
import net.mcreator.terrariamod.block.SwordShrineBlock;
import net.mcreator.terrariamod.block.TinBlockBlock;
import net.mcreator.terrariamod.block.TinBricksBlock;
import net.mcreator.terrariamod.block.TinOreBlock;
import net.mcreator.terrariamod.block.TinkerersWorkshopBlock;
import net.mcreator.terrariamod.block.TitaniumBlockBlock;
import net.mcreator.terrariamod.block.TitaniumOreBlock;
import net.mcreator.terrariamod.block.TopazBlockBlock;
import net.mcreator.terrariamod.block.TopazOreBlock;
import net.mcreator.terrariamod.block.TungstenBlockBlock;
import net.mcreator.terrariamod.block.TungstenBricksBlock;
import net.mcreator.terrariamod.block.TungstenOreBlock;
import net.mcreator.terrariamod.block.VoidstoneBlock;
import net.mcreator.terrariamod.block.WulfrumPlatingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This is a static holder with no methods. Loading the class runs every field initializer below in
 * textual order, and that is when each id is queued on REGISTRY. Any class that touches one of
 * these fields forces that load. The first reference must therefore come before Forge's block
 * registration event, because register throws IllegalStateException once that event has fired and
 * new entries can no longer be accepted.
 */
public class TerraminersModBlocks {
	/**
	 * The namespace "terraminers" prefixes every id, so "silver_ore" below becomes
	 * terraminers:silver_ore. This field must stay above every register call, because Java rejects
	 * reading a static field by simple name before its declaration. The register does nothing
	 * alone: it has to be subscribed to the mod event bus for the suppliers ever to run. register
	 * builds a ResourceLocation from each name at once, so an id with uppercase letters or
	 * characters other than lowercase letters, digits, underscore, dot, dash or slash makes class
	 * loading fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "terraminers");
	/**
	 * Every entry follows this pattern. The string is the permanent id, the lambda is a factory
	 * Forge calls during registration, and the returned RegistryObject stays an empty handle until
	 * then. SILVER_ORE.get() throws before registration; afterwards it returns the one shared
	 * SilverOreBlock, so blocks can be compared with ==. Saved worlds store placed blocks by id,
	 * so changing the string means existing worlds no longer find them. Renaming only the Java
	 * field affects nothing but source references.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * An id already passed to this register, here or on any other line, makes register throw
	 * IllegalArgumentException while the class loads. A copied line therefore needs a new string
	 * as well as a new field name.
	 */
	public static final RegistryObject<Block> DEMONITE_ORE = REGISTRY.register("demonite_ore", () -> new DemoniteOreBlock());
	/**
	 * These handles are static final and can be stored in other static fields freely. Calling
	 * get() inside such an initializer, though, runs during class loading, before registration,
	 * and throws.
	 */
	public static final RegistryObject<Block> EBONSTONE = REGISTRY.register("ebonstone", () -> new EbonstoneBlock());
	/**
	 * Code that may run before registration can call isPresent() on a handle such as this one to
	 * check for the block without triggering the exception that get() raises on an empty handle.
	 */
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	/**
	 * The id is "ebonwood" with no log or wood suffix, unlike "shadewood_log" below. Ids are taken
	 * verbatim from the string and are never derived from the class name or from neighbouring
	 * entries, so any lookup by id has to use this exact spelling.
	 */
	public static final RegistryObject<Block> EBONWOOD = REGISTRY.register("ebonwood", () -> new EbonwoodBlock());
	public static final RegistryObject<Block> EBONWOOD_PLANKS = REGISTRY.register("ebonwood_planks", () -> new EbonwoodPlanksBlock());
	/**
	 * The lambda builds a new ShimmerBlock each time it is called instead of returning a shared
	 * object. A registry rejects the same object under two ids, so a factory here must not hand
	 * out an instance that is already registered elsewhere.
	 */
	public static final RegistryObject<Block> SHIMMER = REGISTRY.register("shimmer", () -> new ShimmerBlock());
	public static final RegistryObject<Block> PEARLSTONE = REGISTRY.register("pearlstone", () -> new PearlstoneBlock());
	/**
	 * This is declared exactly like a plain block. Whatever behaviour it has lives in
	 * AetherPortalBlock; this line only fixes its id and the point at which it is built.
	 */
	public static final RegistryObject<Block> AETHER_PORTAL = REGISTRY.register("aether_portal", () -> new AetherPortalBlock());
	/**
	 * The pearlwood set in this register is only log, leaves and planks, with an ebonwood leaves
	 * entry placed between them. No pearlwood wood, stairs, slab, fence, gate, plate, button or
	 * door entry exists here.
	 */
	public static final RegistryObject<Block> PEARLWOOD_LOG = REGISTRY.register("pearlwood_log", () -> new PearlwoodLogBlock());
	public static final RegistryObject<Block> PEARLWOOD_LEAVES = REGISTRY.register("pearlwood_leaves", () -> new PearlwoodLeavesBlock());
	public static final RegistryObject<Block> EBONWOOD_LEAVES = REGISTRY.register("ebonwood_leaves", () -> new EbonwoodLeavesBlock());
	public static final RegistryObject<Block> PEARLWOOD_PLANKS = REGISTRY.register("pearlwood_planks", () -> new PearlwoodPlanksBlock());
	/**
	 * From here to the button is one shadewood family: wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate and button, each with its own class and id. Each lambda
	 * calls a no-argument constructor and passes no other entry in, so at this level the family's
	 * order carries no dependency. If a constructor ever reads another entry through get(), that
	 * entry must be added earlier, because a deferred register builds entries in the order they
	 * were added.
	 */
	public static final RegistryObject<Block> SHADEWOOD_WOOD = REGISTRY.register("shadewood_wood", () -> new ShadewoodWoodBlock());
	public static final RegistryObject<Block> SHADEWOOD_LOG = REGISTRY.register("shadewood_log", () -> new ShadewoodLogBlock());
	public static final RegistryObject<Block> SHADEWOOD_PLANKS = REGISTRY.register("shadewood_planks", () -> new ShadewoodPlanksBlock());
	public static final RegistryObject<Block> SHADEWOOD_LEAVES = REGISTRY.register("shadewood_leaves", () -> new ShadewoodLeavesBlock());
	/**
	 * Stairs, slab, fence, gate, plate and button are each a separately registered block. None of
	 * them is produced automatically from the planks entry, so every variant needs its own line,
	 * id and class.
	 */
	public static final RegistryObject<Block> SHADEWOOD_STAIRS = REGISTRY.register("shadewood_stairs", () -> new ShadewoodStairsBlock());
	public static final RegistryObject<Block> SHADEWOOD_SLAB = REGISTRY.register("shadewood_slab", () -> new ShadewoodSlabBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE = REGISTRY.register("shadewood_fence", () -> new ShadewoodFenceBlock());
	public static final RegistryObject<Block> SHADEWOOD_FENCE_GATE = REGISTRY.register("shadewood_fence_gate", () -> new ShadewoodFenceGateBlock());
	public static final RegistryObject<Block> SHADEWOOD_PRESSURE_PLATE = REGISTRY.register("shadewood_pressure_plate", () -> new ShadewoodPressurePlateBlock());
	public static final RegistryObject<Block> SHADEWOOD_BUTTON = REGISTRY.register("shadewood_button", () -> new ShadewoodButtonBlock());
	/**
	 * Ore and storage block pairs such as this line and the next are two independent entries.
	 * Nothing in this register links them, so removing one leaves the other fully registered under
	 * its own id.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", () -> new MythrilOreBlock());
	public static final RegistryObject<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", () -> new MythrilBlockBlock());
	public static final RegistryObject<Block> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", () -> new AdamantiteOreBlock());
	public static final RegistryObject<Block> ADAMANTITE_BLOCK = REGISTRY.register("adamantite_block", () -> new AdamantiteBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new TinOreBlock());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> CRIMSTONE = REGISTRY.register("crimstone", () -> new CrimstoneBlock());
	/**
	 * The handle is typed RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * HellforgeBlock members must cast, and that cast holds only because this lambda builds that
	 * class; changing the lambda to another class would make such casts fail at run time.
	 */
	public static final RegistryObject<Block> HELLFORGE = REGISTRY.register("hellforge", () -> new HellforgeBlock());
	public static final RegistryObject<Block> PALLADIUM_ORE = REGISTRY.register("palladium_ore", () -> new PalladiumOreBlock());
	public static final RegistryObject<Block> PALLADIUM_BLOCK = REGISTRY.register("palladium_block", () -> new PalladiumBlockBlock());
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", () -> new OrichalcumOreBlock());
	public static final RegistryObject<Block> ORICHALCUM_BLOCK = REGISTRY.register("orichalcum_block", () -> new OrichalcumBlockBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	/**
	 * The hallowed frame, ore and block are three unrelated registry entries that share a prefix.
	 * Deleting or renaming one does not touch the others.
	 */
	public static final RegistryObject<Block> HALLOWED_FRAME = REGISTRY.register("hallowed_frame", () -> new HallowedFrameBlock());
	public static final RegistryObject<Block> HALLOWED_ORE = REGISTRY.register("hallowed_ore", () -> new HallowedOreBlock());
	public static final RegistryObject<Block> HALLOWED_BLOCK = REGISTRY.register("hallowed_block", () -> new HallowedBlockBlock());
	/**
	 * Word order in these ids differs. The base brick is "dungeon_brick_pink" while its stairs and
	 * slab start with "pink_dungeon_brick", so a search by one prefix misses part of the set.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICK_PINK = REGISTRY.register("dungeon_brick_pink", () -> new DungeonBrickPinkBlock());
	public static final RegistryObject<Block> PINK_DUNGEON_BRICK_STAIRS = REGISTRY.register("pink_dungeon_brick_stairs", () -> new PinkDungeonBrickStairsBlock());
	public static final RegistryObject<Block> PINK_DUNGEON_BRICK_SLAB = REGISTRY.register("pink_dungeon_brick_slab", () -> new PinkDungeonBrickSlabBlock());
	public static final RegistryObject<Block> SHADOW_ORB = REGISTRY.register("shadow_orb", () -> new ShadowOrbBlock());
	public static final RegistryObject<Block> CRIMSON_HEART = REGISTRY.register("crimson_heart", () -> new CrimsonHeartBlock());
	public static final RegistryObject<Block> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", () -> new CrimtaneOreBlock());
	public static final RegistryObject<Block> CRIMTANE_BLOCK = REGISTRY.register("crimtane_block", () -> new CrimtaneBlockBlock());
	/**
	 * The ebonwood family is split across the file: its log-like block, planks and leaves appear
	 * above, and its stairs through door follow here. Line order is therefore not grouped by
	 * material and cannot be relied on to find a family.
	 */
	public static final RegistryObject<Block> EBONWOOD_STAIRS = REGISTRY.register("ebonwood_stairs", () -> new EbonwoodStairsBlock());
	public static final RegistryObject<Block> EBONWOOD_SLAB = REGISTRY.register("ebonwood_slab", () -> new EbonwoodSlabBlock());
	public static final RegistryObject<Block> EBONWOOD_FENCE = REGISTRY.register("ebonwood_fence", () -> new EbonwoodFenceBlock());
	public static final RegistryObject<Block> EBONWOOD_FENCE_GATE = REGISTRY.register("ebonwood_fence_gate", () -> new EbonwoodFenceGateBlock());
	public static final RegistryObject<Block> EBONWOOD_BUTTON = REGISTRY.register("ebonwood_button", () -> new EbonwoodButtonBlock());
	public static final RegistryObject<Block> EBONWOOD_PRESSURE_PLATE = REGISTRY.register("ebonwood_pressure_plate", () -> new EbonwoodPressurePlateBlock());
	/**
	 * Both doors sit apart from the rest of their wood families. Position in this list changes
	 * only when each block is built relative to the others; the ids and handles behave the same
	 * wherever a line is placed after REGISTRY.
	 */
	public static final RegistryObject<Block> EBONWOOD_DOOR = REGISTRY.register("ebonwood_door", () -> new EbonwoodDoorBlock());
	public static final RegistryObject<Block> SHADEWOOD_DOOR = REGISTRY.register("shadewood_door", () -> new ShadewoodDoorBlock());
	/**
	 * Where the id itself ends in "block", the class name ends in "BlockBlock". The id comes only
	 * from the string, so the doubled suffix has no effect on registration, and a clash would
	 * arise only if two strings matched.
	 */
	public static final RegistryObject<Block> GLOWING_MUSHROOM_BLOCK = REGISTRY.register("glowing_mushroom_block", () -> new GlowingMushroomBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_SHARD_BLOCK = REGISTRY.register("crystal_shard_block", () -> new CrystalShardBlockBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block", () -> new CrystalBlockBlock());
	/**
	 * The id "honey" is just a path within the terraminers namespace. It becomes terraminers:honey
	 * and cannot clash with a block of the same path in another namespace, since full ids differ
	 * by prefix.
	 */
	public static final RegistryObject<Block> HONEY = REGISTRY.register("honey", () -> new HoneyBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick", () -> new ObsidianBrickBlock());
	public static final RegistryObject<Block> SULPHUROUS_SAND = REGISTRY.register("sulphurous_sand", () -> new SulphurousSandBlock());
	public static final RegistryObject<Block> SULPHUROUS_SANDSTONE = REGISTRY.register("sulphurous_sandstone", () -> new SulphurousSandstoneBlock());
	public static final RegistryObject<Block> NAVYSTONE = REGISTRY.register("navystone", () -> new NavystoneBlock());
	public static final RegistryObject<Block> EUTROPHIC_SAND = REGISTRY.register("eutrophic_sand", () -> new EutrophicSandBlock());
	public static final RegistryObject<Block> SEA_PRISM = REGISTRY.register("sea_prism", () -> new SeaPrismBlock());
	/**
	 * The id "sunkenseawater" contains no underscores, and the register stores it exactly so. The
	 * game finds a block's blockstate and model files by id, so those files must use this same
	 * joined spelling.
	 */
	public static final RegistryObject<Block> SUNKENSEAWATER = REGISTRY.register("sunkenseawater", () -> new SunkenseawaterBlock());
	public static final RegistryObject<Block> SULPHUROUS_WATER = REGISTRY.register("sulphurous_water", () -> new SulphurousWaterBlock());
	public static final RegistryObject<Block> TINKERERS_WORKSHOP = REGISTRY.register("tinkerers_workshop", () -> new TinkerersWorkshopBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	public static final RegistryObject<Block> BRIMSTONE_LAVA = REGISTRY.register("brimstone_lava", () -> new BrimstoneLavaBlock());
	public static final RegistryObject<Block> BRIMSTONE_SLAG = REGISTRY.register("brimstone_slag", () -> new BrimstoneSlagBlock());
	public static final RegistryObject<Block> INFERNAL_SUEVITE = REGISTRY.register("infernal_suevite", () -> new InfernalSueviteBlock());
	/**
	 * Its neighbours are "sea_prism_large", "sea_prism_medium" and "sea_prism_small", but this id
	 * joins its words. A lookup built as "sea_prism_" plus a size will not reach it, and neither
	 * will one built as "sea_prism_cluster".
	 */
	public static final RegistryObject<Block> SEAPRISMCLUSTER = REGISTRY.register("seaprismcluster", () -> new SeaprismclusterBlock());
	public static final RegistryObject<Block> SEA_PRISM_LARGE = REGISTRY.register("sea_prism_large", () -> new SeaPrismLargeBlock());
	public static final RegistryObject<Block> SEA_PRISM_MEDIUM = REGISTRY.register("sea_prism_medium", () -> new SeaPrismMediumBlock());
	public static final RegistryObject<Block> SEA_PRISM_SMALL = REGISTRY.register("sea_prism_small", () -> new SeaPrismSmallBlock());
	/**
	 * The ten-entry wood family repeats in the same order here and for the boreal, rich_mahogony,
	 * ash and spine families below: wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate, button. No loop or helper builds a family, so adding one takes ten lines
	 * with ten unique ids and ten classes.
	 */
	public static final RegistryObject<Block> ACIDWOOD_WOOD = REGISTRY.register("acidwood_wood", () -> new AcidwoodWoodBlock());
	public static final RegistryObject<Block> ACIDWOOD_LOG = REGISTRY.register("acidwood_log", () -> new AcidwoodLogBlock());
	public static final RegistryObject<Block> ACIDWOOD_PLANKS = REGISTRY.register("acidwood_planks", () -> new AcidwoodPlanksBlock());
	public static final RegistryObject<Block> ACIDWOOD_LEAVES = REGISTRY.register("acidwood_leaves", () -> new AcidwoodLeavesBlock());
	public static final RegistryObject<Block> ACIDWOOD_STAIRS = REGISTRY.register("acidwood_stairs", () -> new AcidwoodStairsBlock());
	public static final RegistryObject<Block> ACIDWOOD_SLAB = REGISTRY.register("acidwood_slab", () -> new AcidwoodSlabBlock());
	public static final RegistryObject<Block> ACIDWOOD_FENCE = REGISTRY.register("acidwood_fence", () -> new AcidwoodFenceBlock());
	public static final RegistryObject<Block> ACIDWOOD_FENCE_GATE = REGISTRY.register("acidwood_fence_gate", () -> new AcidwoodFenceGateBlock());
	public static final RegistryObject<Block> ACIDWOOD_PRESSURE_PLATE = REGISTRY.register("acidwood_pressure_plate", () -> new AcidwoodPressurePlateBlock());
	public static final RegistryObject<Block> ACIDWOOD_BUTTON = REGISTRY.register("acidwood_button", () -> new AcidwoodButtonBlock());
	/**
	 * This id sits between the acidwood family and unrelated entries. Its place in the list means
	 * only that it is queued after the acidwood button and before the fallen star block.
	 */
	public static final RegistryObject<Block> ABYSS_WATER = REGISTRY.register("abyss_water", () -> new AbyssWaterBlock());
	public static final RegistryObject<Block> FALLEN_STAR_BLOCK = REGISTRY.register("fallen_star_block", () -> new FallenStarBlockBlock());
	public static final RegistryObject<Block> SCORIA_ORE = REGISTRY.register("scoria_ore", () -> new ScoriaOreBlock());
	public static final RegistryObject<Block> PLANTY_MUSH = REGISTRY.register("planty_mush", () -> new PlantyMushBlock());
	public static final RegistryObject<Block> BOREAL_WOOD = REGISTRY.register("boreal_wood", () -> new BorealWoodBlock());
	public static final RegistryObject<Block> BOREAL_LOG = REGISTRY.register("boreal_log", () -> new BorealLogBlock());
	public static final RegistryObject<Block> BOREAL_PLANKS = REGISTRY.register("boreal_planks", () -> new BorealPlanksBlock());
	public static final RegistryObject<Block> BOREAL_LEAVES = REGISTRY.register("boreal_leaves", () -> new BorealLeavesBlock());
	public static final RegistryObject<Block> BOREAL_STAIRS = REGISTRY.register("boreal_stairs", () -> new BorealStairsBlock());
	public static final RegistryObject<Block> BOREAL_SLAB = REGISTRY.register("boreal_slab", () -> new BorealSlabBlock());
	public static final RegistryObject<Block> BOREAL_FENCE = REGISTRY.register("boreal_fence", () -> new BorealFenceBlock());
	public static final RegistryObject<Block> BOREAL_FENCE_GATE = REGISTRY.register("boreal_fence_gate", () -> new BorealFenceGateBlock());
	public static final RegistryObject<Block> BOREAL_PRESSURE_PLATE = REGISTRY.register("boreal_pressure_plate", () -> new BorealPressurePlateBlock());
	public static final RegistryObject<Block> BOREAL_BUTTON = REGISTRY.register("boreal_button", () -> new BorealButtonBlock());
	/**
	 * The material stem "rich_mahogony" is used verbatim in all ten ids and class names of this
	 * family. Changing it would rename every one of those ids at once for saved worlds, not just
	 * this entry.
	 */
	public static final RegistryObject<Block> RICH_MAHOGONY_WOOD = REGISTRY.register("rich_mahogony_wood", () -> new RichMahogonyWoodBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_LOG = REGISTRY.register("rich_mahogony_log", () -> new RichMahogonyLogBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_PLANKS = REGISTRY.register("rich_mahogony_planks", () -> new RichMahogonyPlanksBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_LEAVES = REGISTRY.register("rich_mahogony_leaves", () -> new RichMahogonyLeavesBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_STAIRS = REGISTRY.register("rich_mahogony_stairs", () -> new RichMahogonyStairsBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_SLAB = REGISTRY.register("rich_mahogony_slab", () -> new RichMahogonySlabBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_FENCE = REGISTRY.register("rich_mahogony_fence", () -> new RichMahogonyFenceBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_FENCE_GATE = REGISTRY.register("rich_mahogony_fence_gate", () -> new RichMahogonyFenceGateBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_PRESSURE_PLATE = REGISTRY.register("rich_mahogony_pressure_plate", () -> new RichMahogonyPressurePlateBlock());
	public static final RegistryObject<Block> RICH_MAHOGONY_BUTTON = REGISTRY.register("rich_mahogony_button", () -> new RichMahogonyButtonBlock());
	public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new AshWoodBlock());
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
	public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new AshPlanksBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> ASH_STAIRS = REGISTRY.register("ash_stairs", () -> new AshStairsBlock());
	public static final RegistryObject<Block> ASH_SLAB = REGISTRY.register("ash_slab", () -> new AshSlabBlock());
	public static final RegistryObject<Block> ASH_FENCE = REGISTRY.register("ash_fence", () -> new AshFenceBlock());
	public static final RegistryObject<Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", () -> new AshFenceGateBlock());
	public static final RegistryObject<Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate", () -> new AshPressurePlateBlock());
	public static final RegistryObject<Block> ASH_BUTTON = REGISTRY.register("ash_button", () -> new AshButtonBlock());
	public static final RegistryObject<Block> SPINE_WOOD = REGISTRY.register("spine_wood", () -> new SpineWoodBlock());
	public static final RegistryObject<Block> SPINE_LOG = REGISTRY.register("spine_log", () -> new SpineLogBlock());
	public static final RegistryObject<Block> SPINE_PLANKS = REGISTRY.register("spine_planks", () -> new SpinePlanksBlock());
	public static final RegistryObject<Block> SPINE_LEAVES = REGISTRY.register("spine_leaves", () -> new SpineLeavesBlock());
	public static final RegistryObject<Block> SPINE_STAIRS = REGISTRY.register("spine_stairs", () -> new SpineStairsBlock());
	public static final RegistryObject<Block> SPINE_SLAB = REGISTRY.register("spine_slab", () -> new SpineSlabBlock());
	public static final RegistryObject<Block> SPINE_FENCE = REGISTRY.register("spine_fence", () -> new SpineFenceBlock());
	public static final RegistryObject<Block> SPINE_FENCE_GATE = REGISTRY.register("spine_fence_gate", () -> new SpineFenceGateBlock());
	public static final RegistryObject<Block> SPINE_PRESSURE_PLATE = REGISTRY.register("spine_pressure_plate", () -> new SpinePressurePlateBlock());
	public static final RegistryObject<Block> SPINE_BUTTON = REGISTRY.register("spine_button", () -> new SpineButtonBlock());
	/**
	 * ash_block is not part of the ash wood family above. It has its own class, AshBlockBlock, and
	 * sharing the ash prefix gives it no link to those entries.
	 */
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> METEORITE_ORE = REGISTRY.register("meteorite_ore", () -> new MeteoriteOreBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> RAINCLOUD_BLOCK = REGISTRY.register("raincloud_block", () -> new RaincloudBlockBlock());
	/**
	 * Unlike the wood families, the sunplate set here is block, stairs, fence, slab and door, in
	 * that order. This register has no sunplate fence gate, pressure plate or button.
	 */
	public static final RegistryObject<Block> SUNPLATE_BLOCK = REGISTRY.register("sunplate_block", () -> new SunplateBlockBlock());
	public static final RegistryObject<Block> SUNPLATE_STAIRS = REGISTRY.register("sunplate_stairs", () -> new SunplateStairsBlock());
	public static final RegistryObject<Block> SUNPLATE_FENCE = REGISTRY.register("sunplate_fence", () -> new SunplateFenceBlock());
	public static final RegistryObject<Block> SUNPLATE_SLAB = REGISTRY.register("sunplate_slab", () -> new SunplateSlabBlock());
	public static final RegistryObject<Block> SUNPLATE_DOOR = REGISTRY.register("sunplate_door", () -> new SunplateDoorBlock());
	/**
	 * From here to amber_block the gem entries alternate ore then block, one pair per gem: topaz,
	 * amethyst, sapphire, ruby, amber. Each pair shares an id stem, as in topaz_ore and
	 * topaz_block, and that stem is the only thing tying the pair together in this file.
	 */
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", () -> new AmethystBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	/**
	 * The plant entries that follow are registered like any solid block. The register treats every
	 * entry the same, and how a plant grows or where it may stand is decided only inside its own
	 * class.
	 */
	public static final RegistryObject<Block> DAYBLOOM = REGISTRY.register("daybloom", () -> new DaybloomBlock());
	public static final RegistryObject<Block> BLINKROOT = REGISTRY.register("blinkroot", () -> new BlinkrootBlock());
	public static final RegistryObject<Block> DEATHWEED = REGISTRY.register("deathweed", () -> new DeathweedBlock());
	public static final RegistryObject<Block> BLOODWEED = REGISTRY.register("bloodweed", () -> new BloodweedBlock());
	public static final RegistryObject<Block> MOONGLOW = REGISTRY.register("moonglow", () -> new MoonglowBlock());
	public static final RegistryObject<Block> LIFE_CRYSTAL = REGISTRY.register("life_crystal", () -> new LifeCrystalBlock());
	public static final RegistryObject<Block> SHIVERTHORN = REGISTRY.register("shiverthorn", () -> new ShiverthornBlock());
	/**
	 * The field and id drop the word ore, while the class is ChlorophyteOreBlock. The class name
	 * plays no part in the id, so the game knows this block only as terraminers:chlorophyte.
	 */
	public static final RegistryObject<Block> CHLOROPHYTE = REGISTRY.register("chlorophyte", () -> new ChlorophyteOreBlock());
	public static final RegistryObject<Block> AMMO_BOX = REGISTRY.register("ammo_box", () -> new AmmoBoxBlock());
	public static final RegistryObject<Block> JUNGLE_SPORES_BLOCK = REGISTRY.register("jungle_spores_block", () -> new JungleSporesBlockBlock());
	public static final RegistryObject<Block> CRACKED_DUNGEON_BRICK = REGISTRY.register("cracked_dungeon_brick", () -> new CrackedDungeonBrickBlock());
	public static final RegistryObject<Block> QUEEN_BEE_LARVA = REGISTRY.register("queen_bee_larva", () -> new QueenBeeLarvaBlock());
	public static final RegistryObject<Block> GLOWING_MUSHROOM_PLANT = REGISTRY.register("glowing_mushroom_plant", () -> new GlowingMushroomPlantBlock());
	public static final RegistryObject<Block> SWORD_SHRINE = REGISTRY.register("sword_shrine", () -> new SwordShrineBlock());
	public static final RegistryObject<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", () -> new IceBricksBlock());
	public static final RegistryObject<Block> DESERT_FOSSIL = REGISTRY.register("desert_fossil", () -> new DesertFossilBlock());
	public static final RegistryObject<Block> PLANTER_BOX = REGISTRY.register("planter_box", () -> new PlanterBoxBlock());
	public static final RegistryObject<Block> CRYSTAL_BALL = REGISTRY.register("crystal_ball", () -> new CrystalBallBlock());
	public static final RegistryObject<Block> BLUE_GRANITE_BLOCK = REGISTRY.register("blue_granite_block", () -> new BlueGraniteBlockBlock());
	public static final RegistryObject<Block> MARBLE_BLOCK = REGISTRY.register("marble_block", () -> new MarbleBlockBlock());
	/**
	 * The laboratory plating and the laboratory door further down are separate entries placed
	 * apart. Each resolves independently, and neither handle depends on the other being registered
	 * first.
	 */
	public static final RegistryObject<Block> LABORATORY_PLATING = REGISTRY.register("laboratory_plating", () -> new LaboratoryPlatingBlock());
	public static final RegistryObject<Block> PLAGUEPLATE = REGISTRY.register("plagueplate", () -> new PlagueplateBlock());
	public static final RegistryObject<Block> CINDERPLATE = REGISTRY.register("cinderplate", () -> new CinderplateBlock());
	public static final RegistryObject<Block> HAVOCPLATE = REGISTRY.register("havocplate", () -> new HavocplateBlock());
	public static final RegistryObject<Block> ELUMPLATE = REGISTRY.register("elumplate", () -> new ElumplateBlock());
	public static final RegistryObject<Block> NAVYPLATE = REGISTRY.register("navyplate", () -> new NavyplateBlock());
	public static final RegistryObject<Block> ONYXPLATE = REGISTRY.register("onyxplate", () -> new OnyxplateBlock());
	public static final RegistryObject<Block> LABORATORY_DOOR = REGISTRY.register("laboratory_door", () -> new LaboratoryDoorBlock());
	public static final RegistryObject<Block> ABYSS_GRAVEL = REGISTRY.register("abyss_gravel", () -> new AbyssGravelBlock());
	public static final RegistryObject<Block> SULPHUROUS_SHALE = REGISTRY.register("sulphurous_shale", () -> new SulphurousShaleBlock());
	public static final RegistryObject<Block> PYRE_MANTLE = REGISTRY.register("pyre_mantle", () -> new PyreMantleBlock());
	public static final RegistryObject<Block> MOLTEN_PYRE_MANTLE = REGISTRY.register("molten_pyre_mantle", () -> new MoltenPyreMantleBlock());
	public static final RegistryObject<Block> SULPHURIC_VINE = REGISTRY.register("sulphuric_vine", () -> new SulphuricVineBlock());
	/**
	 * The id and field end in "slan", and the game knows this block only by that exact id. Any
	 * blockstate, model or loot file for it must carry the same name, and changing the string
	 * would also break placed copies in saved worlds.
	 */
	public static final RegistryObject<Block> SULPHUROUS_SHALE_SLAN = REGISTRY.register("sulphurous_shale_slan", () -> new SulphurousShaleSlanBlock());
	/**
	 * Each brick entry is independent of any ore or storage block of the same material. For
	 * example, tin_bricks is built by TinBricksBlock, whose lambda makes no use of TIN_ORE or
	 * TIN_BLOCK.
	 */
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> TIN_BRICKS = REGISTRY.register("tin_bricks", () -> new TinBricksBlock());
	public static final RegistryObject<Block> COBALT_BRICKS = REGISTRY.register("cobalt_bricks", () -> new CobaltBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> LEAD_BRICKS = REGISTRY.register("lead_bricks", () -> new LeadBricksBlock());
	public static final RegistryObject<Block> MYTHRIL_BRICKS = REGISTRY.register("mythril_bricks", () -> new MythrilBricksBlock());
	public static final RegistryObject<Block> PLATINUM_BRICKS = REGISTRY.register("platinum_bricks", () -> new PlatinumBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> TUNGSTEN_BRICKS = REGISTRY.register("tungsten_bricks", () -> new TungstenBricksBlock());
	/**
	 * The sand and sandstone entries here are queued as ebonsand, crimsand, crimsandstone,
	 * ebonsandstone. This order pairs no sand with its sandstone, and none of these lambdas refers
	 * to another entry.
	 */
	public static final RegistryObject<Block> EBONSAND = REGISTRY.register("ebonsand", () -> new EbonsandBlock());
	public static final RegistryObject<Block> CRIMSAND = REGISTRY.register("crimsand", () -> new CrimsandBlock());
	public static final RegistryObject<Block> CRIMSANDSTONE = REGISTRY.register("crimsandstone", () -> new CrimsandstoneBlock());
	public static final RegistryObject<Block> EBONSANDSTONE = REGISTRY.register("ebonsandstone", () -> new EbonsandstoneBlock());
	public static final RegistryObject<Block> WULFRUM_PLATING = REGISTRY.register("wulfrum_plating", () -> new WulfrumPlatingBlock());
	public static final RegistryObject<Block> SEA_PRISM_BRICKS = REGISTRY.register("sea_prism_bricks", () -> new SeaPrismBricksBlock());
	public static final RegistryObject<Block> SCORIA_BRICKS = REGISTRY.register("scoria_bricks", () -> new ScoriaBricksBlock());
	public static final RegistryObject<Block> AERIALITE_ORE = REGISTRY.register("aerialite_ore", () -> new AerialiteOreBlock());
	/**
	 * The dungeon door and pressure plate are registered separately from the pink dungeon bricks
	 * above and from cracked_dungeon_brick. Sharing a "dungeon" stem creates no grouping in the
	 * register.
	 */
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> DUNGEON_PRESSURE_PLATE = REGISTRY.register("dungeon_pressure_plate", () -> new DungeonPressurePlateBlock());
	public static final RegistryObject<Block> PHOENIX_NEST_GRASS = REGISTRY.register("phoenix_nest_grass", () -> new PhoenixNestGrassBlock());
	/**
	 * The egg entries here are plain registrations, each with its own class. Any link between the
	 * phoenix egg and the phoenix nest grass above comes from those classes, not from this list.
	 */
	public static final RegistryObject<Block> PHOENIX_EGG = REGISTRY.register("phoenix_egg", () -> new PhoenixEggBlock());
	public static final RegistryObject<Block> EGG_OF_LIGHT = REGISTRY.register("egg_of_light", () -> new EggOfLightBlock());
	public static final RegistryObject<Block> EGG_OF_NIGHT = REGISTRY.register("egg_of_night", () -> new EggOfNightBlock());
	public static final RegistryObject<Block> PURPLE_ICE_BLOCK = REGISTRY.register("purple_ice_block", () -> new PurpleIceBlockBlock());
	public static final RegistryObject<Block> RED_ICE_BLOCK = REGISTRY.register("red_ice_block", () -> new RedIceBlockBlock());
	/**
	 * This is the last entry queued. A new block can be added on any line after REGISTRY with a
	 * unique lowercase id and a factory that returns a fresh instance; its handle then resolves
	 * after the registration event just like every other field here.
	 */
	public static final RegistryObject<Block> MYTHRIL_ANVIL = REGISTRY.register("mythril_anvil", () -> new MythrilAnvilBlock());
}
