/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound-event
 * registry and the "terraminers" namespace. Each public constant holds a RegistryObject whose
 * supplier builds a SoundEvent from a ResourceLocation whose path repeats the constant's registry
 * name. Forge calls these suppliers later, when it fires the registry event for REGISTRY, and
 * stores whatever SoundEvent.m_262824_ returns as the registered value. Other code reads sounds
 * through the constants with get(), which works only after that event. REGISTRY must therefore be
 * attached to the mod event bus during mod construction, before the registries are frozen.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static final handles and no instance state. Loading it runs every register
 * call below in declaration order. Because attaching REGISTRY to the event bus reads the REGISTRY
 * field, that attachment also loads the class, so all entries are queued before the registry event
 * fires.
 */
public class TerraminersModSounds {
	/**
	 * The mod id here must equal the namespace in every ResourceLocation below. If a sound were
	 * registered as terraminers:x but its SoundEvent carried a location in another namespace, the
	 * client would look up that other namespace's sounds.json and not this mod's. Once the
	 * registry event for this DeferredRegister has fired, it rejects further register calls, so
	 * every entry has to be declared here rather than added later at runtime.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "terraminers");
	/**
	 * Every entry follows this pattern. The first string becomes the registry path, and register
	 * builds terraminers:boss1theme from it right away. The lambda is stored and runs only during
	 * the registry event, so an error inside it shows up at that event rather than when the class
	 * loads. For example, get() on this constant yields the sound the client finds under the key
	 * "boss1theme" in the terraminers sounds.json. Calling get() before registration has completed
	 * fails instead of returning null.
	 */
	public static final RegistryObject<SoundEvent> BOSS1THEME = REGISTRY.register("boss1theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "boss1theme")));
	public static final RegistryObject<SoundEvent> BLOOMINGCORRUPTIONTHEME = REGISTRY.register("bloomingcorruptiontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "bloomingcorruptiontheme")));
	public static final RegistryObject<SoundEvent> BLOOMINGCRIMSONTHEME = REGISTRY.register("bloomingcrimsontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "bloomingcrimsontheme")));
	public static final RegistryObject<SoundEvent> BOSS4THEME = REGISTRY.register("boss4theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "boss4theme")));
	/**
	 * Declaration order is not significant to callers, because each constant resolves its own key.
	 * BOSS2THEME sitting after BOSS4THEME changes nothing, and new entries may be placed anywhere
	 * as long as their two strings stay equal.
	 */
	public static final RegistryObject<SoundEvent> BOSS2THEME = REGISTRY.register("boss2theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "boss2theme")));
	public static final RegistryObject<SoundEvent> BOSS3THEME = REGISTRY.register("boss3theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "boss3theme")));
	public static final RegistryObject<SoundEvent> BOSS5THEME = REGISTRY.register("boss5theme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "boss5theme")));
	public static final RegistryObject<SoundEvent> BOSSROAR1 = REGISTRY.register("bossroar1", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "bossroar1")));
	public static final RegistryObject<SoundEvent> BLOODSTAINEDFOREST = REGISTRY.register("bloodstainedforest", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "bloodstainedforest")));
	public static final RegistryObject<SoundEvent> VILEFOREST = REGISTRY.register("vileforest", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "vileforest")));
	public static final RegistryObject<SoundEvent> NPCHIT2 = REGISTRY.register("npchit2", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npchit2")));
	public static final RegistryObject<SoundEvent> NPCKILL2 = REGISTRY.register("npckill2", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npckill2")));
	public static final RegistryObject<SoundEvent> NPCKILL1 = REGISTRY.register("npckill1", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npckill1")));
	public static final RegistryObject<SoundEvent> NPCHIT1 = REGISTRY.register("npchit1", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npchit1")));
	/**
	 * Registry paths must be unique within REGISTRY. Similar-looking names such as npckill1 and
	 * npckill11 are separate keys. Registering the same path twice makes DeferredRegister.register
	 * throw IllegalArgumentException during class initialisation, and that failure leaves every
	 * constant in this class unusable.
	 */
	public static final RegistryObject<SoundEvent> NPCKILL11 = REGISTRY.register("npckill11", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npckill11")));
	public static final RegistryObject<SoundEvent> NPCHIT13 = REGISTRY.register("npchit13", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npchit13")));
	/**
	 * get() hands back the single SoundEvent object that Forge stored in the registry. Callers can
	 * compare it by identity or pass it straight to the usual playSound methods on a level or
	 * entity.
	 */
	public static final RegistryObject<SoundEvent> LASER = REGISTRY.register("laser", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "laser")));
	public static final RegistryObject<SoundEvent> EXPERTROAR = REGISTRY.register("expertroar", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "expertroar")));
	public static final RegistryObject<SoundEvent> BRIMSTONECRAGTHEME = REGISTRY.register("brimstonecragtheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "brimstonecragtheme")));
	public static final RegistryObject<SoundEvent> ABYSSNEWTHEME = REGISTRY.register("abyssnewtheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "abyssnewtheme")));
	public static final RegistryObject<SoundEvent> ASTRALINFECTIONTHEME = REGISTRY.register("astralinfectiontheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "astralinfectiontheme")));
	public static final RegistryObject<SoundEvent> PROFANEDGARDENTHEME = REGISTRY.register("profanedgardentheme", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "profanedgardentheme")));
	public static final RegistryObject<SoundEvent> NEWSNOW = REGISTRY.register("newsnow", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "newsnow")));
	public static final RegistryObject<SoundEvent> SUNKENSEA = REGISTRY.register("sunkensea", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "sunkensea")));
	public static final RegistryObject<SoundEvent> SULFUROUSSEA = REGISTRY.register("sulfuroussea", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "sulfuroussea")));
	/**
	 * The constant name, the registry path and the location path are three spellings that are kept
	 * in step by hand. Changing only the location path would register the key terraminers:item13
	 * while the event points at a different sounds.json entry. Changing the registry path would
	 * break any data or code that refers to terraminers:item13 by string.
	 */
	public static final RegistryObject<SoundEvent> ITEM13 = REGISTRY.register("item13", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "item13")));
	public static final RegistryObject<SoundEvent> ITEM8 = REGISTRY.register("item8", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "item8")));
	public static final RegistryObject<SoundEvent> ITEM11 = REGISTRY.register("item11", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "item11")));
	public static final RegistryObject<SoundEvent> ITEM41 = REGISTRY.register("item41", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "item41")));
	public static final RegistryObject<SoundEvent> ITEM43 = REGISTRY.register("item43", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "item43")));
	public static final RegistryObject<SoundEvent> ITEM97 = REGISTRY.register("item97", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "item97")));
	public static final RegistryObject<SoundEvent> AMMOBOX = REGISTRY.register("ammobox", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "ammobox")));
	/**
	 * Mixed lowercase letters and digits like these are valid resource paths. An uppercase letter
	 * or a space would be rejected: in the first string, register would throw while the class
	 * loads; in the lambda's string, the failure would come later, during the registry event.
	 */
	public static final RegistryObject<SoundEvent> ITEM157 = REGISTRY.register("item157", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "item157")));
	public static final RegistryObject<SoundEvent> NPCHIT9 = REGISTRY.register("npchit9", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npchit9")));
	public static final RegistryObject<SoundEvent> NPCHIT20 = REGISTRY.register("npchit20", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npchit20")));
	public static final RegistryObject<SoundEvent> NPCHIT21 = REGISTRY.register("npchit21", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npchit21")));
	public static final RegistryObject<SoundEvent> NPCKILL23 = REGISTRY.register("npckill23", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npckill23")));
	public static final RegistryObject<SoundEvent> NPCKILL24 = REGISTRY.register("npckill24", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npckill24")));
	public static final RegistryObject<SoundEvent> NPCKILL66 = REGISTRY.register("npckill66", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "npckill66")));
	public static final RegistryObject<SoundEvent> DIG = REGISTRY.register("dig", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "dig")));
	/**
	 * Underscores are allowed in resource paths alongside lowercase letters, digits, '-', '.' and
	 * '/'. This constant keeps the underscore in both strings, so its key is
	 * terraminers:rotten_insides and its sounds.json entry must be named rotten_insides exactly.
	 */
	public static final RegistryObject<SoundEvent> ROTTEN_INSIDES = REGISTRY.register("rotten_insides", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "rotten_insides")));
	public static final RegistryObject<SoundEvent> BELOW_ZERO = REGISTRY.register("below_zero", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "below_zero")));
	public static final RegistryObject<SoundEvent> GUTSPILL = REGISTRY.register("gutspill", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "gutspill")));
	public static final RegistryObject<SoundEvent> IRIS_OF_THE_MOON = REGISTRY.register("iris_of_the_moon", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "iris_of_the_moon")));
	public static final RegistryObject<SoundEvent> THE_TOMB = REGISTRY.register("the_tomb", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "the_tomb")));
	public static final RegistryObject<SoundEvent> SWING_MACABRE = REGISTRY.register("swing_macabre", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "swing_macabre")));
	public static final RegistryObject<SoundEvent> PARASITIC_HUNGER = REGISTRY.register("parasitic_hunger", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "parasitic_hunger")));
	public static final RegistryObject<SoundEvent> OVERLY_LUCID = REGISTRY.register("overly_lucid", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "overly_lucid")));
	public static final RegistryObject<SoundEvent> BOILING_BLOOD = REGISTRY.register("boiling_blood", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "boiling_blood")));
	public static final RegistryObject<SoundEvent> HELLBOUND_DESTINY = REGISTRY.register("hellbound_destiny", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "hellbound_destiny")));
	public static final RegistryObject<SoundEvent> CRYSTAL_CLEAR = REGISTRY.register("crystal_clear", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "crystal_clear")));
	public static final RegistryObject<SoundEvent> THE_FIRST_OF_MANY = REGISTRY.register("the_first_of_many", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "the_first_of_many")));
	public static final RegistryObject<SoundEvent> ROCK_BOTTOM = REGISTRY.register("rock_bottom", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "rock_bottom")));
	public static final RegistryObject<SoundEvent> POLLINATION_MATRIX = REGISTRY.register("pollination_matrix", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "pollination_matrix")));
	public static final RegistryObject<SoundEvent> SAND_LAND = REGISTRY.register("sand_land", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "sand_land")));
	public static final RegistryObject<SoundEvent> OVER_THE_RAINBOW = REGISTRY.register("over_the_rainbow", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "over_the_rainbow")));
	public static final RegistryObject<SoundEvent> VINEWALKING = REGISTRY.register("vinewalking", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "vinewalking")));
	public static final RegistryObject<SoundEvent> SPOREFIELDS = REGISTRY.register("sporefields", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "sporefields")));
	public static final RegistryObject<SoundEvent> DESERTSCOURGEROAR = REGISTRY.register("desertscourgeroar", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "desertscourgeroar")));
	public static final RegistryObject<SoundEvent> REGALTUNNEL = REGISTRY.register("regaltunnel", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "regaltunnel")));
	public static final RegistryObject<SoundEvent> RESOUNDINGSTONES = REGISTRY.register("resoundingstones", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "resoundingstones")));
	public static final RegistryObject<SoundEvent> GUARDIANOFTHEFORMERSEAS = REGISTRY.register("guardianoftheformerseas", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "guardianoftheformerseas")));
	public static final RegistryObject<SoundEvent> WULFRUMMAGEFIRE = REGISTRY.register("wulfrummagefire", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "wulfrummagefire")));
	public static final RegistryObject<SoundEvent> CORALSPOUTFIRE = REGISTRY.register("coralspoutfire", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "coralspoutfire")));
	public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "metalhit")));
	public static final RegistryObject<SoundEvent> WULFRUMDEATH = REGISTRY.register("wulfrumdeath", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "wulfrumdeath")));
	public static final RegistryObject<SoundEvent> BATDEATH = REGISTRY.register("batdeath", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "batdeath")));
	public static final RegistryObject<SoundEvent> WINGSOFTHEJUNGLE = REGISTRY.register("wingsofthejungle", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "wingsofthejungle")));
	/**
	 * "void" is a Java keyword but is legal as a string literal and as the uppercase constant name
	 * VOID. The registry key terraminers:void is therefore valid.
	 */
	public static final RegistryObject<SoundEvent> VOID = REGISTRY.register("void", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "void")));
	public static final RegistryObject<SoundEvent> THESTEPBELOWHELL = REGISTRY.register("thestepbelowhell", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "thestepbelowhell")));
	public static final RegistryObject<SoundEvent> HADOPELAGICPRESSURE = REGISTRY.register("hadopelagicpressure", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "hadopelagicpressure")));
	public static final RegistryObject<SoundEvent> WASTELAND = REGISTRY.register("wasteland", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "wasteland")));
	public static final RegistryObject<SoundEvent> SANCTUARY = REGISTRY.register("sanctuary", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "sanctuary")));
	public static final RegistryObject<SoundEvent> RYLEH = REGISTRY.register("ryleh", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "ryleh")));
	public static final RegistryObject<SoundEvent> HESITATION = REGISTRY.register("hesitation", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "hesitation")));
	public static final RegistryObject<SoundEvent> BODIESANDSOULS = REGISTRY.register("bodiesandsouls", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "bodiesandsouls")));
	public static final RegistryObject<SoundEvent> PHOENIXROAR = REGISTRY.register("phoenixroar", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "phoenixroar")));
	public static final RegistryObject<SoundEvent> PHOENIXHIT = REGISTRY.register("phoenixhit", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "phoenixhit")));
	public static final RegistryObject<SoundEvent> PHOENIXDEATH = REGISTRY.register("phoenixdeath", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "phoenixdeath")));
	public static final RegistryObject<SoundEvent> THEPRECIPICE = REGISTRY.register("theprecipice", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "theprecipice")));
	public static final RegistryObject<SoundEvent> MISANTHROPICENCOUNTERS = REGISTRY.register("misanthropicencounters", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "misanthropicencounters")));
	/**
	 * These two entries differ only by suffix and are fully independent keys. Choosing between
	 * them is left to the code that calls get(); nothing in this class links them.
	 */
	public static final RegistryObject<SoundEvent> DREAMSOFDAWNHARDMODE = REGISTRY.register("dreamsofdawnhardmode", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "dreamsofdawnhardmode")));
	public static final RegistryObject<SoundEvent> DREAMSOFDAWNPREHARDMODE = REGISTRY.register("dreamsofdawnprehardmode", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "dreamsofdawnprehardmode")));
	public static final RegistryObject<SoundEvent> SENTINELOFTHESANCTUM = REGISTRY.register("sentinelofthesanctum", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "sentinelofthesanctum")));
	public static final RegistryObject<SoundEvent> PHOENIXASHES = REGISTRY.register("phoenixashes", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "phoenixashes")));
	/**
	 * To add a sound, append another line of this same shape and add a matching entry under the
	 * terraminers namespace in sounds.json. As long as REGISTRY stays attached to the event bus,
	 * nothing else in this class needs to change.
	 */
	public static final RegistryObject<SoundEvent> ECHOEDPHOENIXROAR = REGISTRY.register("echoedphoenixroar", () -> SoundEvent.m_262824_(new ResourceLocation("terraminers", "echoedphoenixroar")));
}
