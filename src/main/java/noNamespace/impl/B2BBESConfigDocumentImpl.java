/*
 * Maps an XML document whose root is an unqualified B2BBESConfig element onto typed Java
 * accessors, built on Apache XMLBeans' XmlComplexContentImpl. The outer class reaches the root
 * element, and the nested B2BBESConfigImpl reads and writes that root's eleven child elements,
 * each named by a QName with an empty namespace URI. Every accessor takes the monitor() lock,
 * calls check_orphaned(), then finds, adds, counts or removes the first child of that name in
 * get_store(). Setters reuse the first matching child and append one only when none exists, while
 * addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.B2BBESConfigDocument;
import noNamespace.B2BClusterSelectorPropertiesDocument;
import noNamespace.ExpirationDocument;
import noNamespace.IntegrationMetadataPropertiesDocument;
import noNamespace.IntegrationQueueNameDocument;
import noNamespace.InterfaceTypeDocument;
import noNamespace.MessageHeaderTypeDocument;
import noNamespace.MessagetypeDocument;
import noNamespace.PersistentMetadataPropertiesDocument;
import noNamespace.SupportedServicesDocument;
import noNamespace.TransientMetadataPropertiesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class B2BBESConfigDocumentImpl extends XmlComplexContentImpl implements
		B2BBESConfigDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type; the
	 * casts in the accessors depend on the store returning child objects built for the matching
	 * schema types.
	 */
	public B2BBESConfigDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means only an unqualified B2BBESConfig element matches; a namespaced
	 * element of the same local name is not found.
	 */
	private static final QName B2BBESCONFIG$0 = new QName("", "B2BBESConfig");

	/**
	 * Holding the monitor() lock keeps the lookup consistent with other accessors working on the
	 * same store, and check_orphaned() stops use of an object already detached from its document.
	 */
	public B2BBESConfigDocument.B2BBESConfig getB2BBESConfig() {
		synchronized (monitor()) {
			check_orphaned();
			B2BBESConfigDocument.B2BBESConfig target = null;
			// Index 0 picks the first root element; the result is null when the document has none,
			// so callers must test for null before reading children.
			target = (B2BBESConfigDocument.B2BBESConfig) get_store().find_element_user(
					B2BBESCONFIG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the existing root element when there is one, so repeated calls overwrite rather
	 * than append.
	 */
	public void setB2BBESConfig(B2BBESConfigDocument.B2BBESConfig b2BBESConfig) {
		synchronized (monitor()) {
			check_orphaned();
			B2BBESConfigDocument.B2BBESConfig target = null;
			target = (B2BBESConfigDocument.B2BBESConfig) get_store().find_element_user(
					B2BBESCONFIG$0, 0);
			if (target == null) {
				// Adding only when the lookup failed keeps the document at a single root element
				// across any number of set calls.
				target = (B2BBESConfigDocument.B2BBESConfig) get_store().add_element_user(
						B2BBESCONFIG$0);
			}
			// The found or new element takes on the content of the argument, leaving the caller's
			// object itself outside this store.
			target.set(b2BBESConfig);
		}
	}

	/**
	 * Always appends, even when a root element already exists; in that case getB2BBESConfig still
	 * returns the first one, not the one returned here.
	 */
	public B2BBESConfigDocument.B2BBESConfig addNewB2BBESConfig() {
		synchronized (monitor()) {
			check_orphaned();
			B2BBESConfigDocument.B2BBESConfig target = null;
			target = (B2BBESConfigDocument.B2BBESConfig) get_store().add_element_user(B2BBESCONFIG$0);
			return target;
		}
	}

	/**
	 * An XML B2BBESConfig(@).
	 */
	public static class B2BBESConfigImpl extends XmlComplexContentImpl implements
			B2BBESConfigDocument.B2BBESConfig {
		private static final long serialVersionUID = 1L;

		/**
		 * Same pattern as the outer constructor: the schema type fixes what kind of child objects
		 * the store hands back to the accessors below.
		 */
		public B2BBESConfigImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Every child name below uses the empty namespace URI, so documents must carry these
		 * elements unqualified for the accessors to see them.
		 */
		private static final QName SUPPORTEDSERVICES$0 = new QName("",
				"SupportedServices");
		private static final QName INTERFACETYPE$2 = new QName("",
				"InterfaceType");
		private static final QName INTEGRATIONQUEUENAME$4 = new QName("",
				"IntegrationQueueName");
		/**
		 * This name is lower case, unlike its neighbours, and lookups are case-sensitive, so only
		 * a messagetype element in that exact spelling matches.
		 */
		private static final QName MESSAGETYPE$6 = new QName("", "messagetype");
		private static final QName INTEGRATIONMETADATAPROPERTIES$8 = new QName(
				"", "IntegrationMetadataProperties");
		private static final QName TRANSIENTMETADATAPROPERTIES$10 = new QName(
				"", "TransientMetadataProperties");
		private static final QName PERSISTENTMETADATAPROPERTIES$12 = new QName(
				"", "PersistentMetadataProperties");
		private static final QName B2BCLUSTERSELECTORPROPERTIES$14 = new QName(
				"", "B2BClusterSelectorProperties");
		private static final QName MESSAGEHEADERTYPE$16 = new QName("",
				"MessageHeaderType");
		private static final QName EXPIRATION$18 = new QName("", "Expiration");
		private static final QName SENDEXCEPTION$20 = new QName("",
				"SendException");

		/**
		 * Returns the first SupportedServices child or null; there is no isSet or unset for this
		 * element, so a null result is the only presence test.
		 */
		public SupportedServicesDocument.SupportedServices getSupportedServices() {
			synchronized (monitor()) {
				check_orphaned();
				SupportedServicesDocument.SupportedServices target = null;
				target = (SupportedServicesDocument.SupportedServices) get_store().find_element_user(
						SUPPORTEDSERVICES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Looks up the first SupportedServices child and creates one only if missing, so the
		 * element never gets duplicated by setting.
		 */
		public void setSupportedServices(SupportedServicesDocument.SupportedServices supportedServices) {
			synchronized (monitor()) {
				check_orphaned();
				SupportedServicesDocument.SupportedServices target = null;
				target = (SupportedServicesDocument.SupportedServices) get_store().find_element_user(
						SUPPORTEDSERVICES$0, 0);
				if (target == null) {
					target = (SupportedServicesDocument.SupportedServices) get_store().add_element_user(
							SUPPORTEDSERVICES$0);
				}
				target.set(supportedServices);
			}
		}

		/**
		 * Appends a new empty child every time; a second call yields a second element, while the
		 * getter and setter keep working on the first.
		 */
		public SupportedServicesDocument.SupportedServices addNewSupportedServices() {
			synchronized (monitor()) {
				check_orphaned();
				SupportedServicesDocument.SupportedServices target = null;
				target = (SupportedServicesDocument.SupportedServices) get_store().add_element_user(
						SUPPORTEDSERVICES$0);
				return target;
			}
		}

		/**
		 * Reads the element text as a string; null means the element is absent, whereas an empty
		 * element yields an empty string instead.
		 */
		public String getInterfaceType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INTERFACETYPE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XMLBeans object rather than its text, which lets callers validate or
		 * inspect the value; it is null when the element is absent.
		 */
		public InterfaceTypeDocument.InterfaceType xgetInterfaceType() {
			synchronized (monitor()) {
				check_orphaned();
				InterfaceTypeDocument.InterfaceType target = null;
				target = (InterfaceTypeDocument.InterfaceType) get_store().find_element_user(
						INTERFACETYPE$2, 0);
				return target;
			}
		}

		/**
		 * Creates the element on first use, then replaces its text; InterfaceType has no unset, so
		 * once added it stays in the document.
		 */
		public void setInterfaceType(String interfaceType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INTERFACETYPE$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INTERFACETYPE$2);
				}
				target.setStringValue(interfaceType);
			}
		}

		/**
		 * Copies the given typed value into the first InterfaceType child, adding that child first
		 * when none exists.
		 */
		public void xsetInterfaceType(InterfaceTypeDocument.InterfaceType interfaceType) {
			synchronized (monitor()) {
				check_orphaned();
				InterfaceTypeDocument.InterfaceType target = null;
				target = (InterfaceTypeDocument.InterfaceType) get_store().find_element_user(
						INTERFACETYPE$2, 0);
				if (target == null) {
					target = (InterfaceTypeDocument.InterfaceType) get_store().add_element_user(
							INTERFACETYPE$2);
				}
				target.set(interfaceType);
			}
		}

		/**
		 * Null here means no IntegrationQueueName child; isSetIntegrationQueueName gives the same
		 * answer without reading the text.
		 */
		public String getIntegrationQueueName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INTEGRATIONQUEUENAME$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gives the typed object for the first IntegrationQueueName child, or null, for callers
		 * that need schema-level access rather than plain text.
		 */
		public IntegrationQueueNameDocument.IntegrationQueueName xgetIntegrationQueueName() {
			synchronized (monitor()) {
				check_orphaned();
				IntegrationQueueNameDocument.IntegrationQueueName target = null;
				target = (IntegrationQueueNameDocument.IntegrationQueueName) get_store()
						.find_element_user(INTEGRATIONQUEUENAME$4, 0);
				return target;
			}
		}

		/**
		 * Counts children rather than reading text, so an empty IntegrationQueueName element still
		 * reports true while the getter returns an empty string.
		 */
		public boolean isSetIntegrationQueueName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(INTEGRATIONQUEUENAME$4) != 0;
			}
		}

		/**
		 * Find-or-add keeps at most one element created by this setter; a later call overwrites
		 * the text of the same element.
		 */
		public void setIntegrationQueueName(String integrationQueueName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						INTEGRATIONQUEUENAME$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							INTEGRATIONQUEUENAME$4);
				}
				target.setStringValue(integrationQueueName);
			}
		}

		/**
		 * Typed counterpart of setIntegrationQueueName, writing into the same first element.
		 */
		public void xsetIntegrationQueueName(
				IntegrationQueueNameDocument.IntegrationQueueName integrationQueueName) {
			synchronized (monitor()) {
				check_orphaned();
				IntegrationQueueNameDocument.IntegrationQueueName target = null;
				target = (IntegrationQueueNameDocument.IntegrationQueueName) get_store()
						.find_element_user(INTEGRATIONQUEUENAME$4, 0);
				if (target == null) {
					target = (IntegrationQueueNameDocument.IntegrationQueueName) get_store()
							.add_element_user(INTEGRATIONQUEUENAME$4);
				}
				target.set(integrationQueueName);
			}
		}

		/**
		 * Removes only the first IntegrationQueueName child; if a parsed document held two, the
		 * second moves to index 0 and isSetIntegrationQueueName still returns true.
		 */
		public void unsetIntegrationQueueName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(INTEGRATIONQUEUENAME$4, 0);
			}
		}

		/**
		 * Returns the first messagetype child or null; with no isSet or unset method here, null is
		 * the presence check.
		 */
		public MessagetypeDocument.Messagetype getMessagetype() {
			synchronized (monitor()) {
				check_orphaned();
				MessagetypeDocument.Messagetype target = null;
				target = (MessagetypeDocument.Messagetype) get_store().find_element_user(
						MESSAGETYPE$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Overwrites the first messagetype child with the argument's content, creating the child
		 * only when absent.
		 */
		public void setMessagetype(MessagetypeDocument.Messagetype messagetype) {
			synchronized (monitor()) {
				check_orphaned();
				MessagetypeDocument.Messagetype target = null;
				target = (MessagetypeDocument.Messagetype) get_store().find_element_user(
						MESSAGETYPE$6, 0);
				if (target == null) {
					target = (MessagetypeDocument.Messagetype) get_store().add_element_user(
							MESSAGETYPE$6);
				}
				target.set(messagetype);
			}
		}

		/**
		 * Each call appends a further messagetype element; the getter keeps returning the first of
		 * them.
		 */
		public MessagetypeDocument.Messagetype addNewMessagetype() {
			synchronized (monitor()) {
				check_orphaned();
				MessagetypeDocument.Messagetype target = null;
				target = (MessagetypeDocument.Messagetype) get_store().add_element_user(
						MESSAGETYPE$6);
				return target;
			}
		}

		/**
		 * Returns the first IntegrationMetadataProperties child or null when the document has
		 * none.
		 */
		public IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties getIntegrationMetadataProperties() {
			synchronized (monitor()) {
				check_orphaned();
				IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties target = null;
				target = (IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties) get_store()
						.find_element_user(INTEGRATIONMETADATAPROPERTIES$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Find-or-add then copy, so setting twice still leaves a single
		 * IntegrationMetadataProperties element.
		 */
		public void setIntegrationMetadataProperties(
				IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties integrationMetadataProperties) {
			synchronized (monitor()) {
				check_orphaned();
				IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties target = null;
				target = (IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties) get_store()
						.find_element_user(INTEGRATIONMETADATAPROPERTIES$8, 0);
				if (target == null) {
					target = (IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties) get_store()
							.add_element_user(INTEGRATIONMETADATAPROPERTIES$8);
				}
				target.set(integrationMetadataProperties);
			}
		}

		/**
		 * Appends unconditionally; calling it when an element already exists leaves two, and only
		 * the first is reachable through the getter.
		 */
		public IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties addNewIntegrationMetadataProperties() {
			synchronized (monitor()) {
				check_orphaned();
				IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties target = null;
				target = (IntegrationMetadataPropertiesDocument.IntegrationMetadataProperties) get_store()
						.add_element_user(INTEGRATIONMETADATAPROPERTIES$8);
				return target;
			}
		}

		/**
		 * Returns the first TransientMetadataProperties child, or null when absent.
		 */
		public TransientMetadataPropertiesDocument.TransientMetadataProperties getTransientMetadataProperties() {
			synchronized (monitor()) {
				check_orphaned();
				TransientMetadataPropertiesDocument.TransientMetadataProperties target = null;
				target = (TransientMetadataPropertiesDocument.TransientMetadataProperties) get_store()
						.find_element_user(TRANSIENTMETADATAPROPERTIES$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Creates the TransientMetadataProperties child on first use and overwrites it afterwards.
		 */
		public void setTransientMetadataProperties(
				TransientMetadataPropertiesDocument.TransientMetadataProperties transientMetadataProperties) {
			synchronized (monitor()) {
				check_orphaned();
				TransientMetadataPropertiesDocument.TransientMetadataProperties target = null;
				target = (TransientMetadataPropertiesDocument.TransientMetadataProperties) get_store()
						.find_element_user(TRANSIENTMETADATAPROPERTIES$10, 0);
				if (target == null) {
					target = (TransientMetadataPropertiesDocument.TransientMetadataProperties) get_store()
							.add_element_user(TRANSIENTMETADATAPROPERTIES$10);
				}
				target.set(transientMetadataProperties);
			}
		}

		/**
		 * Appends a new TransientMetadataProperties element on every call, regardless of existing
		 * ones.
		 */
		public TransientMetadataPropertiesDocument.TransientMetadataProperties addNewTransientMetadataProperties() {
			synchronized (monitor()) {
				check_orphaned();
				TransientMetadataPropertiesDocument.TransientMetadataProperties target = null;
				target = (TransientMetadataPropertiesDocument.TransientMetadataProperties) get_store()
						.add_element_user(TRANSIENTMETADATAPROPERTIES$10);
				return target;
			}
		}

		/**
		 * Returns the first PersistentMetadataProperties child, or null when absent.
		 */
		public PersistentMetadataPropertiesDocument.PersistentMetadataProperties getPersistentMetadataProperties() {
			synchronized (monitor()) {
				check_orphaned();
				PersistentMetadataPropertiesDocument.PersistentMetadataProperties target = null;
				target = (PersistentMetadataPropertiesDocument.PersistentMetadataProperties) get_store()
						.find_element_user(PERSISTENTMETADATAPROPERTIES$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-add-then-copy sequence as the other complex setters, for
		 * PersistentMetadataProperties.
		 */
		public void setPersistentMetadataProperties(
				PersistentMetadataPropertiesDocument.PersistentMetadataProperties persistentMetadataProperties) {
			synchronized (monitor()) {
				check_orphaned();
				PersistentMetadataPropertiesDocument.PersistentMetadataProperties target = null;
				target = (PersistentMetadataPropertiesDocument.PersistentMetadataProperties) get_store()
						.find_element_user(PERSISTENTMETADATAPROPERTIES$12, 0);
				if (target == null) {
					target = (PersistentMetadataPropertiesDocument.PersistentMetadataProperties) get_store()
							.add_element_user(PERSISTENTMETADATAPROPERTIES$12);
				}
				target.set(persistentMetadataProperties);
			}
		}

		/**
		 * Appends unconditionally; only the first PersistentMetadataProperties element is seen by
		 * the getter.
		 */
		public PersistentMetadataPropertiesDocument.PersistentMetadataProperties addNewPersistentMetadataProperties() {
			synchronized (monitor()) {
				check_orphaned();
				PersistentMetadataPropertiesDocument.PersistentMetadataProperties target = null;
				target = (PersistentMetadataPropertiesDocument.PersistentMetadataProperties) get_store()
						.add_element_user(PERSISTENTMETADATAPROPERTIES$12);
				return target;
			}
		}

		/**
		 * Returns the first B2BClusterSelectorProperties child or null;
		 * isSetB2BClusterSelectorProperties answers presence without fetching the object.
		 */
		public B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties getB2BClusterSelectorProperties() {
			synchronized (monitor()) {
				check_orphaned();
				B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties target = null;
				target = (B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties) get_store()
						.find_element_user(B2BCLUSTERSELECTORPROPERTIES$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one B2BClusterSelectorProperties child exists, counted by name
		 * through the store.
		 */
		public boolean isSetB2BClusterSelectorProperties() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(
						B2BCLUSTERSELECTORPROPERTIES$14) != 0;
			}
		}

		/**
		 * Reuses the first existing B2BClusterSelectorProperties element and adds one only when
		 * none is present.
		 */
		public void setB2BClusterSelectorProperties(
				B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties b2BClusterSelectorProperties) {
			synchronized (monitor()) {
				check_orphaned();
				B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties target = null;
				target = (B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties) get_store()
						.find_element_user(B2BCLUSTERSELECTORPROPERTIES$14, 0);
				if (target == null) {
					target = (B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties) get_store()
							.add_element_user(B2BCLUSTERSELECTORPROPERTIES$14);
				}
				target.set(b2BClusterSelectorProperties);
			}
		}

		/**
		 * Adds another B2BClusterSelectorProperties element even if one exists; pair it with isSet
		 * to avoid duplicates.
		 */
		public B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties addNewB2BClusterSelectorProperties() {
			synchronized (monitor()) {
				check_orphaned();
				B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties target = null;
				target = (B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties) get_store()
						.add_element_user(B2BCLUSTERSELECTORPROPERTIES$14);
				return target;
			}
		}

		/**
		 * Drops the first B2BClusterSelectorProperties child; any further ones remain and shift
		 * down to index 0.
		 */
		public void unsetB2BClusterSelectorProperties() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(B2BCLUSTERSELECTORPROPERTIES$14, 0);
			}
		}

		/**
		 * Reads the element through getEnumValue and casts to the MessageHeaderType enum; null
		 * means the element is absent.
		 */
		public MessageHeaderTypeDocument.MessageHeaderType.Enum getMessageHeaderType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MESSAGEHEADERTYPE$16, 0);
				if (target == null) {
					return null;
				}
				return (MessageHeaderTypeDocument.MessageHeaderType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Typed access to the first MessageHeaderType child, or null, for callers that need the
		 * XMLBeans object rather than the enum constant.
		 */
		public MessageHeaderTypeDocument.MessageHeaderType xgetMessageHeaderType() {
			synchronized (monitor()) {
				check_orphaned();
				MessageHeaderTypeDocument.MessageHeaderType target = null;
				target = (MessageHeaderTypeDocument.MessageHeaderType) get_store().find_element_user(
						MESSAGEHEADERTYPE$16, 0);
				return target;
			}
		}

		/**
		 * Presence test by count, independent of whether the text maps to an enum constant.
		 */
		public boolean isSetMessageHeaderType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MESSAGEHEADERTYPE$16) != 0;
			}
		}

		/**
		 * Stores the enum constant through setEnumValue, creating the element first when missing.
		 */
		public void setMessageHeaderType(MessageHeaderTypeDocument.MessageHeaderType.Enum messageHeaderType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						MESSAGEHEADERTYPE$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MESSAGEHEADERTYPE$16);
				}
				target.setEnumValue(messageHeaderType);
			}
		}

		/**
		 * Copies a typed MessageHeaderType value into the first such child, adding it if
		 * necessary.
		 */
		public void xsetMessageHeaderType(MessageHeaderTypeDocument.MessageHeaderType messageHeaderType) {
			synchronized (monitor()) {
				check_orphaned();
				MessageHeaderTypeDocument.MessageHeaderType target = null;
				target = (MessageHeaderTypeDocument.MessageHeaderType) get_store().find_element_user(
						MESSAGEHEADERTYPE$16, 0);
				if (target == null) {
					target = (MessageHeaderTypeDocument.MessageHeaderType) get_store().add_element_user(
							MESSAGEHEADERTYPE$16);
				}
				target.set(messageHeaderType);
			}
		}

		/**
		 * Removes the first MessageHeaderType child, after which the getter returns null unless
		 * another one followed it.
		 */
		public void unsetMessageHeaderType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MESSAGEHEADERTYPE$16, 0);
			}
		}

		/**
		 * An absent element yields 0L, which cannot be told apart from a stored 0; for example, a
		 * document without Expiration and one holding 0 both return 0 here, so use isSetExpiration
		 * to distinguish them.
		 */
		public long getExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EXPIRATION$18, 0);
				if (target == null) {
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Unlike getExpiration, this returns null when the element is absent, so it does reveal
		 * presence.
		 */
		public ExpirationDocument.Expiration xgetExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				ExpirationDocument.Expiration target = null;
				target = (ExpirationDocument.Expiration) get_store().find_element_user(
						EXPIRATION$18, 0);
				return target;
			}
		}

		/**
		 * Counts Expiration children; this is the way to tell a missing value from an explicit
		 * zero.
		 */
		public boolean isSetExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXPIRATION$18) != 0;
			}
		}

		/**
		 * Writes the long through setLongValue into the first Expiration child, creating it when
		 * missing.
		 */
		public void setExpiration(long expiration) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EXPIRATION$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EXPIRATION$18);
				}
				target.setLongValue(expiration);
			}
		}

		/**
		 * Typed counterpart of setExpiration, copying the given object into the same first
		 * element.
		 */
		public void xsetExpiration(ExpirationDocument.Expiration expiration) {
			synchronized (monitor()) {
				check_orphaned();
				ExpirationDocument.Expiration target = null;
				target = (ExpirationDocument.Expiration) get_store().find_element_user(
						EXPIRATION$18, 0);
				if (target == null) {
					target = (ExpirationDocument.Expiration) get_store().add_element_user(
							EXPIRATION$18);
				}
				target.set(expiration);
			}
		}

		/**
		 * Removes the first Expiration child, so getExpiration falls back to 0L if no other
		 * Expiration element remains.
		 */
		public void unsetExpiration() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXPIRATION$18, 0);
			}
		}

		/**
		 * Returns false when the element is absent, so a missing SendException and an explicit
		 * false look the same here; isSetSendException separates the two cases.
		 */
		public boolean getSendException() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDEXCEPTION$20, 0);
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Returns the XmlBoolean for the first SendException child, or null when absent.
		 */
		public XmlBoolean xgetSendException() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						SENDEXCEPTION$20, 0);
				return target;
			}
		}

		/**
		 * True when at least one SendException child exists, whatever its value.
		 */
		public boolean isSetSendException() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDEXCEPTION$20) != 0;
			}
		}

		/**
		 * Stores the flag through setBooleanValue, adding the element first when none exists.
		 */
		public void setSendException(boolean sendException) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SENDEXCEPTION$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SENDEXCEPTION$20);
				}
				target.setBooleanValue(sendException);
			}
		}

		/**
		 * Copies the given XmlBoolean into the first SendException child, creating that child if
		 * needed.
		 */
		public void xsetSendException(XmlBoolean sendException) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						SENDEXCEPTION$20, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							SENDEXCEPTION$20);
				}
				target.set(sendException);
			}
		}

		/**
		 * Removes the first SendException child; afterwards getSendException reports false unless
		 * another SendException element remains.
		 */
		public void unsetSendException() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDEXCEPTION$20, 0);
			}
		}
	}
}
