package com.gartatia.schemas.compliance;

// Lazily resolved class object used to find the schema type system's class loader.
class PropertyValueIDDocumentClassLiterals {
	static Class propertyValueIDDocumentClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError, keeping the cause, so it can be called
	 * from a static field initializer.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
