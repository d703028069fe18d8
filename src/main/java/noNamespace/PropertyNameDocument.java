/*
 * Describes an XML document whose root element, PropertyName, carries a restricted string value.
 * The interface constant type is resolved once from a named schema type system, and everything
 * else depends on it. Each Factory method hands it to the context type loader, which builds or
 * parses an object of that type, and the result is cast back to this interface. Values can be read
 * and written either as plain Java strings or through the typed PropertyName view, whose nested
 * interface has its own schema type and factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link noNamespace.PropertyNameDocument.PropertyName}.
 */
public interface PropertyNameDocument extends XmlObject {

  /**
   * Resolved when the interface is initialised. The Class object is taken from the helper's cache
   * field, or loaded by name and stored there, and its class loader locates the type system by the
   * given name. resolveHandle then picks this document type out of it. A missing class surfaces as
   * NoClassDefFoundError from the helper, and every Factory method below relies on this constant.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (PropertyNameDocumentHelper.propertyNameDocumentClass == null
                      ? PropertyNameDocumentHelper.propertyNameDocumentClass =
                          PropertyNameDocumentHelper.loadClass(
                              "noNamespace.PropertyNameDocument")
                      : PropertyNameDocumentHelper.propertyNameDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
              .resolveHandle("propertyname4919doctype");

  /**
   * Plain-string counterpart of xgetPropertyName: returns a Java String rather than the typed
   * PropertyName value.
   */
  String getPropertyName();

  /**
   * Gets (as xml) the "PropertyName" element
   */
  PropertyName xgetPropertyName();

  /**
   * Plain-string counterpart of xsetPropertyName, taking a Java String instead of a typed
   * PropertyName value.
   */
  void setPropertyName(final String propertyName);

  /**
   * Sets (as xml) the "PropertyName" element
   */
  void xsetPropertyName(final PropertyName propertyName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty document of this type; passing null options means no options are set.
     */
    public static PropertyNameDocument newInstance() {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options are passed to the type loader.
     */
    public static PropertyNameDocument newInstance(final XmlOptions options) {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     @param xmlAsString the string value to parse
     */
    public static PropertyNameDocument parse(final String xmlAsString) throws XmlException {
      // Parses the string against this document type; malformed content surfaces as XmlException,
      // and the loader's XmlObject result is cast to this interface.
      return (PropertyNameDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Each two-argument parse overload below matches its one-argument form, except that the
     * caller's options replace null.
     */
    public static PropertyNameDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     @param file the file from which to load an xml document
     */
    public static PropertyNameDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the whole file; I/O failures come out as IOException and parse failures as
      // XmlException.
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PropertyNameDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     @param url the URL referencing the document content to parse
     */
    public static PropertyNameDocument parse(final URL url)
        throws XmlException, IOException {
      // The content is fetched from the URL, so read errors come out as IOException.
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static PropertyNameDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     @param inputStream the input stream from which to read xml content
     */
    public static PropertyNameDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      // Byte-stream source; read and parse failures are reported as IOException and XmlException
      // respectively.
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static PropertyNameDocument parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyNameDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     @param reader the Reader to use to read in xml content
     */
    public static PropertyNameDocument parse(final Reader reader)
        throws XmlException, IOException {
      // Character-stream source, so no byte decoding is involved at this level.
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static PropertyNameDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader; unlike the stream and file
     * overloads, it declares no IOException.
     */
    public static PropertyNameDocument parse(final XMLStreamReader reader)
        throws XmlException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static PropertyNameDocument parse(final XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Builds the document from an existing DOM node rather than from raw text.
     */
    public static PropertyNameDocument parse(final Node node)
        throws XmlException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PropertyNameDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (PropertyNameDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the library's own XMLInputStream type, whose stream errors surface as its
     * XMLStreamException.
     */
    public static PropertyNameDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (PropertyNameDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static PropertyNameDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PropertyNameDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this document type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Private so the factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML PropertyName(@noNamespace).
   *
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface PropertyName extends XmlString {

    /**
     * Resolved like the document type, but from the nested interface's binary name (with the
     * dollar sign) and its own cache field. The handle comes from the same type system and yields
     * the element's own string type.
     */
    final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PropertyNameDocumentHelper.propertyNameClass == null
                        ? PropertyNameDocumentHelper.propertyNameClass =
                            PropertyNameDocumentHelper.loadClass(
                                "noNamespace.PropertyNameDocument$PropertyName")
                        : PropertyNameDocumentHelper.propertyNameClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                .resolveHandle("propertyname2eedelemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Wraps an arbitrary Java object as a PropertyName through the schema type's newValue. The
       * library decides how the object is converted and what fails.
       */
      public static PropertyName newValue(final Object o) {
        return (PropertyName) PropertyName.type.newValue(o);
      }

      /**
       * Creates an empty PropertyName value with no options set.
       */
      public static PropertyName newInstance() {
        return (PropertyName) XmlBeans.getContextTypeLoader().newInstance(PropertyName.type, null);
      }

      /**
       * Same as above, with the caller's options passed to the loader.
       */
      public static PropertyName newInstance(final XmlOptions options) {
        return (PropertyName) XmlBeans.getContextTypeLoader().newInstance(PropertyName.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
