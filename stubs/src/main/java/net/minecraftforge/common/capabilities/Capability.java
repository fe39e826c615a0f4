// Stand-in for Forge's Capability: an identity per type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	public String toString() {
		return "Capability[" + name + "]";
	}
}
