/*
 * Maps the destination XML document, whose root element carries a single string value, onto typed
 * Java objects through the XMLBeans runtime. The outer interface is the whole document. Its
 * Factory creates empty documents or parses XML from many kinds of source, and every parse
 * overload hands the static type handle to the context type loader and casts the result. The
 * nested Destination type restricts XmlString. B2BPropertyMapping also uses it as the typed form
 * of its destination child. getDestination and setDestination work with plain strings, while the
 * x-prefixed pair passes the typed Destination object.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: destination
 * Java type: noNamespace.DestinationDocument
 *
 * Automatically generated - do not modify.
 */
public interface DestinationDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved by handle from the named type system through this
     * interface's class loader when the interface is first initialized. Every factory call relies
     * on it to produce an object of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DestinationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("destination65f5doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document without a destination element. setDestination or xsetDestination
         * fills in the value afterwards.
         */
        public static noNamespace.DestinationDocument newInstance() {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options instead of null.
         */
        public static noNamespace.DestinationDocument newInstance(XmlOptions options) {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DestinationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. Markup that is not well formed, or a root
          // element that does not match this type, raises XmlException.
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options replacing the null default.
         */
        public static noNamespace.DestinationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DestinationDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, and I/O failures are reported as IOException.
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static noNamespace.DestinationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL, so connection errors show up as IOException.
         */
        public static noNamespace.DestinationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.DestinationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte stream input; the encoding is determined from the XML content.
         */
        public static noNamespace.DestinationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.DestinationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, so the encoding has already been applied by the reader.
         */
        public static noNamespace.DestinationDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.DestinationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader and declares only XmlException.
         */
        public static noNamespace.DestinationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.DestinationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document.
         */
        public static noNamespace.DestinationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.DestinationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses the XMLBeans event stream, and its errors propagate as XMLStreamException.
         */
        public static noNamespace.DestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.DestinationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DestinationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so that it is checked against this type while being read. Nothing
         * is built, and the checking only happens as the caller reads through the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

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
    
    /**
     * An XML destination(@noNamespace).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Destination extends XmlString
    {
        /**
         * Schema type of the destination element's simple string value, separate from the document
         * type. Its handle names an element type in the same type system as the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Destination.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("destination80ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this string-based type from a Java object by delegating to the
             * schema type's own conversion, which skips the context type loader entirely.
             */
            public static noNamespace.DestinationDocument.Destination newValue(java.lang.Object obj) {
              return (noNamespace.DestinationDocument.Destination) type.newValue( obj ); }
            
            /**
             * Creates an empty Destination value through the context type loader. It has no text
             * until one is assigned.
             */
            public static noNamespace.DestinationDocument.Destination newInstance() {
              return (noNamespace.DestinationDocument.Destination) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance, with caller options.
             */
            public static noNamespace.DestinationDocument.Destination newInstance(XmlOptions options) {
              return (noNamespace.DestinationDocument.Destination) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Prevents instantiation of the static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
