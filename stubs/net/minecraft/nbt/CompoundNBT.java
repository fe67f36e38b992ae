// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Named values: numbers, strings, booleans (as bytes) and nested compounds. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, (int) value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value ? 1 : 0);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).doubleValue() : 0;
	}

	public int func_74762_e(String key) {
		Object v = values.get(key);
		return v instanceof Number ? ((Number) v).intValue() : 0;
	}

	public byte func_74771_c(String key) {
		return (byte) func_74762_e(key);
	}

	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}

	public String func_74779_i(String key) {
		Object v = values.get(key);
		return v instanceof String ? (String) v : "";
	}

	public CompoundNBT func_74775_l(String key) {
		Object v = values.get(key);
		return v instanceof CompoundNBT ? (CompoundNBT) v : new CompoundNBT();
	}

	public INBT func_74781_a(String key) {
		Object v = values.get(key);
		// Numbers and strings are stored unwrapped, so they give null here; the game returns their
		// tag.
		return v instanceof INBT ? (INBT) v : null;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		values.forEach((k, v) -> copy.values.put(k, v instanceof INBT ? ((INBT) v).func_74737_b() : v));
		return copy;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
