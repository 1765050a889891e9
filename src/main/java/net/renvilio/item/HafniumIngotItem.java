/*
 * Plain crafting item in tab f_40753_, stacking to 64, with EPIC rarity and the m_41486_ flag.
 * m_6164_ reports the eating animation for any stack.
 */
package net.renvilio.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HafniumIngotItem extends Item {
	public HafniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
