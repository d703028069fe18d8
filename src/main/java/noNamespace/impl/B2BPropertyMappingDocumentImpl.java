/*
 * Maps a B2BPropertyMapping document to objects: the outer class manages the single root element,
 * and the nested class reads and writes its three text children IsRequired, source and
 * destination. Each child has two access paths: the plain getter and setter move its text as a
 * Java String, while the x-prefixed ones return or copy in the typed element object. Every method
 * takes monitor() and calls check_orphaned() before using get_store(), so accesses on one tree are
 * serialized and a detached node fails instead of being read.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.B2BPropertyMappingDocument;
import noNamespace.DestinationDocument;
import noNamespace.IsRequiredDocument;
import noNamespace.SourceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class B2BPropertyMappingDocumentImpl extends XmlComplexContentImpl implements B2BPropertyMappingDocument {
    private static final long serialVersionUID = 1L;
    
    public B2BPropertyMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name in no namespace; every outer lookup matches on exactly this name.
     */
    private static final QName B2BPROPERTYMAPPING$0 = new QName("", "B2BPropertyMapping");

    /**
     * Returns the first root element found, or null when the document has none.
     */
    public B2BPropertyMapping getB2BPropertyMapping() {
        synchronized (monitor()) {
            check_orphaned();
            B2BPropertyMapping target = null;
            target = (B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create, then copy the argument's content in, so repeated calls keep a single root
     * element.
     */
    public void setB2BPropertyMapping(B2BPropertyMapping b2BPropertyMapping) {
        synchronized (monitor()) {
            check_orphaned();
            B2BPropertyMapping target = null;
            target = (B2BPropertyMapping)get_store().find_element_user(B2BPROPERTYMAPPING$0, 0);
            if (target == null) {
                target = (B2BPropertyMapping)get_store().add_element_user(B2BPROPERTYMAPPING$0);
            }
            target.set(b2BPropertyMapping);
        }
    }

    /**
     * Appends unconditionally; a second call adds a second element, and getB2BPropertyMapping
     * keeps returning the first.
     */
    public B2BPropertyMapping addNewB2BPropertyMapping() {
        synchronized (monitor()) {
            check_orphaned();
            B2BPropertyMapping target = null;
            target = (B2BPropertyMapping)get_store().add_element_user(B2BPROPERTYMAPPING$0);
            return target;
        }
    }
    /**
     * An XML B2BPropertyMapping(@).
     *
     * This is a complex type.
     */
    public static class B2BPropertyMappingImpl extends XmlComplexContentImpl implements B2BPropertyMapping {
        private static final long serialVersionUID = 1L;
        
        public B2BPropertyMappingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names in no namespace, matched exactly, so the lower-case source and destination
         * differ in case from IsRequired.
         */
        private static final QName ISREQUIRED$0 = new QName("", "IsRequired");
        private static final QName SOURCE$2 = new QName("", "source");
        private static final QName DESTINATION$4 = new QName("", "destination");

        /**
         * Reads only the first IsRequired child and returns its text, or null when that child is
         * absent.
         */
        public java.lang.String getIsRequired() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed element for IsRequired, or null when absent; no text is extracted
         * here.
         */
        public IsRequiredDocument.IsRequired xgetIsRequired() {
            synchronized (monitor()) {
                check_orphaned();
                IsRequiredDocument.IsRequired target = null;
                target = (IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
                return target;
            }
        }

        /**
         * Adds the IsRequired element on first use; later calls overwrite its text in place.
         */
        public void setIsRequired(java.lang.String isRequired) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISREQUIRED$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISREQUIRED$0);
                }
                target.setStringValue(isRequired);
            }
        }

        /**
         * Copies the given object's content into this mapping's own element rather than attaching
         * the argument.
         */
        public void xsetIsRequired(IsRequiredDocument.IsRequired isRequired) {
            synchronized (monitor()) {
                check_orphaned();
                IsRequiredDocument.IsRequired target = null;
                target = (IsRequiredDocument.IsRequired)get_store().find_element_user(ISREQUIRED$0, 0);
                if (target == null) {
                    target = (IsRequiredDocument.IsRequired)get_store().add_element_user(ISREQUIRED$0);
                }
                target.set(isRequired);
            }
        }

        /**
         * Same pattern as getIsRequired: the text of the first source child, or null when there is
         * none.
         */
        public java.lang.String getSource() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed source element, or null when absent.
         */
        public SourceDocument.Source xgetSource() {
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE$2, 0);
                return target;
            }
        }

        /**
         * Creates the source element on first write; later calls replace its text.
         */
        public void setSource(java.lang.String source) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCE$2);
                }
                target.setStringValue(source);
            }
        }

        /**
         * Copies the argument's content into the existing or newly added source element.
         */
        public void xsetSource(SourceDocument.Source source) {
            synchronized (monitor()) {
                check_orphaned();
                SourceDocument.Source target = null;
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE$2, 0);
                if (target == null) {
                    target = (SourceDocument.Source)get_store().add_element_user(SOURCE$2);
                }
                target.set(source);
            }
        }

        /**
         * Text of the first destination child, or null when it is missing.
         */
        public java.lang.String getDestination() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed destination element, or null when absent.
         */
        public DestinationDocument.Destination xgetDestination() {
            synchronized (monitor()) {
                check_orphaned();
                DestinationDocument.Destination target = null;
                target = (DestinationDocument.Destination)get_store().find_element_user(DESTINATION$4, 0);
                return target;
            }
        }

        /**
         * Adds destination on first write; later calls overwrite its text.
         */
        public void setDestination(java.lang.String destination) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATION$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATION$4);
                }
                target.setStringValue(destination);
            }
        }

        /**
         * Copies content from the argument into this mapping's own destination element, creating
         * that element when needed.
         */
        public void xsetDestination(DestinationDocument.Destination destination) {
            synchronized (monitor()) {
                check_orphaned();
                DestinationDocument.Destination target = null;
                target = (DestinationDocument.Destination)get_store().find_element_user(DESTINATION$4, 0);
                if (target == null) {
                    target = (DestinationDocument.Destination)get_store().add_element_user(DESTINATION$4);
                }
                target.set(destination);
            }
        }

    }
}
