package noNamespace;

class SendExceptionDocumentHelper {

  static Class sendExceptionDocumentClass;

  static Class loadClass(final String name) {
    try {
      try {
        return Class.forName(name);
      } catch (final ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (final Throwable e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
}
