package com.gartatia.schemas.compliance;

// Lazily resolved Class objects whose class loader locates the schema type system.
class SubGroupNameDocumentClasses {
   static Class class$com$mitchell$schemas$compliance$SubGroupNameDocument;
   static Class class$com$mitchell$schemas$compliance$SubGroupNameDocument$SubGroupName;

   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
