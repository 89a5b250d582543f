// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	final String text;
	public StringTextComponent(String t) { text = t; }
	public String func_150261_e() { return text; }
}
