/*
 * Gives string and typed access to the one unqualified ServiceName element of an XMLBeans
 * document. All four accessors hold the monitor() lock, check that the object is still attached,
 * and work on the first ServiceName child found in get_store(). Reads yield null when no such
 * child exists, while writes create it on demand, so a get before any set returns null.
 */
package noNamespace.impl;

/**
 * A document containing one ServiceName(@) element.
 *
 * This is a complex type.
 */
public class ServiceNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements noNamespace.ServiceNameDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SERVICENAME$0 =
		new javax.xml.namespace.QName( "", "ServiceName" );

	public ServiceNameDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
		super( sType );
	}

	/**
	 * Gets the "ServiceName" element
	 */
	@Override
	public java.lang.String getServiceName() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SERVICENAME$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceName" element
	 */
	@Override
	public noNamespace.ServiceNameDocument.ServiceName xgetServiceName() {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.ServiceNameDocument.ServiceName target = null;
			target = (noNamespace.ServiceNameDocument.ServiceName)get_store().find_element_user( SERVICENAME$0, 0 );
			// Unlike getServiceName, the typed getter returns the stored object itself, so it is
			// null when the element is absent and must be checked before use.
			return target;
		}
	}

	/**
	 * Sets the "ServiceName" element
	 */
	@Override
	public void setServiceName( java.lang.String serviceName ) {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SERVICENAME$0, 0 );
			if ( target == null ) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SERVICENAME$0 );
			}
			target.setStringValue( serviceName );
		}
	}

	/**
	 * Sets (as xml) the "ServiceName" element
	 */
	@Override
	public void xsetServiceName( noNamespace.ServiceNameDocument.ServiceName serviceName ) {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.ServiceNameDocument.ServiceName target = null;
			target = (noNamespace.ServiceNameDocument.ServiceName)get_store()
				.find_element_user( SERVICENAME$0, 0 );
			if ( target == null ) {
				target = (noNamespace.ServiceNameDocument.ServiceName)get_store()
					.add_element_user( SERVICENAME$0 );
			}
			// XmlObject.set copies the argument's value into the existing or new element instead
			// of storing the passed object, so later changes to the argument do not reach this
			// document.
			target.set( serviceName );
		}
	}
	/**
	 * An XML ServiceName(@).
	 *
	 * This is a simple type.
	 */
	public static class ServiceNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements noNamespace.ServiceNameDocument.ServiceName {
		private static final long serialVersionUID = 1L;

		public ServiceNameImpl( org.apache.xmlbeans.SchemaType sType ) {
			// The public constructor passes false as the string holder's second flag; the
			// protected one lets subclasses choose it.
			super( sType, false );
		}

		protected ServiceNameImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
			super( sType, b );
		}
	}

}
