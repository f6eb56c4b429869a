/*
 * Armor items on the netherite armor material. The abstract base fixes the material and default
 * properties, and each of the four nested classes only picks its slot Type, so all four share one
 * material.
 */
package net.mcreator.ultimod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltiArmorItem extends ArmorItem {

	public UltiArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends UltiArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends UltiArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends UltiArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends UltiArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}

}
