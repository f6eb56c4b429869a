/*
 * Registers the meltedulti fluid as two entries, a source and a flowing variant, in a deferred
 * fluid register. On the client it also sets the render layer for both once setup runs.
 * MeltedultiBlock reaches the source entry through MELTEDULTI.
 */
package net.mcreator.ultimod.init;

import net.mcreator.ultimod.fluid.MeltedultiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimodModFluids {

	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultimod");
	public static final RegistryObject<FlowingFluid> MELTEDULTI = REGISTRY.register("meltedulti", () -> new MeltedultiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTEDULTI = REGISTRY.register("flowing_meltedulti", () -> new MeltedultiFluid.Flowing());

	/**
	 * Listens on the mod event bus on the client only, so these render classes are not touched on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid objects, so each needs its own layer
			// call. get() runs during client setup, after the fluid registry has been filled.
			ItemBlockRenderTypes.setRenderLayer(MELTEDULTI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTEDULTI.get(), RenderType.m_110466_());
		}
	}

}
