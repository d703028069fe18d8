/*
 * Binds a namespace-free XML document with one element, source, whose content is a string
 * restricted from XmlString. Callers can treat the element as a plain String through get and set,
 * or as a typed XML value through xget and xset. The Factory builds empty documents or parses them
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams, always through the context type loader and this interface's static schema type.
 * The nested Source interface holds the element's own type, with a factory for standalone values.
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
public interface SourceDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this document.
   * It has not namespace.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("source71d4doctype");

  /**
   * Gets the "source" element.
   */
  String getSource();

  /**
   * Gets (as xml) the "source" element.
   */
  noNamespace.SourceDocument.Source xgetSource();

  /**
   * Sets the "source" element.
   */
  void setSource(String source);

  /**
   * Sets (as xml) the "source" element.
   */
  void xsetSource(noNamespace.SourceDocument.Source source);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty document of this schema type via the context type loader, with default
     * options.
     */
    public static noNamespace.SourceDocument newInstance() {
      // The loader is typed to return XmlObject, so the result is cast to this interface.
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SourceDocument.type, null);
    }

    /**
     * Forwards the caller's options in place of null.
     */
    public static noNamespace.SourceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SourceDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.SourceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The explicit schema type tells the loader which type to bind the root to; unparsable text
      // is reported as XmlException.
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SourceDocument.type, null);
    }

    /**
     * Each remaining parse pair follows this pattern of a null-options form and an options form.
     */
    public static noNamespace.SourceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SourceDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.SourceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems surface as IOException, content problems as XmlException.
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SourceDocument.type, null);
    }

    public static noNamespace.SourceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.SourceDocument.type, options);
    }

    /**
     * Parses whatever the URL resolves to, which requires opening and reading it.
     */
    public static noNamespace.SourceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SourceDocument.type, null);
    }

    public static noNamespace.SourceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.SourceDocument.type, options);
    }

    /**
     * The parser reads bytes and decides the character encoding itself.
     */
    public static noNamespace.SourceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SourceDocument.type, null);
    }

    public static noNamespace.SourceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.SourceDocument.type, options);
    }

    /**
     * Text comes in already decoded, so the parser does not pick the encoding.
     */
    public static noNamespace.SourceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SourceDocument.type, null);
    }

    public static noNamespace.SourceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.SourceDocument.type, options);
    }

    /**
     * Takes an open StAX reader from the caller; no IOException is declared.
     */
    public static noNamespace.SourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SourceDocument.type, null);
    }

    public static noNamespace.SourceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SourceDocument.type, options);
    }

    /**
     * The loader decides whether the given DOM node can be bound as this document type.
     */
    public static noNamespace.SourceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SourceDocument.type, null);
    }

    public static noNamespace.SourceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.SourceDocument.type, options);
    }

    /**
     * Reads the XmlBeans stream format, whose XMLStreamException may propagate.
     */
    public static noNamespace.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SourceDocument.type, null);
    }

    public static noNamespace.SourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.SourceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SourceDocument.type, options);
    }

    /**
     * Yields a validating view of xis for this document type rather than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SourceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SourceDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML source(@).
   * <p/>
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface Source extends org.apache.xmlbeans.XmlString {
    /**
     * Same type system as the document, different handle: this is the type of the source element's
     * string value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SourceDocument.Source.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("source510delemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * The bare name type here is Source.type, which hides the document's field of the same name,
       * so obj becomes a value of the element type without going through the context type loader.
       */
      public static noNamespace.SourceDocument.Source newValue(java.lang.Object obj) {
        return
            (noNamespace.SourceDocument.Source)
                type.newValue(obj);
      }

      /**
       * Creates an empty source value for use with xsetSource.
       */
      public static noNamespace.SourceDocument.Source newInstance() {
        return (noNamespace.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SourceDocument.Source.type, null);
      }

      /**
       * Identical to the no-argument form except that the caller's options are passed on.
       */
      public static noNamespace.SourceDocument.Source newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (noNamespace.SourceDocument.Source) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.SourceDocument.Source.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
