package net.minecraftforge.registries;

// Stand-in for Forge.
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item";
}
