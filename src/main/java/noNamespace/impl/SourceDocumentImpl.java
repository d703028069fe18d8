/*
 * Holds one unqualified "source" element inside an XMLBeans document and exposes its text both as
 * a Java String and as the typed Source value. Each method synchronizes on monitor() and runs
 * check_orphaned() before querying get_store(), always addressing the first "source" child.
 * Setting creates that child if it is missing and otherwise overwrites it; getting returns null
 * while it is missing.
 */
package noNamespace.impl;

/**
 * A document containing one source(@) element.
 *
 * This is a complex type.
 */
public class SourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
	implements noNamespace.SourceDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * The local name is lowercase with an empty namespace; XML names match exactly, so an element
	 * spelled "Source" would not be found.
	 */
	private static final javax.xml.namespace.QName SOURCE$0 =
		new javax.xml.namespace.QName( "", "source" );

	public SourceDocumentImpl( org.apache.xmlbeans.SchemaType sType ) {
		super( sType );
	}

	/**
	 * Gets the "source" element
	 */
	@Override
	public java.lang.String getSource() {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SOURCE$0, 0 );
			if ( target == null ) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "source" element
	 */
	@Override
	public noNamespace.SourceDocument.Source xgetSource() {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.SourceDocument.Source target = null;
			// Returns the stored typed value, or null when there is no "source" child.
			target = (noNamespace.SourceDocument.Source)get_store().find_element_user( SOURCE$0, 0 );
			return target;
		}
	}

	/**
	 * Sets the "source" element
	 */
	@Override
	public void setSource( java.lang.String source ) {
		synchronized ( monitor() ) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( SOURCE$0, 0 );
			if ( target == null ) {
				// The append happens only when the lookup fails, so these setters never add a
				// second "source" child.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( SOURCE$0 );
			}
			target.setStringValue( source );
		}
	}

	/**
	 * Sets (as xml) the "source" element
	 */
	@Override
	public void xsetSource( noNamespace.SourceDocument.Source source ) {
		synchronized ( monitor() ) {
			check_orphaned();
			noNamespace.SourceDocument.Source target = null;
			target = (noNamespace.SourceDocument.Source)get_store().find_element_user( SOURCE$0, 0 );
			if ( target == null ) {
				target = (noNamespace.SourceDocument.Source)get_store().add_element_user( SOURCE$0 );
			}
			target.set( source );
		}
	}
	/**
	 * An XML source(@).
	 *
	 * This is a simple type.
	 */
	public static class SourceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements noNamespace.SourceDocument.Source {
		private static final long serialVersionUID = 1L;

		public SourceImpl( org.apache.xmlbeans.SchemaType sType ) {
			// The public constructor fixes the holder's second flag to false.
			super( sType, false );
		}

		protected SourceImpl( org.apache.xmlbeans.SchemaType sType, boolean b ) {
			super( sType, b );
		}
	}

}
