// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package org.objectweb.asm;

public class Type {
	private final String className;

	private Type(String className) {
		this.className = className;
	}

	public static Type getObjectType(String className) {
		return new Type(className);
	}

	/**
	 * Returns the name as given, while ASM turns internal slashes into dots.
	 */
	public String getClassName() {
		return className;
	}
}
