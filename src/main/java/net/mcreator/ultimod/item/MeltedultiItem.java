/*
 * Bucket item for the MELTEDULTI fluid supplier; m_41487_(1) is the only property set on it.
 */
package net.mcreator.ultimod.item;

import net.mcreator.ultimod.init.UltimodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MeltedultiItem extends BucketItem {

	public MeltedultiItem() {
		super(UltimodModFluids.MELTEDULTI, new Item.Properties().m_41487_(1));
	}

}
