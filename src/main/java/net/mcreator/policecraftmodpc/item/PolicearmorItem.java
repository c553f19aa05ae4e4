/*
 * Defines four armor pieces that share one material, built anonymously inside the common
 * constructor, so each piece gets its own material instance with identical values. Each subclass
 * passes its slot and the police tab, sets its registry name, and returns a fixed texture path
 * whatever the stack, entity, slot or type.
 */
package net.mcreator.policecraftmodpc.item;

import net.mcreator.policecraftmodpc.init.PoliceCraftModPcModTabs;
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

public abstract class PolicearmorItem extends ArmorItem {
	public PolicearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is then multiplied by 25; for example,
				// index 2 gives 16 * 25 = 400, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Every index yields 4, so this value is the same for all four slots.
				return new int[]{4, 4, 4, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "policearmor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PolicearmorItem {
		public Helmet() {
			// The tab is read when this piece is constructed, which happens while
			// PoliceCraftModPcModItems initializes its static fields.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PoliceCraftModPcModTabs.TAB_POLICE_CRAFT));
			setRegistryName("policearmor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "police_craft_mod_pc:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends PolicearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PoliceCraftModPcModTabs.TAB_POLICE_CRAFT));
			setRegistryName("policearmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "police_craft_mod_pc:textures/models/armor/iron__layer_1.png"; 
		}
	}

	public static class Leggings extends PolicearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PoliceCraftModPcModTabs.TAB_POLICE_CRAFT));
			setRegistryName("policearmor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three use
			// layer_1.
			return "police_craft_mod_pc:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends PolicearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PoliceCraftModPcModTabs.TAB_POLICE_CRAFT));
			setRegistryName("policearmor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "police_craft_mod_pc:textures/models/armor/iron__layer_1.png";
		}
	}
}
