/*
 * Gives typed access to an XML document whose root is a single integrationQueueName element
 * holding text. The element's type extends XmlString, so the document offers a plain String getter
 * and setter plus xget and xset forms that work with the typed XML value. Each interface's static
 * type field is resolved from a compiled type system through that interface's class loader. The
 * Class objects for these lookups are cached in IntegrationQueueNameDocumentClasses. The nested
 * Factory classes hand that type, plus optional XmlOptions, to the thread's context type loader to
 * create, parse or validate instances.
 */
package noNamespace;

/**
 * A document containing one integrationQueueName(@) element.
 *
 * This is a complex type.
 */
public interface IntegrationQueueNameDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialized. The holder field is filled through loadClass
     * only if it is still null, and the class's loader then locates the named type system.
     * resolveHandle selects this document type from that type system. If loadClass fails,
     * NoClassDefFoundError makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntegrationQueueNameDocumentClasses.integrationQueueNameDocumentClass == null ? (IntegrationQueueNameDocumentClasses.integrationQueueNameDocumentClass = IntegrationQueueNameDocumentClasses.loadClass("noNamespace.IntegrationQueueNameDocument")) : IntegrationQueueNameDocumentClasses.integrationQueueNameDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("integrationqueuename55e1doctype");

    /**
     * Gets the "integrationQueueName" element
     */
    java.lang.String getIntegrationQueueName();

    /**
     * Gets (as xml) the "integrationQueueName" element
     */
    IntegrationQueueName xgetIntegrationQueueName();

    /**
     * Sets the "integrationQueueName" element
     */
    void setIntegrationQueueName(java.lang.String integrationQueueName);

    /**
     * Sets (as xml) the "integrationQueueName" element
     */
    void xsetIntegrationQueueName(IntegrationQueueName integrationQueueName);

    /**
     * An XML integrationQueueName(@).
     */
    interface IntegrationQueueName extends org.apache.xmlbeans.XmlString {
        /**
         * The element's own string-based type, found in the same type system under a different
         * handle and cached through the second holder field. xgetIntegrationQueueName and
         * xsetIntegrationQueueName work with values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((IntegrationQueueNameDocumentClasses.integrationQueueNameClass == null ? (IntegrationQueueNameDocumentClasses.integrationQueueNameClass = IntegrationQueueNameDocumentClasses.loadClass("noNamespace.IntegrationQueueNameDocument$IntegrationQueueName")) : IntegrationQueueNameDocumentClasses.integrationQueueNameClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D").resolveHandle("integrationqueuename18edelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java value into an instance of the element type through the schema type's
             * own newValue, not through the context loader the other factory methods use; passing
             * a String gives a value carrying that text.
             */
            public static IntegrationQueueName newValue(java.lang.Object obj) {
                return (IntegrationQueueName) type.newValue(obj);
            }

            /**
             * Creates a new standalone element value through the thread's context type loader,
             * with default options.
             */
            public static IntegrationQueueName newInstance() {
                return (IntegrationQueueName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions applied.
             */
            public static IntegrationQueueName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (IntegrationQueueName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so this factory is used only through its static methods.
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
         * Creates a new empty document of this type; the queue name is then filled in through
         * setIntegrationQueueName or xsetIntegrationQueueName.
         */
        public static IntegrationQueueNameDocument newInstance() {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntegrationQueueNameDocument.type, null);
        }

        /**
         * Options variant of newInstance; null gives the same result as the no-argument form.
         */
        public static IntegrationQueueNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IntegrationQueueNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IntegrationQueueNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against IntegrationQueueNameDocument.type and casts the result to
            // this interface; XML that is not well-formed raises XmlException.
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegrationQueueNameDocument.type, null);
        }

        /**
         * Same parse with the caller's options forwarded to the loader.
         */
        public static IntegrationQueueNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IntegrationQueueNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IntegrationQueueNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file directly, so an unreadable file raises IOException alongside
            // XmlException for bad content.
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntegrationQueueNameDocument.type, null);
        }

        public static IntegrationQueueNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Loads the document from the URL's content; fetch failures come back as IOException.
         */
        public static IntegrationQueueNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntegrationQueueNameDocument.type, null);
        }

        public static IntegrationQueueNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the document rather than supplied by the
         * caller.
         */
        public static IntegrationQueueNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntegrationQueueNameDocument.type, null);
        }

        public static IntegrationQueueNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Parses already decoded characters, so an encoding named in the XML declaration does not
         * affect reading.
         */
        public static IntegrationQueueNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntegrationQueueNameDocument.type, null);
        }

        public static IntegrationQueueNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader and declares only XmlException.
         */
        public static IntegrationQueueNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntegrationQueueNameDocument.type, null);
        }

        public static IntegrationQueueNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static IntegrationQueueNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntegrationQueueNameDocument.type, null);
        }

        public static IntegrationQueueNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; its read errors arrive as XMLStreamException.
         */
        public static IntegrationQueueNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntegrationQueueNameDocument.type, null);
        }

        public static IntegrationQueueNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this document's schema type as
         * they pass through; null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntegrationQueueNameDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IntegrationQueueNameDocument.type, options);
        }

        /**
         * Private constructor: the factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
