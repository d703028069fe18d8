/*
 * Maps a document whose single child is the InterfaceType element onto a plain Java string, and
 * nests a holder class for that element's own typed value. Every accessor takes the store's
 * monitor lock and checks that the object is still attached before it reads or writes the
 * underlying store. The string pair converts through SimpleValue, while the x-prefixed pair hands
 * over InterfaceType objects. Both setters look for the element at index 0 and create it only on a
 * miss, so repeated writes keep a single child.
 */
package noNamespace.impl;

import noNamespace.InterfaceTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InterfaceType(@) element.
 *
 * This is a complex type.
 */
public class InterfaceTypeDocumentImpl extends XmlComplexContentImpl implements InterfaceTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public InterfaceTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child name used by every lookup in the class, so changing it renames the element for reads
     * and writes at once.
     */
    private static final javax.xml.namespace.QName INTERFACETYPE$0 = 
        new javax.xml.namespace.QName("", "InterfaceType");
    
    
    /**
     * Gets the "InterfaceType" element
     */
    public java.lang.String getInterfaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACETYPE$0, 0);
            // A missing element is reported as null, so callers can tell an unset element from one
            // whose text is empty.
            if (target == null)
            {
                return null;
            }
            // The element's text comes back as-is through SimpleValue, with no further conversion
            // in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InterfaceType" element
     */
    public noNamespace.InterfaceTypeDocument.InterfaceType xgetInterfaceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InterfaceTypeDocument.InterfaceType target = null;
            target = (noNamespace.InterfaceTypeDocument.InterfaceType)get_store().find_element_user(INTERFACETYPE$0, 0);
            // No null check here: the store's result passes straight through, so callers get null
            // when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "InterfaceType" element
     */
    public void setInterfaceType(java.lang.String interfaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERFACETYPE$0, 0);
            // Creating the element only when the lookup misses means a second call overwrites the
            // first value instead of appending a second InterfaceType child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERFACETYPE$0);
            }
            target.setStringValue(interfaceType);
        }
    }
    
    /**
     * Sets (as xml) the "InterfaceType" element
     */
    public void xsetInterfaceType(noNamespace.InterfaceTypeDocument.InterfaceType interfaceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InterfaceTypeDocument.InterfaceType target = null;
            target = (noNamespace.InterfaceTypeDocument.InterfaceType)get_store().find_element_user(INTERFACETYPE$0, 0);
            if (target == null)
            {
                target = (noNamespace.InterfaceTypeDocument.InterfaceType)get_store().add_element_user(INTERFACETYPE$0);
            }
            // The found or new element stays in the tree and takes its value from the argument
            // through set().
            target.set(interfaceType);
        }
    }
    /**
     * An XML InterfaceType(@).
     *
     * This is a simple string type.
     */
    public static class InterfaceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.InterfaceTypeDocument.InterfaceType
    {
        private static final long serialVersionUID = 1L;
        
        public InterfaceTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument, while the
            // protected one below forwards whatever flag a caller chooses to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected InterfaceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
