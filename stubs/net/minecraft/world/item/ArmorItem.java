package net.minecraft.world.item;

// Stand-in for Minecraft.
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final Type type;
	/**
	 * Unlike Minecraft, sets no durability from the material on the properties.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
