/*
 * Checks each element type of the configuration schema as a document of its own. For every
 * element, a hand-written XML string must equal both what parsing produces and what building
 * through newInstance and setters produces. The elements go from leaves such as InterfaceType and
 * IsRequired up to containers, and later expected strings are assembled from the xmlText of
 * documents already built. A container is therefore checked only once its parts have been. Built
 * values are also moved between documents with xset, set and the array setters, so those copying
 * paths are exercised along the way.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each element as a document of its own: every document type parses its own element, and one
 * built through newInstance and the setters serializes to the same XML.
 */
public class ElementDocumentsTest {

  /**
   * Both objects must serialize to exactly the expected string, so element order, empty-element
   * form and value text all count. Only the parsed object is validated, with the XML as the
   * failure message.
   */
  private static void assertParsedAndBuiltAlike(String xml, XmlObject parsed, XmlObject built) {
    assertEquals(xml, parsed.xmlText());
    assertEquals(xml, built.xmlText());
    assertTrue(xml, parsed.validate());
  }

  @Test
  public void everyElementDocumentParsesAndCreatesItsOwnElement() throws Exception {
    String xml = "<InterfaceType>JMS</InterfaceType>";
    InterfaceTypeDocument interfaceType = InterfaceTypeDocument.Factory.newInstance();
    interfaceType.setInterfaceType("JMS");
    assertParsedAndBuiltAlike(xml, InterfaceTypeDocument.Factory.parse(xml), interfaceType);
    // xgetInterfaceType returns the typed XmlString view; its getStringValue gives the same JMS
    // text the plain getter would.
    assertEquals("JMS", InterfaceTypeDocument.Factory.parse(xml).xgetInterfaceType().getStringValue());

    xml = "<IsRequired>true</IsRequired>";
    IsRequiredDocument isRequired = IsRequiredDocument.Factory.newInstance();
    isRequired.setIsRequired("true");
    assertParsedAndBuiltAlike(xml, IsRequiredDocument.Factory.parse(xml), isRequired);
    // getIsRequired returns text, so the expected value is the string "true".
    assertEquals("true", IsRequiredDocument.Factory.parse(xml).getIsRequired());

    xml = "<source>a</source>";
    SourceDocument source = SourceDocument.Factory.newInstance();
    source.setSource("a");
    assertParsedAndBuiltAlike(xml, SourceDocument.Factory.parse(xml), source);

    xml = "<destination>b</destination>";
    DestinationDocument destination = DestinationDocument.Factory.newInstance();
    destination.setDestination("b");
    assertParsedAndBuiltAlike(xml, DestinationDocument.Factory.parse(xml), destination);

    xml = "<B2BPropertyMapping><IsRequired>true</IsRequired><source>a</source><destination>b</destination></B2BPropertyMapping>";
    B2BPropertyMappingDocument mapping = B2BPropertyMappingDocument.Factory.newInstance();
    B2BPropertyMappingDocument.B2BPropertyMapping newMapping = mapping.addNewB2BPropertyMapping();
    // The typed values come from three separate documents and are copied into the mapping; the
    // expected string lists them as IsRequired, source, destination.
    newMapping.xsetIsRequired(isRequired.xgetIsRequired());
    newMapping.xsetSource(source.xgetSource());
    newMapping.xsetDestination(destination.xgetDestination());
    assertParsedAndBuiltAlike(xml, B2BPropertyMappingDocument.Factory.parse(xml), mapping);

    xml = "<name>PO</name>";
    NameDocument name = NameDocument.Factory.newInstance();
    // The Name element is filled through a cursor's setTextValue rather than a typed string
    // setter.
    name.addNewName().newCursor().setTextValue("PO");
    assertParsedAndBuiltAlike(xml, NameDocument.Factory.parse(xml), name);

    // Embeds mapping.xmlText(), so the expected messagetype reuses the mapping form already
    // confirmed above.
    xml = "<messagetype><name>PO</name>" + mapping.xmlText() + "</messagetype>";
    MessagetypeDocument messagetype = MessagetypeDocument.Factory.newInstance();
    messagetype.addNewMessagetype().setName(name.getName());
    // newMapping belongs to the mapping document; the array setter places its content into this
    // messagetype.
    messagetype.getMessagetype().setB2BPropertyMappingArray(new B2BPropertyMappingDocument.B2BPropertyMapping[] {newMapping});
    assertParsedAndBuiltAlike(xml, MessagetypeDocument.Factory.parse(xml), messagetype);

    xml = "<ServiceName>Orders</ServiceName>";
    ServiceNameDocument serviceName = ServiceNameDocument.Factory.newInstance();
    serviceName.setServiceName("Orders");
    assertParsedAndBuiltAlike(xml, ServiceNameDocument.Factory.parse(xml), serviceName);

    xml = "<ServiceInterfaceType>SOAP</ServiceInterfaceType>";
    ServiceInterfaceTypeDocument serviceInterfaceType = ServiceInterfaceTypeDocument.Factory.newInstance();
    serviceInterfaceType.setServiceInterfaceType("SOAP");
    assertParsedAndBuiltAlike(xml, ServiceInterfaceTypeDocument.Factory.parse(xml), serviceInterfaceType);

    xml = "<ServiceIntegrationQueueName>Q</ServiceIntegrationQueueName>";
    ServiceIntegrationQueueNameDocument serviceQueue = ServiceIntegrationQueueNameDocument.Factory.newInstance();
    serviceQueue.setServiceIntegrationQueueName("Q");
    assertParsedAndBuiltAlike(xml, ServiceIntegrationQueueNameDocument.Factory.parse(xml), serviceQueue);

    xml = "<ServiceDetails>" + serviceName.xmlText() + serviceInterfaceType.xmlText() + serviceQueue.xmlText() + "</ServiceDetails>";
    ServiceDetailsDocument details = ServiceDetailsDocument.Factory.newInstance();
    // The three values are set in reverse order, yet the expected string starts with ServiceName,
    // so the output follows schema order.
    details.addNewServiceDetails().xsetServiceIntegrationQueueName(serviceQueue.xgetServiceIntegrationQueueName());
    details.getServiceDetails().xsetServiceInterfaceType(serviceInterfaceType.xgetServiceInterfaceType());
    details.getServiceDetails().xsetServiceName(serviceName.xgetServiceName());
    assertParsedAndBuiltAlike(xml, ServiceDetailsDocument.Factory.parse(xml), details);

    xml = "<SupportedServices>" + details.xmlText() + "</SupportedServices>";
    SupportedServicesDocument services = SupportedServicesDocument.Factory.newInstance();
    services.addNewSupportedServices().addNewServiceDetails();
    // The indexed setter replaces an existing entry, which is why addNewServiceDetails runs first
    // to create index 0.
    services.getSupportedServices().setServiceDetailsArray(0, details.getServiceDetails());
    assertParsedAndBuiltAlike(xml, SupportedServicesDocument.Factory.parse(xml), services);

    xml = "<IntegrationQueueName>Q</IntegrationQueueName>";
    IntegrationQueueNameDocument queue = IntegrationQueueNameDocument.Factory.newInstance();
    queue.setIntegrationQueueName("Q");
    assertParsedAndBuiltAlike(xml, IntegrationQueueNameDocument.Factory.parse(xml), queue);

    // An element with no content is expected to serialize self-closed.
    xml = "<IntegrationMetadataProperties/>";
    IntegrationMetadataPropertiesDocument metadata = IntegrationMetadataPropertiesDocument.Factory.newInstance();
    metadata.addNewIntegrationMetadataProperties();
    assertParsedAndBuiltAlike(xml, IntegrationMetadataPropertiesDocument.Factory.parse(xml), metadata);

    xml = "<PropertyName>P</PropertyName>";
    PropertyNameDocument propertyName = PropertyNameDocument.Factory.newInstance();
    propertyName.setPropertyName("P");
    assertParsedAndBuiltAlike(xml, PropertyNameDocument.Factory.parse(xml), propertyName);

    xml = "<PropertyValue>V</PropertyValue>";
    PropertyValueDocument propertyValue = PropertyValueDocument.Factory.newInstance();
    propertyValue.addNewPropertyValue().newCursor().setTextValue("V");
    assertParsedAndBuiltAlike(xml, PropertyValueDocument.Factory.parse(xml), propertyValue);

    xml = "<Property><PropertyName>P</PropertyName><PropertyValue>V</PropertyValue></Property>";
    PropertyDocument property = PropertyDocument.Factory.newInstance();
    property.addNewProperty().xsetPropertyName(propertyName.xgetPropertyName());
    property.getProperty().setPropertyValue(propertyValue.getPropertyValue());
    assertParsedAndBuiltAlike(xml, PropertyDocument.Factory.parse(xml), property);

    xml = "<TransientMetadataProperties>" + property.xmlText() + "</TransientMetadataProperties>";
    TransientMetadataPropertiesDocument transients = TransientMetadataPropertiesDocument.Factory.newInstance();
    // set replaces the content of the new empty Property with that of the already-built one.
    transients.addNewTransientMetadataProperties().addNewProperty().set(property.getProperty());
    assertParsedAndBuiltAlike(xml, TransientMetadataPropertiesDocument.Factory.parse(xml), transients);

    xml = "<B2BClusterSelectorProperties>" + property.xmlText() + "</B2BClusterSelectorProperties>";
    B2BClusterSelectorPropertiesDocument selectors = B2BClusterSelectorPropertiesDocument.Factory.newInstance();
    selectors.addNewB2BClusterSelectorProperties().addNewProperty();
    selectors.getB2BClusterSelectorProperties().setPropertyArray(0, property.getProperty());
    assertParsedAndBuiltAlike(xml, B2BClusterSelectorPropertiesDocument.Factory.parse(xml), selectors);

    xml = "<PersistentMetadataProperties><PropertyName>P</PropertyName><PropertyName>Q</PropertyName></PersistentMetadataProperties>";
    PersistentMetadataPropertiesDocument persistent = PersistentMetadataPropertiesDocument.Factory.newInstance();
    // The array setter installs one name, P, and addNewPropertyName then appends Q after it,
    // giving the expected two-name order.
    persistent.addNewPersistentMetadataProperties().xsetPropertyNameArray(new PropertyNameDocument.PropertyName[] {propertyName.xgetPropertyName()});
    persistent.getPersistentMetadataProperties().addNewPropertyName().setStringValue("Q");
    assertParsedAndBuiltAlike(xml, PersistentMetadataPropertiesDocument.Factory.parse(xml), persistent);

    xml = "<MessageHeaderType>XMLHeader</MessageHeaderType>";
    MessageHeaderTypeDocument header = MessageHeaderTypeDocument.Factory.newInstance();
    // The enum constant XML_HEADER serializes as the text XMLHeader.
    header.setMessageHeaderType(MessageHeaderTypeDocument.MessageHeaderType.XML_HEADER);
    assertParsedAndBuiltAlike(xml, MessageHeaderTypeDocument.Factory.parse(xml), header);

    xml = "<Expiration>5</Expiration>";
    ExpirationDocument expiration = ExpirationDocument.Factory.newInstance();
    // The long 5 is written as plain 5.
    expiration.setExpiration(5L);
    assertParsedAndBuiltAlike(xml, ExpirationDocument.Factory.parse(xml), expiration);

    xml = "<SendException>false</SendException>";
    SendExceptionDocument sendException = SendExceptionDocument.Factory.newInstance();
    // Setting false still writes the element, as <SendException>false</SendException>.
    sendException.setSendException(false);
    assertParsedAndBuiltAlike(xml, SendExceptionDocument.Factory.parse(xml), sendException);
  }
}
