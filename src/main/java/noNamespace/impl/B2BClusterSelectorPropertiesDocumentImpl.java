/*
 * Binds a document whose root is a no-namespace B2BClusterSelectorProperties element, holding a
 * repeated Property child, to objects backed by the XmlBeans store. The outer class finds,
 * overwrites or appends the root element, and the nested class reads, counts, replaces, inserts
 * and removes Property children by position. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so accesses on one tree are serialized and a node
 * already detached from its tree fails instead of being read.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.B2BClusterSelectorPropertiesDocument;
import noNamespace.PropertyDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class B2BClusterSelectorPropertiesDocumentImpl extends XmlComplexContentImpl implements B2BClusterSelectorPropertiesDocument {
    private static final long serialVersionUID = 1L;
    
    public B2BClusterSelectorPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI; the outer accessors match children on exactly this
     * name.
     */
    private static final QName B2BCLUSTERSELECTORPROPERTIES$0 = new QName("", "B2BClusterSelectorProperties");

    /**
     * Returns the first matching child (index 0), or null when there is none; nothing is created.
     */
    public B2BClusterSelectorProperties getB2BClusterSelectorProperties() {
        synchronized (monitor()) {
            check_orphaned();
            B2BClusterSelectorProperties target = null;
            target = (B2BClusterSelectorProperties)get_store().find_element_user(B2BCLUSTERSELECTORPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create: an existing root element has its content overwritten by a copy of the
     * argument, otherwise one is appended first, so repeated calls never leave two elements.
     */
    public void setB2BClusterSelectorProperties(B2BClusterSelectorProperties b2BClusterSelectorProperties) {
        synchronized (monitor()) {
            check_orphaned();
            B2BClusterSelectorProperties target = null;
            target = (B2BClusterSelectorProperties)get_store().find_element_user(B2BCLUSTERSELECTORPROPERTIES$0, 0);
            if (target == null) {
                target = (B2BClusterSelectorProperties)get_store().add_element_user(B2BCLUSTERSELECTORPROPERTIES$0);
            }
            target.set(b2BClusterSelectorProperties);
        }
    }

    /**
     * Always appends, even when the element already exists; after two calls the document holds
     * two, and the getter still returns the earlier one.
     */
    public B2BClusterSelectorProperties addNewB2BClusterSelectorProperties() {
        synchronized (monitor()) {
            check_orphaned();
            B2BClusterSelectorProperties target = null;
            target = (B2BClusterSelectorProperties)get_store().add_element_user(B2BCLUSTERSELECTORPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML B2BClusterSelectorProperties(@).
     *
     * This is a complex type.
     */
    public static class B2BClusterSelectorPropertiesImpl extends XmlComplexContentImpl implements B2BClusterSelectorProperties {
        private static final long serialVersionUID = 1L;
        
        public B2BClusterSelectorPropertiesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        private static final QName PROPERTY$0 = new QName("", "Property");

        /**
         * Gathers every Property child in document order into a list, then copies it into an
         * exactly sized array, so with no children the result is a zero-length array rather than
         * null.
         */
        public PropertyDocument.Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<PropertyDocument.Property> targetList = new ArrayList<PropertyDocument.Property>();
                get_store().find_all_element_users(PROPERTY$0, targetList);
                PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * With three Property children, i == 3 finds nothing and throws IndexOutOfBoundsException.
         */
        public PropertyDocument.Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY$0);
            }
        }

        public void setPropertyArray(PropertyDocument.Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY$0);
            }
        }

        /**
         * Never appends: i must name an existing Property, so with three children i == 3 throws
         * instead of adding a fourth.
         */
        public void setPropertyArray(int i, PropertyDocument.Property property) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }

        /**
         * Inserts an empty Property at i and shifts later ones up; with three children,
         * insertNewProperty(1) moves the old second and third to 2 and 3, and the size becomes 4.
         */
        public PropertyDocument.Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
                return target;
            }
        }

        public PropertyDocument.Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                PropertyDocument.Property target = null;
                target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
                return target;
            }
        }

        /**
         * Later Property children move down by one position after the removal.
         */
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY$0, i);
            }
        }

    }
}
