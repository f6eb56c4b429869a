/*
 * Netherite-tier sword with damage modifier 3 and speed modifier -2.4f, matching UltiLITESwordItem
 * apart from tier.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UltitoolsSwordItem extends SwordItem {

	public UltitoolsSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

}
