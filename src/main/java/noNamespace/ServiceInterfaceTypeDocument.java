/*
 * Binds an XML document with no namespace whose single element, serviceInterfaceType, holds a
 * string value restricted from XmlString. The outer interface exposes that element two ways: as a
 * plain String through get and set, and as its typed XML value through xget and xset. Its Factory
 * creates empty documents or parses them from strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. Each factory method passes the work to the
 * context type loader with the shared static schema type and casts the result. The nested
 * ServiceInterfaceType has its own schema type and factory for building standalone element values
 * to hand to xset.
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
public interface ServiceInterfaceTypeDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this document.
   * It has not namespace.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInterfaceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
      .resolveHandle
          ("serviceinterfacetype2977doctype");

  /**
   * Gets the "serviceInterfaceType" element.
   */
  String getServiceInterfaceType();

  /**
   * Gets (as xml) the "serviceInterfaceType" element.
   */
  noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType xgetServiceInterfaceType();

  /**
   * Sets the "serviceInterfaceType" element.
   */
  void setServiceInterfaceType(String serviceInterfaceType);

  /**
   * Sets (as xml) the "serviceInterfaceType" element.
   */
  void xsetServiceInterfaceType(noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType serviceInterfaceType);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this schema type through the context type loader; null options
     * leave the loader on its defaults.
     */
    public static noNamespace.ServiceInterfaceTypeDocument newInstance() {
      // The loader is typed to return XmlObject, so the cast narrows it to this interface for the
      // type that was passed in.
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options go to the loader unchanged.
     */
    public static noNamespace.ServiceInterfaceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The schema type is passed explicitly, so the loader binds the parsed root to this document
      // type instead of choosing a type from the content; malformed input is reported as
      // XmlException.
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    /**
     * Options overload of the string parse; every parse pair below differs only in passing null or
     * the caller's options.
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, which is separate from the XmlException raised
      // for bad XML content.
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static noNamespace.ServiceInterfaceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * Loads the document from the resource the URL points to, so fetching it can raise IOException
     * as well as XmlException.
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static noNamespace.ServiceInterfaceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * A byte stream leaves character decoding to the parser, while the Reader overloads below
     * receive characters that are already decoded.
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static noNamespace.ServiceInterfaceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * The Reader supplies characters directly, so any encoding named in the XML declaration does
     * not control how the text is decoded.
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static noNamespace.ServiceInterfaceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already opened; this overload declares only
     * XmlException.
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static noNamespace.ServiceInterfaceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * Takes any DOM node and leaves the loader to decide whether that node can be bound as this
     * document type.
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static noNamespace.ServiceInterfaceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream package rather than StAX, so stream failures come out as that
     * package's XMLStreamException.
     */
    public static noNamespace.ServiceInterfaceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static noNamespace.ServiceInterfaceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ServiceInterfaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    /**
     * Builds no document; it returns a stream over xis that checks events against this document
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ServiceInterfaceTypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ServiceInterfaceTypeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML serviceInterfaceType(@).
   * <p/>
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ServiceInterfaceType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the same type system as the document type but under a different handle, so
     * this type describes the element's string content rather than the whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInterfaceTypeDocument.ServiceInterfaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("serviceinterfacetype702delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Inside this Factory the bare name type refers to ServiceInterfaceType.type, which hides
       * the document field of the same name, so the value is built for the element's string type
       * directly on the schema type, without the context type loader.
       */
      public static noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType newValue(java.lang.Object obj) {
        return
            (noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType)
                type.newValue(obj);
      }

      /**
       * Creates an empty standalone element value that can later be filled in and passed to
       * xsetServiceInterfaceType.
       */
      public static noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType newInstance() {
        return (noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType.type, null);
      }

      /**
       * The only difference from the no-argument form is that the caller's options reach the
       * loader.
       */
      public static noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
