/*
 * Models an XML document whose single root element, ServiceDetails, groups a ServiceName with
 * ServiceInterfaceType and ServiceIntegrationQueueName; only the latter two have isSet and unset
 * methods, so they are the ones that may be absent. Each field can be read or written as a plain
 * String or, through the x-prefixed methods, as the typed XML value declared by the sibling
 * document interfaces. The static type constants bind each interface to a schema type resolved
 * through that interface's class loader. The Factory classes pass those types to the context type
 * loader to create, parse or validate instances. To build a document, start with
 * Factory.newInstance and then call addNewServiceDetails to get a root element to fill.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlbeans.documentProperties
 *     The body of the XML document.
 *     This is an element type.
 *
 */
public interface ServiceDetailsDocument extends XmlObject {
	/**
	 * A reference to the schema type for this XML type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ServiceDetailsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
			.resolveHandle("servicedetailscaa6doctype");

	/**
	 * Gets the "ServiceDetails" element
	 */
	ServiceDetailsDocument.ServiceDetails getServiceDetails();

	/**
	 * Sets the "ServiceDetails" element
	 */
	void setServiceDetails(ServiceDetailsDocument.ServiceDetails serviceDetails);

	/**
	 * Appends and returns a new empty "ServiceDetails" element
	 */
	ServiceDetailsDocument.ServiceDetails addNewServiceDetails();

	/**
	 * An XML ServiceDetails(@).
	 *
	 * This is an element type.
	 */
	public static interface ServiceDetails extends XmlObject {
		/**
		 * A reference to the schema type for this XML type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ServiceDetailsDocument.ServiceDetails.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
				.resolveHandle("servicedetailse54delemtype");

		/**
		 * Gets the "ServiceName" element
		 */
		java.lang.String getServiceName();

		/**
		 * Gets (as xml) the "ServiceName" element
		 */
		ServiceNameDocument.ServiceName xgetServiceName();

		/**
		 * Sets the "ServiceName" element
		 */
		void setServiceName(java.lang.String serviceName);

		/**
		 * Sets (as xml) the "ServiceName" element
		 */
		void xsetServiceName(ServiceNameDocument.ServiceName serviceName);

		/**
		 * Gets the "ServiceInterfaceType" element
		 */
		java.lang.String getServiceInterfaceType();

		/**
		 * Gets (as xml) the "ServiceInterfaceType" element
		 */
		ServiceInterfaceTypeDocument.ServiceInterfaceType xgetServiceInterfaceType();

		/**
		 * True if has "ServiceInterfaceType" element
		 */
		boolean isSetServiceInterfaceType();

		/**
		 * Sets the "ServiceInterfaceType" element
		 */
		void setServiceInterfaceType(java.lang.String serviceInterfaceType);

		/**
		 * Sets (as xml) the "ServiceInterfaceType" element
		 */
		void xsetServiceInterfaceType(ServiceInterfaceTypeDocument.ServiceInterfaceType serviceInterfaceType);

		/**
		 * Unsets the "ServiceInterfaceType" element
		 */
		void unsetServiceInterfaceType();

		/**
		 * Gets the "ServiceIntegrationQueueName" element
		 */
		java.lang.String getServiceIntegrationQueueName();

		/**
		 * Gets (as xml) the "ServiceIntegrationQueueName" element
		 */
		ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName xgetServiceIntegrationQueueName();

		/**
		 * True if has "ServiceIntegrationQueueName" element
		 */
		boolean isSetServiceIntegrationQueueName();

		/**
		 * Sets the "ServiceIntegrationQueueName" element
		 */
		void setServiceIntegrationQueueName(java.lang.String serviceIntegrationQueueName);

		/**
		 * Sets (as xml) the "ServiceIntegrationQueueName" element
		 */
		void xsetServiceIntegrationQueueName(ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName serviceIntegrationQueueName);

