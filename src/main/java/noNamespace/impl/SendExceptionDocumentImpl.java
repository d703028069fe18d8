/*
 * Exposes the single unqualified SendException child of a document as a boolean. It can be used as
 * a primitive through get/setSendException or as an XmlBoolean through xget/xsetSendException. All
 * four accessors lock the monitor, reject a detached object, and use the first matching child,
 * creating it on write when it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SendExceptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SendExceptionDocumentImpl extends XmlComplexContentImpl implements SendExceptionDocument {
    private static final long serialVersionUID = 1L;
    private static final QName SENDEXCEPTION$0 = new QName("","SendException");

    public SendExceptionDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public boolean getSendException() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDEXCEPTION$0, 0);
            if(target == null) {
                // A missing element reads as false, so false and absent look the same here;
                // xgetSendException returns null in that case and can tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetSendException() {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SENDEXCEPTION$0, 0);
            return target;
        }
    }


    public void setSendException(boolean sendException) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDEXCEPTION$0, 0);
            if(target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDEXCEPTION$0);
            }
            // Stores the boolean as the element's value, replacing whatever was there before.
            target.setBooleanValue(sendException);
        }
    }


    public void xsetSendException(XmlBoolean sendException) {
        synchronized(monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(SENDEXCEPTION$0, 0);
            if(target == null) {
                target = (XmlBoolean) get_store().add_element_user(SENDEXCEPTION$0);
            }
            // Writes through the XmlBoolean's set rather than setBooleanValue, so the argument
            // object supplies the new value.
            target.set(sendException);
        }
    }
}
