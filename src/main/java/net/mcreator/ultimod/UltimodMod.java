/*
 * Entry point for the mod id ultimod. Its constructor fetches the mod event bus once and attaches
 * the block, item, fluid, fluid type and potion REGISTRY holders to that same bus; nothing else is
 * set up here.
 */
package net.mcreator.ultimod;

import net.mcreator.ultimod.init.UltimodModBlocks;
import net.mcreator.ultimod.init.UltimodModFluidTypes;
import net.mcreator.ultimod.init.UltimodModFluids;
import net.mcreator.ultimod.init.UltimodModItems;
import net.mcreator.ultimod.init.UltimodModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimod")
public class UltimodMod {

	public UltimodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimodModBlocks.REGISTRY.register(bus);
		UltimodModItems.REGISTRY.register(bus);
		UltimodModFluids.REGISTRY.register(bus);
		UltimodModFluidTypes.REGISTRY.register(bus);
		UltimodModPotions.REGISTRY.register(bus);
	}

}
