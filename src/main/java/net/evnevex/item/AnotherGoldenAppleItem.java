/*
 * An edible apple-tab item built with m_41487_(64), Rarity.COMMON and food values 5 and 0.5f. Its
 * m_5922_ adds a procedure call after the inherited behaviour.
 */
package net.evnevex.item;

import net.evnevex.init.EvneVexModTabs;
import net.evnevex.procedures.AnotherGoldenApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AnotherGoldenAppleItem extends Item{
	public AnotherGoldenAppleItem(){
		super(new Item.Properties().m_41491_(EvneVexModTabs.TAB_JUST_ENOUGH_APPLES).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
				.m_38760_(5)
				.m_38758_(0.5f)
				.m_38765_()
				.m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack){
		// This value is fixed and ignores the stack argument.
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and passed back as is. The procedure runs afterwards
		// and receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AnotherGoldenApplePlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}
}
