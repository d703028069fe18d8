/*
 * Accessors for a document whose root is an unqualified PropertyValue element with complex
 * content. The getter returns the first such child or null. The setter finds or creates that child
 * and overwrites it with the argument's content, and addNewPropertyValue appends a fresh one. All
 * of them run under the object's monitor after an orphan check. PropertyValueImpl, the element
 * type, declares nothing beyond its constructor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertyValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyValueDocumentImpl extends XmlComplexContentImpl implements PropertyValueDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PROPERTYVALUE$0 = new QName("","PropertyValue");

    public PropertyValueDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public PropertyValueDocument.PropertyValue getPropertyValue() {
        synchronized(monitor()) {
            check_orphaned();
            PropertyValueDocument.PropertyValue target = null;
            target = (PropertyValueDocument.PropertyValue) get_store().find_element_user(PROPERTYVALUE$0, 0);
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
            target = (PropertyValueDocument.PropertyValue) get_store().find_element_user(PROPERTYVALUE$0, 0);
            if(target == null) {
                // Creating the child on a miss means a set on an empty document produces exactly
                // one PropertyValue child.
                target = (PropertyValueDocument.PropertyValue) get_store().add_element_user(PROPERTYVALUE$0);
            }
            target.set(propertyValue);
        }
    }


    public PropertyValueDocument.PropertyValue addNewPropertyValue() {
        PropertyValueDocument.PropertyValue target = null;
        synchronized(monitor()) {
            check_orphaned();
            // There is no existence check, so a second call leaves two children, and only the
            // first is visible to the getter.
            target = (PropertyValueDocument.PropertyValue) get_store().add_element_user(PROPERTYVALUE$0);
            return target;
        }
    }

    public static class PropertyValueImpl extends XmlComplexContentImpl implements PropertyValueDocument.PropertyValue {
        private static final long serialVersionUID = 1L;

        public PropertyValueImpl(SchemaType sType) {
            super(sType);
        }
    }
}
