/*
 * Abstract ArmorItem whose constructor builds a fresh anonymous ArmorMaterial on each call. Its
 * per-type values come from four-entry arrays indexed by the piece's type, and its ingredient
 * comes from the INQUILLIUM entry. The nested Leggings class fixes the slot type and the texture
 * path, and forwards armour ticks.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.RunnersLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour type of which only the leggings exist; worn, they run their tick procedure.
 */
public abstract class RunnersItem extends ArmorItem {
	public RunnersItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The type's m_266308_().m_20749_() picks one of four entries and must lie in 0–3;
				// index 1, for example, gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The single-part name falls into the minecraft namespace, and the registry lookup
				// runs on each call rather than once.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.INQUILLIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "runners";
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

	public static class Leggings extends RunnersItem {
		public Leggings() {
			// Unlike the other armour pieces in this package, these properties skip m_41486_.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "error_code_:textures/models/armor/runners_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level stay here.
			RunnersLeggingsTickEventProcedure.execute(entity);
		}
	}
}
