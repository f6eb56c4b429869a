/*
 * Declares the mod's four blocks in a deferred block register under the ultimod namespace. Each
 * supplier builds its block only when that register fires. UltimodModItems reuses three of these
 * ids for the matching block items.
 */
package net.mcreator.ultimod.init;

import net.mcreator.ultimod.block.MeltedultiBlock;
import net.mcreator.ultimod.block.UltiBlockBlock;
import net.mcreator.ultimod.block.UltiLiteOreBlock;
import net.mcreator.ultimod.block.UltiOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimodModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimod");
	public static final RegistryObject<Block> ULTI_ORE = REGISTRY.register("ulti_ore", () -> new UltiOreBlock());
	public static final RegistryObject<Block> ULTI_BLOCK = REGISTRY.register("ulti_block", () -> new UltiBlockBlock());
	/**
	 * Shares the id meltedulti with the fluid and the fluid type, which is allowed because ids
	 * only need to be unique within each register.
	 */
	public static final RegistryObject<Block> MELTEDULTI = REGISTRY.register("meltedulti", () -> new MeltedultiBlock());
	public static final RegistryObject<Block> ULTI_LITE_ORE = REGISTRY.register("ulti_lite_ore", () -> new UltiLiteOreBlock());
}
