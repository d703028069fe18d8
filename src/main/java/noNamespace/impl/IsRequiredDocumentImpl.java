/*
 * Binds a document holding one IsRequired element, exposing the element's text as a String and as
 * a typed IsRequired value. Each method serializes on the store monitor and calls check_orphaned
 * before touching get_store(), and that order is repeated in every accessor. Reads look only at
 * the first matching child and return null when there is none. Writes reuse that child or add one,
 * so the document keeps at most the one element the setters produce. The nested IsRequiredImpl is
 * the string holder that backs the typed form.
 */
package noNamespace.impl;

import noNamespace.IsRequiredDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IsRequired(@) element.
 *
 * This is a complex type.
 */
public class IsRequiredDocumentImpl extends XmlComplexContentImpl implements IsRequiredDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsRequiredDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared lookup key for all four accessors, so every read and write targets the same child
     * element.
     */
    private static final javax.xml.namespace.QName ISREQUIRED$0 = 
        new javax.xml.namespace.QName("", "IsRequired");
    
    
    /**
     * Gets the "IsRequired" element
     */
    public java.lang.String getIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
            // Absent element gives null, not a default string, which lets callers tell whether
            // IsRequired was ever written.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsRequired" element
     */
    public noNamespace.IsRequiredDocument.IsRequired xgetIsRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IsRequiredDocument.IsRequired target = null;
            target = (noNamespace.IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
            // Returns the store's result directly, so this is null when no IsRequired element
            // exists. Unlike getIsRequired, it applies no string conversion.
            return target;
        }
    }
    
    /**
     * Sets the "IsRequired" element
     */
    public void setIsRequired(java.lang.String isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
            if (target == null)
            {
                // Adding only after a miss at index 0 keeps repeated setIsRequired calls from
                // piling up duplicate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$0);
            }
            target.setStringValue(isRequired);
        }
    }
    
    /**
     * Sets (as xml) the "IsRequired" element
     */
    public void xsetIsRequired(noNamespace.IsRequiredDocument.IsRequired isRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IsRequiredDocument.IsRequired target = null;
            target = (noNamespace.IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
            if (target == null)
            {
                // The xset path follows the same find-or-create rule as the string setter, then
                // copies the value in through set().
                target = (noNamespace.IsRequiredDocument.IsRequired)get_store().add_element_user(ISREQUIRED$0);
            }
            target.set(isRequired);
        }
    }
    /**
     * An XML IsRequired(@).
     *
     * This is a simple string type.
     */
    public static class IsRequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.IsRequiredDocument.IsRequired
    {
        private static final long serialVersionUID = 1L;
        
        public IsRequiredImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The second constructor argument is fixed to false here. The protected overload lets
            // a subclass pass a different flag.
            super(sType, false);
        }
        
        protected IsRequiredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
