// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** An ordered list of tags. */
public class ListNBT extends AbstractList<INBT> implements INBT {
	private final List<INBT> list = new ArrayList<>();

	@Override
	public INBT get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, INBT value) {
		// Mixed tag types are accepted here; the game's list throws on a differing type.
		list.add(index, value);
	}

	@Override
	public int size() {
		return list.size();
	}

	@Override
	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		list.forEach(v -> copy.add(v.func_74737_b()));
		return copy;
	}
}
