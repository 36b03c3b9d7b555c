package net.minecraft.world.item;

// Stand-in for Minecraft.
public class SwordItem extends TieredItem {
	/**
	 * Minecraft adds the tier's damage bonus to this damage; the stub does not.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
