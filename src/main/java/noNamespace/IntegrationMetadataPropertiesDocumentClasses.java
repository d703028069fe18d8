package noNamespace;

class IntegrationMetadataPropertiesDocumentClasses {
    static Class integrationMetadataPropertiesDocumentClass;
    static Class integrationMetadataPropertiesClass;

    static Class loadClass(String className_) {
        try {
            return Class.forName(className_);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
