/*
 * Models a document whose single unqualified SupportedServices element contains a repeatable,
 * ordered list of ServiceDetails children, built on the XMLBeans store. The outer class finds,
 * replaces or appends the SupportedServices element. The nested SupportedServicesImpl reads and
 * edits its ServiceDetails list by position. Each method takes the monitor() lock and calls
 * check_orphaned() first, so one call's edits are not interleaved with another's on the same
 * document. A new tree is built by calling addNewSupportedServices and then adding ServiceDetails
 * entries on the object it returns.
 */
package noNamespace.impl;

/**
 * A document containing one SupportedServices(@) element.
 *
 * This is a complex type.
 */
public class SupportedServicesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements noNamespace.SupportedServicesDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName SUPPORTEDSERVICES$0 =
		new javax.xml.namespace.QName( "", "SupportedServices" );

	public SupportedServicesDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
		super( sType );
	}

	/**
	 * Gets the "SupportedServices" element
	 */
	@Override
	public noNamespace.SupportedServicesDocument.SupportedServices getSupportedServices() {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.SupportedServicesDocument.SupportedServices target = null;
			target = (noNamespace.SupportedServicesDocument.SupportedServices)get_store()
				.find_element_user( SUPPORTEDSERVICES$0, 0 );
			// An absent element yields null; otherwise the stored typed object is returned.
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "SupportedServices" element
	 */
	@Override
	public void setSupportedServices(
		noNamespace.SupportedServicesDocument.SupportedServices supportedServices ) {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.SupportedServicesDocument.SupportedServices target = null;
			target = (noNamespace.SupportedServicesDocument.SupportedServices)get_store()
				.find_element_user( SUPPORTEDSERVICES$0, 0 );
			if ( target == null ) {
				target = (noNamespace.SupportedServicesDocument.SupportedServices)get_store()
					.add_element_user( SUPPORTEDSERVICES$0 );
			}
			// Overwrites the first SupportedServices element with a copy of the argument,
			// including its ServiceDetails children.
			target.set( supportedServices );
		}
	}

	/**
	 * Appends and returns a new empty "SupportedServices" element
	 */
	@Override
	public noNamespace.SupportedServicesDocument.SupportedServices addNewSupportedServices() {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.SupportedServicesDocument.SupportedServices target = null;
			// Appends unconditionally: if an element already exists, a second one is added, and
			// the get and set methods still address the first at index 0.
			target = (noNamespace.SupportedServicesDocument.SupportedServices)get_store()
				.add_element_user( SUPPORTEDSERVICES$0 );
			return target;
		}
	}
	/**
	 * An XML SupportedServices(@).
	 *
	 * This is a complex type.
	 */
	public static class SupportedServicesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements noNamespace.SupportedServicesDocument.SupportedServices {
		private static final long serialVersionUID = 1L;
		private static final javax.xml.namespace.QName SERVICEDETAILS$0 =
			new javax.xml.namespace.QName( "", "ServiceDetails" );

		public SupportedServicesImpl( org.apache.xmlbeans.SchemaType sType ) {
			super( sType );
		}

		/**
		 * Gets array of all "ServiceDetails" elements
		 */
		@Override
		public noNamespace.ServiceDetailsDocument.ServiceDetails[] getServiceDetailsArray() {
			synchronized ( monitor() ) {
				check_orphaned();
				// Collects every ServiceDetails child in document order, then copies them into a
				// fresh array sized to the count. An empty list gives a zero-length array, never
				// null, and editing the array does not change the document.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users( SERVICEDETAILS$0, targetList );
				noNamespace.ServiceDetailsDocument.ServiceDetails[] result =
					new noNamespace.ServiceDetailsDocument.ServiceDetails[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Gets ith "ServiceDetails" element
		 */
		@Override
		public noNamespace.ServiceDetailsDocument.ServiceDetails getServiceDetailsArray( int i ) {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.ServiceDetailsDocument.ServiceDetails target = null;
				target = (noNamespace.ServiceDetailsDocument.ServiceDetails)get_store()
					.find_element_user( SERVICEDETAILS$0, i );
				// The lookup returns null for an index past the end, for example i = 2 when only
				// two children exist, and that is turned into IndexOutOfBoundsException.
				if ( target == null ) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ServiceDetails" element
		 */
		@Override
		public int sizeOfServiceDetailsArray() {
			synchronized ( monitor() ) {
				check_orphaned();
				return get_store().count_elements( SERVICEDETAILS$0 );
			}
		}

		/**
		 * Sets array of all "ServiceDetails" element
		 */
		@Override
		public void setServiceDetailsArray(
			noNamespace.ServiceDetailsDocument.ServiceDetails[] serviceDetailsArray ) {
			synchronized ( monitor() ) {
				check_orphaned();
				// arraySetterHelper makes the children match the given array, so passing an empty
				// array leaves no ServiceDetails elements.
				arraySetterHelper( serviceDetailsArray, SERVICEDETAILS$0 );
			}
		}

		/**
		 * Sets ith "ServiceDetails" element
		 */
		@Override
		public void setServiceDetailsArray( int i, noNamespace.ServiceDetailsDocument.ServiceDetails serviceDetails ) {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.ServiceDetailsDocument.ServiceDetails target = null;
				target = (noNamespace.ServiceDetailsDocument.ServiceDetails)get_store()
					.find_element_user( SERVICEDETAILS$0, i );
				if ( target == null ) {
					throw new IndexOutOfBoundsException();
				}
				target.set( serviceDetails );
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ServiceDetails" element
		 */
		@Override
		public noNamespace.ServiceDetailsDocument.ServiceDetails insertNewServiceDetails( int i ) {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.ServiceDetailsDocument.ServiceDetails target = null;
				target = (noNamespace.ServiceDetailsDocument.ServiceDetails)get_store()
					.insert_element_user( SERVICEDETAILS$0, i );
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ServiceDetails" element
		 */
		@Override
		public noNamespace.ServiceDetailsDocument.ServiceDetails addNewServiceDetails() {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.ServiceDetailsDocument.ServiceDetails target = null;
				target = (noNamespace.ServiceDetailsDocument.ServiceDetails)get_store()
					.add_element_user( SERVICEDETAILS$0 );
				return target;
			}
		}

		/**
		 * Removes the ith "ServiceDetails" element
		 */
		@Override
		public void removeServiceDetails( int i ) {
			synchronized ( monitor() ) {
				check_orphaned();
				// Later children move down one index, so any index obtained before the removal may
				// point to a different child afterwards.
				get_store().remove_element( SERVICEDETAILS$0, i );
			}
		}
	}

}
