/*
 * Gives typed Java access to the "b2bbesconfig" XML document through XmlBeans. The outer interface
 * stands for the whole document and holds the root element. The root's content is the nested
 * B2BBESConfig interface, and each child element is typed by its own document interface, such as
 * SupportedServicesDocument or MessageHeaderTypeDocument. Both interfaces resolve their SchemaType
 * once, when they are initialized, and every factory method passes that SchemaType to the context
 * type loader, so created and parsed objects carry exactly this type. A caller parses or creates
 * the document, reaches the root through getB2BBESConfig or addNewB2BBESConfig, then works with
 * the per-element accessors.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: b2bbesconfig
 * Java type: noNamespace.B2BBESConfigDocument
 */
public interface B2BBESConfigDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then looks up the document type by its handle. This runs once, when the interface is first
     * initialized. Every factory below reads the result, so the type system must be reachable from
     * this class loader before any of them is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(B2BBESConfigDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("b2bbesconfig2cf9doctype");
    
    /**
     * Gets the "b2bbesconfig" element
     */
    B2BBESConfigDocument.B2BBESConfig getB2BBESConfig();
    
    /**
     * Sets the "b2bbesconfig" element
     */
    void setB2BBESConfig( B2BBESConfigDocument.B2BBESConfig b2bbesConfig );
    
    /**
     * Appends and returns a new empty "b2bbesconfig" element
     */
    B2BBESConfigDocument.B2BBESConfig addNewB2BBESConfig();
    
    /**
     * An XML b2bbesconfig(@).
     *
     * This is a complex type.
     */
    public interface B2BBESConfig extends XmlObject
    {
        /**
         * Resolves the root element's type from the same type system; the accessors below act on
         * its content. Complex children (SupportedServices, Messagetype, the three metadata
         * property blocks and B2BClusterSelectorProperties) have get, set and addNew. Simple
         * children have get and set for the Java value, and xget and xset for the typed XML
         * wrapper. Only IntegrationQueueName, B2BClusterSelectorProperties, MessageHeaderType,
         * Expiration and SendException offer isSet and unset, so only these can be tested for
         * presence or removed here. getExpiration returns a long and getSendException a boolean,
         * so call isSetExpiration or isSetSendException to tell a missing element from a stored 0
         * or false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(B2BBESConfig.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("b2bbesconfigf2edelemtype");
        
        /**
         * Gets the "SupportedServices" element
         */
        SupportedServicesDocument.SupportedServices getSupportedServices();
        
        /**
         * Sets the "SupportedServices" element
         */
        void setSupportedServices( SupportedServicesDocument.SupportedServices supportedServices );
        
        /**
         * Appends and returns a new empty "SupportedServices" element
         */
        SupportedServicesDocument.SupportedServices addNewSupportedServices();
        
        /**
         * Gets the "InterfaceType" element
         */
        java.lang.String getInterfaceType();
        
        /**
         * Gets (as xml) the "InterfaceType" element
         */
        InterfaceTypeDocument.InterfaceType xgetInterfaceType();
        
        /**
         * Sets the "InterfaceType" element
         */
        void setInterfaceType( java.lang.String interfaceType );
        
        /**
         * Sets (as xml) the "InterfaceType" element
         */
        void xsetInterfaceType( InterfaceTypeDocument.InterfaceType interfaceType );
        
        /**
         * Gets the "IntegrationQueueName" element
         */
        java.lang.String getIntegrationQueueName();
        
        /**
         * Gets (as xml) the "IntegrationQueueName" element
         */
        IntegrationQueueNameDocument.IntegrationQueueName xgetIntegrationQueueName();
        
        /**
         * True if has "IntegrationQueueName" element
         */
        boolean isSetIntegrationQueueName();
        
        /**
         * Sets the "IntegrationQueueName" element
         */
        void setIntegrationQueueName( java.lang.String integrationQueueName );
        
        /**
         * Sets (as xml) the "IntegrationQueueName" element
         */
        void xsetIntegrationQueueName( IntegrationQueueNameDocument.IntegrationQueueName integrationQueueName );
        
        /**
         * Unsets the "IntegrationQueueName" element
         */
        void unsetIntegrationQueueName();
        
        /**
         * Gets the "Messagetype" element
         */
        MessagetypeDocument.Messagetype getMessagetype();
        
        /**
         * Sets the "Messagetype" element
         */
        void setMessagetype( MessagetypeDocument.Messagetype messagetype );
        
        /**
         * Appends and returns a new empty "Messagetype" element
         */
        MessagetypeDocument.Messagetype addNewMessagetype();
        
        /**
         * Gets the "IntegrationMetadataProperties" element
         */
        IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties getIntegrationMetadataProperties();
        
        /**
         * Sets the "IntegrationMetadataProperties" element
         */
        void setIntegrationMetadataProperties( IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties integrationMetadataProperties );
        
        /**
         * Appends and returns a new empty "IntegrationMetadataProperties" element
         */
        IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties addNewIntegrationMetadataProperties();
        
        /**
         * Gets the "TransientMetadataProperties" element
         */
        TransientMetadataPropertiesDocument.TransientMetadataProperties getTransientMetadataProperties();
        
        /**
         * Sets the "TransientMetadataProperties" element
         */
        void setTransientMetadataProperties( TransientMetadataPropertiesDocument.TransientMetadataProperties transientMetadataProperties );
        
        /**
         * Appends and returns a new empty "TransientMetadataProperties" element
         */
        TransientMetadataPropertiesDocument.TransientMetadataProperties addNewTransientMetadataProperties();
        
        /**
         * Gets the "PersistentMetadataProperties" element
         */
        PersistentMetadataPropertiesDocument.PersistentMetadataProperties getPersistentMetadataProperties();
        
        /**
         * Sets the "PersistentMetadataProperties" element
         */
        void setPersistentMetadataProperties( PersistentMetadataPropertiesDocument.PersistentMetadataProperties persistentMetadataProperties );
        
        /**
         * Appends and returns a new empty "PersistentMetadataProperties" element
         */
        PersistentMetadataPropertiesDocument.PersistentMetadataProperties addNewPersistentMetadataProperties();
        
        /**
         * Gets the "B2BClusterSelectorProperties" element
         */
        B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties getB2BClusterSelectorProperties();
        
        /**
         * True if has "B2BClusterSelectorProperties" element
         */
        boolean isSetB2BClusterSelectorProperties();
        
        /**
         * Sets the "B2BClusterSelectorProperties" element
         */
        void setB2BClusterSelectorProperties( B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties b2BClusterSelectorProperties );
        
        /**
         * Appends and returns a new empty "B2BClusterSelectorProperties" element
         */
        B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties addNewB2BClusterSelectorProperties();
        
        /**
         * Unsets the "B2BClusterSelectorProperties" element
         */
        void unsetB2BClusterSelectorProperties();
        
        /**
         * Gets the "MessageHeaderType" element
         */
        MessageHeaderTypeDocument.MessageHeaderType.Enum getMessageHeaderType();
        
        /**
         * Gets (as xml) the "MessageHeaderType" element
         */
        MessageHeaderTypeDocument.MessageHeaderType xgetMessageHeaderType();
        
        /**
         * True if has "MessageHeaderType" element
         */
        boolean isSetMessageHeaderType();
        
        /**
         * Sets the "MessageHeaderType" element
         */
        void setMessageHeaderType( MessageHeaderTypeDocument.MessageHeaderType.Enum messageHeaderType );
        
        /**
         * Sets (as xml) the "MessageHeaderType" element
         */
        void xsetMessageHeaderType( MessageHeaderTypeDocument.MessageHeaderType messageHeaderType );
        
        /**
         * Unsets the "MessageHeaderType" element
         */
        void unsetMessageHeaderType();
        
        /**
         * Gets the "Expiration" element
         */
        long getExpiration();
        
        /**
         * Gets (as xml) the "Expiration" element
         */
        ExpirationDocument.Expiration xgetExpiration();
        
        /**
         * True if has "Expiration" element
         */
        boolean isSetExpiration();
        
        /**
         * Sets the "Expiration" element
         */
        void setExpiration( long expiration );
        
        /**
         * Sets (as xml) the "Expiration" element
         */
        void xsetExpiration( ExpirationDocument.Expiration expiration );
        
        /**
         * Unsets the "Expiration" element
         */
        void unsetExpiration();
        
        /**
         * Gets the "SendException" element
         */
        boolean getSendException();
        
        /**
         * Gets (as xml) the "SendException" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSendException();
        
        /**
         * True if has "SendException" element
         */
        boolean isSetSendException();
        
        /**
         * Sets the "SendException" element
         */
        void setSendException( boolean sendException );
        
        /**
         * Sets (as xml) the "SendException" element
         */
        void xsetSendException( org.apache.xmlbeans.XmlBoolean sendException );
        
        /**
         * Unsets the "SendException" element
         */
        void unsetSendException();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing B2BBESConfig fragment with default options, not wrapped in a
             * document. To use it as the root of a b2bbesconfig document, pass it to
             * setB2BBESConfig on a document instance.
             */
            public static B2BBESConfigDocument.B2BBESConfig newInstance()
            {
                // Passing null as options leaves every setting at the loader's default, which the
                // overload below reproduces when it is given null.
                return (B2BBESConfigDocument.B2BBESConfig) XmlBeans.getContextTypeLoader().newInstance( B2BBESConfigDocument.B2BBESConfig.type, null );
            }
            
            /**
             * Same creation, but the caller's XmlOptions are forwarded to the loader unchanged.
             */
            public static B2BBESConfigDocument.B2BBESConfig newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                // The cast holds because the loader is asked for exactly B2BBESConfig.type.
                return (B2BBESConfigDocument.B2BBESConfig) XmlBeans.getContextTypeLoader().newInstance( B2BBESConfigDocument.B2BBESConfig.type, options );
                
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
         * Creates an empty document with no root element yet. Call addNewB2BBESConfig before
         * reading the root through getB2BBESConfig, then fill in the children the content model
         * needs.
         */
        public static B2BBESConfigDocument newInstance()
        {
            // The context type loader comes from the current thread, not from the class loader
            // used for the type field. Because the type is passed in explicitly, the new object is
            // still bound to this schema type.
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().newInstance( B2BBESConfigDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions forwarded as given.
         */
        public static B2BBESConfigDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().newInstance( B2BBESConfigDocument.type, options );
            
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static B2BBESConfigDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and returns it typed as this document. Malformed XML, or a
            // root element that is not b2bbesconfig, raises XmlException. Parsing does not check
            // the content model, so content that breaks the schema can still load; call validate()
            // on the result to find that.
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, B2BBESConfigDocument.type, null );
        }
        
        /**
         * As above, with parse options forwarded. Passing null gives the same result as the
         * one-argument form, which passes null itself.
         */
        public static B2BBESConfigDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, B2BBESConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static B2BBESConfigDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file and parses it the same way. Failure to read the file raises
            // IOException, while bad or mismatched XML raises XmlException.
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( file, B2BBESConfigDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged, and the same split between IOException and XmlException
         * applies.
         */
        public static B2BBESConfigDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( file, B2BBESConfigDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so errors opening or reading it surface as
         * IOException.
         */
        public static B2BBESConfigDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( u, B2BBESConfigDocument.type, null );
        }
        
        public static B2BBESConfigDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( u, B2BBESConfigDocument.type, options );
        }
        
        /**
         * The input is raw bytes, so the parser works out the character encoding from the XML
         * itself. Use the Reader form when the text is already decoded.
         */
        public static B2BBESConfigDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( is, B2BBESConfigDocument.type, null );
        }
        
        public static B2BBESConfigDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( is, B2BBESConfigDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static B2BBESConfigDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( r, B2BBESConfigDocument.type, null );
        }
        
        public static B2BBESConfigDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( r, B2BBESConfigDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared for this form.
         */
        public static B2BBESConfigDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, B2BBESConfigDocument.type, null );
        }
        
        public static B2BBESConfigDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, B2BBESConfigDocument.type, options );
        }
        
        /**
         * Takes its input from an existing DOM node instead of serialized text, so no character
         * decoding step is involved.
         */
        public static B2BBESConfigDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( node, B2BBESConfigDocument.type, null );
        }
        
        public static B2BBESConfigDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( node, B2BBESConfigDocument.type, options );
        }
        
        public static B2BBESConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, B2BBESConfigDocument.type, null );
        }
        
        public static B2BBESConfigDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (B2BBESConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, B2BBESConfigDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this document type as they pass. Nothing is validated until the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, B2BBESConfigDocument.type, null );
        }
        
        /**
         * Same wrapping, with options forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, B2BBESConfigDocument.type, options );
        }
        
        /**
         * All members are static, so the class serves only as a holder for typed entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
