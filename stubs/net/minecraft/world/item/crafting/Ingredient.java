package net.minecraft.world.item.crafting;

// Stand-in for Minecraft.
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
