/*
 * Adds one villager trade on the Forge event bus, limited to the single profession checked below.
 */
package net.mcreator.ultimod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UltimodModTrades {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps the trade off every other
		// villager type.
		if (event.getType() == VillagerProfession.f_35599_) {
			// Goes into the level-3 trade list: 30 of a block plus one meltedulti bucket buy 5
			// ulti ingots. The trade can be used 5 times, gives 100 experience and has a price
			// multiplier of 1.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 30), new ItemStack(UltimodModItems.MELTEDULTI_BUCKET.get()), new ItemStack(UltimodModItems.ULTI_INGOT.get(), 5), 5, 100, 1f));
		}
	}

}
