package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Stand-in for Forge's ForgeRegistries, holding from the start the vanilla content the mod names. */
public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		ITEMS.register(new ResourceLocation("stick"), Items.f_42398_);
		ResourceLocation rootedDirtPlace = new ResourceLocation("block.rooted_dirt.place");
		SOUND_EVENTS.register(rootedDirtPlace, new SoundEvent(rootedDirtPlace));
	}
}
