/*
 * Loads the compiled schema type system once, when the class initializes, by reflectively
 * constructing the XMLBeans implementation class with this holder class as its argument. Any
 * failure is wrapped in a RuntimeException, which during static initialization surfaces as an
 * initializer error.
 */
package schemaorg_apache_xmlbeans.system.s4A6DE3A5AE662CDB523D6F1CB031C621;

import java.lang.reflect.Constructor;

public class TypeSystemHolder
{

    /**
     * A properly-typed reference to the TypeSystem.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Load the TypeSystem reflectively, passing this holder class to the implementation.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        Class<?> implCls;
        try {
            // Passing true initializes the class, and using this holder's class loader searches
            // the same classpath that found this class.
            implCls = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                TypeSystemHolder.class.getClassLoader());
        } catch (ClassNotFoundException cnfe) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", cnfe);
        }

        try {
            Constructor<?> cons = implCls.getConstructor(new Class<?>[] { Class.class });

            return (org.apache.xmlbeans.SchemaTypeSystem)
                    cons.newInstance(new Object[]{ TypeSystemHolder.class });
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                    "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Private, so the class is never instantiated and only its static field is used.
     */
    private TypeSystemHolder() {}
}
