/*
 * Diamond-tier shovel; apart from the tier, its 1.5f and -3f match UltitoolsShovelItem.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UltiLITEShovelItem extends ShovelItem {

	public UltiLITEShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}

}
