/*
 * One armor material, defined inline as an anonymous ArmorMaterial in the shared constructor,
 * backs four slot subclasses. The subclasses differ in slot and texture path, and the helmet,
 * chestplate and boots each forward every armor tick to their own procedure with the wearing
 * player. Per-slot numbers come from fixed four-entry arrays indexed by the slot's m_20749_()
 * value.
 */
package net.mcreator.rubytools.item;

import net.mcreator.rubytools.init.RubyToolsModItems;
import net.mcreator.rubytools.init.RubyToolsModTabs;
import net.mcreator.rubytools.procedures.RubyarmorBootsTickEventProcedure;
import net.mcreator.rubytools.procedures.RubyarmorChestplateTickEventProcedure;
import net.mcreator.rubytools.procedures.RubyarmorHelmetTickEventProcedure;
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

public abstract class RubyarmorItem extends ArmorItem {
	public RubyarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks the table entry at the slot's index and multiplies it by 25; for example,
			// index 2 gives 16 × 25 = 400. An index outside 0–3 would throw
			// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index scheme with no scaling: index 2 gives 9 and index 0 gives 4.
				return new int[]{4, 7, 9, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Fetches the ruby through get(), so this must be called only after items are
				// registered; the ingredient matches that one item.
				return Ingredient.m_43927_(new ItemStack(RubyToolsModItems.RUBY.get()));
			}

			public String m_6082_() {
				return "rubyarmor";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The slot passed here decides which entry of the material's tables applies to this piece.
	 */
	public static class Helmet extends RubyarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path is returned, so this texture is used whatever stack, entity, slot or
			// type is passed in.
			return "ruby_tools:textures/models/armor/netherite_.png_3_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on each armor tick while the piece is worn; only the player is forwarded, not
			// the stack or the world.
			RubyarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RubyarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby_tools:textures/models/armor/netherite_.png_3_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyarmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends RubyarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings use the layer_2 image, while the other three pieces use layer_1.
			return "ruby_tools:textures/models/armor/netherite_.png_3_layer_2.png";
		}
	}

	public static class Boots extends RubyarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RubyToolsModTabs.TAB_RUBYTAB));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ruby_tools:textures/models/armor/netherite_.png_3_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RubyarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
