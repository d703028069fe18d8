/*
 * Binds a document whose root name element is a complex type, the same Name type that
 * messagetype's name accessors take and return. The document's SchemaType and the Name element's
 * SchemaType are each resolved once by handle from the compiled type system. The Factory classes
 * pass those types to the context type loader to create empty instances or to parse XML from
 * strings, files, URLs, byte streams, readers, DOM nodes and stream readers. After loading,
 * getName reads the root element, setName replaces it and addNewName creates it.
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
 * A document containing one name(@noNamespace) element.
 * <p>
 * This is a complex type.
 */
public interface NameDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
            .resolveHandle("name9e84doctype");

    /**
     * A factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty name document; null options leave loader defaults in place.
         */
        public static NameDocument newInstance() {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, null);
        }

        public static NameDocument newInstance(XmlOptions options) {
            return (NameDocument) XmlBeans.getContextTypeLoader().newInstance(NameDocument.type, options);
        }

        /**
         * Parses XML text against NameDocument.type and casts the result; malformed input raises
         * XmlException.
         */
        public static NameDocument parse(String xmlAsString) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, null);
        }

        public static NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NameDocument.type, options);
        }

        /**
         * File and URL overloads may also throw IOException when the source cannot be read.
         */
        public static NameDocument parse(File file) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, null);
        }

        public static NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(file, NameDocument.type, options);
        }

        public static NameDocument parse(URL u) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, null);
        }

        public static NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(u, NameDocument.type, options);
        }

        /**
         * Byte-stream parsing has to find the encoding from the XML itself, while the Reader
         * overloads below receive text that is already decoded.
         */
        public static NameDocument parse(InputStream is) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, null);
        }

        public static NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(is, NameDocument.type, options);
        }

        public static NameDocument parse(Reader r) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, null);
        }

        public static NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(r, NameDocument.type, options);
        }

        /**
         * StAX and DOM overloads declare only XmlException, since their input is already parsed
         * into events or nodes.
         */
        public static NameDocument parse(XMLStreamReader sr) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, null);
        }

        public static NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(sr, NameDocument.type, options);
        }

        public static NameDocument parse(Node node) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, null);
        }

        public static NameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(node, NameDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also throw XMLStreamException.
         */
        public static NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, null);
        }

        public static NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NameDocument) XmlBeans.getContextTypeLoader().parse(xis, NameDocument.type, options);
        }

        /**
         * Wraps the event stream with checks against NameDocument.type instead of building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NameDocument.type, options);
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
     * An XML name(@noNamespace).
     * <p>
     * This is a complex type.
     */
    public interface Name extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        NameDocument.Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                .resolveHandle("name858delemtype");

        /**
         * A factory for instances of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Name value, for example to pass to setName on this document or
             * on a Messagetype.
             */
            public static NameDocument.Name newInstance() {
                return (NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance(NameDocument.Name.type, null);
            }

            public static NameDocument.Name newInstance(XmlOptions options) {
                return (NameDocument.Name) XmlBeans.getContextTypeLoader().newInstance(NameDocument.Name.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
