/*
 * Describes an XML document whose root element, SendException, holds a boolean. The constant type
 * is resolved from the same named type system used by the other document interfaces in this
 * package. Each Factory method passes it to the context type loader, whose result is cast to this
 * interface. The flag can be read and written as a primitive boolean or as a typed XmlBoolean;
 * there is no nested element interface, so the helper caches only one class.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose document (instance) elements are of type {@link org.apache.xmlbeans.XmlBoolean}.
 */
public interface SendExceptionDocument extends XmlObject {

  /**
   * Resolved at interface initialisation. The Class object comes from the helper's single cache
   * field, or is loaded by name and stored there, and its class loader finds the type system.
   * resolveHandle then selects this document type for every factory method below.
   */
  final SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (SendExceptionDocumentHelper.sendExceptionDocumentClass == null
                      ? SendExceptionDocumentHelper.sendExceptionDocumentClass =
                          SendExceptionDocumentHelper.loadClass(
                              "noNamespace.SendExceptionDocument")
                      : SendExceptionDocumentHelper.sendExceptionDocumentClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
              .resolveHandle("sendexception8daedoctype");

  /**
   * Primitive-boolean counterpart of xgetSendException, which returns a typed XmlBoolean instead.
   */
  boolean getSendException();

  /**
   * Gets (as xml) the "SendException" element
   */
  XmlBoolean xgetSendException();

  /**
   * Primitive-boolean counterpart of xsetSendException, which takes a typed XmlBoolean.
   */
  void setSendException(final boolean sendException);

  /**
   * Sets (as xml) the "SendException" element
   */
  void xsetSendException(final XmlBoolean sendException);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Creates an empty document of this type with no options set.
     */
    public static SendExceptionDocument newInstance() {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * As above, with the caller's options passed to the loader.
     */
    public static SendExceptionDocument newInstance(final XmlOptions options) {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     @param xmlAsString the string value to parse
     */
    public static SendExceptionDocument parse(final String xmlAsString) throws XmlException {
      // Parses the text against this document type; malformed XML surfaces as XmlException before
      // the cast is reached.
      return (SendExceptionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * This and every later two-argument overload differ from their one-argument forms only in
     * passing the caller's options instead of null.
     */
    public static SendExceptionDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     @param file the file from which to load an xml document
     */
    public static SendExceptionDocument parse(final File file)
        throws XmlException, IOException {
      // File source; read failures are IOException and parse failures XmlException.
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static SendExceptionDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     @param url the URL referencing the document content to parse
     */
    public static SendExceptionDocument parse(final URL url)
        throws XmlException, IOException {
      // Content is fetched from the URL, so read errors appear as IOException.
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static SendExceptionDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     @param inputStream the input stream from which to read xml content
     */
    public static SendExceptionDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      // Byte-stream source; read and parse failures are reported separately as IOException and
      // XmlException.
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static SendExceptionDocument parse(final InputStream inputStream, final XmlOptions options)
        throws XmlException, IOException {
      return (SendExceptionDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     @param reader the Reader to use to read in xml content
     */
    public static SendExceptionDocument parse(final Reader reader)
        throws XmlException, IOException {
      // Character-stream source, so no byte decoding happens at this level.
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SendExceptionDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SendExceptionDocument parse(final XMLStreamReader reader)
        throws XmlException {
      // Consumes StAX reader events; no IOException is declared for this source.
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static SendExceptionDocument parse(final XMLStreamReader reader, final XmlOptions options)
        throws XmlException {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static SendExceptionDocument parse(final Node node)
        throws XmlException {
      // Builds the document from an existing DOM node instead of raw text.
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static SendExceptionDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (SendExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static SendExceptionDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Library-specific stream type whose errors surface as its own XMLStreamException.
      return (SendExceptionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static SendExceptionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SendExceptionDocument)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      // Wraps the stream so its events are validated against this type as they are read, without
      // building a document.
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
}
