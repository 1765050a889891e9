/*
 * Item that, when used on a block on the server, places a VOID_MININING_PORTAL in the empty space
 * beside the clicked face. On the client, or when that space is taken, it passes and changes
 * nothing.
 */
package net.renvilio.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.renvilio.init.OverkillModBlocks;

public class VoidMininingItem extends Item {
	public VoidMininingItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: clicking the top face of 0, 4, 0 gives 0, 5, 0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Open the portal on the clicked face, where there is room for it
		if (world.m_5776_() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and notifies clients; the held stack is not shrunk, so one
		// item can open many portals.
		world.m_7731_(pos, OverkillModBlocks.VOID_MININING_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
