package net.minecraft.world.item;

// Stand-in for Minecraft.
public class CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's fields are resource keys.
	 */
	public static final String f_256968_ = "ingredients", f_256797_ = "combat", f_256869_ = "tools_and_utilities",
			f_256776_ = "natural_blocks", f_256725_ = "colored_blocks";
}
