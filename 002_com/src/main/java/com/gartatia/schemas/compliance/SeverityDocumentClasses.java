package com.gartatia.schemas.compliance;

// Lazily resolved Class objects whose class loader locates the schema type system.
class SeverityDocumentClasses {
   static Class severityDocumentClass;
   static Class severityClass;

   /**
    * Wraps the checked ClassNotFoundException in an Error and keeps the cause, because the callers
    * are static field initializers.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
