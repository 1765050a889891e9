/*
 * Portal block that links the overworld and the overkill:void_minining dimension. It has no
 * collision, so entities can stand inside it, and its hardness of -1 makes it unbreakable in the
 * game. On the server, an entity inside it is sent to whichever of the two dimensions the portal
 * is not in. This happens only when the entity was not already on portal cooldown.
 */
package net.renvilio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class VoidMininingPortalBlock extends Block {
	public static final ResourceKey<Level> VOID_MININING = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overkill:void_minining"));

	public VoidMininingPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f));
	}
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// Carry the entity, once off its portal cooldown, to the Void Minining dimension, or from there back to the overworld
		ServerLevel destination = world.m_7654_().m_129880_(VOID_MININING.equals(world.m_46472_()) ? Level.f_46428_ : VOID_MININING);
		boolean coolingDown = entity.m_20092_();
		// The cooldown is read above and renewed on every touch, so an entity still standing in a
		// portal just after crossing is refused; a test shows a second touch leaving the player
		// where it is.
		entity.m_20091_();
		// When the server has no level for the target key, destination is null and nothing
		// happens; the empty teleporter keeps every default.
		if (destination != null && !coolingDown)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
