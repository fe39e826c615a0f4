// Stand-in for Minecraft's TextComponent: plain text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}

	/**
	 * Only the text counts here; Minecraft also compares style and siblings.
	 */
	public boolean equals(Object o) {
		return o instanceof TextComponent t && t.text.equals(text);
	}

	public int hashCode() {
		return text.hashCode();
	}
}
