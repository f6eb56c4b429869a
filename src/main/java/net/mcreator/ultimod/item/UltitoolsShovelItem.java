/*
 * Netherite-tier counterpart of UltiLITEShovelItem, with the same 1.5f damage and -3f speed
 * modifiers.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UltitoolsShovelItem extends ShovelItem {

	public UltitoolsShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}

}
