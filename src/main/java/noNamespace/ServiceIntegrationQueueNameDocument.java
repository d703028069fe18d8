/*
 * Models an XML document whose only root element, ServiceIntegrationQueueName, holds a single text
 * value, because the nested type extends XmlString. ServiceDetails uses the same nested type for
 * its optional queue-name field through the x-prefixed accessors. The document offers the usual
 * String and typed get and set pair. The type constants tie both interfaces to the schema type
 * system shared with ServiceDetailsDocument. The value Factory can also build a bare atomic value
 * from a Java object, and the document Factory creates, parses or validates whole documents
 * through the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlbeans.documentProperties
 *     The body of the XML document.
 *     This is an element type.
 *
 */
public interface ServiceIntegrationQueueNameDocument extends XmlObject {
	/**
	 * A reference to the schema type for this XML type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ServiceIntegrationQueueNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
			.resolveHandle("serviceintegrationqueuenamef9e4doctype");

	/**
	 * Gets the "ServiceIntegrationQueueName" element
	 */
	java.lang.String getServiceIntegrationQueueName();

	/**
	 * Gets (as xml) the "ServiceIntegrationQueueName" element
	 */
	ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName xgetServiceIntegrationQueueName();

	/**
	 * Sets the "ServiceIntegrationQueueName" element
	 */
	void setServiceIntegrationQueueName(java.lang.String serviceIntegrationQueueName);

	/**
	 * Sets (as xml) the "ServiceIntegrationQueueName" element
	 */
	void xsetServiceIntegrationQueueName(ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName serviceIntegrationQueueName);

	/**
	 * An XML ServiceIntegrationQueueName(@).
	 *
	 * This is an atomic type that extends XmlString.
	 */
	public static interface ServiceIntegrationQueueName extends XmlString {
		/**
		 * A reference to the schema type for this XML type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s09AA62F9D612665AE5E7A46EA503956D")
				.resolveHandle("serviceintegrationqueuename469delemtype");

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java object into an atomic value of this string type, e.g.
			 * newValue("orders") gives a value whose string content is "orders"; it goes through
			 * the schema type itself, not a loader.
			 */
			public static ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName newValue(java.lang.Object obj) {
				// The cast holds because newValue is called on this interface's own type constant.
				return (ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName) ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName.type
						.newValue(obj);
			}

			/**
			 * Creates an empty queue-name value with no text, using library-default options.
			 */
			public static ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName newInstance() {
				// The type comes from the constant above; the loader is the one attached to the
				// current thread's context.
				return (ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName.type, null);
			}

			/**
			 * Empty-value constructor with caller-supplied XmlOptions.
			 */
			public static ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// A null options argument gives the same result as the overload without options.
				return (ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName.type, options);
			}

			/**
			 * With this private constructor and the final modifier, the value Factory can only be
			 * used through its static methods.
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
		 * Builds a document with no root element; setServiceIntegrationQueueName supplies the text
		 * afterwards.
		 */
		public static ServiceIntegrationQueueNameDocument newInstance() {
			// The cast is valid because the loader instantiates exactly
			// ServiceIntegrationQueueNameDocument.type.
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * Empty-document constructor that forwards XmlOptions.
		 */
		public static ServiceIntegrationQueueNameDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are passed through untouched; null means defaults.
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static ServiceIntegrationQueueNameDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text whose root must be this element; malformed input raises
			// XmlException.
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * Text parse with XmlOptions forwarded.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// On success, getServiceIntegrationQueueName returns the root's text as a String.
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static ServiceIntegrationQueueNameDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file before parsing; file errors raise IOException and XML errors raise
			// XmlException.
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Identical to the file overload above apart from the options argument.
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Retrieves the URL's content, so failures in fetching it show up as IOException.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options reach the loader as given.
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Byte input, so the encoding is read from the XML content itself.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Character input already decoded by the Reader, so any encoding declaration in the XML
		 * does not decide how the text is read.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader; only XmlException is declared.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Loads the document from an existing DOM node.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Takes the library's XMLInputStream, so its XMLStreamException is declared next to
		 * XmlException.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static ServiceIntegrationQueueNameDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceIntegrationQueueNameDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Wraps the stream so each event is checked against this document type as it is read; no
		 * document object is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ServiceIntegrationQueueNameDocument.type, null);
		}

		/**
		 * Validating wrapper that also takes XmlOptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation targets the document type, so the stream must contain a complete
			// ServiceIntegrationQueueName document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ServiceIntegrationQueueNameDocument.type, options);
		}

		/**
		 * Keeps the document Factory static-only, matching the value Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
