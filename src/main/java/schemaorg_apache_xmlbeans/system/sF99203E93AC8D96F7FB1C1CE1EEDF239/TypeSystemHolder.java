/*
 * Builds the schema type system for this package once, when the class is initialized. It loads
 * SchemaTypeSystemImpl reflectively through this holder's own class loader and calls its
 * one-argument constructor with the holder class. The result is stored in typeSystem, and any
 * failure becomes an unchecked exception during class initialization.
 */
package schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239;

public class TypeSystemHolder
{
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Lazily filled cache for the holder Class. It must keep no initializer: an explicit one would
     * run after typeSystem is built and reset the cached value.
     */
    static Class typeSystemHolderClass;

    static Class classClass;

    private TypeSystemHolder() { }

    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (org.apache.xmlbeans.SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor((classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sF99203E93AC8D96F7FB1C1CE1EEDF239.TypeSystemHolder")) : typeSystemHolderClass));
        } catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Wraps a missing class in an unchecked NoClassDefFoundError that keeps the original exception
     * as its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
