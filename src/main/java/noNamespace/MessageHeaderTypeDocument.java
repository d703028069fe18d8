/*
 * Provides the XmlBeans binding for a document whose single root element, messageHeaderType, holds
 * a string limited to the two enumerated values XMLHeader and NonXMLHeader. The outer interface
 * resolves its SchemaType once from the compiled type system by handle. Its Factory turns strings,
 * files, URLs, byte streams, readers, DOM nodes and stream readers into typed documents by handing
 * each source, together with that type, to the context type loader. The document exposes the
 * element both as an Enum (get/set) and as the XML value object (xget/xset). The nested
 * MessageHeaderType interface carries the element's own SchemaType, a factory, the two enum
 * constants with their int codes, and the Enum class whose static table maps between strings, ints
 * and singleton instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one messageHeaderType(@noNamespace) element.
 * <p>
 * This is a complex type.
 */
public interface MessageHeaderTypeDocument extends XmlObject{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MessageHeaderTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
            .resolveHandle("messageheadertypeaf55doctype");

    /**
     * A factory for instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Null options make the context type loader use
         * its defaults, and the cast holds because the loader builds the instance from
         * MessageHeaderTypeDocument.type.
         */
        public static MessageHeaderTypeDocument newInstance() {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape how the empty instance is created.
         */
        public static MessageHeaderTypeDocument newInstance(XmlOptions options) {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Every parse overload follows this pattern: the source, this document's type and the
         * options (null meaning defaults) go to the context type loader, and the result is cast.
         * Malformed XML text surfaces as an XmlException instead of a returned value.
         */
        public static MessageHeaderTypeDocument parse(String xmlAsString) throws XmlException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        /**
         * Options passed here apply to loading, for example XmlOptions.setLoadLineNumbers to keep
         * source positions on the parsed nodes.
         */
        public static MessageHeaderTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Reads XML from a file; file-system failures arrive as IOException, while XML problems
         * arrive as XmlException.
         */
        public static MessageHeaderTypeDocument parse(File file) throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        public static MessageHeaderTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Loads the XML content the URL refers to; failures while fetching it propagate as
         * IOException.
         */
        public static MessageHeaderTypeDocument parse(URL u) throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        public static MessageHeaderTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Parses raw bytes from the stream, so the character encoding has to be worked out from
         * the XML itself.
         */
        public static MessageHeaderTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        public static MessageHeaderTypeDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * The Reader already supplies characters, so this overload works on decoded text instead
         * of bytes.
         */
        public static MessageHeaderTypeDocument parse(Reader r) throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        public static MessageHeaderTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Builds the document from StAX events. Only XmlException is declared, so problems with
         * the event stream are reported through it.
         */
        public static MessageHeaderTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        public static MessageHeaderTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MessageHeaderTypeDocument parse(Node node) throws XmlException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        public static MessageHeaderTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Parses XmlBeans' own XMLInputStream events; both XmlException and XMLStreamException can
         * propagate to the caller.
         */
        public static MessageHeaderTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        public static MessageHeaderTypeDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MessageHeaderTypeDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document's schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    MessageHeaderTypeDocument.type,
                    null
            );
        }

        /**
         * Same wrapping, with options that reach the validating stream the loader creates.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    MessageHeaderTypeDocument.type,
                    options
            );
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "messageHeaderType" element
     */
    public MessageHeaderTypeDocument.MessageHeaderType.Enum getMessageHeaderType();

    /**
     * Gets (as xml) the "messageHeaderType" element
     */
    public MessageHeaderTypeDocument.MessageHeaderType xgetMessageHeaderType();

    /**
     * Sets the "messageHeaderType" element
     */
    public void setMessageHeaderType(MessageHeaderTypeDocument.MessageHeaderType.Enum messageHeaderType);

    /**
     * Sets (as xml) the "messageHeaderType" element
     */
    public void xsetMessageHeaderType(MessageHeaderTypeDocument.MessageHeaderType messageHeaderType);

