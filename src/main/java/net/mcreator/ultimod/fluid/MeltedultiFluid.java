/*
 * Source and flowing variants of one fluid, both built from the single shared PROPERTIES.
 * PROPERTIES ties together the fluid type, both fluids, the bucket item and the liquid block
 * through suppliers rather than direct values.
 */
package net.mcreator.ultimod.fluid;

import net.mcreator.ultimod.init.UltimodModBlocks;
import net.mcreator.ultimod.init.UltimodModFluidTypes;
import net.mcreator.ultimod.init.UltimodModFluids;
import net.mcreator.ultimod.init.UltimodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MeltedultiFluid {

	/**
	 * The block supplier casts to LiquidBlock, so UltimodModBlocks.MELTEDULTI must hold one, or
	 * calling it fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(UltimodModFluidTypes.MELTEDULTI_TYPE, UltimodModFluids.MELTEDULTI, UltimodModFluids.FLOWING_MELTEDULTI)
			.bucket(UltimodModItems.MELTEDULTI_BUCKET).block(() -> (LiquidBlock) UltimodModBlocks.MELTEDULTI.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}

}
