/*
 * Declares the XMLBeans binding for a document whose root child pairs one property name with one
 * property value. The outer document type wraps that child, and the nested Property type exposes
 * the name as a String or a typed PropertyNameDocument.PropertyName, and the value as a
 * PropertyValueDocument.PropertyValue object. Both SchemaType constants are resolved during
 * interface initialization through the PropertyDocumentClasses holder, from the same named type
 * system the persistent-metadata document uses. Factory methods create empty documents or parse
 * XML from strings, files, URLs, streams, readers and DOM nodes by handing that SchemaType to the
 * context type loader.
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
 * Instances come from Factory below, never from direct implementation.
 */
public interface PropertyDocument extends XmlObject {
    /**
     * Loads this interface's Class into PropertyDocumentClasses only on first use, then takes its
     * class loader to locate the type system. resolveHandle selects the document type for this
     * file rather than the one used by the persistent-metadata binding.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PropertyDocumentClasses.propertyDocumentClass == null
                                    ? (PropertyDocumentClasses.propertyDocumentClass =
                                    PropertyDocumentClasses.loadClass("noNamespace.PropertyDocument"))
                                    : PropertyDocumentClasses.propertyDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                            .resolveHandle("propertyc16edoctype");

    /**
     * Reads the single property child of the document.
     */
    Property getProperty();

    void setProperty(Property property);

    /**
     * Creates the property child in place and returns it, so its name and value are set on the
     * returned object.
     */
    Property addNewProperty();

    /**
     * Each method passes this interface's type, plus the given options or null for defaults, to
     * the context type loader, then casts the result to PropertyDocument.
     */
    public static final class Factory {
        public static PropertyDocument newInstance() {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PropertyDocument newInstance(XmlOptions options) {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds XML text; bad markup raises XmlException.
         */
        public static PropertyDocument parse(String s)
                throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static PropertyDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Overloads that read a file, URL, InputStream or Reader also declare IOException for
         * failures in reading the source itself.
         */
        public static PropertyDocument parse(File file)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PropertyDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PropertyDocument parse(URL url)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PropertyDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PropertyDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PropertyDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PropertyDocument parse(Reader reader)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PropertyDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * The pull-parser and DOM overloads declare only XmlException.
         */
        public static PropertyDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PropertyDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PropertyDocument parse(Node node)
                throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PropertyDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XMLBeans stream API and its own XMLStreamException.
         */
        public static PropertyDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PropertyDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PropertyDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Wraps the stream so events are checked against this document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }


    /**
     * Element type of the root child: exactly one name plus one structured value.
     */
    public static interface Property extends XmlObject {
        /**
         * Caches the nested interface's Class, named with $ as Class.forName requires for nested
         * types, in its own holder field.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (PropertyDocumentClasses.propertyClass == null
                                        ? (PropertyDocumentClasses.propertyClass =
                                        PropertyDocumentClasses.loadClass("noNamespace.PropertyDocument$Property"))
                                        : PropertyDocumentClasses.propertyClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                                .resolveHandle("property524delemtype");

        /**
         * The plain getter returns the name as a String; the x-prefixed pair works with the typed
         * PropertyNameDocument.PropertyName element instead.
         */
        String getPropertyName();

        PropertyNameDocument.PropertyName xgetPropertyName();

        void setPropertyName(String propertyName);

        void xsetPropertyName(PropertyNameDocument.PropertyName propertyName);

        /**
         * The value is a full XmlObject rather than a String, so it is read, replaced or created
         * as an object.
         */
        PropertyValueDocument.PropertyValue getPropertyValue();

        void setPropertyValue(PropertyValueDocument.PropertyValue propertyValue);

        /**
         * Creates an empty value element in place and returns it for filling.
         */
        PropertyValueDocument.PropertyValue addNewPropertyValue();

        /**
         * Only empty instances are made here; parsed ones are reached through
         * PropertyDocument.Factory and then getProperty.
         */
        public static final class Factory {
            public static Property newInstance() {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Property newInstance(XmlOptions options) {
                return (Property) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
