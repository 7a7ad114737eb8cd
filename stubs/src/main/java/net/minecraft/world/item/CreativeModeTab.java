package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's CreativeModeTab: a labelled tab with a cached icon and a background; every tab made is listed in TABS. */
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String getTitleKey() {
		return "itemGroup." + label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
