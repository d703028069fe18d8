/*
 * Binds a document whose one child, MessageHeaderType, holds a value from a fixed string
 * enumeration. Callers can work with that value either as the generated Enum constant or as the
 * typed XML object. Each accessor first takes the store monitor and checks the object is still
 * attached, then looks up the element by its QName at index 0. The getters return null when the
 * element is missing. The setters create the element on the first write and overwrite it on later
 * ones. MessageHeaderTypeImpl, nested below, supplies the enumeration-aware holder behind the
 * typed form.
 */
package noNamespace.impl;

import noNamespace.MessageHeaderTypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageHeaderType(@) element.
 *
 * This is a complex type.
 */
public class MessageHeaderTypeDocumentImpl extends XmlComplexContentImpl implements MessageHeaderTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessageHeaderTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all accessors; reads and writes both resolve the child through it.
     */
    private static final javax.xml.namespace.QName MESSAGEHEADERTYPE$0 = 
        new javax.xml.namespace.QName("", "MessageHeaderType");
    
    
    /**
     * Gets the "MessageHeaderType" element
     */
    public noNamespace.MessageHeaderTypeDocument.MessageHeaderType.Enum getMessageHeaderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEHEADERTYPE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which is distinct from any enumeration
                // constant.
                return null;
            }
            // getEnumValue yields the library's enumeration base object. The cast narrows it to
            // the generated Enum so callers can compare it with its constants directly.
            return (noNamespace.MessageHeaderTypeDocument.MessageHeaderType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageHeaderType" element
     */
    public noNamespace.MessageHeaderTypeDocument.MessageHeaderType xgetMessageHeaderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageHeaderTypeDocument.MessageHeaderType target = null;
            target = (noNamespace.MessageHeaderTypeDocument.MessageHeaderType)get_store().find_element_user(MESSAGEHEADERTYPE$0, 0);
            // Returns the raw typed element found at index 0, or null when none exists. No enum
            // conversion takes place.
            return target;
        }
    }
    
    /**
     * Sets the "MessageHeaderType" element
     */
    public void setMessageHeaderType(noNamespace.MessageHeaderTypeDocument.MessageHeaderType.Enum messageHeaderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEHEADERTYPE$0, 0);
            if (target == null)
            {
                // Creating only after a failed lookup keeps one MessageHeaderType child no matter
                // how often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEHEADERTYPE$0);
            }
            // The enum constant is written into the element found or created just above.
            target.setEnumValue(messageHeaderType);
        }
    }
    
    /**
     * Sets (as xml) the "MessageHeaderType" element
     */
    public void xsetMessageHeaderType(noNamespace.MessageHeaderTypeDocument.MessageHeaderType messageHeaderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessageHeaderTypeDocument.MessageHeaderType target = null;
            target = (noNamespace.MessageHeaderTypeDocument.MessageHeaderType)get_store().find_element_user(MESSAGEHEADERTYPE$0, 0);
            if (target == null)
            {
                // The find-or-create step lets xset work on a document that has no element yet.
                // set() then takes the value from the argument.
                target = (noNamespace.MessageHeaderTypeDocument.MessageHeaderType)get_store().add_element_user(MESSAGEHEADERTYPE$0);
            }
            target.set(messageHeaderType);
        }
    }
    /**
     * An XML MessageHeaderType(@).
     *
     * This is a string enumeration type.
     */
    public static class MessageHeaderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.MessageHeaderTypeDocument.MessageHeaderType
    {
        private static final long serialVersionUID = 1L;
        
        public MessageHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor pins the second argument to false. The protected one forwards
            // the caller's flag to JavaStringEnumerationHolderEx.
            super(sType, false);
        }
        
        protected MessageHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
