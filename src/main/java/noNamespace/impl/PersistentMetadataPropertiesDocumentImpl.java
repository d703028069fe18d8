/*
 * Binds a document holding one PersistentMetadataProperties element, which in turn holds an
 * ordered list of PropertyName string children. The outer class finds, replaces or appends the
 * container element. The nested implementation offers list-style access to the strings by whole
 * array, by index, by count, and through insert, append and remove. String-valued methods convert
 * each child through SimpleValue, while x-prefixed methods hand out the typed PropertyName
 * elements. Every method locks the store monitor and checks attachment first. All indexes refer to
 * the same ordered child list in the store.
 */
package noNamespace.impl;

import noNamespace.PersistentMetadataPropertiesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersistentMetadataProperties(@) element.
 *
 * This is a complex type.
 */
public class PersistentMetadataPropertiesDocumentImpl extends XmlComplexContentImpl implements PersistentMetadataPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersistentMetadataPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single container element.
     */
    private static final javax.xml.namespace.QName PERSISTENTMETADATAPROPERTIES$0 = 
        new javax.xml.namespace.QName("", "PersistentMetadataProperties");
    
    
    /**
     * Gets the "PersistentMetadataProperties" element
     */
    public noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties getPersistentMetadataProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties target = null;
            target = (noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties)get_store().find_element_user(PERSISTENTMETADATAPROPERTIES$0, 0);
            if (target == null)
            {
                // A missing container is reported as null, so callers must check before reading
                // its PropertyName list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersistentMetadataProperties" element
     */
    public void setPersistentMetadataProperties(noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties persistentMetadataProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties target = null;
            target = (noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties)get_store().find_element_user(PERSISTENTMETADATAPROPERTIES$0, 0);
            if (target == null)
            {
                // Create-on-miss keeps the setter from adding a second container alongside an
                // existing one.
                target = (noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties)get_store().add_element_user(PERSISTENTMETADATAPROPERTIES$0);
            }
            target.set(persistentMetadataProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "PersistentMetadataProperties" element
     */
    public noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties addNewPersistentMetadataProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties target = null;
            // Appends unconditionally. A second call leaves two containers, and the getter keeps
            // returning the first.
            target = (noNamespace.PersistentMetadataPropertiesDocument.PersistentMetadataProperties)get_store().add_element_user(PERSISTENTMETADATAPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML PersistentMetadataProperties(@).
     *
     * This is a complex type.
     */
    public static class PersistentMetadataPropertiesImpl extends XmlComplexContentImpl implements PersistentMetadataPropertiesDocument.PersistentMetadataProperties
    {
        private static final long serialVersionUID = 1L;
        
        public PersistentMetadataPropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by every list operation below, so all of them see the same sequence.
         */
        private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
            new javax.xml.namespace.QName("", "PropertyName");
        
        
        /**
         * Gets array of all "PropertyName" elements
         */
        public java.lang.String[] getPropertyNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every PropertyName child in document order, then converts each to its
                // text. No children give a zero-length array.
                get_store().find_all_element_users(PROPERTYNAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "PropertyName" element
         */
        public java.lang.String getPropertyNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$0, i);
                if (target == null)
                {
                    // A position beyond the last child makes the lookup return null, which
                    // surfaces as IndexOutOfBoundsException. With 3 names, index 3 fails.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "PropertyName" elements
         */
        public noNamespace.PropertyNameDocument.PropertyName[] xgetPropertyNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROPERTYNAME$0, targetList);
                // Same collection as the string form, but the typed elements themselves go into
                // the array instead of their text.
                noNamespace.PropertyNameDocument.PropertyName[] result = new noNamespace.PropertyNameDocument.PropertyName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "PropertyName" element
         */
        public noNamespace.PropertyNameDocument.PropertyName xgetPropertyNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyNameDocument.PropertyName target = null;
                target = (noNamespace.PropertyNameDocument.PropertyName)get_store().find_element_user(PROPERTYNAME$0, i);
                if (target == null)
                {
                    // Same bounds rule as the string getter: a miss becomes
                    // IndexOutOfBoundsException rather than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "PropertyName" element
         */
        public int sizeOfPropertyNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count comes from the store on each call, so it tracks changes made by insert,
                // add and remove.
                return get_store().count_elements(PROPERTYNAME$0);
            }
        }
        
        /**
         * Sets array of all "PropertyName" element
         */
        public void setPropertyNameArray(java.lang.String[] propertyNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole PropertyName sequence is rewritten to match the array in count and
                // order. Passing two strings leaves exactly two children.
                arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
            }
        }
        
        /**
         * Sets ith "PropertyName" element
         */
        public void setPropertyNameArray(int i, java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$0, i);
                if (target == null)
                {
                    // Only an existing position is overwritten. Growing the list goes through the
                    // insert or add methods.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Sets (as xml) array of all "PropertyName" element
         */
        public void xsetPropertyNameArray(noNamespace.PropertyNameDocument.PropertyName[] propertyNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Typed counterpart of the string array setter, with the same whole-sequence
                // replacement through arraySetterHelper.
                arraySetterHelper(propertyNameArray, PROPERTYNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "PropertyName" element
         */
        public void xsetPropertyNameArray(int i, noNamespace.PropertyNameDocument.PropertyName propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyNameDocument.PropertyName target = null;
                target = (noNamespace.PropertyNameDocument.PropertyName)get_store().find_element_user(PROPERTYNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i stays in place and takes its value from the argument.
                target.set(propertyName);
            }
        }
        
        /**
         * Inserts the value as the ith "PropertyName" element
         */
        public void insertPropertyName(int i, java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child takes position i and later children shift up. With [a, b],
                // inserting "x" at 0 gives [x, a, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTYNAME$0, i);
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Appends the value as the last "PropertyName" element
         */
        public void addPropertyName(java.lang.String propertyName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last PropertyName and writes the string into it, so with 2
                // names the new one becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
                target.setStringValue(propertyName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PropertyName" element
         */
        public noNamespace.PropertyNameDocument.PropertyName insertNewPropertyName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyNameDocument.PropertyName target = null;
                // Same positional insert as insertPropertyName, but the empty typed element is
                // returned for the caller to fill.
                target = (noNamespace.PropertyNameDocument.PropertyName)get_store().insert_element_user(PROPERTYNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PropertyName" element
         */
        public noNamespace.PropertyNameDocument.PropertyName addNewPropertyName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PropertyNameDocument.PropertyName target = null;
                target = (noNamespace.PropertyNameDocument.PropertyName)get_store().add_element_user(PROPERTYNAME$0);
                // Appends an empty element. Its text stays unset until the caller writes it
                // through the returned object.
                return target;
            }
        }
        
        /**
         * Removes the ith "PropertyName" element
         */
        public void removePropertyName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later names down by one, so indexes taken earlier may
                // now point at a different child.
                get_store().remove_element(PROPERTYNAME$0, i);
            }
        }
    }
}
