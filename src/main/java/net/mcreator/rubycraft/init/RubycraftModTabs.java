/*
 * Adds the mod's items to existing creative tabs rather than filling a tab of its own. The MOD-bus
 * subscriber gets one content event per tab, compares its key with five CreativeModeTabs
 * constants, and adds a fixed list of items for the matching one.
 */
package net.mcreator.rubycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubycraftModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rubycraft");

	/**
	 * Runs once for each tab being built; keys are compared by reference with ==, and a tab
	 * matching none of the five branches gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// get() here needs the item registry filled before tabs are built; items are added in
			// the order of these calls.
			tabData.m_246326_(RubycraftModItems.RUBY.get());
			tabData.m_246326_(RubycraftModItems.RAW_RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RubycraftModItems.RUBY_SWORD.get());
			// RUBY_AXE is added here and again in the next branch, so it shows up in two tabs.
			tabData.m_246326_(RubycraftModItems.RUBY_AXE.get());
			tabData.m_246326_(RubycraftModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(RubycraftModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(RubycraftModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(RubycraftModItems.RUBY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RubycraftModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(RubycraftModItems.RUBY_AXE.get());
			tabData.m_246326_(RubycraftModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(RubycraftModItems.RUBY_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are turned into items through m_5456_ on the block rather than through the
			// RubycraftModItems handles.
			tabData.m_246326_(RubycraftModBlocks.RUBY_ORES.get().m_5456_());
			tabData.m_246326_(RubycraftModBlocks.RUBY_ORES_DEEPSLATES.get().m_5456_());
			tabData.m_246326_(RubycraftModBlocks.RUBY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// RUBY_BLOCK is also added in the branch above, so it is listed in two tabs.
			tabData.m_246326_(RubycraftModBlocks.RUBY_BLOCK.get().m_5456_());
		}
	}

}
