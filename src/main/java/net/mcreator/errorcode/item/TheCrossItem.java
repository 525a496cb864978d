/*
 * Abstract ArmorItem built over a fresh anonymous ArmorMaterial whose per-type values are taken
 * from four-entry arrays and whose ingredient is the GOLDEN_STICK entry. Its Chestplate subclass
 * fixes the slot type and sets m_41486_ on its properties. It returns a layer-1 texture path for
 * every call and hands each armour tick to TheCrossChestplateTickEventProcedure with just the
 * player.
 */
package net.mcreator.errorcode.item;

import net.mcreator.errorcode.init.ErrorCodeModItems;
import net.mcreator.errorcode.procedures.TheCrossChestplateTickEventProcedure;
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
 * Armour type of which only the chestplate exists; worn, it runs its tick procedure.
 */
public abstract class TheCrossItem extends ArmorItem {
	public TheCrossItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same base array as the other materials here, scaled by 40: index 2, for example,
				// gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as the array above, so both arrays must keep their four
				// entries in the same order.
				return new int[]{3, 8, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved by name in the Forge sound registry on every call; the unqualified name
				// falls into the minecraft namespace.
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ErrorCodeModItems.GOLDEN_STICK.get()));
			}

			@Override
			public String m_6082_() {
				return "the_cross";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends TheCrossItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores all four arguments, so every stack and slot gets the same layer.
			return "error_code_:textures/models/armor/the_cross_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TheCrossChestplateTickEventProcedure.execute(entity);
		}
	}
}
