package net.minecraft.world.item;

// Stand-in for Minecraft.
public class AxeItem extends TieredItem {
	/**
	 * Keeps damage as passed; Minecraft adds the tier's attack damage bonus.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
