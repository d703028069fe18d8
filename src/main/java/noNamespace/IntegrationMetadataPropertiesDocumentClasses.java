/*
 * Caches the Class objects the metadata-properties interfaces use to find their schema types,
 * loading them by name and turning ClassNotFoundException into NoClassDefFoundError.
 */
package noNamespace;

class IntegrationMetadataPropertiesDocumentClasses {
    static Class integrationMetadataPropertiesDocumentClass;
    static Class integrationMetadataPropertiesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
