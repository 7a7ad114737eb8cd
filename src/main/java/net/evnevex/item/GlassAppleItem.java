/*
 * Defines an edible apple item in the mod's apple tab that sets only its food values and an eating
 * time, with nothing run after eating.
 */
package net.evnevex.item;

import net.evnevex.init.EvneVexModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Apple with food numbers 2 and 0.2f and no procedure of its own.
 */
public class GlassAppleItem extends Item{
	public GlassAppleItem(){
		super(new Item.Properties().m_41491_(EvneVexModTabs.TAB_JUST_ENOUGH_APPLES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(2)
				.m_38758_(0.2f)
				.m_38765_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack){
		// Returns 40 for every stack, the same as the other apples; the launcher reports this
		// value as ticks to eat.
		return 40;
	}
}
