/*
 * Caches the document interfaces' Class objects and loads classes by name, turning a missing class
 * into NoClassDefFoundError.
 */
package noNamespace;

class PropertyValueDocumentHelper {

  static Class propertyValueDocumentClass;
  static Class propertyValueClass;

  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
