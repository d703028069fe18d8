/*
 * Gives typed XmlBeans access to an XML document whose root element is SupportedServices, and to
 * that element's list of ServiceDetails children. Each of the two interfaces looks up its
 * SchemaType once, in its type field. It does so by loading its own Class through
 * SupportedServicesDocumentHelper and resolving a handle in the type system found through that
 * class's loader. Every Factory method then passes that type, with the caller's source and
 * optional XmlOptions, to the context type loader, which builds or parses the instance. Callers
 * reach the root through getSupportedServices, setSupportedServices and addNewSupportedServices,
 * then edit the children with the indexed ServiceDetails methods of the nested interface.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: SupportedServices
 * Namespace: 
 * Java type: noNamespace.SupportedServicesDocument
 *
 * Automatically generated - do not modify.
 */
public interface SupportedServicesDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, since interface fields are implicitly static
     * and final. The helper's cached Class is filled on first use and reused afterwards. That
     * class's own loader, not the thread's, is the one searched for the named type system.
     * resolveHandle then turns the handle into the SchemaType that every Factory method below
     * hands on. If the class cannot be found, the helper's NoClassDefFoundError escapes from this
     * initializer and the interface cannot be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupportedServicesDocumentHelper.documentClass == null
        ? (SupportedServicesDocumentHelper.documentClass = SupportedServicesDocumentHelper.loadClass("noNamespace.SupportedServicesDocument"))
        : SupportedServicesDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("supportedservicesd3b3doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader; null options
         * leave the loader's defaults in force.
         */
        public static noNamespace.SupportedServicesDocument newInstance() {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupportedServicesDocument.type, null );
        }
        
        /**
         * With options set to null this is exactly the no-argument form, since that form makes
         * this same call with null.
         */
        public static noNamespace.SupportedServicesDocument newInstance(XmlOptions options) {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupportedServicesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SupportedServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the loader's XmlObject
          // result to this interface; text that cannot be parsed is reported as XmlException.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SupportedServicesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options overload below differs from its twin only in passing the caller's
          // XmlOptions where the twin passes null.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which reaches the caller alongside
          // XmlException.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader as given; fetching it can raise IOException as well as
          // XmlException.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the caller's open byte stream; read failures arrive as
          // IOException.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so turning bytes into text is the Reader's job
          // before parsing starts.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; unlike the byte and character sources, this
          // signature declares no IOException.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.SupportedServicesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so XMLStreamException from that stream can escape
         * besides XmlException.
         */
        public static noNamespace.SupportedServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SupportedServicesDocument.type, null);
        }
        
        public static noNamespace.SupportedServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SupportedServicesDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /**
         * Returns a stream, not a document: xis is wrapped for validation against this document
         * type, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SupportedServicesDocument.type, null);
        }
        
        /**
         * Same wrapping as the previous method, using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SupportedServicesDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "SupportedServices" element
     */
    noNamespace.SupportedServicesDocument.SupportedServices getSupportedServices();
    
    /**
     * Sets the "SupportedServices" element
     */
    void setSupportedServices(noNamespace.SupportedServicesDocument.SupportedServices supportedServices);
    
    /**
     * Appends and returns a new empty "SupportedServices" element
     */
    noNamespace.SupportedServicesDocument.SupportedServices addNewSupportedServices();
    
    /**
     * An XML SupportedServices(@).
     *
     * This is a complex type.
     */
    public interface SupportedServices extends XmlObject
    {
        /**
         * Resolved the same way as the document's type, but cached in its own helper field. The
         * class is loaded by its binary name with $, the form Class.forName needs for a nested
         * interface. The handle differs, so this SchemaType is distinct from the document's. The
         * accessors below expose the ServiceDetails children as an indexed sequence that can be
         * read whole or by position, counted, replaced, inserted into, appended to or removed
         * from.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SupportedServicesDocumentHelper.supportedServicesClass == null
            ? (SupportedServicesDocumentHelper.supportedServicesClass = SupportedServicesDocumentHelper.loadClass("noNamespace.SupportedServicesDocument$SupportedServices"))
            : SupportedServicesDocumentHelper.supportedServicesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("supportedservices113belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods, so a SupportedServices
             * value is created empty here and then filled through its ServiceDetails accessors.
             */
            public static noNamespace.SupportedServicesDocument.SupportedServices newInstance() {
              return (noNamespace.SupportedServicesDocument.SupportedServices) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupportedServicesDocument.SupportedServices.type, null );
            }
            
            /**
             * Passing null options reproduces the no-argument form exactly.
             */
            public static noNamespace.SupportedServicesDocument.SupportedServices newInstance(XmlOptions options) {
              return (noNamespace.SupportedServicesDocument.SupportedServices) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SupportedServicesDocument.SupportedServices.type, options );
            }
            
            /**
             * Private, so this nested Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all "ServiceDetails" elements
         */
        ServiceDetailsDocument.ServiceDetails[] getServiceDetailsArray();
        
        /**
         * Gets ith "ServiceDetails" element
         */
        ServiceDetailsDocument.ServiceDetails getServiceDetailsArray(int i);
        
        /**
         * Returns number of "ServiceDetails" element
         */
        int sizeOfServiceDetailsArray();
        
        /**
         * Sets array of all "ServiceDetails" element
         */
        void setServiceDetailsArray(ServiceDetailsDocument.ServiceDetails[] serviceDetails);
        
        /**
         * Sets ith "ServiceDetails" element
         */
        void setServiceDetailsArray(int i, ServiceDetailsDocument.ServiceDetails serviceDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceDetails" element
         */
        ServiceDetailsDocument.ServiceDetails insertNewServiceDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceDetails" element
         */
        ServiceDetailsDocument.ServiceDetails addNewServiceDetails();
        
        /**
         * Removes the ith "ServiceDetails" element
         */
        void removeServiceDetails(int i);
    }
}
