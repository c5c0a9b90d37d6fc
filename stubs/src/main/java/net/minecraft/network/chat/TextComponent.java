// Stand-in for the host.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	public TextComponent(String text) {}
}
