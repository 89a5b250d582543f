// Stand-in for Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private List<Class<?>> classes;
	public ASMDataTable(List<Class<?>> classes) { this.classes = classes; }
	/**
	 * Uses reflection, finding only runtime-retained annotations, unlike Forge's bytecode scan.
	 */
	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (java.lang.annotation.Annotation a : c.getAnnotations())
				if (a.annotationType().getName().equals(annotation))
					found.add(new ASMData(c.getName()));
		return found;
	}
	public static class ASMData {
		private String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
