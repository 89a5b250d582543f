// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Resizable and null-tolerant here.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, fill));
		return l;
	}
}
