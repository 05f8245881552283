package com.gartatia.schemas.compliance;

// Lazily resolved Class object whose class loader locates the schema type system.
class SupplementNumberDocumentClasses {
   static Class supplementNumberDocumentClass;

   /**
    * Rethrows a missing class as NoClassDefFoundError and keeps the original cause.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
