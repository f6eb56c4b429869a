/*
 * Netherite-tier axe with attack damage modifier 5f and attack speed modifier -3f.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UltitoolsAxeItem extends AxeItem {

	public UltitoolsAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}

}
