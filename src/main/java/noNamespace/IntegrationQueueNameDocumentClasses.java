package noNamespace;

class IntegrationQueueNameDocumentClasses {
    static Class integrationQueueNameDocumentClass;
    static Class integrationQueueNameClass;

    static Class loadClass(String className_) {
        try {
            return Class.forName(className_);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
