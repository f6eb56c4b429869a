/*
 * Netherite-tier pickaxe passing attack damage modifier 1 and attack speed modifier -2.8f to
 * PickaxeItem.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class UltitoolsPickaxeItem extends PickaxeItem {

	public UltitoolsPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

}
