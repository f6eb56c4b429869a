// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>();
	public static class Keys {
		/**
		 * Forge's Keys holds registry keys; here it holds the registry itself.
		 */
		public static final ForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>();
	}
}
