/*
 * Maps a document whose root is a single no-namespace IntegrationMetadataProperties element of
 * complex type. The outer class reads that element, overwrites it by copy, or appends a new empty
 * one through the XmlBeans store, always under the monitor() lock and after checking that the node
 * is still attached. The nested class carries the element's schema type but declares no child
 * accessors of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IntegrationMetadataPropertiesDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntegrationMetadataPropertiesDocumentImpl extends XmlComplexContentImpl implements IntegrationMetadataPropertiesDocument {
    private static final long serialVersionUID = 1L;
    
    public IntegrationMetadataPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName INTEGRATIONMETADATAPROPERTIES$0 = new QName("", "IntegrationMetadataProperties");

    /**
     * Returns the first such element, or null when the document has none.
     */
    public IntegrationMetadataProperties getIntegrationMetadataProperties() {
        synchronized (monitor()) {
            check_orphaned();
            IntegrationMetadataProperties target = null;
            target = (IntegrationMetadataProperties)get_store().find_element_user(INTEGRATIONMETADATAPROPERTIES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy the argument's content into the element, so the document keeps one
     * root rather than gaining a second.
     */
    public void setIntegrationMetadataProperties(IntegrationMetadataProperties integrationMetadataProperties) {
        synchronized (monitor()) {
            check_orphaned();
            IntegrationMetadataProperties target = null;
            target = (IntegrationMetadataProperties)get_store().find_element_user(INTEGRATIONMETADATAPROPERTIES$0, 0);
            if (target == null) {
                target = (IntegrationMetadataProperties)get_store().add_element_user(INTEGRATIONMETADATAPROPERTIES$0);
            }
            target.set(integrationMetadataProperties);
        }
    }

    /**
     * Appends unconditionally; if an element already exists, a second follows it and the getter
     * still returns the first.
     */
    public IntegrationMetadataProperties addNewIntegrationMetadataProperties() {
        synchronized (monitor()) {
            check_orphaned();
            IntegrationMetadataProperties target = null;
            target = (IntegrationMetadataProperties)get_store().add_element_user(INTEGRATIONMETADATAPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML IntegrationMetadataProperties(@).
     *
     * This is a complex type.
     */
    public static class IntegrationMetadataPropertiesImpl extends XmlComplexContentImpl implements IntegrationMetadataProperties {
        private static final long serialVersionUID = 1L;
        
        public IntegrationMetadataPropertiesImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
    }
}
