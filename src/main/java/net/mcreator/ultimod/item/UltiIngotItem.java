/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.Item;

public class UltiIngotItem extends Item {

	public UltiIngotItem() {
		super(new Item.Properties());
	}

}
