/*
 * Reads and writes the text of the one unqualified ServiceInterfaceType element in an XMLBeans
 * document, through the library's backing store. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(), so calls on the same document do not interleave.
 * Getters look up the first matching element and return null when it is absent. Setters reuse that
 * element or append one first, so repeated sets overwrite rather than duplicate. The nested string
 * holder is the typed value that the xget and xset methods exchange.
 */
package noNamespace.impl;

/**
 * A document containing one ServiceInterfaceType(@) element.
 *
 * This is a complex type.
 */
public class ServiceInterfaceTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements noNamespace.ServiceInterfaceTypeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only an unqualified element matches; every accessor looks it
	 * up by this name at index 0.
	 */
	private static final javax.xml.namespace.QName SERVICEINTERFACETYPE$0 =
		new javax.xml.namespace.QName( "", "ServiceInterfaceType" );

	public ServiceInterfaceTypeDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
		super( sType );
	}

	/**
	 * Gets the "ServiceInterfaceType" element
	 */
	@Override
	public java.lang.String getServiceInterfaceType() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SERVICEINTERFACETYPE$0, 0 );
			// With no element yet, the plain getter reports null rather than an empty string, so
			// callers can tell an absent element from an empty one.
			if ( target == null ) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ServiceInterfaceType" element
	 */
	@Override
	public noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType xgetServiceInterfaceType() {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType target = null;
			target = (noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType)get_store()
				.find_element_user( SERVICEINTERFACETYPE$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "ServiceInterfaceType" element
	 */
	@Override
	public void setServiceInterfaceType( java.lang.String serviceInterfaceType ) {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SERVICEINTERFACETYPE$0, 0 );
			if ( target == null ) {
				// On the first set of an empty document the lookup returns null, so the element is
				// appended and then given its text. A second set finds it at index 0 and
				// overwrites it in place.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SERVICEINTERFACETYPE$0 );
			}
			target.setStringValue( serviceInterfaceType );
		}
	}

	/**
	 * Sets (as xml) the "ServiceInterfaceType" element
	 */
	@Override
	public void xsetServiceInterfaceType(
		noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType serviceInterfaceType ) {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType target = null;
			target = (noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType)get_store()
				.find_element_user( SERVICEINTERFACETYPE$0, 0 );
			if ( target == null ) {
				target = (noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType)get_store()
					.add_element_user( SERVICEINTERFACETYPE$0 );
			}
			target.set( serviceInterfaceType );
		}
	}
	/**
	 * An XML ServiceInterfaceType(@).
	 *
	 * This is a simple type.
	 */
	public static class ServiceInterfaceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements noNamespace.ServiceInterfaceTypeDocument.ServiceInterfaceType {
		private static final long serialVersionUID = 1L;

		public ServiceInterfaceTypeImpl( org.apache.xmlbeans.SchemaType sType ) {
			super( sType, false );
		}

		protected ServiceInterfaceTypeImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
			super( sType, b );
		}
	}

}
