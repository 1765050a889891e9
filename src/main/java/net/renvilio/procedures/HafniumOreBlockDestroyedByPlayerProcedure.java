/*
 * Decides what a hafnium ore block drops when a player breaks it, spawning item entities at the
 * block's centre. Drops happen only when the checkGamemode helper reports SURVIVAL and the
 * main-hand item either is the hafnium hammer, or accepts the block state through m_8096_ and is
 * none of five excluded items. With enchantment f_44985_ on the held item, the ore block itself
 * drops. Otherwise one raw hafnium drops, plus extras rolled from the level of enchantment
 * f_44987_.
 */
package net.renvilio.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.renvilio.init.OverkillModBlocks;
import net.renvilio.init.OverkillModItems;

public class HafniumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// level stays 0 unless f_44987_ is on the held item, which gives exactly one drop.
		double level = 0;
		if (new Object() {
			public boolean checkGamemode(Entity _ent) {
				// A ServerPlayer's mode is read from f_8941_. On the client side, the mode is
				// looked up through Minecraft.m_91087_().m_91403_() by the player's profile id,
				// and a null entry yields false.
				if (_ent instanceof ServerPlayer _serverPlayer)
					return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
				else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
					return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
				// Any other entity, including non-players, never counts as SURVIVAL, so nothing
				// drops.
				return false;
			}
		}.checkGamemode(entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OverkillModItems.HAFNIUM_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(blockstate)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_)
						&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_))) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The ore block drops as a single item and the level roll below is
						// skipped.
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(OverkillModBlocks.HAFNIUM_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else {
				if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
					level = EnchantmentHelper.m_44843_(Enchantments.f_44987_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// Roll how many extra drops the enchantment level grants
					if (Math.random() <= 1 - (level * (1 / (level + 2.1)))) {
						level = 0;
					} else {
						// The bound (int)(level - 1) is reread each pass while level shrinks. For
						// level 3, the first pass stops at 3 with chance 1/3, or else drops to 2,
						// after which the bound ends the loop.
						for (int index0 = 0; index0 < (int) (level - 1); index0++) {
							if (Math.random() <= 1 / level) {
								break;
							}
							level = level - 1;
						}
					}
				}
				// Spawns level + 1 raw hafnium. That is one when there is no enchantment or the
				// roll reset level to 0, and up to the enchantment level plus one otherwise.
				for (int index1 = 0; index1 < (int) (level + 1); index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The 0.5 offsets place each drop at the centre of the broken block.
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(OverkillModItems.RAW_HAFNIUM.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
