/*
 * Holds the block registry for the "rubycraft" namespace and its three entries, each a deferred
 * handle whose block is built from its constructor reference when the register runs.
 * RubycraftModItems and RubycraftModTabs read these handles.
 */
package net.mcreator.rubycraft.init;

import net.mcreator.rubycraft.block.RubyBlockBlock;
import net.mcreator.rubycraft.block.RubyOresBlock;
import net.mcreator.rubycraft.block.RubyOresDeepslatesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubycraftModBlocks {

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rubycraft");

	/**
	 * This string names the block, and RubycraftModItems reuses it to name the block's item.
	 */
	public static final RegistryObject<Block> RUBY_ORES = REGISTRY.register("ruby_ores", RubyOresBlock::new);

	public static final RegistryObject<Block> RUBY_ORES_DEEPSLATES = REGISTRY.register("ruby_ores_deepslates",
			RubyOresDeepslatesBlock::new);

	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);

}
