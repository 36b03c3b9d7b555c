package net.minecraft.world.item;

// Stand-in for Minecraft.
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;
	/**
	 * These damage and speed fields exist only in the stub; Minecraft's TieredItem keeps just the
	 * tier.
	 */
	public TieredItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		attackDamage = damage;
		attackSpeed = speed;
	}
}
