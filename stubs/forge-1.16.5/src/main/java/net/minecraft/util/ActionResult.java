// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util;
/**
 * Discards both arguments; Minecraft's ActionResult keeps them.
 */
public class ActionResult<T> { public ActionResult(ActionResultType type, T result) {} }
