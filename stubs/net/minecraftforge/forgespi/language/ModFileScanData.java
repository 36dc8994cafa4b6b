// Stand-in.
package net.minecraftforge.forgespi.language;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	public Set<AnnotationData> getAnnotations() {
		Set<AnnotationData> found = new HashSet<>();
		try {
			// Re-read from the class files on every call here, and only class-level annotations
			// are recorded; Forge's scan also records field and method annotations.
			for (Object file : Files.walk(Paths.get(getClass().getProtectionDomain().getCodeSource().getLocation().toURI())).toArray())
				if (file.toString().endsWith(".class")) {
					ClassReader reader = new ClassReader(Files.readAllBytes((Path) file));
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							found.add(new AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
							return null;
						}
					}, ClassReader.SKIP_CODE);
				}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return found;
	}
	public static class AnnotationData {
		private final Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
