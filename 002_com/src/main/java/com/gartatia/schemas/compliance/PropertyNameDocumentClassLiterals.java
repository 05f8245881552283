package com.gartatia.schemas.compliance;

// Lazily resolved class objects used to find the schema type system's class loader.
class PropertyNameDocumentClassLiterals {
	static Class propertyNameDocumentClass;
	static Class propertyNameClass;

	/**
	 * Field initializers cannot throw checked exceptions, so a missing class is rethrown as
	 * NoClassDefFoundError with the original exception attached as its cause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
