// Stand-in for Minecraft's CreativeModeTab: icon and the display items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.icon = builder.icon;
		this.generator = builder.generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Calls the supplier on every call, while Minecraft's calls it once and caches the stack.
	 */
	public ItemStack m_40787_() {
		return icon.get();
	}

	/** Lists the generator's entries in call order; a repeated item makes the game throw. */
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.m_257865_(parameters, item -> {
			if (displayItems.stream().anyMatch(s -> s.m_41720_() == item.m_5456_()))
				throw new IllegalStateException("Duplicate tab entry " + item.m_5456_());
			displayItems.add(new ItemStack(item));
		});
	}

	public List<ItemStack> m_261235_() {
		return displayItems;
	}

	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		/**
		 * The title is thrown away here, while Minecraft's tab keeps it as its display name.
		 */
		public Builder m_257941_(Component title) {
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
