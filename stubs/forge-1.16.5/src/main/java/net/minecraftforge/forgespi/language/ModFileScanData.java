// Stand-in for Minecraft 1.16.5 / Forge.
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Holds only annotation and class types; the game's record also keeps target, member name and
	 * values.
	 */
	public static class AnnotationData {
		final Type annotationType, classType;
		public AnnotationData(Type a, Type c) { annotationType = a; classType = c; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
