/*
 * Holds the single meltedulti fluid type in a deferred fluid-type register under the ultimod
 * namespace. The supplier creates the type only when the register runs, not when the class loads.
 */
package net.mcreator.ultimod.init;

import net.mcreator.ultimod.fluid.types.MeltedultiFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimodModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ultimod");
	public static final RegistryObject<FluidType> MELTEDULTI_TYPE = REGISTRY.register("meltedulti", () -> new MeltedultiFluidType());

}
