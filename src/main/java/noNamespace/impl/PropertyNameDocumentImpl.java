/*
 * Accessors for a document whose root is an unqualified PropertyName element carrying a string.
 * The value can be read or written as plain text through get/setPropertyName or as the typed
 * element through xget/xsetPropertyName. Every path locks the monitor, checks that the object is
 * still attached, and works on the first matching child. PropertyNameImpl is the element type
 * itself, a string holder configured by its SchemaType.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertyNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PropertyNameDocumentImpl extends XmlComplexContentImpl
    implements PropertyNameDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName PROPERTYNAME$0 = new QName("", "PropertyName");

    public PropertyNameDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // A document with no PropertyName child yields null here, while an element with
                // empty text yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    public PropertyName xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyName target = null;
            target = (PropertyName) get_store().find_element_user(PROPERTYNAME$0, 0);
            return target;
        }
    }

    public void setPropertyName(final String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // The child is created on first write, so the setter works on a fresh document
                // without a prior add call.
                target = (SimpleValue) get_store().add_element_user(PROPERTYNAME$0);
            }
            target.setStringValue(propertyName);
        }
    }

    public void xsetPropertyName(final PropertyName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyName target = null;
            target = (PropertyName) get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (PropertyName) get_store().add_element_user(PROPERTYNAME$0);
            }
            // Writes through the typed element's set, unlike setPropertyName, which writes raw
            // text.
            target.set(propertyName);
        }
    }

    public static class PropertyNameImpl extends JavaStringHolderEx implements PropertyName
    {
        private static final long serialVersionUID = 1L;

        public PropertyNameImpl(final SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one below
            // lets a subclass pass its own value.
            super(sType, false);
        }

        protected PropertyNameImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
