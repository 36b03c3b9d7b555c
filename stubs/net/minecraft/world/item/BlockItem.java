package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft.
public class BlockItem extends Item {
	public final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		// Unlike Minecraft, the constructor itself links the block back to this item.
		block.item = this;
	}
}
