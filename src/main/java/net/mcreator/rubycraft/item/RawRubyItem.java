/*
 * Plain item with default properties and no behavior beyond Item.
 */
package net.mcreator.rubycraft.item;

import net.minecraft.world.item.Item;

public class RawRubyItem extends Item {

	public RawRubyItem() {
		super(new Item.Properties());
	}

}
