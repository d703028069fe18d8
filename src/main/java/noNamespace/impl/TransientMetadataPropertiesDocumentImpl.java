/*
 * Wraps an XMLBeans document whose one unqualified TransientMetadataProperties element holds an
 * ordered list of Property children. The outer class locates, replaces or appends the container
 * element. The nested TransientMetadataPropertiesImpl reads and edits the Property list by
 * position through the same backing store. Every operation locks monitor() and calls
 * check_orphaned() before touching get_store(), so each call is atomic with respect to others on
 * the same document. To fill a new document, call addNewTransientMetadataProperties and then add
 * Property entries on the object it returns.
 */
package noNamespace.impl;

/**
 * A document containing one TransientMetadataProperties(@) element.
 *
 * This is a complex type.
 */
public class TransientMetadataPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements noNamespace.TransientMetadataPropertiesDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName TRANSIENTMETADATAPROPERTIES$0 =
		new javax.xml.namespace.QName( "", "TransientMetadataProperties" );

	public TransientMetadataPropertiesDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
		super( sType );
	}

	/**
	 * Gets the "TransientMetadataProperties" element
	 */
	@Override
	public noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties getTransientMetadataProperties() {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties target = null;
			target = (noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties)get_store()
				.find_element_user( TRANSIENTMETADATAPROPERTIES$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransientMetadataProperties" element
	 */
	@Override
	public void setTransientMetadataProperties(
		noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties transientMetadataProperties ) {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties target = null;
			target = (noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties)get_store()
				.find_element_user( TRANSIENTMETADATAPROPERTIES$0, 0 );
			if ( target == null ) {
				target = (noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties)get_store()
					.add_element_user( TRANSIENTMETADATAPROPERTIES$0 );
			}
			// Reuses the existing container when one is present; the argument's content, its
			// Property list included, is copied into it rather than linked.
			target.set( transientMetadataProperties );
		}
	}

	/**
	 * Appends and returns a new empty "TransientMetadataProperties" element
	 */
	@Override
	public noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties addNewTransientMetadataProperties() {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties target = null;
			// Unlike the setter, this always appends. Calling it on a document that already has
			// the element yields two, and the getters and setters stay bound to the first.
			target = (noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties)get_store()
				.add_element_user( TRANSIENTMETADATAPROPERTIES$0 );
			return target;
		}
	}
	/**
	 * An XML TransientMetadataProperties(@).
	 *
	 * This is a complex type.
	 */
	public static class TransientMetadataPropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements noNamespace.TransientMetadataPropertiesDocument.TransientMetadataProperties {
		private static final long serialVersionUID = 1L;
		/**
		 * Children are matched by the unqualified local name Property in document order; every
		 * list method below uses this name.
		 */
		private static final javax.xml.namespace.QName PROPERTY$0 =
			new javax.xml.namespace.QName( "", "Property" );

		public TransientMetadataPropertiesImpl( org.apache.xmlbeans.SchemaType sType ) {
			super( sType );
		}

		/**
		 * Gets array of all "Property" elements
		 */
		@Override
		public noNamespace.PropertyDocument.Property[] getPropertyArray() {
			synchronized ( monitor() ) {
				check_orphaned();
				// Gathers matching children in document order into a list, then into an array
				// sized to that count. With no children the result is an empty array. The array is
				// a snapshot that ignores later list edits, though its elements are the stored
				// objects.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users( PROPERTY$0, targetList );
				noNamespace.PropertyDocument.Property[] result =
					new noNamespace.PropertyDocument.Property[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}

		/**
		 * Gets ith "Property" element
		 */
		@Override
		public noNamespace.PropertyDocument.Property getPropertyArray( int i ) {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.PropertyDocument.Property target = null;
				target = (noNamespace.PropertyDocument.Property)get_store()
					.find_element_user( PROPERTY$0, i );
				// An index at or past sizeOfPropertyArray() makes the lookup return null, and this
				// throws; with three properties, i = 3 fails.
				if ( target == null ) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "Property" element
		 */
		@Override
		public int sizeOfPropertyArray() {
			synchronized ( monitor() ) {
				check_orphaned();
				return get_store().count_elements( PROPERTY$0 );
			}
		}

		/**
		 * Sets array of all "Property" element
		 */
		@Override
		public void setPropertyArray( noNamespace.PropertyDocument.Property[] propertyArray ) {
			synchronized ( monitor() ) {
				check_orphaned();
				// Afterwards the list has one child per array item, in array order; an array
				// shorter than the current list drops the surplus children.
				arraySetterHelper( propertyArray, PROPERTY$0 );
			}
		}

		/**
		 * Sets ith "Property" element
		 */
		@Override
		public void setPropertyArray( int i, noNamespace.PropertyDocument.Property property ) {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.PropertyDocument.Property target = null;
				target = (noNamespace.PropertyDocument.Property)get_store().find_element_user( PROPERTY$0, i );
				if ( target == null ) {
					throw new IndexOutOfBoundsException();
				}
				// Only an existing position can be set. Unlike the single-element setters, this
				// never appends, so a set at index equal to the count throws.
				target.set( property );
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "Property" element
		 */
		@Override
		public noNamespace.PropertyDocument.Property insertNewProperty( int i ) {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.PropertyDocument.Property target = null;
				target = (noNamespace.PropertyDocument.Property)get_store()
					.insert_element_user( PROPERTY$0, i );
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "Property" element
		 */
		@Override
		public noNamespace.PropertyDocument.Property addNewProperty() {
			synchronized ( monitor() ) {
				check_orphaned();
				noNamespace.PropertyDocument.Property target = null;
				target = (noNamespace.PropertyDocument.Property)get_store()
					.add_element_user( PROPERTY$0 );
				return target;
			}
		}

		/**
		 * Removes the ith "Property" element
		 */
		@Override
		public void removeProperty( int i ) {
			synchronized ( monitor() ) {
				check_orphaned();
				// After the removal, later Property children shift down one index, so removing
				// several by ascending index skips entries.
				get_store().remove_element( PROPERTY$0, i );
			}
		}
	}

}
