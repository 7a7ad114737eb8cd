package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player: food level, abilities, inventory, dropped items and chat. */
public class Player extends LivingEntity {
	public int foodLevel = 20;
	public float saturation = 5;
	public final List<ItemStack> dropped = new ArrayList<>();
	public final List<Component> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Only records a copy; Minecraft spawns a dropped item in the level.
	 */
	public void m_36176_(ItemStack stack, boolean includeThrowerName) {
		dropped.add(stack.copy());
	}

	/**
	 * Only records the message; Minecraft shows it to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFood();
		foodLevel = Math.min(foodLevel + food.nutrition(), 20);
		saturation = Math.min(saturation + food.nutrition() * food.saturationModifier() * 2, foodLevel);
		return super.eat(level, stack);
	}
}
