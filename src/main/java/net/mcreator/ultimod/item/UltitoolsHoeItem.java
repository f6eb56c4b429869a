/*
 * Netherite-tier hoe with attack damage modifier -4 and attack speed modifier 0f.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltitoolsHoeItem extends HoeItem {

	public UltitoolsHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}

}
