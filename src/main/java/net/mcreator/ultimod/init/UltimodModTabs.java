/*
 * Adds the mod's creative tab when the mod bus fires the tab-registration event. The tab gets a
 * translated title, the ingot as its icon, and a search bar. Items appear in the order they are
 * accepted below. Every get() sits inside a lambda, so registry entries are read only when the tab
 * builds its icon and contents, after registration has finished.
 */
package net.mcreator.ultimod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimodModTabs {

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id ultimod:ulti_tab must stay unique among tabs. The title key needs a matching
		// language entry to show a readable name.
		event.registerCreativeModeTab(new ResourceLocation("ultimod", "ulti_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.ultimod.ulti_tab")).m_257737_(() -> new ItemStack(UltimodModItems.ULTI_INGOT.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(UltimodModItems.ULTI_INGOT.get());
					// Block entries are added through a call on the registered block object rather
					// than through the BlockItem fields in UltimodModItems.
					tabData.m_246326_(UltimodModBlocks.ULTI_ORE.get().m_5456_());
					tabData.m_246326_(UltimodModBlocks.ULTI_BLOCK.get().m_5456_());
					tabData.m_246326_(UltimodModItems.ULTITOOLS_PICKAXE.get());
					tabData.m_246326_(UltimodModItems.ULTITOOLS_AXE.get());
					tabData.m_246326_(UltimodModItems.ULTITOOLS_SWORD.get());
					tabData.m_246326_(UltimodModItems.ULTITOOLS_SHOVEL.get());
					tabData.m_246326_(UltimodModItems.ULTITOOLS_HOE.get());
					tabData.m_246326_(UltimodModItems.ULTI_ARMOR_HELMET.get());
					tabData.m_246326_(UltimodModItems.ULTI_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(UltimodModItems.ULTI_ARMOR_LEGGINGS.get());
					tabData.m_246326_(UltimodModItems.ULTI_ARMOR_BOOTS.get());
					tabData.m_246326_(UltimodModItems.ULTIAPPLE.get());
					tabData.m_246326_(UltimodModItems.ULTI_LITE.get());
					tabData.m_246326_(UltimodModItems.ULTI_LITE_SWORD.get());
					tabData.m_246326_(UltimodModItems.ULTI_LITE_SHOVEL.get());
					tabData.m_246326_(UltimodModItems.MELTEDULTI_BUCKET.get());
					// Anything accepted later shows later in the tab, so this ore follows the
					// bucket.
					tabData.m_246326_(UltimodModBlocks.ULTI_LITE_ORE.get().m_5456_());
				}).withSearchBar());
	}

}
