/*
 * Caches the document interface's Class object and loads classes by name, rethrowing absence as
 * NoClassDefFoundError.
 */
package noNamespace;

class SendExceptionDocumentHelper {

  static Class sendExceptionDocumentClass;

  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
