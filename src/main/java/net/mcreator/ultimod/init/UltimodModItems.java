/*
 * Lists all the mod's items in one deferred item register under the ultimod namespace. Standalone
 * items are built by their own classes, and the bucket carries the melted fluid. Three blocks get
 * block items through the block helper, which names each item after its block's registry id.
 * UltimodModTabs and UltimodModTrades read these entries after registration.
 */
package net.mcreator.ultimod.init;

import net.mcreator.ultimod.item.MeltedultiItem;
import net.mcreator.ultimod.item.UltiArmorItem;
import net.mcreator.ultimod.item.UltiIngotItem;
import net.mcreator.ultimod.item.UltiLITEItem;
import net.mcreator.ultimod.item.UltiLITEShovelItem;
import net.mcreator.ultimod.item.UltiLITESwordItem;
import net.mcreator.ultimod.item.UltiappleItem;
import net.mcreator.ultimod.item.UltitoolsAxeItem;
import net.mcreator.ultimod.item.UltitoolsHoeItem;
import net.mcreator.ultimod.item.UltitoolsPickaxeItem;
import net.mcreator.ultimod.item.UltitoolsShovelItem;
import net.mcreator.ultimod.item.UltitoolsSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimodModItems {

	/**
	 * Must stay above every entry: static fields initialise top to bottom, and block() calls
	 * REGISTRY.register, so an entry declared before this line would find the register still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimod");
	public static final RegistryObject<Item> ULTI_INGOT = REGISTRY.register("ulti_ingot", () -> new UltiIngotItem());
	/**
	 * Reading UltimodModBlocks.ULTI_ORE here loads that class, but only its RegistryObject handle
	 * is used now; the block itself is fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> ULTI_ORE = block(UltimodModBlocks.ULTI_ORE);
	public static final RegistryObject<Item> ULTI_BLOCK = block(UltimodModBlocks.ULTI_BLOCK);
	public static final RegistryObject<Item> ULTITOOLS_PICKAXE = REGISTRY.register("ultitools_pickaxe", () -> new UltitoolsPickaxeItem());
	public static final RegistryObject<Item> ULTITOOLS_AXE = REGISTRY.register("ultitools_axe", () -> new UltitoolsAxeItem());
	public static final RegistryObject<Item> ULTITOOLS_SWORD = REGISTRY.register("ultitools_sword", () -> new UltitoolsSwordItem());
	public static final RegistryObject<Item> ULTITOOLS_SHOVEL = REGISTRY.register("ultitools_shovel", () -> new UltitoolsShovelItem());
	public static final RegistryObject<Item> ULTITOOLS_HOE = REGISTRY.register("ultitools_hoe", () -> new UltitoolsHoeItem());
	/**
	 * The four armor pieces are separate nested classes of UltiArmorItem, each registered under
	 * its own id.
	 */
	public static final RegistryObject<Item> ULTI_ARMOR_HELMET = REGISTRY.register("ulti_armor_helmet", () -> new UltiArmorItem.Helmet());
	public static final RegistryObject<Item> ULTI_ARMOR_CHESTPLATE = REGISTRY.register("ulti_armor_chestplate", () -> new UltiArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTI_ARMOR_LEGGINGS = REGISTRY.register("ulti_armor_leggings", () -> new UltiArmorItem.Leggings());
	public static final RegistryObject<Item> ULTI_ARMOR_BOOTS = REGISTRY.register("ulti_armor_boots", () -> new UltiArmorItem.Boots());
	public static final RegistryObject<Item> ULTIAPPLE = REGISTRY.register("ultiapple", () -> new UltiappleItem());
	public static final RegistryObject<Item> ULTI_LITE = REGISTRY.register("ulti_lite", () -> new UltiLITEItem());
	public static final RegistryObject<Item> ULTI_LITE_SWORD = REGISTRY.register("ulti_lite_sword", () -> new UltiLITESwordItem());
	public static final RegistryObject<Item> ULTI_LITE_SHOVEL = REGISTRY.register("ulti_lite_shovel", () -> new UltiLITEShovelItem());
	/**
	 * Bucket item for the melted fluid; UltimodModTrades asks for it as the second price item of
	 * its trade.
	 */
	public static final RegistryObject<Item> MELTEDULTI_BUCKET = REGISTRY.register("meltedulti_bucket", () -> new MeltedultiItem());
	public static final RegistryObject<Item> ULTI_LITE_ORE = block(UltimodModBlocks.ULTI_LITE_ORE);

	/**
	 * Registers a BlockItem with default properties under a name derived from the block's registry
	 * id. block.get() sits inside the supplier, so it runs only when items are registered, after
	 * blocks. Calling it directly here would require the block to exist while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
