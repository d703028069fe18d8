package noNamespace;

// Caches the Class objects whose class loader locates the schema type system.
class PersistentMetadataPropertiesDocumentClasses {
    static Class persistentMetadataPropertiesDocumentClass;
    static Class persistentMetadataPropertiesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exception);
        }
    }
}
