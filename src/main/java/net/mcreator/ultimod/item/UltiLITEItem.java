/*
 * Like UltiIngotItem: a plain item with default properties, overriding nothing.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.Item;

public class UltiLITEItem extends Item {

	public UltiLITEItem() {
		super(new Item.Properties());
	}

}
