/*
 * Maps an unqualified ServiceDetails root element and its three text children, ServiceName,
 * ServiceInterfaceType and ServiceIntegrationQueueName, onto Java accessors over an XMLBeans
 * store. The outer class reads, replaces or appends the ServiceDetails child. The nested
 * ServiceDetailsImpl gives each child a text getter and setter plus typed xget/xset variants. Only
 * ServiceInterfaceType and ServiceIntegrationQueueName also get isSet and unset methods, which
 * count and remove the element. Each method holds the object's monitor for its whole body after an
 * orphan check, and every read or write targets the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ServiceDetailsDocument;
import noNamespace.ServiceIntegrationQueueNameDocument;
import noNamespace.ServiceInterfaceTypeDocument;
import noNamespace.ServiceNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ServiceDetailsDocumentImpl extends XmlComplexContentImpl implements ServiceDetailsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Key for the one child of the outer document; the empty namespace URI matches only an element
     * with no namespace.
     */
    private static final QName SERVICEDETAILS$0 = new QName("","ServiceDetails");

    public ServiceDetailsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public ServiceDetailsDocument.ServiceDetails getServiceDetails() {
        synchronized(monitor()) {
            check_orphaned();
            ServiceDetailsDocument.ServiceDetails target = null;
            // The first ServiceDetails child, or null when the document does not contain one.
            target = (ServiceDetailsDocument.ServiceDetails) get_store().find_element_user(SERVICEDETAILS$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }


    public void setServiceDetails(ServiceDetailsDocument.ServiceDetails serviceDetails) {
        synchronized(monitor()) {
            check_orphaned();
            ServiceDetailsDocument.ServiceDetails target = null;
            target = (ServiceDetailsDocument.ServiceDetails) get_store().find_element_user(SERVICEDETAILS$0, 0);
            if(target == null) {
                // Reusing the first child and creating one only on a miss means repeated calls
                // never add more ServiceDetails elements.
                target = (ServiceDetailsDocument.ServiceDetails) get_store().add_element_user(SERVICEDETAILS$0);
            }
            target.set(serviceDetails);
        }
    }


    public ServiceDetailsDocument.ServiceDetails addNewServiceDetails() {
        ServiceDetailsDocument.ServiceDetails target = null;
        synchronized(monitor()) {
            check_orphaned();
            // Appends even if a ServiceDetails already exists; the accessors above then keep
            // operating on the first of them.
            target = (ServiceDetailsDocument.ServiceDetails) get_store().add_element_user(SERVICEDETAILS$0);
            return target;
        }
    }

    public static class ServiceDetailsImpl extends XmlComplexContentImpl implements ServiceDetailsDocument.ServiceDetails {
        private static final long serialVersionUID = 1L;
        private static final QName SERVICENAME$0 = new QName("","ServiceName");
        private static final QName SERVICEINTERFACETYPE$2 = new QName("","ServiceInterfaceType");
        /**
         * Keys for the three children of ServiceDetails; each group of accessors below uses
         * exactly one of them.
         */
        private static final QName SERVICEINTEGRATIONQUEUENAME$4 = new QName("","ServiceIntegrationQueueName");

        public ServiceDetailsImpl(SchemaType sType) {
            super(sType);
        }


        public String getServiceName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICENAME$0, 0);
                if(target == null) {
                    // A missing ServiceName gives null; a present but empty element gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }


        public ServiceNameDocument.ServiceName xgetServiceName() {
            synchronized(monitor()) {
                check_orphaned();
                ServiceNameDocument.ServiceName target = null;
                // Returns the typed child itself rather than its text, or null when it is absent,
                // so the caller can work on the element directly.
                target = (ServiceNameDocument.ServiceName) get_store().find_element_user(SERVICENAME$0, 0);
                return target;
            }
        }


        public void setServiceName(String serviceName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICENAME$0, 0);
                if(target == null) {
                    // Holding the monitor across the lookup and this add means two concurrent
                    // setters on the same object cannot both see a miss and each append a
                    // ServiceName.
                    target = (SimpleValue) get_store().add_element_user(SERVICENAME$0);
                }
                target.setStringValue(serviceName);
            }
        }


        public void xsetServiceName(ServiceNameDocument.ServiceName serviceName) {
            synchronized(monitor()) {
                check_orphaned();
                ServiceNameDocument.ServiceName target = null;
                target = (ServiceNameDocument.ServiceName) get_store().find_element_user(SERVICENAME$0, 0);
                if(target == null) {
                    target = (ServiceNameDocument.ServiceName) get_store().add_element_user(SERVICENAME$0);
                }
                target.set(serviceName);
            }
        }


        public String getServiceInterfaceType() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEINTERFACETYPE$2, 0);
                if(target == null) {
                    // An omitted ServiceInterfaceType also reads as null;
                    // isSetServiceInterfaceType is the direct way to test whether it is present.
                    return null;
                }
                return target.getStringValue();
            }
        }


        public ServiceInterfaceTypeDocument.ServiceInterfaceType xgetServiceInterfaceType() {
            synchronized(monitor()) {
                check_orphaned();
                ServiceInterfaceTypeDocument.ServiceInterfaceType target = null;
                target = (ServiceInterfaceTypeDocument.ServiceInterfaceType) get_store().find_element_user(SERVICEINTERFACETYPE$2, 0);
                return target;
            }
        }

        public boolean isSetServiceInterfaceType() {
            synchronized(monitor()) {
                check_orphaned();
                // True when at least one ServiceInterfaceType element exists: a count of 1 gives
                // true and a count of 0 gives false. The element's text is not examined, so an
                // empty element still counts.
                return get_store().count_elements(SERVICEINTERFACETYPE$2) != 0;
            }
        }


        public void setServiceInterfaceType(String serviceInterfaceType) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEINTERFACETYPE$2, 0);
                if(target == null) {
                    // Writing a value makes the optional element present, so
                    // isSetServiceInterfaceType returns true afterwards.
                    target = (SimpleValue) get_store().add_element_user(SERVICEINTERFACETYPE$2);
                }
                target.setStringValue(serviceInterfaceType);
            }
        }


        public void xsetServiceInterfaceType(ServiceInterfaceTypeDocument.ServiceInterfaceType serviceInterfaceType) {
            synchronized(monitor()) {
                check_orphaned();
                ServiceInterfaceTypeDocument.ServiceInterfaceType target = null;
                target = (ServiceInterfaceTypeDocument.ServiceInterfaceType) get_store().find_element_user(SERVICEINTERFACETYPE$2, 0);
                if(target == null) {
                    target = (ServiceInterfaceTypeDocument.ServiceInterfaceType) get_store().add_element_user(SERVICEINTERFACETYPE$2);
                }
                target.set(serviceInterfaceType);
            }
        }

        public void unsetServiceInterfaceType() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only the first ServiceInterfaceType; if that was the only one,
                // getServiceInterfaceType then returns null.
                get_store().remove_element(SERVICEINTERFACETYPE$2, 0);
            }
        }


        public String getServiceIntegrationQueueName() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$4, 0);
                if(target == null) {
                    // An omitted queue name reads as null, the same as for ServiceInterfaceType.
                    return null;
                }
                return target.getStringValue();
            }
        }


        public ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName xgetServiceIntegrationQueueName() {
            synchronized(monitor()) {
                check_orphaned();
                ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName target = null;
                // Typed form of the queue name element, or null when it is absent.
                target = (ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$4, 0);
                return target;
            }
        }

        public boolean isSetServiceIntegrationQueueName() {
            synchronized(monitor()) {
                check_orphaned();
                // Counts the queue name elements; any nonzero count, including 2 or more, reports
                // true.
                return get_store().count_elements(SERVICEINTEGRATIONQUEUENAME$4) != 0;
            }
        }


        public void setServiceIntegrationQueueName(String serviceIntegrationQueueName) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$4, 0);
                if(target == null) {
                    target = (SimpleValue) get_store().add_element_user(SERVICEINTEGRATIONQUEUENAME$4);
                }
                // After this call isSetServiceIntegrationQueueName is true, because the element is
                // created here if it was missing.
                target.setStringValue(serviceIntegrationQueueName);
            }
        }


        public void xsetServiceIntegrationQueueName(ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName serviceIntegrationQueueName) {
            synchronized(monitor()) {
                check_orphaned();
                ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName target = null;
                target = (ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName) get_store().find_element_user(SERVICEINTEGRATIONQUEUENAME$4, 0);
                if(target == null) {
                    target = (ServiceIntegrationQueueNameDocument.ServiceIntegrationQueueName) get_store().add_element_user(SERVICEINTEGRATIONQUEUENAME$4);
                }
                // Applies the typed value through set, replacing the content of the first queue
                // name element.
                target.set(serviceIntegrationQueueName);
            }
        }

        public void unsetServiceIntegrationQueueName() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes index 0 only, so with two queue name elements the former second becomes
                // the first and isSet stays true.
                get_store().remove_element(SERVICEINTEGRATIONQUEUENAME$4, 0);
            }
        }
    }
}
