/*
 * Maps a document whose root is a single no-namespace destination element with string content. The
 * outer accessors find that element by name in the XmlBeans store, creating it on first write, and
 * either move its text as a String or expose the typed element. The nested class is the
 * string-holding implementation for that element. Each accessor locks on monitor() and checks that
 * the node is still attached before reading or writing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DestinationDocument;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DestinationDocumentImpl extends XmlComplexContentImpl implements DestinationDocument {
    private static final long serialVersionUID = 1L;
    
    public DestinationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName DESTINATION$0 = new QName("", "destination");

    /**
     * Null means no destination element exists; otherwise its text is returned.
     */
    public java.lang.String getDestination() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself rather than a copy of its text, or null when absent.
     */
    public Destination xgetDestination() {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination)get_store().find_element_user(DESTINATION$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create, so the first call adds the element and later calls overwrite its text.
     */
    public void setDestination(java.lang.String destination) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$0);
            }
            target.setStringValue(destination);
        }
    }

    /**
     * Copies the argument's content into this document's element.
     */
    public void xsetDestination(Destination destination) {
        synchronized (monitor()) {
            check_orphaned();
            Destination target = null;
            target = (Destination)get_store().find_element_user(DESTINATION$0, 0);
            if (target == null) {
                target = (Destination)get_store().add_element_user(DESTINATION$0);
            }
            target.set(destination);
        }
    }
    /**
     * An XML destination(@).
     *
     * This is a simple type.
     */
    public static class DestinationImpl extends JavaStringHolderEx implements Destination {
        private static final long serialVersionUID = 1L;
        
        public DestinationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected DestinationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