		/**
		 * Unsets the "ServiceIntegrationQueueName" element
		 */
		void unsetServiceIntegrationQueueName();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached ServiceDetails element that is not inside any document; passing
			 * null options leaves every loader setting at its library default.
			 */
			public static ServiceDetailsDocument.ServiceDetails newInstance() {
				// The cast relies on the loader building an instance of exactly the schema type
				// passed in, here ServiceDetails.type.
				return (ServiceDetailsDocument.ServiceDetails) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ServiceDetailsDocument.ServiceDetails.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's XmlOptions are forwarded to control
			 * how the instance is created.
			 */
			public static ServiceDetailsDocument.ServiceDetails newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// A null options argument gives the same result as the no-argument overload.
				return (ServiceDetailsDocument.ServiceDetails) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ServiceDetailsDocument.ServiceDetails.type, options);
			}

			/**
			 * With this private constructor and the final modifier, Factory can only be used
			 * through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with no root yet; addNewServiceDetails must be called before
		 * any field can be filled in.
		 */
		public static ServiceDetailsDocument newInstance() {
			// The loader comes from the current thread's context, while the schema type to
			// instantiate is the constant resolved above.
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceDetailsDocument.type, null);
		}

		/**
		 * Options-taking form of the empty-document constructor.
		 */
		public static ServiceDetailsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options go to the loader unchanged; null behaves like the overload without them.
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceDetailsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ServiceDetailsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the whole string as XML text and types the result as this document; malformed
			// XML is reported as XmlException.
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ServiceDetailsDocument.type, null);
		}

		/**
		 * String parse with caller-supplied XmlOptions passed to the loader.
		 */
		public static ServiceDetailsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// On success, getServiceDetails on the returned document exposes the parsed root
			// element.
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ServiceDetailsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ServiceDetailsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk before parsing; read failures raise IOException, and bad
			// XML raises XmlException.
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceDetailsDocument.type, null);
		}

		/**
		 * File parse with options forwarded to the loader.
		 */
		public static ServiceDetailsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same loader call as the file overload above, with options in place of null.
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceDetailsDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL first, so access or network failures arrive as
		 * IOException.
		 */
		public static ServiceDetailsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ServiceDetailsDocument.type,
							null);
		}

		/**
		 * URL parse that also accepts XmlOptions.
		 */
		public static ServiceDetailsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options pass straight through; nothing else differs from the URL overload above.
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ServiceDetailsDocument.type,
							options);
		}

		/**
		 * Input is raw bytes, so the character encoding is taken from the XML content rather than
		 * from the caller.
		 */
		public static ServiceDetailsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ServiceDetailsDocument.type,
							null);
		}

		/**
		 * Byte-stream parse with XmlOptions.
		 */
		public static ServiceDetailsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ServiceDetailsDocument.type,
							options);
		}

		/**
		 * Input is already decoded into characters, so the Reader's decoding, not the XML
		 * declaration, decides how the text is read.
		 */
		public static ServiceDetailsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ServiceDetailsDocument.type,
							null);
		}

		/**
		 * Character-stream parse with XmlOptions.
		 */
		public static ServiceDetailsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ServiceDetailsDocument.type,
							options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared because stream
		 * errors are reported through it here.
		 */
		public static ServiceDetailsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ServiceDetailsDocument.type,
							null);
		}

		/**
		 * StAX parse with XmlOptions forwarded.
		 */
		public static ServiceDetailsDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ServiceDetailsDocument.type,
							options);
		}

		/**
		 * Loads the document from an existing DOM node instead of from text.
		 */
		public static ServiceDetailsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ServiceDetailsDocument.type,
							null);
		}

		/**
		 * DOM parse with XmlOptions forwarded.
		 */
		public static ServiceDetailsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ServiceDetailsDocument.type,
							options);
		}

		/**
		 * Accepts the library's own XMLInputStream, which adds its XMLStreamException to the
		 * declared exceptions.
		 */
		public static ServiceDetailsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ServiceDetailsDocument.type,
							null);
		}

		/**
		 * XMLInputStream parse with XmlOptions.
		 */
		public static ServiceDetailsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceDetailsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ServiceDetailsDocument.type,
							options);
		}

		/**
		 * Returns a wrapped stream rather than a document: its events are checked against
		 * ServiceDetailsDocument.type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ServiceDetailsDocument.type, null);
		}

		/**
		 * Validating wrapper that also takes XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation uses the document type, so the stream is expected to carry a whole
			// ServiceDetails document, not just the element content.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ServiceDetailsDocument.type, options);
		}

		/**
		 * Keeps the outer Factory static-only, like the nested one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
