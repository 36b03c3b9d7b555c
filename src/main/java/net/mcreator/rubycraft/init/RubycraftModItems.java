/*
 * Registers the items for the "rubycraft" namespace: plain items, tools, four armor pieces from
 * RubyArmorItem's nested types, and one BlockItem for each handle in RubycraftModBlocks. Every
 * field is a deferred handle, so no item is built here; the suppliers run later when the registry
 * fills. Block item suppliers call block.get(), so they rely on the block registry being filled
 * before items are built.
 */
package net.mcreator.rubycraft.init;

import net.mcreator.rubycraft.item.RawRubyItem;
import net.mcreator.rubycraft.item.RubyArmorItem;
import net.mcreator.rubycraft.item.RubyAxeItem;
import net.mcreator.rubycraft.item.RubyHoeItem;
import net.mcreator.rubycraft.item.RubyItem;
import net.mcreator.rubycraft.item.RubyPickaxeItem;
import net.mcreator.rubycraft.item.RubyShovelItem;
import net.mcreator.rubycraft.item.RubySwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubycraftModItems {

	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above every field that
	 * registers through it, or those calls would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rubycraft");

	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);

	public static final RegistryObject<Item> RAW_RUBY = REGISTRY.register("raw_ruby", RawRubyItem::new);

	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);

	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);

	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);

	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);

	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);

	/**
	 * The four armor entries use RubyArmorItem's nested Helmet, Chestplate, Leggings and Boots
	 * types, each registered under its own name.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", RubyArmorItem.Helmet::new);

	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);

	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", RubyArmorItem.Leggings::new);

	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", RubyArmorItem.Boots::new);

	/**
	 * Reading RubycraftModBlocks here initializes that class, so its block handles exist before
	 * the block items that wrap them are registered.
	 */
	public static final RegistryObject<Item> RUBY_ORES = block(RubycraftModBlocks.RUBY_ORES);

	public static final RegistryObject<Item> RUBY_ORES_DEEPSLATES = block(RubycraftModBlocks.RUBY_ORES_DEEPSLATES);

	public static final RegistryObject<Item> RUBY_BLOCK = block(RubycraftModBlocks.RUBY_BLOCK);

	/**
	 * Shorthand that gives a block item a fresh default Item.Properties of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the same path as the block
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from m_135815_ on the block's id, which exists before the block is built,
		// while block.get() waits inside the supplier; for RUBY_ORES this registers the item as
		// "ruby_ores".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
