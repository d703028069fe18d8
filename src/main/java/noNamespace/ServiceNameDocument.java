/*
 * Binds a namespace-free XML document whose single element, serviceName, carries a string
 * restricted from XmlString. The element can be read and written as a plain String (get and set)
 * or as its typed XML value (xget and xset). The Factory turns the same static schema type into
 * new empty documents or parsed ones from text, files, URLs, streams, readers, StAX, DOM and
 * XmlBeans input streams. Every call goes through the context type loader and is cast back to this
 * interface. The nested ServiceName type and its factory produce element values on their own.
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
public interface ServiceNameDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this document.
   * It has not namespace.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle
      ("servicename1ca7doctype");

  /**
   * Gets the "serviceName" element.
   */
  String getServiceName();

  /**
   * Gets (as xml) the "serviceName" element.
   */
  noNamespace.ServiceNameDocument.ServiceName xgetServiceName();

  /**
   * Sets the "serviceName" element.
   */
  void setServiceName(String serviceName);

  /**
   * Sets (as xml) the "serviceName" element.
   */
  void xsetServiceName(noNamespace.ServiceNameDocument.ServiceName serviceName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Asks the context type loader for an empty document of this type; null options mean loader
     * defaults apply.
     */
    public static noNamespace.ServiceNameDocument newInstance() {
      // The cast is needed because the loader is typed to return XmlObject.
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceNameDocument.type, null);
    }

    /**
     * Passes the caller's options through instead of null; otherwise identical.
     */
    public static noNamespace.ServiceNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.ServiceNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Passing ServiceNameDocument.type fixes the target type of the parse, so the loader binds
      // the root against it instead of choosing a type from the content.
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ServiceNameDocument.type, null);
    }

    /**
     * Each parse overload comes in a pair like this one: null options or the caller's own.
     */
    public static noNamespace.ServiceNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.ServiceNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers trouble reading the file, and XmlException covers content that cannot
      // be parsed.
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ServiceNameDocument.type, null);
    }

    public static noNamespace.ServiceNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * The URL is opened and read during parsing, so network or file access errors come out as
     * IOException.
     */
    public static noNamespace.ServiceNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ServiceNameDocument.type, null);
    }

    public static noNamespace.ServiceNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * Raw bytes are handed to the parser, which works out the character encoding itself.
     */
    public static noNamespace.ServiceNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ServiceNameDocument.type, null);
    }

    public static noNamespace.ServiceNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * Characters arrive already decoded, so the parser does not choose the encoding here.
     */
    public static noNamespace.ServiceNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ServiceNameDocument.type, null);
    }

    public static noNamespace.ServiceNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * Parses from a caller-supplied StAX reader; only XmlException is declared.
     */
    public static noNamespace.ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ServiceNameDocument.type, null);
    }

    public static noNamespace.ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * Accepts a DOM node of any kind; whether it fits this document type is up to the loader.
     */
    public static noNamespace.ServiceNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ServiceNameDocument.type, null);
    }

    public static noNamespace.ServiceNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * Reads events from an XmlBeans input stream, whose own XMLStreamException may propagate.
     */
    public static noNamespace.ServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ServiceNameDocument.type, null);
    }

    public static noNamespace.ServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ServiceNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ServiceNameDocument.type, options);
    }

    /**
     * Wraps xis in a stream that validates against this document type while it is read, instead of
     * returning a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ServiceNameDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ServiceNameDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML serviceName(@).
   * <p/>
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface ServiceName extends org.apache.xmlbeans.XmlString {
    /**
     * Shares the type system with the document but resolves a different handle, giving the type of
     * the serviceName element's value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNameDocument.ServiceName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("servicename4ee3elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Here type means ServiceName.type, which hides the document's field of the same name; the
       * schema type converts obj straight into an element value, bypassing the context type
       * loader.
       */
      public static noNamespace.ServiceNameDocument.ServiceName newValue(java.lang.Object obj) {
        return
            (noNamespace.ServiceNameDocument.ServiceName)
                type.newValue(obj);
      }

      /**
       * Empty element value, suitable for filling in and handing to xsetServiceName.
       */
      public static noNamespace.ServiceNameDocument.ServiceName newInstance() {
        return (noNamespace.ServiceNameDocument.ServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceNameDocument.ServiceName.type, null);
      }

      /**
       * Same as the no-argument form but forwards the caller's options.
       */
      public static noNamespace.ServiceNameDocument.ServiceName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.ServiceNameDocument.ServiceName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ServiceNameDocument.ServiceName.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
