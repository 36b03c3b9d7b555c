/*
 * Loads the mod once through ForgeExample, then reads blocks, items and tab contents back from the
 * stub fields and compares them with expected strings and lists in registration or tab order.
 */
package net.mcreator.rubycraft;

import static net.mcreator.rubycraft.init.RubycraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeExample;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.rubycraft.init.RubycraftModBlocks;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.SoundType;
import org.junit.jupiter.api.*;

class RubycraftModTest {

	/**
	 * Runs once, since the mod bus is one static object and a second load would add duplicate
	 * listeners.
	 */
	@BeforeAll
	static void load() {
		ForgeExample.load();
	}

	@Test
	void everyEntryIsRegistered() {
		Stream.concat(RubycraftModBlocks.REGISTRY.getEntries().stream(), REGISTRY.getEntries().stream()).forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	void blocks() {
		assertEquals("[5.0 5000.0 true false, 6.5 5000.0 true false, 6.0 5000.0 true true]", RubycraftModBlocks.REGISTRY.getEntries().stream()
				.map(block -> block.get().properties).map(p -> p.destroyTime + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops + " "
						+ (p.soundType == SoundType.f_56743_)).toList().toString());
	}

	@Test
	void oreExperienceAtBothEnds() {
		// The lambda returns 0 for i = 0 and 2 and bound - 1 for i = 1: lowest draw, highest draw,
		// then silkTouchLevel i / 2 = 1, which is expected to give 0.
		assertEquals(List.of(5, 13, 0, 8, 16, 0), Stream.of(RubycraftModBlocks.RUBY_ORES, RubycraftModBlocks.RUBY_ORES_DEEPSLATES).flatMap(ore -> Stream
				.of(0, 1, 2).map(i -> ore.get().getExpDrop(null, null, bound -> i % 2 * (bound - 1), null, 0, i / 2))).toList());
	}

	@Test
	void blockItemsUnderTheBlocksNames() {
		// A block without a same-id item fails in get(); an item that is not a BlockItem fails in
		// the cast.
		for (var block : RubycraftModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findFirst().get().get()).block);
	}

	@Test
	void toolsOnTheirTiers() {
		// Stub items store damage and speed unchanged, so each pair echoes the constructor
		// arguments.
		assertEquals("[3.0 -2.4, 1.0 -2.8, 1.0 -3.0, 1.0 -3.0, -3.0 0.0]", Stream.of(RUBY_SWORD, RUBY_PICKAXE, RUBY_AXE, RUBY_SHOVEL, RUBY_HOE)
				.map(tool -> (TieredItem) tool.get()).map(tool -> {
					assertEquals("1781 12 true", tool.tier.m_6609_() + " " + tool.tier.m_6601_() + " " + (tool.tier.m_6282_() == Ingredient.m_151265_()));
					return tool.attackDamage + " " + tool.attackSpeed;
				}).toList().toString());
	}

	@Test
	void armorPiecesOnOneMaterial() {
		assertEquals("[HELMET ruby_armor, CHESTPLATE ruby_armor, LEGGINGS ruby_armor, BOOTS ruby_armor]", Stream.of(RUBY_ARMOR_HELMET,
				RUBY_ARMOR_CHESTPLATE, RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS).map(piece -> (ArmorItem) piece.get())
				.map(piece -> piece.type + " " + piece.material.m_6082_()).toList().toString());
	}

	@Test
	void creativeTabsAndNoOther() {
		// RegistryObject keeps identity equality, so the lists match only when tab() returns the
		// registry's own entries; order counts, and spawn_eggs, a key outside TABS, must stay
		// empty.
		assertEquals(List.of(List.of(RUBY, RAW_RUBY), List.of(RUBY_SWORD, RUBY_AXE, RUBY_ARMOR_HELMET, RUBY_ARMOR_CHESTPLATE,
				RUBY_ARMOR_LEGGINGS, RUBY_ARMOR_BOOTS), List.of(RUBY_PICKAXE, RUBY_AXE, RUBY_SHOVEL, RUBY_HOE), List.of(RUBY_ORES,
				RUBY_ORES_DEEPSLATES, RUBY_BLOCK), List.of(RUBY_BLOCK), List.of()), Stream.concat(ForgeExample.TABS.stream(), Stream.of("spawn_eggs"))
				.map(ForgeExample::tab).toList());
	}

}
