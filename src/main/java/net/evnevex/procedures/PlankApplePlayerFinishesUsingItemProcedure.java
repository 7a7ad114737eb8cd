/*
 * On roughly nine calls in ten, gives a player one Items.f_42398_ and sends a chat message about
 * finding a stick; then, whatever the roll, applies f_19601_ for 120 ticks to any living entity.
 * Non-players never get the item or the message but still get the effect.
 */
package net.evnevex.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class PlankApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so this branch runs whenever the roll is at most 0.9, about
		// 90% of calls.
		if (0.9 >= Math.random()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_);
				_setstack.m_41764_(1);
				// Forge's helper inserts the stack into the player's inventory and drops whatever
				// does not fit, so no slot handling is needed here.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message depends on m_5776_ of the player's f_19853_ being false, the same check
			// the dirt apple uses to pick its sound call; the item grant above has no such check.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				_player.m_5661_(new TextComponent("You just found a stick inside the Plank Apple!"), (false));
		}
		// This sits outside the roll, so every living entity gets the 120-tick (6-second) effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 120, 1, (false), (false)));
	}
}