    /**
     * An XML messageHeaderType(@noNamespace).
     * <p>
     * This is an atomic string type with enumerated values.
     */
    public interface MessageHeaderType extends XmlString {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        MessageHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                .resolveHandle("messageheadertypea37felemtype");

        /**
         * A factory for instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a value straight from the element's SchemaType instead of the context type
             * loader. For example, newValue("XMLHeader") produces a value whose enumValue() is
             * XML_HEADER.
             */
            public static MessageHeaderTypeDocument.MessageHeaderType newValue(Object obj) {
                return (MessageHeaderTypeDocument.MessageHeaderType) MessageHeaderTypeDocument.MessageHeaderType.type
                        .newValue(obj);
            }

            /**
             * Creates an empty standalone value of the enumerated string type through the context
             * type loader, unlike newValue, which starts from a given object.
             */
            public static MessageHeaderTypeDocument.MessageHeaderType newInstance() {
                return (MessageHeaderTypeDocument.MessageHeaderType) XmlBeans.getContextTypeLoader().newInstance(
                        MessageHeaderTypeDocument.MessageHeaderType.type,
                        null
                );
            }

            /**
             * Options here go to the loader while the empty value is created.
             */
            public static MessageHeaderTypeDocument.MessageHeaderType newInstance(XmlOptions options) {
                return (MessageHeaderTypeDocument.MessageHeaderType) XmlBeans.getContextTypeLoader().newInstance(
                        MessageHeaderTypeDocument.MessageHeaderType.type,
                        options
                );
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the current text as one of the two Enum singletons, so callers can compare it
         * with == or switch on intValue().
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's value with the string of the given enum entry.
         */
        void set(StringEnumAbstractBase e);

        /**
         * Each constant comes from the table lookup, so it is the very instance that forString
         * returns. Calling Enum.forString here first runs Enum's static initialisation, which
         * builds the table before the lookup.
         */
        static final Enum XML_HEADER = Enum.forString("XMLHeader");
        static final Enum NON_XML_HEADER = Enum.forString("NonXMLHeader");
        /**
         * Copies Enum's codes into compile-time constants, so callers can use them as case labels
         * in a switch over intValue().
         */
        static final int INT_XML_HEADER = Enum.INT_XML_HEADER;
        static final int INT_NON_XML_HEADER = Enum.INT_NON_XML_HEADER;

        /**
         * Enumeration value class for noNamespace.MessageHeaderTypeDocument$MessageHeaderType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XML_HEADER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static MessageHeaderTypeDocument.MessageHeaderType.Enum forString(String s) {
                // Looks the string up in the table. Only the exact strings XMLHeader and
                // NonXMLHeader match, so forString("xmlheader") or any other text returns null.
                return (MessageHeaderTypeDocument.MessageHeaderType.Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static MessageHeaderTypeDocument.MessageHeaderType.Enum forInt(int i) {
                // Looks the code up in the table. forInt(1) gives XML_HEADER and forInt(2) gives
                // NON_XML_HEADER, while 0, 3 or any other code returns null.
                return (MessageHeaderTypeDocument.MessageHeaderType.Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the two table entries are the only instances built
             * here, which is what lets == stand in for equals.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the order of the table entries. forInt and the outer
             * INT_ constants depend on these exact numbers.
             */
            static final int INT_XML_HEADER = 1;
            static final int INT_NON_XML_HEADER = 2;

            /**
             * Registers both instances for lookup by string and by int; forString, forInt and
             * readResolve all read this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new MessageHeaderTypeDocument.MessageHeaderType.Enum[] {
                            new MessageHeaderTypeDocument.MessageHeaderType.Enum("XMLHeader", INT_XML_HEADER),
                            new MessageHeaderTypeDocument.MessageHeaderType.Enum("NonXMLHeader", INT_NON_XML_HEADER),
                    }
            );
            /**
             * Fixes the serialized form's version id, so a stored value is read back against this
             * same id.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces a freshly deserialized copy with the table's singleton that has the same
             * int code, so a value read from a stream still compares == to XML_HEADER or
             * NON_XML_HEADER.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
