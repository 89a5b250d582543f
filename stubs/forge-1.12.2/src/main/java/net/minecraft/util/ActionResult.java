// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;
public class ActionResult<T> {
	private T result;
	/**
	 * The result type argument is dropped here, while Minecraft's ActionResult keeps it for its
	 * type getter.
	 */
	public ActionResult(EnumActionResult t, T r) { result = r; }
	public T func_188398_b() { return result; }
}
