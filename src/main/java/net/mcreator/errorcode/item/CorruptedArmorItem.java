/*
 * Defines an abstract armor item whose material is built inline in the constructor, plus four
 * nested subclasses. Each subclass fixes one ArmorItem.Type and returns its own texture path. Both
 * per-type material methods index a four-entry table by type.m_266308_().m_20749_(), so that index
 * must stay within 0 to 3. The other material methods return constants, the netherite equip sound
 * looked up in the Forge sound registry, and corrupted ore as the repair ingredient. A new
 * material object is created for every piece constructed.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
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

public abstract class CorruptedArmorItem extends ArmorItem {
	public CorruptedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the per-type base by 128; for example, index 1 gives 15 * 128 = 1920
				// and index 3 gives 11 * 128 = 1408. The array is rebuilt on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 128;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above, but the table values are returned
				// without scaling, so index 2 gives 116.
				return new int[]{112, 115, 116, 112}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the minecraft namespace.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.CORRUPTED_ORE.get()));
			}

			@Override
			public String m_6082_() {
				return "corrupted_armor";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	public static class Helmet extends CorruptedArmorItem {
		public Helmet() {
			// Each piece passes its own type and a fresh Properties object to the shared
			// constructor.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_upper.png";
		}
	}

	public static class Chestplate extends CorruptedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_upper.png";
		}
	}

	public static class Leggings extends CorruptedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Only the leggings use the lower texture; the helmet, chestplate and boots all share the
		 * upper one.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_lower.png";
		}
	}

	public static class Boots extends CorruptedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/entities/corruptarmor_upper.png";
		}
	}
}
