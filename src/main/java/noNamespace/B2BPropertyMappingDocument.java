/*
 * Maps the b2bpropertymapping XML document and its root element onto typed Java objects backed by
 * the XMLBeans runtime. The outer interface stands for the whole document. Its Factory either
 * creates an empty document or parses XML from a string, file, URL, stream, reader, StAX reader or
 * DOM node. Every parse overload passes the static type handle to the context type loader and
 * casts the result to this interface. The nested B2BPropertyMapping element holds three
 * string-valued children, isrequired, source and destination, whose typed forms come from
 * IsRequiredDocument, SourceDocument and DestinationDocument. A usual path is parse or
 * newInstance, then getB2BPropertyMapping or addNewB2BPropertyMapping, then the child getters and
 * setters.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: b2bpropertymapping
 * Java type: noNamespace.B2BPropertyMappingDocument
 *
 * Automatically generated - do not modify.
 */
public interface B2BPropertyMappingDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is initialized. It is
     * looked up by handle in the named type system, loaded through this interface's class loader.
     * Every Factory method hands this value to the loader, which is why the cast on each result to
     * this interface holds. The handle must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(B2BPropertyMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("b2bpropertymapping5900doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so addNewB2BPropertyMapping must be called
         * before the child setters have anything to act on. The null argument selects default
         * options.
         */
        public static noNamespace.B2BPropertyMappingDocument newInstance() {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options passed to the loader instead
         * of null.
         */
        public static noNamespace.B2BPropertyMappingDocument newInstance(XmlOptions options) {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.B2BPropertyMappingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document. Malformed markup, or a document element
          // that does not fit this type, makes the loader throw XmlException rather than return a
          // partial object.
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options in place of the null
         * default.
         */
        public static noNamespace.B2BPropertyMappingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.B2BPropertyMappingDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, and bad XML
          // as XmlException.
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.B2BPropertyMappingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static noNamespace.B2BPropertyMappingDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.B2BPropertyMappingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, and the parser works out the character encoding from the
         * XML itself.
         */
        public static noNamespace.B2BPropertyMappingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.B2BPropertyMappingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters from the reader, so no encoding detection takes place.
         */
        public static noNamespace.B2BPropertyMappingDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.B2BPropertyMappingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events supplied by a javax.xml.stream reader, and throws
         * only XmlException.
         */
        public static noNamespace.B2BPropertyMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.B2BPropertyMappingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static noNamespace.B2BPropertyMappingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.B2BPropertyMappingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event type, and stream errors propagate as
         * XMLStreamException.
         */
        public static noNamespace.B2BPropertyMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.B2BPropertyMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.B2BPropertyMappingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks the events against this
         * document type as they are read. Unlike the parse methods, it does not build an object,
         * so the caller must drain the returned stream for any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "b2bpropertymapping" element
     */
    noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping getB2BPropertyMapping();
    
    /**
     * Sets the "b2bpropertymapping" element
     */
    void setB2BPropertyMapping(noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping b2BPropertyMapping);
    
    /**
     * Appends and returns a new empty "b2bpropertymapping" element
     */
    noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping addNewB2BPropertyMapping();
    
    /**
     * An XML b2bpropertymapping(@noNamespace).
     *
     * This is a complex type.
     */
    public interface B2BPropertyMapping extends XmlObject
    {
        /**
         * Schema type of the b2bpropertymapping element itself, as distinct from the document type
         * above. It is resolved from the same type system, so the two handles must stay consistent
         * with each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(B2BPropertyMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("b2bpropertymapping658delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element that is not inside any document. To build a complete
             * document, addNewB2BPropertyMapping on a document instance places the element
             * directly under the root.
             */
            public static noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping newInstance() {
              return (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance, but with caller options.
             */
            public static noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping newInstance(XmlOptions options) {
              return (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances; the methods above are the only entry points.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "isrequired" element
         */
        java.lang.String getIsRequired();
        
        /**
         * Gets (as xml) the "isrequired" element
         */
        noNamespace.IsRequiredDocument.IsRequired xgetIsRequired();
        
        /**
         * Sets the "isrequired" element
         */
        void setIsRequired(java.lang.String isRequired);
        
        /**
         * Sets (as xml) the "isrequired" element
         */
        void xsetIsRequired(noNamespace.IsRequiredDocument.IsRequired isRequired);
        
        /**
         * Gets the "source" element
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" element
         */
        noNamespace.SourceDocument.Source xgetSource();
        
        /**
         * Sets the "source" element
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" element
         */
        void xsetSource(noNamespace.SourceDocument.Source source);
        
        /**
         * Gets the "destination" element
         */
        java.lang.String getDestination();
        
        /**
         * Gets (as xml) the "destination" element
         */
        noNamespace.DestinationDocument.Destination xgetDestination();
        
        /**
         * Sets the "destination" element
         */
        void setDestination(java.lang.String destination);
        
        /**
         * Sets (as xml) the "destination" element
         */
        void xsetDestination(noNamespace.DestinationDocument.Destination destination);
    }
}
