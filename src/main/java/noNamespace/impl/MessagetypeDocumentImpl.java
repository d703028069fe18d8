/*
 * Binds a document whose one messagetype element is itself complex: a single name child followed
 * by any number of B2BPropertyMapping children. The outer class only finds, replaces or appends
 * the messagetype element, while MessagetypeImpl manages its children. Each method locks the
 * shared store monitor and runs check_orphaned before reaching get_store(). Singular children are
 * addressed at index 0. The repeated B2BPropertyMapping children are addressed by position, so
 * index, count, insert and remove calls all refer to the same ordered list held in the store.
 */
package noNamespace.impl;

import noNamespace.MessagetypeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one messagetype(@) element.
 *
 * This is a complex type.
 */
public class MessagetypeDocumentImpl extends XmlComplexContentImpl implements MessagetypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MessagetypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the top-level element, used by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE$0 = 
        new javax.xml.namespace.QName("", "messagetype");
    
    
    /**
     * Gets the "messagetype" element
     */
    public noNamespace.MessagetypeDocument.Messagetype getMessagetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessagetypeDocument.Messagetype target = null;
            target = (noNamespace.MessagetypeDocument.Messagetype)get_store().find_element_user(MESSAGETYPE$0, 0);
            if (target == null)
            {
                // An absent messagetype yields null, so callers should test the result before
                // reading its children.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messagetype" element
     */
    public void setMessagetype(noNamespace.MessagetypeDocument.Messagetype messagetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessagetypeDocument.Messagetype target = null;
            target = (noNamespace.MessagetypeDocument.Messagetype)get_store().find_element_user(MESSAGETYPE$0, 0);
            if (target == null)
            {
                // The element is created only on a miss, so the setter copies the argument into
                // the existing messagetype, or into a newly added one, without making a duplicate.
                target = (noNamespace.MessagetypeDocument.Messagetype)get_store().add_element_user(MESSAGETYPE$0);
            }
            target.set(messagetype);
        }
    }
    
    /**
     * Appends and returns a new empty "messagetype" element
     */
    public noNamespace.MessagetypeDocument.Messagetype addNewMessagetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MessagetypeDocument.Messagetype target = null;
            // Unlike the setter, this always appends a new element, even when one already exists.
            // After setMessagetype and then addNewMessagetype there are two children, and
            // getMessagetype still returns the first.
            target = (noNamespace.MessagetypeDocument.Messagetype)get_store().add_element_user(MESSAGETYPE$0);
            return target;
        }
    }
    /**
     * An XML messagetype(@).
     *
     * This is a complex type.
     */
    public static class MessagetypeImpl extends XmlComplexContentImpl implements MessagetypeDocument.Messagetype
    {
        private static final long serialVersionUID = 1L;
        
        public MessagetypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two child names inside messagetype. NAME$0 is read at index 0 only, while
         * B2BPROPERTYMAPPING$2 is addressed by position in the repeated sequence.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("", "name");
        private static final javax.xml.namespace.QName B2BPROPERTYMAPPING$2 = 
            new javax.xml.namespace.QName("", "B2BPropertyMapping");
        
        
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
                    return null;
                }
                // The found name element is returned directly, so edits through it change the
                // stored document.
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
                    // Find-then-add keeps setName from adding a second name child when one is
                    // already present.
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
                // Appends without checking for an existing name. Calling addNewName twice leaves
                // two name children, yet getName and setName keep addressing the first one.
                target = (noNamespace.NameDocument.Name)get_store().add_element_user(NAME$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "B2BPropertyMapping" elements
         */
        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping[] getB2BPropertyMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList with every matching child in document order. An
                // element with no mappings produces a zero-length array, never null.
                get_store().find_all_element_users(B2BPROPERTYMAPPING$2, targetList);
                noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping[] result = new noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "B2BPropertyMapping" element
         */
        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping getB2BPropertyMappingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                target = (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$2, i);
                if (target == null)
                {
                    // The store returns null for a position past the end. For example, with 2
                    // mappings, index 2 misses and is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "B2BPropertyMapping" element
         */
        public int sizeOfB2BPropertyMappingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes straight from the store, so it reflects any insert, add or
                // remove made through the other methods.
                return get_store().count_elements(B2BPROPERTYMAPPING$2);
            }
        }
        
        /**
         * Sets array of all "B2BPropertyMapping" element
         */
        public void setB2BPropertyMappingArray(noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping[] b2BPropertyMappingArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole B2BPropertyMapping sequence so its count
                // and order match the given array.
                arraySetterHelper(b2BPropertyMappingArray, B2BPROPERTYMAPPING$2);
            }
        }
        
        /**
         * Sets ith "B2BPropertyMapping" element
         */
        public void setB2BPropertyMappingArray(int i, noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping b2BPropertyMapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                target = (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$2, i);
                if (target == null)
                {
                    // Only an existing position can be replaced. To grow the list, use
                    // insertNewB2BPropertyMapping or addNewB2BPropertyMapping.
                    throw new IndexOutOfBoundsException();
                }
                target.set(b2BPropertyMapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "B2BPropertyMapping" element
         */
        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping insertNewB2BPropertyMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                // The new empty element takes position i and later ones shift up. With mappings
                // [a, b], inserting at 1 gives [a, new, b].
                target = (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping)get_store().insert_element_user(B2BPROPERTYMAPPING$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "B2BPropertyMapping" element
         */
        public noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping addNewB2BPropertyMapping()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping target = null;
                // Appends after the current last mapping, so with 2 existing ones the new element
                // sits at index 2.
                target = (noNamespace.B2BPropertyMappingDocument.B2BPropertyMapping)get_store().add_element_user(B2BPROPERTYMAPPING$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "B2BPropertyMapping" element
         */
        public void removeB2BPropertyMapping(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later mappings down by one, so indexes held from
                // earlier calls may no longer point at the same element.
                get_store().remove_element(B2BPROPERTYMAPPING$2, i);
            }
        }
    }
}
