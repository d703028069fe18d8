/*
 * Gives typed XmlBeans access to the "b2bclusterselectorproperties" XML document. Its root element
 * holds a repeating list of "property" elements of type PropertyDocument.Property. The outer
 * interface stands for the document and the nested interface for the root's content. Both resolve
 * their SchemaType from the same compiled type system as the b2bbesconfig document, and the
 * factories hand that type to the context type loader to create or parse instances. B2BBESConfig's
 * getB2BClusterSelectorProperties returns this same nested type, so a block read from a full
 * configuration and one parsed here share the same accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: b2bclusterselectorproperties
 * Java type: noNamespace.B2BClusterSelectorPropertiesDocument
 */
public interface B2BClusterSelectorPropertiesDocument extends XmlObject
{
    /**
     * Resolves the document type from the same named type system used by B2BBESConfigDocument,
     * through this interface's class loader. It is computed once at initialization and read by
     * every factory below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(B2BClusterSelectorPropertiesDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("b2bclusterselectorproperties5913doctype");
    
    /**
     * Gets the "b2bclusterselectorproperties" element
     */
    B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties getB2BClusterSelectorProperties();
    
    /**
     * Sets the "b2bclusterselectorproperties" element
     */
    void setB2BClusterSelectorProperties( B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties b2BClusterSelectorProperties );
    
    /**
     * Appends and returns a new empty "b2bclusterselectorproperties" element
     */
    B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties addNewB2BClusterSelectorProperties();
    
    /**
     * An XML b2bclusterselectorproperties(@).
     *
     * This is a complex type.
     */
    public interface B2BClusterSelectorProperties extends XmlObject
    {
        /**
         * Resolves the root's element type; its accessors treat the property elements as a list
         * indexed from 0 to sizeOfPropertyArray() minus 1. With three properties,
         * insertNewProperty(1) returns a new empty property at index 1, the former entries 1 and 2
         * move to 2 and 3, and the size becomes 4. removeProperty(i) shifts later entries down by
         * one, so removing inside a forward index loop skips the next entry; loop from the last
         * index down to 0 instead. setPropertyArray(array) replaces the whole list, while
         * setPropertyArray(i, p) overwrites only index i.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(B2BClusterSelectorProperties.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("b2bclusterselectorproperties45adelemtype");
        
        /**
         * Gets array of all "property" elements
         */
        PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        PropertyDocument.Property getPropertyArray( int i );
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray( PropertyDocument.Property[] property );
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray( int i, PropertyDocument.Property property );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        PropertyDocument.Property insertNewProperty( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing property block with default options, outside any document.
             * It starts empty, so sizeOfPropertyArray() returns 0 until addNewProperty or
             * insertNewProperty is called.
             */
            public static B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties newInstance()
            {
                return (B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties) XmlBeans.getContextTypeLoader().newInstance( B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties.type, null );
            }
            
            /**
             * Same creation, with the caller's XmlOptions forwarded unchanged; null matches the
             * form above.
             */
            public static B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties) XmlBeans.getContextTypeLoader().newInstance( B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties.type, options );
                
            } private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root must still be created with
         * addNewB2BClusterSelectorProperties before its properties can be added.
         */
        public static B2BClusterSelectorPropertiesDocument newInstance()
        {
            // Uses the thread's context type loader, with the type passed explicitly so the result
            // is bound to this document type.
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( B2BClusterSelectorPropertiesDocument.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static B2BClusterSelectorPropertiesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as a standalone b2bclusterselectorproperties document. A root with
            // a different name, such as a whole b2bbesconfig document, raises XmlException; to get
            // this block from a full configuration, parse that configuration and call
            // getB2BClusterSelectorProperties on it.
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        /**
         * As above, with parse options forwarded; null gives the one-argument result.
         */
        public static B2BClusterSelectorPropertiesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static B2BClusterSelectorPropertiesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file. A read failure raises IOException, while bad or
            // mismatched XML raises XmlException.
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so problems reaching it surface as
         * IOException.
         */
        public static B2BClusterSelectorPropertiesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML rather than
         * from the caller.
         */
        public static B2BClusterSelectorPropertiesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so the XML declaration's encoding plays
         * no part in decoding.
         */
        public static B2BClusterSelectorPropertiesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the caller's reader.
         */
        public static B2BClusterSelectorPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node rather than serialized text.
         */
        public static B2BClusterSelectorPropertiesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * Stream form that also declares XMLStreamException besides XmlException.
         */
        public static B2BClusterSelectorPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        public static B2BClusterSelectorPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (B2BClusterSelectorPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against this document type as the caller
         * reads them; nothing is validated before reading starts.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, B2BClusterSelectorPropertiesDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, B2BClusterSelectorPropertiesDocument.type, options );
        }
        
        /**
         * Every member is static, so the class exists only to group these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
