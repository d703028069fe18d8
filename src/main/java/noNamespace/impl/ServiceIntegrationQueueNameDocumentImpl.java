/*
 * Accessors for a document whose root is an unqualified ServiceIntegrationQueueName element
 * holding a string, read and written either as text or as the typed element. Each accessor locks
 * the monitor, checks that the object is still attached, and uses the first matching child,
 * creating it on write when it is missing. ServiceIntegrationQueueNameImpl is the element type
 * itself, a string holder built from its SchemaType. Unlike the same child inside ServiceDetails,
 * this document has no isSet or unset accessor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ServiceIntegrationQueueNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceIntegrationQueueNameDocumentImpl extends XmlComplexContentImpl implements ServiceIntegrationQueueNameDocument {
    private static final long serialVersionUID = 1L;
    private static final QName SERVICEINTEGRATIONQUEUENAME$0 = new QName("","ServiceIntegrationQueueName");

    public ServiceIntegrationQueueNameDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public String getServiceIntegrationQueueName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$0, 0);
            if(target == null) {
                return null;
            }
            // Null means the element is absent, while empty text comes back as an empty string.
            return target.getStringValue();
        }
    }


    public ServiceIntegrationQueueName xgetServiceIntegrationQueueName() {
        synchronized(monitor()) {
            check_orphaned();
            ServiceIntegrationQueueName target = null;
            // Same lookup as the text getter, but it returns the element, or null, instead of its
            // string.
            target = (ServiceIntegrationQueueName) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$0, 0);
            return target;
        }
    }


    public void setServiceIntegrationQueueName(String serviceIntegrationQueueName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$0, 0);
            if(target == null) {
                // Creating the element on demand lets setServiceIntegrationQueueName work on an
                // empty document with no prior add step.
                target = (SimpleValue) get_store().add_element_user(SERVICEINTEGRATIONQUEUENAME$0);
            }
            target.setStringValue(serviceIntegrationQueueName);
        }
    }


    public void xsetServiceIntegrationQueueName(ServiceIntegrationQueueName serviceIntegrationQueueName) {
        synchronized(monitor()) {
            check_orphaned();
            ServiceIntegrationQueueName target = null;
            target = (ServiceIntegrationQueueName) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$0, 0);
            if(target == null) {
                target = (ServiceIntegrationQueueName) get_store().add_element_user(SERVICEINTEGRATIONQUEUENAME$0);
            }
            // Writes through the typed element's set, replacing the content of the first queue
            // name child.
            target.set(serviceIntegrationQueueName);
        }
    }

    public static class ServiceIntegrationQueueNameImpl extends JavaStringHolderEx implements ServiceIntegrationQueueName {
        private static final long serialVersionUID = 1L;

        public ServiceIntegrationQueueNameImpl(SchemaType sType) {
            // Passes false as the superclass flag; the protected constructor below lets a subclass
            // pick the flag instead.
            super(sType, false);
        }

        protected ServiceIntegrationQueueNameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
