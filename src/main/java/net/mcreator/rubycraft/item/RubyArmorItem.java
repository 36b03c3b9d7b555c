/*
 * Abstract ArmorItem base whose constructor passes a fresh anonymous ArmorMaterial of fixed
 * numbers; four nested subclasses each pick one ArmorItem.Type with new empty Item.Properties, so
 * every piece owns a separate material with equal values.
 */
package net.mcreator.rubycraft.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RubyArmorItem extends ArmorItem {

	public RubyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the type's ordinal, so the array must follow the HELMET, CHESTPLATE,
				// LEGGINGS, BOOTS order: a helmet gives 11 × 35 = 385 and boots 13 × 35 = 455.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal lookup with no multiplier: a chestplate gives 8 and boots 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ruby_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.05f;
			}
		}, type, properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}

}
