// Stand-in for the host type net.minecraft.nbt.CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values; numbers read back as 0 when absent or of another kind. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * A stored boolean reads as 0 here; the game reads true as 1.
	 */
	private double num(String k) {
		return values.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String k, double v) {
		values.put(k, v);
	}

	public double m_128459_(String k) {
		return num(k);
	}

	public void m_128405_(String k, int v) {
		values.put(k, v);
	}

	public int m_128451_(String k) {
		return (int) num(k);
	}

	public void m_128350_(String k, float v) {
		values.put(k, v);
	}

	public float m_128457_(String k) {
		return (float) num(k);
	}

	public void m_128379_(String k, boolean v) {
		values.put(k, v);
	}

	/**
	 * Only a stored true counts here; the game also reads any nonzero number as true.
	 */
	public boolean m_128471_(String k) {
		return Boolean.TRUE.equals(values.get(k));
	}

	public void m_128359_(String k, String v) {
		values.put(k, v);
	}

	public String m_128461_(String k) {
		return values.get(k) instanceof String s ? s : "";
	}

	public Tag m_128365_(String k, Tag v) {
		values.put(k, v);
		return v;
	}

	public CompoundTag m_128469_(String k) {
		return values.get(k) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String k) {
		return values.containsKey(k);
	}

	public void m_128473_(String k) {
		values.remove(k);
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
