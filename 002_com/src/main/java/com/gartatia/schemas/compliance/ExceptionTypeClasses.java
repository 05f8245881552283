/*
 * Holds the cached Class for ExceptionType and loads classes by name, turning a missing class into
 * an unchecked NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package com.gartatia.schemas.compliance;

class ExceptionTypeClasses {
	static Class exceptionTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException cause) {
				throw (new NoClassDefFoundError()).initCause(cause);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(Throwable e)
			throws T {
		throw (T) e;
	}
}
