package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

// Stand-in for Minecraft and Forge.
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) {
		super(properties);
	}
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel,
			int silkTouchLevel) {
		return 0;
	}
	/**
	 * Gives null when no BlockItem was made, where Minecraft gives air.
	 */
	public Item m_5456_() {
		return item;
	}
}
