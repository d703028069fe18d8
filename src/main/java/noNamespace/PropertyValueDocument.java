/*
 * Describes an XML document whose root element, PropertyValue, is a general XmlObject rather than
 * a simple value, so it is read, replaced or added as a whole element. The constant type is
 * resolved from the same named type system as the other document interfaces here. Each Factory
 * method hands it to the context type loader, which creates or parses the object that is then cast
 * to this interface. The nested PropertyValue interface carries its own schema type and a factory
 * that only creates empty instances.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link noNamespace.PropertyValueDocument.PropertyValue}.
 */
public interface PropertyValueDocument extends XmlObject {

  /**
   * Resolved at interface initialisation. The Class object comes from the helper's cache field, or
   * is loaded by name and stored there, and its class loader finds the type system. resolveHandle
   * then selects this document type, and all factory methods below rely on it.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (PropertyValueDocumentHelper.propertyValueDocumentClass == null
                      ? PropertyValueDocumentHelper.propertyValueDocumentClass =
                          PropertyValueDocumentHelper.loadClass(
                              "noNamespace.PropertyValueDocument")
                      : PropertyValueDocumentHelper.propertyValueDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
              .resolveHandle("propertyvalue94a3doctype");

  /**
   * Gets the "PropertyValue" element
   */
  PropertyValue getPropertyValue();

  /**
   * Takes the typed element object. Unlike the string and boolean documents in this package, there
   * is no plain Java value form, since PropertyValue extends XmlObject rather than a simple type.
   */
  void setPropertyValue(final PropertyValue propertyValue);

  /**
   * Appends and returns a new empty "PropertyValue" element
   */
  PropertyValue addNewPropertyValue();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty document of this type with no options set; addNewPropertyValue can then
     * supply the root element.
     */
    public static PropertyValueDocument newInstance() {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same, but the caller's options go to the type loader.
     */
    public static PropertyValueDocument newInstance(final XmlOptions options) {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     @param xmlAsString the string value to parse
     */
    public static PropertyValueDocument parse(final String xmlAsString) throws XmlException {
      // Parses the text against this document type; malformed XML surfaces as XmlException, and
      // the loader's XmlObject result is cast here.
      return (PropertyValueDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * As with every two-argument overload below, the only change from the one-argument form is
     * that the caller's options replace null.
     */
    public static PropertyValueDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     @param file the file from which to load an xml document
     */
    public static PropertyValueDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the file; I/O failures come out as IOException and parse failures as XmlException.
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PropertyValueDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     @param url the URL referencing the document content to parse
     */
    public static PropertyValueDocument parse(final URL url)
        throws XmlException, IOException {
      // Content is fetched from the URL, so read errors appear as IOException.
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static PropertyValueDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     @param inputStream the input stream from which to read xml content
     */
    public static PropertyValueDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      // Byte-stream source; read and parse failures are reported separately as IOException and
      // XmlException.
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static PropertyValueDocument parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyValueDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     @param reader the Reader to use to read in xml content
     */
    public static PropertyValueDocument parse(final Reader reader)
        throws XmlException, IOException {
      // Character-stream source, so no byte decoding happens at this level.
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static PropertyValueDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static PropertyValueDocument parse(final XMLStreamReader reader)
        throws XmlException {
      // Consumes the events of a StAX reader; no IOException is declared for this source.
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static PropertyValueDocument parse(final XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static PropertyValueDocument parse(final Node node)
        throws XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PropertyValueDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (PropertyValueDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static PropertyValueDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Library-specific stream type whose errors surface as its own XMLStreamException.
      return (PropertyValueDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static PropertyValueDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (PropertyValueDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Returns a wrapped stream whose events are validated against this document type while being
      // read; no document object is built.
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
   * An XML PropertyValue(@noNamespace).
   */
  public interface PropertyValue extends XmlObject {

    /**
     * Resolved like the document type, but using the nested interface's binary name with the
     * dollar sign and its own cache field. The element type therefore gets its own handle from the
     * same type system.
     */
    final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (PropertyValueDocumentHelper.propertyValueClass == null
                        ? PropertyValueDocumentHelper.propertyValueClass =
                            PropertyValueDocumentHelper.loadClass(
                                "noNamespace.PropertyValueDocument$PropertyValue")
                        : PropertyValueDocumentHelper.propertyValueClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                .resolveHandle("propertyvalue479belemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

      /**
       * Creates an empty PropertyValue with no options set. Unlike the string element's factory,
       * there is no newValue method here, as PropertyValue extends XmlObject rather than a simple
       * type.
       */
      public static PropertyValue newInstance() {
        return (PropertyValue) XmlBeans.getContextTypeLoader().newInstance(PropertyValue.type, null);
      }

      public static PropertyValue newInstance(final XmlOptions options) {
        return (PropertyValue) XmlBeans.getContextTypeLoader().newInstance(PropertyValue.type, options);
      }

      /**
       * Private constructor, so the factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
