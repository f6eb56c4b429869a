/*
 * Diamond-tier sword; it takes the same 3 and -2.4f as UltitoolsSwordItem, and only the tier
 * differs.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltiLITESwordItem extends SwordItem {

	public UltiLITESwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

}
