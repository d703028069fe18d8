/*
 * Caches the document interfaces' Class objects and loads classes by name, turning a missing class
 * into NoClassDefFoundError.
 */
package noNamespace;

class PropertyNameDocumentHelper {

  static Class propertyNameDocumentClass;
  static Class propertyNameClass;

  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
