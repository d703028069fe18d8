/*
 * Maps a document whose root is an unqualified Property element, and that element's own children,
 * onto typed Java accessors over an XMLBeans store. The outer class reads, replaces or appends the
 * Property child. The nested PropertyImpl does the same for its PropertyName text child and its
 * PropertyValue complex child. Every accessor takes the object's monitor and calls check_orphaned
 * first, so a setter's find-then-add runs as one step against other accessors sharing that
 * monitor. Reads look only at the first matching child, index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertyDocument;
import noNamespace.PropertyNameDocument;
import noNamespace.PropertyValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means this key matches a Property element written without any
     * namespace; every store lookup in the outer class goes through it.
     */
    private static final QName PROPERTY$0 = new QName("","Property");

    public PropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public PropertyDocument.Property getProperty() {
        synchronized(monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            // Index 0 asks the store for the first Property child; when none exists the store
            // returns null, which goes straight back to the caller.
            target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }


    public void setProperty(PropertyDocument.Property property) {
        synchronized(monitor()) {
            check_orphaned();
            PropertyDocument.Property target = null;
            target = (PropertyDocument.Property) get_store().find_element_user(PROPERTY$0, 0);
            // Creating the child only when the lookup misses keeps a single Property element
            // across repeated set calls instead of piling up more.
            if(target == null) {
                target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
            }
            // set overwrites the stored element's content with that of the argument, whether the
            // element was found or just created.
            target.set(property);
        }
    }


    public PropertyDocument.Property addNewProperty() {
        PropertyDocument.Property target = null;
        synchronized(monitor()) {
            check_orphaned();
            // Appends without looking for an existing child, so calling this when a Property is
            // already present leaves two, and getProperty keeps returning the first.
            target = (PropertyDocument.Property) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public static class PropertyImpl extends XmlComplexContentImpl implements PropertyDocument.Property {
        private static final long serialVersionUID = 1L;
        private static final QName PROPERTYNAME$0 = new QName("","PropertyName");
        /**
         * Names of the two unqualified children of Property that PropertyImpl reads and writes in
         * its own store.
         */
        private static final QName PROPERTYVALUE$2 = new QName("","PropertyValue");

        public PropertyImpl(SchemaType sType) {
            super(sType);
        }


        public String getPropertyName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$0, 0);
                if(target == null) {
                    return null;
                }
                // Only the element's text is returned; a missing PropertyName gives null, while a
                // present but empty one gives an empty string.
                return target.getStringValue();
            }
        }


        public PropertyNameDocument.PropertyName xgetPropertyName() {
            synchronized(monitor()) {
                check_orphaned();
                PropertyNameDocument.PropertyName target = null;
                target = (PropertyNameDocument.PropertyName) get_store().find_element_user(PROPERTYNAME$0, 0);
                // Unlike getPropertyName, this returns the typed element itself, or null if it is
                // absent, so callers can inspect or modify it in place.
                return target;
            }
        }


        public void setPropertyName(String propertyName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$0, 0);
                if(target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTYNAME$0);
                }
                target.setStringValue(propertyName);
            }
        }


        public void xsetPropertyName(PropertyNameDocument.PropertyName propertyName) {
            synchronized(monitor()) {
                check_orphaned();
                PropertyNameDocument.PropertyName target = null;
                target = (PropertyNameDocument.PropertyName) get_store().find_element_user(PROPERTYNAME$0, 0);
                if(target == null) {
                    target = (PropertyNameDocument.PropertyName) get_store().add_element_user(PROPERTYNAME$0);
                }
                target.set(propertyName);
            }
        }


        public PropertyValueDocument.PropertyValue getPropertyValue() {
            synchronized(monitor()) {
                check_orphaned();
                PropertyValueDocument.PropertyValue target = null;
                target = (PropertyValueDocument.PropertyValue) get_store().find_element_user(PROPERTYVALUE$2, 0);
                if(target == null) {
                    return null;
                }
                return target;
            }
        }


        public void setPropertyValue(PropertyValueDocument.PropertyValue propertyValue) {
            synchronized(monitor()) {
                check_orphaned();
                PropertyValueDocument.PropertyValue target = null;
                target = (PropertyValueDocument.PropertyValue) get_store().find_element_user(PROPERTYVALUE$2, 0);
                if(target == null) {
                    target = (PropertyValueDocument.PropertyValue) get_store().add_element_user(PROPERTYVALUE$2);
                }
                target.set(propertyValue);
            }
        }


        public PropertyValueDocument.PropertyValue addNewPropertyValue() {
            PropertyValueDocument.PropertyValue target = null;
            synchronized(monitor()) {
                check_orphaned();
                // As with addNewProperty, each call appends another PropertyValue, while
                // getPropertyValue and setPropertyValue only touch the first.
                target = (PropertyValueDocument.PropertyValue) get_store().add_element_user(PROPERTYVALUE$2);
                return target;
            }
        }
    }
}
