/*
 * Gives typed XmlBeans access to an XML document whose root element is
 * TransientMetadataProperties, and to that element's list of Property children. The outer document
 * interface and the nested element interface each compute their SchemaType once, in a type field.
 * Each field loads the interface's own Class through TransientMetadataPropertiesDocumentHelper,
 * which caches it, then resolves a handle in the type system reachable from that class's loader.
 * All Factory methods forward that type, the caller's input and optional XmlOptions to the context
 * type loader, which creates or parses the instance and returns it for a cast. Callers reach the
 * root through the get, set and addNew accessors and then manage Property children with the
 * indexed array methods of the nested interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TransientMetadataProperties
 * Namespace: 
 * Java type: noNamespace.TransientMetadataPropertiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransientMetadataPropertiesDocument extends XmlObject
{
    /**
     * Evaluated a single time, when the interface initializes, because interface fields are
     * implicitly static and final. The helper field is checked first and only loaded when still
     * null, so later reads reuse the stored Class. The class's own loader, rather than the calling
     * thread's, locates the named type system, and resolveHandle yields the SchemaType that every
     * Factory method passes on. A class that cannot be found makes the helper throw
     * NoClassDefFoundError, which aborts this initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransientMetadataPropertiesDocumentHelper.documentClass == null
        ? (TransientMetadataPropertiesDocumentHelper.documentClass = TransientMetadataPropertiesDocumentHelper.loadClass("noNamespace.TransientMetadataPropertiesDocument"))
        : TransientMetadataPropertiesDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("transientmetadatapropertiese1b3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null passed below means no options, so the
         * loader's defaults apply.
         */
        public static noNamespace.TransientMetadataPropertiesDocument newInstance() {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransientMetadataPropertiesDocument.type, null );
        }
        
        /**
         * Calling this with null options gives the same result as the no-argument form, which
         * makes the identical call.
         */
        public static noNamespace.TransientMetadataPropertiesDocument newInstance(XmlOptions options) {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransientMetadataPropertiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type and casts the returned
          // XmlObject; text that cannot be parsed surfaces as XmlException.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload taking XmlOptions matches its neighbour except that it passes the
          // caller's options instead of null.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL goes to the loader unchanged; retrieving it can raise IOException as well as
          // XmlException.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a stream the caller has already opened; I/O failures surface as
          // IOException.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters instead of bytes, so decoding has already been done by the Reader
          // before parsing begins.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; this form declares only XmlException, with no
          // IOException.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists, with no text to parse.
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.TransientMetadataPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the exceptions
         * a caller must handle.
         */
        public static noNamespace.TransientMetadataPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options in place of null.
         */
        public static noNamespace.TransientMetadataPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TransientMetadataPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /**
         * Produces a wrapping stream rather than a parsed document, validating xis against this
         * document type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TransientMetadataPropertiesDocument.type, null);
        }
        
        /**
         * The validating wrapper again, configured with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.TransientMetadataPropertiesDocument.type, options);
        }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "TransientMetadataProperties" element
     */
    noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties getTransientMetadataProperties();
    
    /**
     * Sets the "TransientMetadataProperties" element
     */
    void setTransientMetadataProperties(noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties transientMetadataProperties);
    
    /**
     * Appends and returns a new empty "TransientMetadataProperties" element
     */
    noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties addNewTransientMetadataProperties();
    
    /**
     * An XML TransientMetadataProperties(@).
     *
     * This is a complex type.
     */
    public interface TransientMetadataProperties extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but stored in a separate helper field. The class
         * is loaded by its binary name containing $, the form Class.forName requires for a nested
         * interface. The handle is a different one, so this SchemaType is not the document's. The
         * Property accessors below treat the children as an indexed sequence: callers can fetch
         * all of them or one by index, count them, replace the whole set or one entry, insert or
         * append a new empty entry, or remove one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TransientMetadataPropertiesDocumentHelper.transientMetadataPropertiesClass == null
            ? (TransientMetadataPropertiesDocumentHelper.transientMetadataPropertiesClass = TransientMetadataPropertiesDocumentHelper.loadClass("noNamespace.TransientMetadataPropertiesDocument$TransientMetadataProperties"))
            : TransientMetadataPropertiesDocumentHelper.transientMetadataPropertiesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("transientmetadatapropertiesc1fbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here and no parse methods, so a standalone
             * TransientMetadataProperties value starts empty and is filled through its Property
             * accessors.
             */
            public static noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties newInstance() {
              return (noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties.type, null );
            }
            
            /**
             * Null options make this call identical to the no-argument form.
             */
            public static noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties newInstance(XmlOptions options) {
              return (noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties.type, options );
            }
            
            /**
             * Private, so this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "Property" elements
         */
        PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "Property" element
         */
        PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "Property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "Property" element
         */
        void setPropertyArray(PropertyDocument.Property[] property);
        
        /**
         * Sets ith "Property" element
         */
        void setPropertyArray(int i, PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Property" element
         */
        PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Property" element
         */
        PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "Property" element
         */
        void removeProperty(int i);
    }
}
