package net.minecraft.world.item;

// Stand-in for Minecraft.
public class PickaxeItem extends TieredItem {
	/**
	 * Minecraft adds the tier's damage bonus to this damage; the stub does not.
	 */
	public PickaxeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
