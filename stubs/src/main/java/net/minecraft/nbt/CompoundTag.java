// Stand-in for Minecraft's CompoundTag: named numbers, strings and nested tags.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	/**
	 * Numbers and strings are kept raw, not wrapped as tags as Minecraft does, so m_128423_ gives
	 * null for them.
	 */
	public final Map<String, Object> tags = new LinkedHashMap<>();

	private double num(String k) {
		return tags.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String k, double v) {
		tags.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128359_(String k, String v) {
		tags.put(k, v);
	}

	public String m_128461_(String k) {
		return tags.get(k) instanceof String s ? s : "";
	}

	public Tag m_128365_(String k, Tag v) {
		Object o = tags.put(k, v);
		return o instanceof Tag t ? t : null;
	}

	public Tag m_128423_(String k) {
		return tags.get(k) instanceof Tag t ? t : null;
	}

	public CompoundTag m_128469_(String k) {
		return tags.get(k) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		return tags.toString();
	}
}
