package com.gartatia.schemas.compliance;

// Lazily resolved Class objects whose class loader locates the schema type system.
class SeverityDocumentClasses {
   static Class class$com$mitchell$schemas$compliance$SeverityDocument;
   static Class class$com$mitchell$schemas$compliance$SeverityDocument$Severity;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
