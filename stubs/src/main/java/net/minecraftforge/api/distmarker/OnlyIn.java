package net.minecraftforge.api.distmarker;

/** Stand-in for Forge's OnlyIn: marks a member as one side's; it has no effect here. */
public @interface OnlyIn {
	Dist value();
}
