/*
 * JUnit 4 tests that boot the mod once through ModLoader.main and then check the global state it
 * leaves behind: registry sizes, the creative tab's contents and icon, the villager trades, and
 * the fluid's render layers and links. All tests read shared static state and rely on start having
 * run first.
 */
package net.mcreator.ultimod.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class UltimodModTest {

	@BeforeClass
	public static void start() {
		// Runs once before any test; every test reads the registries, TABS or TRADES that this
		// call fills.
		ModLoader.main(null);
	}

	@Test
	public void registersEveryEntry() {
		// Expects 4 blocks, 2 fluids (source and flowing), 1 fluid type and 1 potion, with each
		// count compared in this fixed order.
		assertEquals(List.of(4, 2, 1, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.FLUIDS.size(), ForgeRegistries.Keys.FLUID_TYPES.size(), ForgeRegistries.POTIONS.size()));
		// The item registered under the ore block's id must be the very object held by
		// UltimodModItems.ULTI_LITE_ORE.
		assertEquals(UltimodModItems.ULTI_LITE_ORE.get(), ForgeRegistries.ITEMS.get(UltimodModBlocks.ULTI_LITE_ORE.getId()));
	}

	@Test
	public void tabListsEveryItemInOrder() {
		// A wrong id gives null here, and the next line then throws a NullPointerException.
		var tab = ModLoader.TABS.get(new ResourceLocation("ultimod", "ulti_tab"));
		// Registry values keep registration order, so the tab must list every item exactly once,
		// in that order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries);
		assertEquals(UltimodModItems.ULTI_INGOT.get(), tab.icon.get().item());
	}

	@Test
	public void tradesForOneProfessionOnly() {
		// Level 3 of the TRADES profession must hold exactly one trade: 30 of Blocks.f_50090_ plus
		// the bucket for 5 ingots, with 5 max trades, 100 xp and price multiplier 1f.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50090_, 30), new ItemStack(UltimodModItems.MELTEDULTI_BUCKET.get()), new ItemStack(UltimodModItems.ULTI_INGOT.get(), 5), 5, 100, 1f)), ModLoader.TRADES.getTrades().get(3));
		var other = new VillagerTradesEvent(VillagerProfession.f_35590_);
		UltimodModTrades.registerTrades(other);
		// A fresh event for another profession must stay empty at level 3, so registerTrades has
		// to check the profession.
		assertEquals(List.of(), other.getTrades().get(3));
	}

	@Test
	public void fluidIsTranslucentAndOnTheSource() {
		var source = UltimodModFluids.MELTEDULTI.get();
		// The whole map is compared, so both fluids must get RenderType.m_110466_ and no other
		// fluid may be set.
		assertEquals(Map.of(source, RenderType.m_110466_(), UltimodModFluids.FLOWING_MELTEDULTI.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
		assertEquals(source, ((BucketItem) UltimodModItems.MELTEDULTI_BUCKET.get()).fluid.get());
		// The bucket and the block must both point at the source fluid, not the flowing one.
		assertEquals(source, ((LiquidBlock) UltimodModBlocks.MELTEDULTI.get()).fluid.get());
	}

}
