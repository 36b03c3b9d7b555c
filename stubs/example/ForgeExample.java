package example;

import static net.mcreator.rubycraft.init.RubycraftModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import java.util.stream.Stream;
import net.mcreator.rubycraft.RubycraftMod;
import net.mcreator.rubycraft.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part on the stand-in: loads the mod, fills the creative tabs, breaks each ore once.
public class ForgeExample {

	public static final List<String> TABS = List.of(f_256968_, f_256797_, f_256869_, f_256776_, f_256725_);

	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new RubycraftMod();
		BUS.register(RubycraftModTabs.class);
		// Unlike Forge, nothing registers on its own; each registry fills only when its key is
		// posted.
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_).forEach(BUS::post);
	}

	public static List<RegistryObject<Item>> tab(String tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
		BUS.post(event);
		return event.entries().stream().map(item -> RubycraftModItems.REGISTRY.getEntries().stream()
				.filter(entry -> entry.get() == item).findFirst().get()).toList();
	}

	public static void main(String[] args) {
		load();
		TABS.forEach(tabKey -> System.out.println(tabKey + ": " + tab(tabKey).stream().map(RegistryObject::getId).toList()));
		RandomSource random = new Random()::nextInt;
		Stream.of(RUBY_ORES, RUBY_ORES_DEEPSLATES).forEach(ore -> System.out.println(
				ore.getId() + " drops " + ore.get().getExpDrop(null, null, random, null, 0, 0) + " experience"));
	}

}
