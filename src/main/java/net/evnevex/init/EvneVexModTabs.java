/*
 * Builds the mod's single creative tab when load() is called and keeps it in a static field that
 * the item constructors read.
 */
package net.evnevex.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EvneVexModTabs {
	public static CreativeModeTab TAB_JUST_ENOUGH_APPLES;

	public static void load() {
		TAB_JUST_ENOUGH_APPLES = new CreativeModeTab("tabjust_enough_apples") {
			@Override
			public ItemStack m_6976_() {
				// Creates a new stack from the registered diamond apple on every call.
				return new ItemStack(EvneVexModItems.DIAMOND_APPLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
