/*
 * Defines a sword with the shared inline hafnium tier, passing the int 3 and 96f to SwordItem. It
 * goes in tab f_40757_ alongside the armor, unlike the other tools. It returns true from m_8120_
 * and adds a gold "Indestructible" tooltip line.
 */
package net.renvilio.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.renvilio.init.OverkillModItems;

public class HafniumSwordItem extends SwordItem {
	public HafniumSwordItem() {
		// The tier constants match the other tools exactly. Only the 3 passed after the tier sets
		// the sword apart.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}
			public float m_6624_() {
				return 600f;
			}
			public float m_6631_() {
				return 64998f;
			}
			public int m_6604_() {
				return 600;
			}
			public int m_6601_() {
				return 85;
			}
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OverkillModItems.HAFNIUM_INGOT.get()));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
	@Override
	public boolean m_8120_(ItemStack stack) {
		return true;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip, so this line comes last.
		list.add(Component.m_237113_("\u00A76" + "Indestructible"));
	}
}
