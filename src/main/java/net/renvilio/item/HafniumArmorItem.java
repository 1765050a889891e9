/*
 * Defines one abstract armor item whose constructor builds an inline armor material, plus four
 * slot subclasses. Each subclass fixes its equipment slot and texture layer, adds two gold tooltip
 * lines, returns true from m_8120_, and on every armor tick passes the wearing player to its own
 * tick procedure. Every piece constructs a new material object, but all hold the same constants,
 * so changing a value here changes all four pieces. The repair ingredient reads the ingot handle
 * only when asked, not at construction.
 */
package net.renvilio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.renvilio.init.OverkillModItems;
import net.renvilio.procedures.HafniumArmorBodyTickEventProcedure;
import net.renvilio.procedures.HafniumArmorBootsTickEventProcedure;
import net.renvilio.procedures.HafniumArmorHelmetTickEventProcedure;
import net.renvilio.procedures.HafniumArmorLeggingsTickEventProcedure;

public abstract class HafniumArmorItem extends ArmorItem {
	/**
	 * Slot and properties pass straight through. Only the material is built here, as a new
	 * anonymous instance on every call.
	 */
	public HafniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry from a four-element array by the slot's index and multiplies it
				// by 0, so the result is 0 for every slot. An index outside 0–3 would throw on the
				// array lookup.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}
			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1024, so the result is the same whichever slot index is
				// used.
				return new int[]{1024, 1024, 1024, 1024}[slot.m_20749_()];
			}
			public int m_6646_() {
				return 85;
			}
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}
			public Ingredient m_6230_() {
				// Builds a new ingredient from the ingot handle each call. It therefore only works
				// once items are registered, which is why it is not computed in the constructor.
				return Ingredient.m_43927_(new ItemStack(OverkillModItems.HAFNIUM_INGOT.get()));
			}
			public String m_6082_() {
				// Subclasses override getArmorTexture with fixed paths, so the textures they use
				// come from those overrides rather than from this name.
				return "hafnium";
			}
			public float m_6651_() {
				return 10f;
			}
			public float m_6649_() {
				return 0.25f;
			}
		}, slot, properties);
	}
	public static class Helmet extends HafniumArmorItem {
		public Helmet() {
			// Armor pieces use tab f_40757_, the same one the sword uses. The other tools use
			// f_40756_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76" + "Indestructible"));
			list.add(Component.m_237113_("\u00A76" + "Saturation"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the slot and type arguments and always returns the same path. Helmet,
			// chestplate and boots share layer_1, and only the leggings use layer_2.
			return "overkill:textures/models/armor/hafnium_layer_1.png";
		}
		@Override
		public boolean m_8120_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure. The stack and level are dropped, so the
			// procedure cannot tell which stack triggered it.
			HafniumArmorHelmetTickEventProcedure.execute(entity);
		}
	}
	public static class Chestplate extends HafniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76" + "Indestructible"));
			list.add(Component.m_237113_("\u00A76" + "Resistance"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overkill:textures/models/armor/hafnium_layer_1.png";
		}
		@Override
		public boolean m_8120_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same pattern as the helmet, routed to the body procedure.
			HafniumArmorBodyTickEventProcedure.execute(entity);
		}
	}
	public static class Leggings extends HafniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76" + "Indestructible"));
			list.add(Component.m_237113_("\u00A76" + "Fire Resistance"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the one piece drawn from layer_2.
			return "overkill:textures/models/armor/hafnium_layer_2.png";
		}
		@Override
		public boolean m_8120_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HafniumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}
	public static class Boots extends HafniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A76" + "Indestructible"));
			list.add(Component.m_237113_("\u00A76" + "Stop Fall Damage"));
		}
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "overkill:textures/models/armor/hafnium_layer_1.png";
		}
		@Override
		public boolean m_8120_(ItemStack stack) {
			return true;
		}
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots route to their own procedure. Each slot has exactly one procedure, with no
			// sharing between pieces.
			HafniumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
