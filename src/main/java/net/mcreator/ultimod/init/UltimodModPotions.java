/*
 * Registers one potion, ultigreenpotion, that applies three effects at once.
 */
package net.mcreator.ultimod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimodModPotions {

	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ultimod");
	/**
	 * Durations are in ticks, so 3400, 1000 and 2200 last 170, 50 and 110 seconds at 20 ticks per
	 * second. Amplifier 3 means level IV. The flags false and true mean not ambient and particles
	 * shown.
	 */
	public static final RegistryObject<Potion> ULTIGREENPOTION = REGISTRY.register("ultigreenpotion",
			() -> new Potion(
					new MobEffectInstance(MobEffects.f_19611_, 3400, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 1000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 2200, 3, false, true)));

}
