/*
 * Registers six block entity types under the terraminers namespace, each pairing one block from
 * TerraminersModBlocks with the constructor of its block entity class. All go through the private
 * register helper, which hands a supplier to the shared DeferredRegister, so the type is built
 * only when the registry fires and not when this class loads.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.block.entity.CloudBlockBlockEntity;
import net.mcreator.terrariamod.block.entity.HellforgeBlockEntity;
import net.mcreator.terrariamod.block.entity.HellstoneBlockEntity;
import net.mcreator.terrariamod.block.entity.MythrilAnvilBlockEntity;
import net.mcreator.terrariamod.block.entity.RaincloudBlockBlockEntity;
import net.mcreator.terrariamod.block.entity.VoidstoneBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModBlockEntities {
	/**
	 * Declared before the fields below because their static initializers call register(), which
	 * uses this field; placed after them it would still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "terraminers");
	public static final RegistryObject<BlockEntityType<?>> HELLSTONE = register("hellstone", TerraminersModBlocks.HELLSTONE, HellstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HELLFORGE = register("hellforge", TerraminersModBlocks.HELLFORGE, HellforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VOIDSTONE = register("voidstone", TerraminersModBlocks.VOIDSTONE, VoidstoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLOUD_BLOCK = register("cloud_block", TerraminersModBlocks.CLOUD_BLOCK, CloudBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAINCLOUD_BLOCK = register("raincloud_block", TerraminersModBlocks.RAINCLOUD_BLOCK,
			RaincloudBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MYTHRIL_ANVIL = register("mythril_anvil", TerraminersModBlocks.MYTHRIL_ANVIL, MythrilAnvilBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier so it runs at registration time, after the block
		// exists; calling it when this class loads would throw while the block entry is still
		// absent.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
