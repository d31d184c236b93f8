// Stand-in for Minecraft 1.16.5: a list filled with a default value.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>()); }

	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }

	@Override
	public E get(int index) { return list.get(index); }

	/**
	 * Takes null here, while the game's list throws on a null value.
	 */
	@Override
	public E set(int index, E value) { return list.set(index, value); }

	@Override
	public void add(int index, E value) { list.add(index, value); }

	@Override
	public int size() { return list.size(); }
}
