/*
 * Constructing the annotated class attaches the block, item and creative-tab deferred registers to
 * the mod event bus, so each fills its entries only when a later registration event reaches that
 * bus.
 */
package net.mcreator.rubycraft;

import net.mcreator.rubycraft.init.RubycraftModBlocks;
import net.mcreator.rubycraft.init.RubycraftModItems;
import net.mcreator.rubycraft.init.RubycraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rubycraft")
public class RubycraftMod {

	public RubycraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RubycraftModBlocks.REGISTRY.register(bus);
		RubycraftModItems.REGISTRY.register(bus);
		RubycraftModTabs.REGISTRY.register(bus);
	}

}
