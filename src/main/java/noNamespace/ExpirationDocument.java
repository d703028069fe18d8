/*
 * Maps the expiration XML document, whose root element holds one 64-bit integer, onto typed Java
 * objects via the XMLBeans runtime. The outer interface is the document. Its Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLBeans event streams, each parse overload passing the static type handle to the context type
 * loader and casting what comes back. The nested Expiration type restricts XmlLong. getExpiration
 * and setExpiration exchange a primitive long, while the x-prefixed accessors exchange the typed
 * Expiration object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: expiration
 * Java type: noNamespace.ExpirationDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExpirationDocument extends XmlObject
{
    /**
     * Document schema type, looked up by handle in the named type system through this interface's
     * class loader at initialization. All factory calls pass it so that the results can be cast to
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpirationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("expirationac08doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document without an expiration element. A value must be set before
         * getExpiration has one to return.
         */
        public static noNamespace.ExpirationDocument newInstance() {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance, with caller options in place of null.
         */
        public static noNamespace.ExpirationDocument newInstance(XmlOptions options) {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExpirationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string. Bad markup, or a root element of another type, raises
          // XmlException.
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static noNamespace.ExpirationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExpirationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads from disk, and a read failure is reported as IOException.
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static noNamespace.ExpirationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content from the URL first, so transport failures arrive as IOException.
         */
        public static noNamespace.ExpirationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ExpirationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, and the encoding is taken from the XML itself.
         */
        public static noNamespace.ExpirationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ExpirationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static noNamespace.ExpirationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ExpirationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events, declaring only XmlException.
         */
        public static noNamespace.ExpirationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ExpirationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document.
         */
        public static noNamespace.ExpirationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ExpirationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, and stream errors surface as XMLStreamException.
         */
        public static noNamespace.ExpirationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ExpirationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ExpirationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a checking wrapper around the event stream instead of an object. The checks
         * against this type run only as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder; instantiation is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "expiration" element
     */
    long getExpiration();
    
    /**
     * Gets (as xml) the "expiration" element
     */
    noNamespace.ExpirationDocument.Expiration xgetExpiration();
    
    /**
     * Sets the "expiration" element
     */
    void setExpiration(long expiration);
    
    /**
     * Sets (as xml) the "expiration" element
     */
    void xsetExpiration(noNamespace.ExpirationDocument.Expiration expiration);
    
    /**
     * An XML expiration(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
     */
    public interface Expiration extends XmlLong
    {
        /**
         * Schema type of the expiration element's long value, resolved from the same type system
         * as the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Expiration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("expiration108delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a Long, into a value of this long-based type using
             * the schema type's own conversion rather than the context type loader.
             */
            public static noNamespace.ExpirationDocument.Expiration newValue(java.lang.Object obj) {
              return (noNamespace.ExpirationDocument.Expiration) type.newValue( obj ); }
            
            /**
             * Creates an Expiration value through the context type loader, with no number assigned
             * yet.
             */
            public static noNamespace.ExpirationDocument.Expiration newInstance() {
              return (noNamespace.ExpirationDocument.Expiration) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance, forwarding caller options.
             */
            public static noNamespace.ExpirationDocument.Expiration newInstance(XmlOptions options) {
              return (noNamespace.ExpirationDocument.Expiration) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation, so only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
