/*
 * Declares the mod's eleven apple items in one DeferredRegister bound to the mod id. EvneVexMod
 * hands REGISTRY to the mod event bus, and each RegistryObject gives access to its item once
 * registration has run.
 */
package net.evnevex.init;

import net.evnevex.EvneVexMod;
import net.evnevex.item.AnotherGoldenAppleItem;
import net.evnevex.item.DiamondAppleItem;
import net.evnevex.item.DirtAppleItem;
import net.evnevex.item.EmeraldAppleItem;
import net.evnevex.item.GlassAppleItem;
import net.evnevex.item.GlowstoneAppleItem;
import net.evnevex.item.LapisLazuliAppleItem;
import net.evnevex.item.LeavesAppleItem;
import net.evnevex.item.ObsidianAppleItem;
import net.evnevex.item.PlankAppleItem;
import net.evnevex.item.SandAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvneVexModItems {
	/**
	 * Every entry below is added during static initialisation, which runs on the first access to
	 * REGISTRY. They are therefore all in place before EvneVexMod calls register(bus).
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, EvneVexMod.MODID);
	/**
	 * The supplier runs only when the registry fires, so the constructor sees the tab that load()
	 * created. The full name becomes just_enough_apples:dirt_apple.
	 */
	public static final RegistryObject<Item> DIRT_APPLE = REGISTRY.register("dirt_apple", () -> new DirtAppleItem());
	public static final RegistryObject<Item> SAND_APPLE = REGISTRY.register("sand_apple", () -> new SandAppleItem());
	public static final RegistryObject<Item> GLASS_APPLE = REGISTRY.register("glass_apple", () -> new GlassAppleItem());
	public static final RegistryObject<Item> LEAVES_APPLE = REGISTRY.register("leaves_apple", () -> new LeavesAppleItem());
	public static final RegistryObject<Item> PLANK_APPLE = REGISTRY.register("plank_apple", () -> new PlankAppleItem());
	public static final RegistryObject<Item> GLOWSTONE_APPLE = REGISTRY.register("glowstone_apple", () -> new GlowstoneAppleItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_APPLE = REGISTRY.register("lapis_lazuli_apple", () -> new LapisLazuliAppleItem());
	public static final RegistryObject<Item> ANOTHER_GOLDEN_APPLE = REGISTRY.register("another_golden_apple", () -> new AnotherGoldenAppleItem());
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", () -> new ObsidianAppleItem());
	/**
	 * The creative tab builds its icon from this entry, so renaming or removing it affects
	 * EvneVexModTabs.
	 */
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());

}
