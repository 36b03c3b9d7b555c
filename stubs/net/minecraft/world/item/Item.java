package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft.
public class Item implements ItemLike {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Item.Properties properties) {
	}
	public Item m_5456_() {
		return this;
	}
	public static class Properties {
	}
}
