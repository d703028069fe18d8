/*
 * Holds the Class objects behind the queue-name interfaces' schema-type lookups and loads them by
 * name, failing with NoClassDefFoundError.
 */
package noNamespace;

class IntegrationQueueNameDocumentClasses {
    static Class integrationQueueNameDocumentClass;
    static Class integrationQueueNameClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
