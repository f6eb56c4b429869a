// Stand-in: an example doing the Forge client's part.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.ultimod.UltimodMod;
import net.mcreator.ultimod.init.UltimodModFluids;
import net.mcreator.ultimod.init.UltimodModTabs;
import net.mcreator.ultimod.init.UltimodModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final VillagerTradesEvent TRADES = new VillagerTradesEvent(VillagerProfession.f_35599_);
	/**
	 * Forge's ModLoader has no main; this one builds the mod, then fires registries in list order,
	 * blocks before items.
	 */
	public static void main(String[] args) {
		new UltimodMod();
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.POTIONS)) {
			DeferredRegister.fire(registry);
			System.out.println(registry.keySet());
		}
		UltimodModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		UltimodModTabs.buildTabContentsModded(TABS);
		TABS.forEach((id, tab) -> System.out.println(id + " " + tab.title + " " + tab.entries.size() + " entries"));
		UltimodModTrades.registerTrades(TRADES);
		System.out.println(TRADES.getTrades());
	}
}
