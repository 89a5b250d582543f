// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraft.util;
public class ActionResult<T> {
	private EnumActionResult type;
	private T result;
	public ActionResult(EnumActionResult t, T r) { type = t; result = r; }
	public EnumActionResult func_188397_a() { return type; }
	public T func_188398_b() { return result; }
}
