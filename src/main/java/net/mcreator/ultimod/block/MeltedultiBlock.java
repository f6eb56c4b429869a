/*
 * Defines the world block for the meltedulti fluid. The supplier defers reading the registered
 * source fluid until the game asks for it, rather than at construction.
 */
package net.mcreator.ultimod.block;

import net.mcreator.ultimod.init.UltimodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MeltedultiBlock extends LiquidBlock {

	public MeltedultiBlock() {
		super(() -> UltimodModFluids.MELTEDULTI.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

}
