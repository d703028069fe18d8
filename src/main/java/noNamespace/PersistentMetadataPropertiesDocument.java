/*
 * Declares the XMLBeans binding for a document whose root child holds an ordered list of property
 * names. The outer document type exposes that single root child, and the nested element type keeps
 * the names as an index-addressed sequence, readable either as plain strings or as typed
 * PropertyNameDocument.PropertyName values. Each type resolves its SchemaType once, during
 * interface initialization, by loading a Class through the companion holder class and asking
 * XmlBeans for the named type system reachable from that class's loader. The Factory classes
 * create empty instances or parse XML from many sources, all by passing that SchemaType to the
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
 * Extending XmlObject gives every instance the general XMLBeans operations, while the methods
 * below add typed access to the single root child.
 */
public interface PersistentMetadataPropertiesDocument extends XmlObject {
    /**
     * When the holder field is still null, loadClass fills it with this interface's own Class.
     * Either way, that Class's loader is where typeSystemForClassLoader looks for the named type
     * system, and resolveHandle then picks this document type out of it. A missing class surfaces
     * as a NoClassDefFoundError during interface initialization, which leaves the whole interface
     * unusable.
     */
    public static final SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (PersistentMetadataPropertiesDocumentClasses.persistentMetadataPropertiesDocumentClass == null
                                    ? (PersistentMetadataPropertiesDocumentClasses.persistentMetadataPropertiesDocumentClass =
                                    PersistentMetadataPropertiesDocumentClasses.loadClass("noNamespace.PersistentMetadataPropertiesDocument"))
                                    : PersistentMetadataPropertiesDocumentClasses.persistentMetadataPropertiesDocumentClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                            .resolveHandle("persistentmetadataproperties85d2doctype");

    /**
     * Reads the single root child, which holds the list of names.
     */
    PersistentMetadataProperties getPersistentMetadataProperties();

    void setPersistentMetadataProperties(PersistentMetadataProperties persistentMetadataProperties);

    /**
     * Creates an empty root child in place and returns it, so the list can be filled through the
     * returned object when a document is built from scratch.
     */
    PersistentMetadataProperties addNewPersistentMetadataProperties();

    /**
     * Holds only static methods. Each passes this interface's type to the context type loader, and
     * the cast on each line relies on that loader producing an instance of the type it was given.
     */
    public static final class Factory {
        public static PersistentMetadataPropertiesDocument newInstance() {
            // Null options means the loader uses its defaults; the overloads that take XmlOptions
            // pass theirs through unchanged.
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PersistentMetadataPropertiesDocument newInstance(XmlOptions options) {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file path; malformed content raises
         * XmlException.
         */
        public static PersistentMetadataPropertiesDocument parse(String s)
                throws XmlException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail.
         */
        public static PersistentMetadataPropertiesDocument parse(File file)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PersistentMetadataPropertiesDocument parse(URL url)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PersistentMetadataPropertiesDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        public static PersistentMetadataPropertiesDocument parse(Reader reader)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, since no file or network
         * read happens here.
         */
        public static PersistentMetadataPropertiesDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PersistentMetadataPropertiesDocument parse(Node node)
                throws XmlException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XMLBeans stream API, whose read failures arrive as its own
         * XMLStreamException rather than the javax one.
         */
        public static PersistentMetadataPropertiesDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }

        public static PersistentMetadataPropertiesDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PersistentMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object tree.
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
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }


    /**
     * Element type of the root child: an ordered sequence of property-name elements addressed by
     * index.
     */
    public static interface PersistentMetadataProperties extends XmlObject {
        /**
         * Uses the same lazy Class caching as the document type, but with a separate holder field.
         * The binary name contains $ because Class.forName needs that form for a nested type. The
         * handle picks a different type out of the same type system.
         */
        public static final SchemaType type =
                (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (PersistentMetadataPropertiesDocumentClasses.persistentMetadataPropertiesClass == null
                                        ? (PersistentMetadataPropertiesDocumentClasses.persistentMetadataPropertiesClass =
                                        PersistentMetadataPropertiesDocumentClasses.loadClass("noNamespace.PersistentMetadataPropertiesDocument$PersistentMetadataProperties"))
                                        : PersistentMetadataPropertiesDocumentClasses.persistentMetadataPropertiesClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
                                .resolveHandle("persistentmetadataproperties6dcdelemtype");

        /**
         * These plain accessors hand back names as Strings; the x-prefixed ones below return the
         * typed XML element values instead.
         */
        String[] getPropertyNameArray();

        String getPropertyNameArray(int index);

        PropertyNameDocument.PropertyName[] xgetPropertyNameArray();

        PropertyNameDocument.PropertyName xgetPropertyNameArray(int index);

        /**
         * Returns the current number of name elements; use it to bound loops over the indexed
         * methods.
         */
        int sizeOfPropertyNameArray();

        /**
         * The array setter takes the names in order and applies them to the whole sequence at
         * once.
         */
        void setPropertyNameArray(String[] propertyNames);

        void setPropertyNameArray(int index, String propertyName);

        void xsetPropertyNameArray(PropertyNameDocument.PropertyName[] propertyNames);

        void xsetPropertyNameArray(int index, PropertyNameDocument.PropertyName propertyName);

        /**
         * Insert places the name at the given index ahead of the existing ones from there on,
         * whereas add appends it at the end.
         */
        void insertPropertyName(int index, String propertyName);

        void addPropertyName(String propertyName);

        /**
         * The New variants create an empty typed element in the sequence and return it for
         * filling, instead of taking a value.
         */
        PropertyNameDocument.PropertyName insertNewPropertyName(int index);

        PropertyNameDocument.PropertyName addNewPropertyName();

        /**
         * Removing shifts later names down by one, so when deleting several, iterate from the
         * highest index down.
         */
        void removePropertyName(int index);

        /**
         * Offers only creation. A parsed instance is reached through the document's Factory and
         * then getPersistentMetadataProperties.
         */
        public static final class Factory {
            public static PersistentMetadataProperties newInstance() {
                return (PersistentMetadataProperties) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PersistentMetadataProperties newInstance(XmlOptions options) {
                return (PersistentMetadataProperties) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
