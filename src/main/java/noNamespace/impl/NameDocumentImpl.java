/*
 * Binds a document whose single child is a name element that is itself complex content with no
 * accessors of its own. Each method locks the store monitor and checks attachment before using the
 * store. The getter and setter address the first name child, and addNewName appends another one.
 */
package noNamespace.impl;

import noNamespace.NameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one name(@) element.
 *
 * This is a complex type.
 */
public class NameDocumentImpl extends XmlComplexContentImpl implements NameDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one element name this class reads or writes.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "name" element
     */
    public noNamespace.NameDocument.Name getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameDocument.Name target = null;
            target = (noNamespace.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // Null signals that no name element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(noNamespace.NameDocument.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameDocument.Name target = null;
            target = (noNamespace.NameDocument.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated setName calls overwrite a
                // single child.
                target = (noNamespace.NameDocument.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public noNamespace.NameDocument.Name addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NameDocument.Name target = null;
            // Always appends. After two addNewName calls, getName still returns the first of the
            // two elements.
            target = (noNamespace.NameDocument.Name)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    /**
     * An XML name(@).
     *
     * This is a complex type.
     */
    public static class NameImpl extends XmlComplexContentImpl implements NameDocument.Name
    {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The nested type only forwards its schema type to the complex-content base and adds
            // no members.
            super(sType);
        }
    }
}
