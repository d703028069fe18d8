/*
 * Caches the Class objects read by both TransientMetadataProperties type fields, and loads classes
 * by name, converting ClassNotFoundException to NoClassDefFoundError.
 */
package noNamespace;

class TransientMetadataPropertiesDocumentHelper {
  static java.lang.Class transientMetadataPropertiesClass;

  static java.lang.Class documentClass;

  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (final java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
