/*
 * Gives typed access to an XML document whose root is a single integrationMetadataProperties
 * element, backed by the XmlBeans runtime. Each interface's static type field ties it to a schema
 * type in a compiled type system, which is found through that interface's own class loader. The
 * Class objects used for that lookup are cached in IntegrationMetadataPropertiesDocumentClasses.
 * The nested Factory classes hand the type, plus optional XmlOptions, to the current thread's
 * context type loader, which builds empty instances or parses XML from strings, files, URLs,
 * streams, readers, DOM nodes or XMLBeans input streams. The document's get, set and add-new
 * methods act on its one root element.
 */
package noNamespace;

/**
 * A document containing one integrationMetadataProperties(@) element.
 *
 * This is a complex type.
 */
public interface IntegrationMetadataPropertiesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The ternary loads this interface's Class
     * through the holder only while the holder field is still null, and stores it so later reads
     * reuse it. That class's loader is asked for the type system with the given name, and
     * resolveHandle picks this document type out of it. A lookup failure in loadClass surfaces as
     * NoClassDefFoundError, so initialization of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntegrationMetadataPropertiesDocumentClasses.integrationMetadataPropertiesDocumentClass == null ? (IntegrationMetadataPropertiesDocumentClasses.integrationMetadataPropertiesDocumentClass = IntegrationMetadataPropertiesDocumentClasses.loadClass("noNamespace.IntegrationMetadataPropertiesDocument")) : IntegrationMetadataPropertiesDocumentClasses.integrationMetadataPropertiesDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("integrationmetadataproperties60bddoctype");

    /**
     * Gets the "integrationMetadataProperties" element
     */
    IntegrationMetadataProperties getIntegrationMetadataProperties();

    /**
     * Sets the "integrationMetadataProperties" element
     */
    void setIntegrationMetadataProperties(IntegrationMetadataProperties integrationMetadataProperties);

    /**
     * Appends and returns a new empty "integrationMetadataProperties" element
     */
    IntegrationMetadataProperties addNewIntegrationMetadataProperties();

    /**
     * An XML integrationMetadataProperties(@).
     *
     * This is a complex type.
     */
    interface IntegrationMetadataProperties extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document's type, but for the element's own type. It uses the second
         * holder field and a different handle within the same type system, so the document and the
         * element have separate SchemaType objects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntegrationMetadataPropertiesDocumentClasses.integrationMetadataPropertiesClass == null ? (IntegrationMetadataPropertiesDocumentClasses.integrationMetadataPropertiesClass = IntegrationMetadataPropertiesDocumentClasses.loadClass("noNamespace.IntegrationMetadataPropertiesDocument$IntegrationMetadataProperties")) : IntegrationMetadataPropertiesDocumentClasses.integrationMetadataPropertiesClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("integrationmetadataproperties45cfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new standalone instance of the element type through the thread's context
             * type loader; passing null options applies the default settings.
             */
            public static IntegrationMetadataProperties newInstance() {
                return (IntegrationMetadataProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the instance is
             * created.
             */
            public static IntegrationMetadataProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IntegrationMetadataProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the factory exists only for its static methods and cannot be
             * instantiated from outside.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new empty document of this type; its root element is then supplied through the
         * add-new or set method.
         */
        public static IntegrationMetadataPropertiesDocument newInstance() {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntegrationMetadataPropertiesDocument.type, null);
        }

        /**
         * Options variant of newInstance; null options behaves exactly like the no-argument form
         * above.
         */
        public static IntegrationMetadataPropertiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntegrationMetadataPropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against IntegrationMetadataPropertiesDocument.type and casts the
            // loader's result to this interface; text that is not well-formed XML is reported as
            // XmlException.
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegrationMetadataPropertiesDocument.type, null);
        }

        /**
         * Same parse with caller-supplied options passed straight through to the loader.
         */
        public static IntegrationMetadataPropertiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntegrationMetadataPropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so besides XmlException for bad XML it can fail with
            // IOException when the file cannot be read.
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static IntegrationMetadataPropertiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Reads the content found at the URL; failures while fetching it come back as IOException.
         */
        public static IntegrationMetadataPropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static IntegrationMetadataPropertiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Reads the XML from raw bytes, so the character encoding is worked out from the document
         * itself rather than given by the caller.
         */
        public static IntegrationMetadataPropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static IntegrationMetadataPropertiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Takes already decoded characters, so an encoding declared inside the XML text does not
         * change how it is read.
         */
        public static IntegrationMetadataPropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static IntegrationMetadataPropertiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares only XmlException.
         */
        public static IntegrationMetadataPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static IntegrationMetadataPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static IntegrationMetadataPropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static IntegrationMetadataPropertiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static IntegrationMetadataPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static IntegrationMetadataPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntegrationMetadataPropertiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this document's schema
         * type as they are read; null options means default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntegrationMetadataPropertiesDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntegrationMetadataPropertiesDocument.type, options);
        }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
