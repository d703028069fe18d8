/*
 * Binds a document whose root messagetype element is a complex value holding one name element and
 * a repeatable list of B2BPropertyMapping elements. The document type and the nested Messagetype
 * type are each resolved once from the compiled type system by handle, and every factory method
 * passes its type to the context type loader. Documents come from the outer Factory's newInstance
 * or parse overloads; the root is then read with getMessagetype, replaced with setMessagetype or
 * created with addNewMessagetype. The mapping list is reached by position: get, set, insertNew and
 * remove take an index, size reports the count, and the array forms read or replace the whole list
 * at once.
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
 * A document containing one messagetype(@noNamespace) element.
 * <p>
 * This is a complex type.
 */
public interface MessagetypeDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MessagetypeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("messagetype55a8doctype");

    /**
     * A factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no messagetype root yet; addNewMessagetype then creates
         * the root. Null options mean loader defaults.
         */
        public static MessagetypeDocument newInstance() {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().newInstance(MessagetypeDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader for the new empty document.
         */
        public static MessagetypeDocument newInstance(XmlOptions options) {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MessagetypeDocument.type,
                    options
            );
        }

        /**
         * Parses XML text and casts the loader's result to this interface, because the loader was
         * told to expect MessagetypeDocument.type. Bad XML raises XmlException.
         */
        public static MessagetypeDocument parse(String xmlAsString) throws XmlException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MessagetypeDocument.type,
                    null
            );
        }

        /**
         * Same text parse, with load options such as line-number tracking passed through.
         */
        public static MessagetypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MessagetypeDocument.type,
                    options
            );
        }

        /**
         * Reads the file's XML; I/O errors surface as IOException and XML errors as XmlException.
         */
        public static MessagetypeDocument parse(File file) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(file, MessagetypeDocument.type, null);
        }

        public static MessagetypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    MessagetypeDocument.type,
                    options
            );
        }

        /**
         * Loads whatever XML the URL points to, with the same split between I/O and XML
         * exceptions.
         */
        public static MessagetypeDocument parse(URL u) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(u, MessagetypeDocument.type, null);
        }

        public static MessagetypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    MessagetypeDocument.type,
                    options
            );
        }

        /**
         * Parses bytes, so the encoding is taken from the XML content rather than chosen by the
         * caller.
         */
        public static MessagetypeDocument parse(InputStream is) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(is, MessagetypeDocument.type, null);
        }

        public static MessagetypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    MessagetypeDocument.type,
                    options
            );
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static MessagetypeDocument parse(Reader r) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(r, MessagetypeDocument.type, null);
        }

        public static MessagetypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(r, MessagetypeDocument.type, options);
        }

        /**
         * Consumes StAX events; only XmlException is declared here.
         */
        public static MessagetypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(sr, MessagetypeDocument.type, null);
        }

        public static MessagetypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(sr, MessagetypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MessagetypeDocument parse(Node node) throws XmlException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(node, MessagetypeDocument.type, null);
        }

        public static MessagetypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    MessagetypeDocument.type,
                    options
            );
        }

        /**
         * Reads XmlBeans' own event stream type; XMLStreamException may propagate alongside
         * XmlException.
         */
        public static MessagetypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(xis, MessagetypeDocument.type, null);
        }

        public static MessagetypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MessagetypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    MessagetypeDocument.type,
                    options
            );
        }

        /**
         * Returns a wrapper stream that checks events against MessagetypeDocument.type as they
         * pass through, with no document built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    MessagetypeDocument.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    MessagetypeDocument.type,
                    options
            );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "messagetype" element
     */
    public MessagetypeDocument.Messagetype getMessagetype();

    /**
     * Sets the "messagetype" element
     */
    public void setMessagetype(MessagetypeDocument.Messagetype messagetype);

    /**
     * Appends and returns a new empty "messagetype" element
     */
    public MessagetypeDocument.Messagetype addNewMessagetype();

    /**
     * An XML messagetype(@noNamespace).
     * <p>
     * This is a complex type.
     */
    public interface Messagetype extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MessagetypeDocument.Messagetype.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("messagetype6b25elemtype");

        /**
         * A factory for instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Messagetype value, separate from any document, which can later
             * be placed with setMessagetype.
             */
            public static MessagetypeDocument.Messagetype newInstance() {
                return (MessagetypeDocument.Messagetype) XmlBeans.getContextTypeLoader().newInstance(
                        MessagetypeDocument.Messagetype.type,
                        null
                );
            }

            /**
             * Options passed here go to the loader while the standalone value is created.
             */
            public static MessagetypeDocument.Messagetype newInstance(XmlOptions options) {
                return (MessagetypeDocument.Messagetype) XmlBeans.getContextTypeLoader().newInstance(
                        MessagetypeDocument.Messagetype.type,
                        options
                );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "name" element
         */
        public NameDocument.Name getName();

        /**
         * Sets the "name" element
         */
        public void setName(NameDocument.Name name);

        /**
         * Appends and returns a new empty "name" element
         */
        public NameDocument.Name addNewName();

        /**
         * Gets array of all "B2BPropertyMapping" elements
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping[] getB2BPropertyMappingArray();

        /**
         * Gets ith "B2BPropertyMapping" element
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping getB2BPropertyMappingArray(int i);

        /**
         * Returns number of "B2BPropertyMapping" element
         */
        public int sizeOfB2BPropertyMappingArray();

        /**
         * Sets array of all "B2BPropertyMapping" element
         */
        public void setB2BPropertyMappingArray(
                B2BPropertyMappingDocument.B2BPropertyMapping[] b2BPropertyMappingArray);

        /**
         * Sets ith "B2BPropertyMapping" element
         */
        public void setB2BPropertyMappingArray(
                int i, B2BPropertyMappingDocument.B2BPropertyMapping b2BPropertyMapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "B2BPropertyMapping" element
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping insertNewB2BPropertyMapping(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "B2BPropertyMapping" element
         */
        public B2BPropertyMappingDocument.B2BPropertyMapping addNewB2BPropertyMapping();

        /**
         * Removes the ith "B2BPropertyMapping" element
         */
        public void removeB2BPropertyMapping(int i);
    }
}
