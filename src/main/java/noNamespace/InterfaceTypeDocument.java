/*
 * Binds the InterfaceType element, a string element standing alone as a whole XML document, to
 * typed Java access through XMLBeans. The static type field resolves the schema type once, from
 * the type system found through this interface's class loader. Every Factory method hands that
 * type to the context type loader, so the object it creates or parses comes back as this document
 * type. The plain getter and setter work with the element's text as a String. The x-prefixed pair
 * works with the nested InterfaceType value object, which extends XmlString and carries its own
 * type and Factory. ElementDocumentsTest builds one with newInstance and setInterfaceType("JMS")
 * and expects it to serialize as <InterfaceType>JMS</InterfaceType>.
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
public interface InterfaceTypeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this document.
   * It has not namespace.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("interfacetypea01adoctype");

  /**
   * Gets the "InterfaceType" element.
   */
  String getInterfaceType();

  /**
   * Gets (as xml) the "InterfaceType" element.
   */
  noNamespace.InterfaceTypeDocument.InterfaceType xgetInterfaceType();

  /**
   * Sets the "InterfaceType" element.
   */
  void setInterfaceType(String interfaceType);

  /**
   * Sets (as xml) the "InterfaceType" element.
   */
  void xsetInterfaceType(noNamespace.InterfaceTypeDocument.InterfaceType interfaceType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type through the loader tied to the current thread's
     * context class loader; passing null options means the defaults apply.
     */
    public static noNamespace.InterfaceTypeDocument newInstance() {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.InterfaceTypeDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader instead of
     * null.
     */
    public static noNamespace.InterfaceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.InterfaceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML markup held in the string itself, not a path or URL. The cast holds because the
      // loader is told which document type to produce, and malformed markup surfaces as
      // XmlException.
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.InterfaceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it; I/O failures come out as IOException and parse
      // problems as XmlException.
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it, so network or access failures surface as
     * IOException.
     */
    public static noNamespace.InterfaceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * Parses from raw bytes, so the character encoding comes from the XML declaration or the
     * parser's defaults rather than from the caller.
     */
    public static noNamespace.InterfaceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * Parses characters the Reader has already decoded, so any encoding named in the XML
     * declaration is not what decodes the input.
     */
    public static noNamespace.InterfaceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader; unlike the stream, file and URL forms, it
     * declares only XmlException.
     */
    public static noNamespace.InterfaceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * Builds the document from a DOM node instead of serialized text; like the StAX form, it
     * declares only XmlException.
     */
    public static noNamespace.InterfaceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream event API, whose read errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static noNamespace.InterfaceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static noNamespace.InterfaceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.InterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.InterfaceTypeDocument.type, options);
    }

    /**
     * Wraps the given event stream rather than building a document, so that events read through
     * the returned stream are checked against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InterfaceTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.InterfaceTypeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML InterfaceType(@).
   * <p/>
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface InterfaceType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolves the element's simple string content type, under its own handle, from the same type
     * system as the document type; xgetInterfaceType returns objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceTypeDocument.InterfaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("interfacetype9089elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Turns a Java value into an InterfaceType value by asking the resolved schema type
       * directly, without going through the context type loader that the other factory methods
       * use.
       */
      public static noNamespace.InterfaceTypeDocument.InterfaceType newValue(java.lang.Object obj) {
        return
            (noNamespace.InterfaceTypeDocument.InterfaceType)
                type.newValue(obj);
      }

      /**
       * Creates a standalone InterfaceType value, not a document; such a value can be handed to
       * xsetInterfaceType on a document.
       */
      public static noNamespace.InterfaceTypeDocument.InterfaceType newInstance() {
        return (noNamespace.InterfaceTypeDocument.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.InterfaceTypeDocument.InterfaceType.type, null);
      }

      public static noNamespace.InterfaceTypeDocument.InterfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.InterfaceTypeDocument.InterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.InterfaceTypeDocument.InterfaceType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
