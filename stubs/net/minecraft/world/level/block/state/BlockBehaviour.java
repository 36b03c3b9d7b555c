package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

// Stand-in for Minecraft.
public class BlockBehaviour {
	public final Properties properties;
	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}
	public static class Properties {
		public float destroyTime, explosionResistance;
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() {
			return new Properties();
		}
		/**
		 * Stores resistance as given; Minecraft clamps it to at least zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
