/*
 * Builds one shared schema type system when the class is initialized by reflectively constructing
 * the implementation class. The loader caches resolved Class objects in two static fields and
 * resolves them through loadClass, which uses rethrow to turn lookup failures into unchecked
 * throwables.
 */
package schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0;

import org.apache.xmlbeans.SchemaTypeSystem;

/** This class represents a holder of an XMLBeans SchemaTypeSystem.
  */
public class TypeSystemHolder {

    /**
     * Set during class initialization, so a failure thrown here surfaces as an initializer error.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    private TypeSystemHolder() {}

    /**
     * Lazy caches that are null until their first lookup and reused afterwards.
     */
    static Class typeSystemHolderClass, classClass;
    private static final SchemaTypeSystem loadTypeSystem(){
            // The implementation is looked up reflectively through this class's loader
            // and constructed with this holder class as its argument.

        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
            (typeSystemHolderClass==null ? (typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
            .getConstructor(
            (classClass==null ? (classClass=loadClass("java.lang.Class")) : classClass)
            ).newInstance(
            (typeSystemHolderClass==null ? (typeSystemHolderClass=loadClass("schemaorg_apache_xmlbeans.system.s0BCA38CEFE1E57D9E63ECC0A4E9F15E0.TypeSystemHolder")) : typeSystemHolderClass)
            );
        } catch (ClassNotFoundException cnfe) {
            // Reached when the implementation class itself cannot be found by name.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " + "make sure xbean.jar is on the classpath.", cnfe);
        } catch (Exception ex) {
            // Catches any other reflective failure, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + ex.toString() + "): is the version of xbean.jar correct?", ex);
        }
    }    
    // Resolves a class by name, rethrowing any failure unchecked.
    static Class loadClass(String className) { try { try {return Class.forName(className);} catch(ClassNotFoundException e) {throw new NoClassDefFoundError().initCause(e);} }catch(Throwable t) { throw rethrow(t); } }
    /**
     * The cast to an unchecked type variable lets a checked throwable escape undeclared. The
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
