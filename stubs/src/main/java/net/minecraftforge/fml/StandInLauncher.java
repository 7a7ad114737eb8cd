package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the host, Forge and the game: loads the mod class named by the first argument,
 * prints its creative tabs, then lets a survival player eat one of each item named after it.
 */
public class StandInLauncher {
	private static String modid;

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.println("Tab " + tab.getTitleKey() + ": icon " + tab.m_40787_().getItem() + ", background " + tab.getBackgroundSuffix() + ", search bar " + tab.hasSearchBar());
			ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
				FoodProperties food = item.getFood();
				ItemStack stack = new ItemStack(item);
				if (item.getItemCategory() == tab)
					System.out.println("  " + id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity() + ", food " + food.nutrition() + " and " + food.saturationModifier()
							+ ", " + item.m_8105_(stack) + " ticks to eat" + (item.m_5812_(stack) ? ", glint" : ""));
			});
		}
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modid, name));
			if (item == null) {
				System.out.println("No item " + modid + ":" + name);
				continue;
			}
			Player player = survivalPlayer(false);
			System.out.println("Eating " + item + " from a stack of 16:");
			System.out.println("  stack left: " + eat(player, new ItemStack(item, 16)));
			System.out.println("  food level " + player.foodLevel + ", saturation " + player.saturation);
			System.out.println("  effects: " + player.activeEffects.values());
			System.out.println("  inventory: " + Arrays.stream(player.m_150109_().items).filter(Objects::nonNull).toList());
			System.out.println("  dropped: " + player.dropped);
			System.out.println("  chat: " + player.messages.stream().map(Component::getString).toList());
			System.out.println("  blocks set: " + player.f_19853_.blocks);
			System.out.println("  sounds: " + player.f_19853_.sounds);
		}
	}

	/** Constructs the mod the way Forge does, then posts the item registration event on the mod bus; once per JVM. */
	public static synchronized String load(String modClass) throws ReflectiveOperationException {
		if (modid == null) {
			Class<?> mod = Class.forName(modClass);
			modid = mod.getAnnotation(Mod.class).value();
			mod.getConstructor().newInstance();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		return modid;
	}

	/** A hungry survival player standing at (0.5, 64, 0.5) in a new level, on the client side or the server side. */
	public static Player survivalPlayer(boolean clientSide) {
		Player player = new Player(new Level(clientSide), 0.5, 64, 0.5);
		player.foodLevel = 0;
		player.saturation = 0;
		return player;
	}

	/** The player finishes eating from the stack; returns what the item hands back. */
	public static ItemStack eat(Player player, ItemStack stack) {
		return stack.getItem().m_5922_(stack, player.f_19853_, player);
	}
}
