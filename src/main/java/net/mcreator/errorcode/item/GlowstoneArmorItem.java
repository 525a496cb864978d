/*
 * Armour pieces share one pattern: the abstract base builds a fresh anonymous ArmorMaterial on
 * each constructor call, and the four nested subclasses fix the piece type and return the texture
 * path Forge asks for when drawing that piece.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Glowstone armour set with no custom behaviour.
 */
public abstract class GlowstoneArmorItem extends ArmorItem {
	public GlowstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Both per-piece tables have four entries indexed by the slot index of the piece's
				// type, so that index must lie in 0 to 3; index 0 here gives 13 * 20 = 260.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as the table above but without the multiplier: index 1 gives 5,
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// held in a field.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")));
			}

			@Override
			public Ingredient m_6230_() {
				// GLOWSTONE_EXE's registry object is read each time this runs, so that block must
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModBlocks.GLOWSTONE_EXE.get()));
			}

			@Override
			public String m_6082_() {
				// Matches the glowstone_armor prefix of the texture paths the nested classes
				// return.
				return "glowstone_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes its own piece type and fresh default properties; since the base is
	 * abstract, these four are the only concrete types here.
	 */
	public static class Helmet extends GlowstoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/models/armor/glowstone_armor_layer_1.png";
		}
	}

	public static class Chestplate extends GlowstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/models/armor/glowstone_armor_layer_1.png";
		}
	}

	public static class Leggings extends GlowstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that uses layer_2; the other three return layer_1.
			return "error_code_:textures/models/armor/glowstone_armor_layer_2.png";
		}
	}

	public static class Boots extends GlowstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/models/armor/glowstone_armor_layer_1.png";
		}
	}
}
