package net.minecraft.network.chat;

/** Stand-in for Minecraft's TextComponent: literal chat text. */
public record TextComponent(String text) implements Component {
	@Override
	public String getString() {
		return text;
	}
}
