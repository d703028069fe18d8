/*
 * Maps a document whose root is a single no-namespace Expiration element holding a long value. The
 * accessors locate that element in the XmlBeans store, creating it on first write, and move its
 * value either as a Java long or as the typed element. The nested class is the long-holding
 * implementation for that element. Each accessor locks on monitor() and checks that the node is
 * still attached before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ExpirationDocument;

import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpirationDocumentImpl extends XmlComplexContentImpl implements ExpirationDocument {
    private static final long serialVersionUID = 1L;
    
    public ExpirationDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName EXPIRATION$0 = new QName("", "Expiration");

    /**
     * Returns 0L when the element is missing, so absence and an explicit 0 read the same here;
     * xgetExpiration returns null in the missing case.
     */
    public long getExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$0, 0);
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    public Expiration xgetExpiration() {
        synchronized (monitor()) {
            check_orphaned();
            Expiration target = null;
            target = (Expiration)get_store().find_element_user(EXPIRATION$0, 0);
            return target;
        }
    }

    /**
     * Creates the element if needed, then writes the long as its content; a second call overwrites
     * the value instead of adding another element.
     */
    public void setExpiration(long expiration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRATION$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRATION$0);
            }
            target.setLongValue(expiration);
        }
    }

    /**
     * Copies the typed value into this document's own element, adding that element first when
     * absent.
     */
    public void xsetExpiration(Expiration expiration) {
        synchronized (monitor()) {
            check_orphaned();
            Expiration target = null;
            target = (Expiration)get_store().find_element_user(EXPIRATION$0, 0);
            if (target == null) {
                target = (Expiration)get_store().add_element_user(EXPIRATION$0);
            }
            target.set(expiration);
        }
    }
    /**
     * An XML Expiration(@).
     *
     * This is a simple type.
     */
    public static class ExpirationImpl extends JavaLongHolderEx implements Expiration {
        private static final long serialVersionUID = 1L;
        
        public ExpirationImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ExpirationImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
