/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * XMLBeans' SchemaTypeSystemImpl with this holder class as its argument. Any failure becomes a
 * RuntimeException, which makes initialization of this class fail. Class references are cached in
 * static fields filled lazily through classForName.
 */
package schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;
    
    static {
        typeSystem = loadTypeSystem();
    }
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is resolved through the loader that loaded this holder.
            ClassLoader cl = ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader();
            Class xbeansClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            Constructor xbeansCons = xbeansClass.getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass));
            return (SchemaTypeSystem) xbeansCons.newInstance(((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3BDA9D987915AD5DF28997CADC1FC2FC.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException e) {
            // Reached when SchemaTypeSystemImpl cannot be found from that loader; a missing
            // constructor or a failing construction falls to the next catch.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    
    // Lazily resolved class references used while loading the type system
    static Class typeSystemHolderClass;
    /**
     * Null until first needed; the ternaries assign it on first use and reuse it afterwards.
     */
    static Class classClass;
    
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the cause,
     * so it can be called inside expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
