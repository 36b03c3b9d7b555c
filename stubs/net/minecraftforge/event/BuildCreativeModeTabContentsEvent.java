package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

// Stand-in for Forge.
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> entries) {
	/**
	 * A string key here; Forge returns a resource key.
	 */
	public String getTabKey() {
		return tabKey;
	}
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
