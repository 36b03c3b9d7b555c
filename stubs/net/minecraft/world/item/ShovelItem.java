package net.minecraft.world.item;

// Stand-in for Minecraft.
public class ShovelItem extends TieredItem {
	/**
	 * Minecraft adds the tier's damage bonus to this damage; the stub does not.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
