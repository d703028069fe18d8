/*
 * Gives typed access to a document whose root is the IsRequired element, whose content is text.
 * setIsRequired takes a String and getIsRequired hands back a String, so a value such as "true"
 * round-trips as the text "true" rather than as a boolean. The type field is resolved once, from
 * the type system also named by InterfaceTypeDocument, and every Factory method passes it to the
 * context type loader. The x-prefixed accessors trade in the nested IsRequired value, a
 * restriction of XmlString. ElementDocumentsTest takes such a value from a standalone document
 * through xgetIsRequired and places it into a B2BPropertyMapping with xsetIsRequired.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * It has not namespace.
 * <p/>
 * This a document binding interface.
 * It can be used to access the document.
 */
public interface IsRequiredDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this document.
   * It has not namespace.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsRequiredDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("isrequired3442doctype");

  /**
   * Gets the "IsRequired" element.
   */
  String getIsRequired();

  /**
   * Gets (as xml) the "IsRequired" element.
   */
  noNamespace.IsRequiredDocument.IsRequired xgetIsRequired();

  /**
   * Sets the "IsRequired" element.
   */
  void setIsRequired(String isRequired);

  /**
   * Sets (as xml) the "IsRequired" element.
   */
  void xsetIsRequired(noNamespace.IsRequiredDocument.IsRequired isRequired);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a blank IsRequired document from the context type loader with default options;
     * ElementDocumentsTest fills one with setIsRequired("true") and expects
     * <IsRequired>true</IsRequired>.
     */
    public static noNamespace.IsRequiredDocument newInstance() {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IsRequiredDocument.type, null);
    }

    /**
     * Lets the caller's XmlOptions reach the loader when it creates the blank document; the
     * no-argument form sends null.
     */
    public static noNamespace.IsRequiredDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.IsRequiredDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the argument as the XML markup itself; the cast holds because the loader is told to
      // produce this document type.
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.IsRequiredDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads and parses a file. A missing or unreadable file raises IOException, and markup that
      // cannot be parsed raises XmlException.
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * Opens the URL and parses what it returns, so connection problems come back as IOException.
     */
    public static noNamespace.IsRequiredDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * Takes undecoded bytes, leaving character decoding to the parser and the document's XML
     * declaration.
     */
    public static noNamespace.IsRequiredDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * Takes characters the Reader has already decoded, so the caller's choice of Reader fixes the
     * encoding.
     */
    public static noNamespace.IsRequiredDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
     */
    public static noNamespace.IsRequiredDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * Uses a DOM node as the source instead of serialized markup.
     */
    public static noNamespace.IsRequiredDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
     * declared failures.
     */
    public static noNamespace.IsRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.IsRequiredDocument.type, null);
    }

    public static noNamespace.IsRequiredDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.IsRequiredDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.IsRequiredDocument.type, options);
    }

    /**
     * Returns a stream over the given events that checks them against the IsRequired document type
     * as they are read, rather than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.IsRequiredDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.IsRequiredDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML IsRequired(@).
   * <p/>
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface IsRequired extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the element's simple content type under its own handle in the same type system;
     * objects returned by xgetIsRequired are of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsRequiredDocument.IsRequired.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("isrequiredbecdelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Converts a Java value to an IsRequired value by asking the resolved schema type directly
       * instead of the context type loader.
       */
      public static noNamespace.IsRequiredDocument.IsRequired newValue(java.lang.Object obj) {
        return
            (noNamespace.IsRequiredDocument.IsRequired)
                type.newValue(obj);
      }

      /**
       * Creates a loose IsRequired value outside any document, suitable for xsetIsRequired.
       */
      public static noNamespace.IsRequiredDocument.IsRequired newInstance() {
        return (noNamespace.IsRequiredDocument.IsRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IsRequiredDocument.IsRequired.type, null);
      }

      public static noNamespace.IsRequiredDocument.IsRequired newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.IsRequiredDocument.IsRequired) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.IsRequiredDocument.IsRequired.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
