/*
 * Fluid type built from default FluidType.Properties, with nothing changed.
 */
package net.mcreator.ultimod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedultiFluidType extends FluidType {

	public MeltedultiFluidType() {
		super(FluidType.Properties.create());
	}

}
