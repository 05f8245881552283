package com.gartatia.schemas.compliance;

// Lazily resolved class objects used to find the schema type system's class loader.
class ProfileVersionDocumentClassLiterals {
	static Class profileVersionDocumentClass;
	static Class profileVersionClass;

	/**
	 * Turns the checked exception into an Error so that a static field initializer can call this.
	 * initCause keeps the original failure, and the cast is needed because initCause returns
	 * Throwable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
