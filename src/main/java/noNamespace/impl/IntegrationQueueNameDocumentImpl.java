/*
 * Maps a document whose root is a single no-namespace IntegrationQueueName element with string
 * content. The outer accessors find that element by name in the XmlBeans store and either move its
 * text as a Java String or expose the typed element object; writers create the element on first
 * use. The nested class is the string-holding implementation for that element. Every accessor
 * locks on monitor() and calls check_orphaned() first, so a detached document fails instead of
 * returning stale data.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IntegrationQueueNameDocument;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntegrationQueueNameDocumentImpl extends XmlComplexContentImpl implements IntegrationQueueNameDocument {
    private static final long serialVersionUID = 1L;
    
    public IntegrationQueueNameDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName INTEGRATIONQUEUENAME$0 = new QName("", "IntegrationQueueName");

    /**
     * Returns the element's text, or null when no IntegrationQueueName element exists.
     */
    public java.lang.String getIntegrationQueueName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATIONQUEUENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null when absent; no text is extracted.
     */
    public IntegrationQueueName xgetIntegrationQueueName() {
        synchronized (monitor()) {
            check_orphaned();
            IntegrationQueueName target = null;
            target = (IntegrationQueueName)get_store().find_element_user(INTEGRATIONQUEUENAME$0, 0);
            return target;
        }
    }

    /**
     * Adds the element on first write; after that its text is overwritten in place, so the
     * document never gains a second one.
     */
    public void setIntegrationQueueName(java.lang.String integrationQueueName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGRATIONQUEUENAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGRATIONQUEUENAME$0);
            }
            target.setStringValue(integrationQueueName);
        }
    }

    /**
     * Copies the argument's content into this document's element rather than attaching the
     * argument object.
     */
    public void xsetIntegrationQueueName(IntegrationQueueName integrationQueueName) {
        synchronized (monitor()) {
            check_orphaned();
            IntegrationQueueName target = null;
            target = (IntegrationQueueName)get_store().find_element_user(INTEGRATIONQUEUENAME$0, 0);
            if (target == null) {
                target = (IntegrationQueueName)get_store().add_element_user(INTEGRATIONQUEUENAME$0);
            }
            target.set(integrationQueueName);
        }
    }
    /**
     * An XML IntegrationQueueName(@).
     *
     * This is a simple type.
     */
    public static class IntegrationQueueNameImpl extends JavaStringHolderEx implements IntegrationQueueName {
        private static final long serialVersionUID = 1L;
        
        public IntegrationQueueNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected IntegrationQueueNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
