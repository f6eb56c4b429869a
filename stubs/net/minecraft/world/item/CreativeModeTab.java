// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public final List<ItemLike> entries = new ArrayList<>();
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public static class Builder {
		public final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) { tab.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		/**
		 * Runs the generator immediately with null; Minecraft stores it and calls it later.
		 */
		public Builder m_257501_(BiConsumer<Object, Output> generator) { generator.accept(null, tab.entries::add); return this; }
		public Builder withSearchBar() { return this; }
	}
}
