/*
 * Tests writing a configuration through the typed setters and list editors, then checks the
 * results either after a save and parse or directly in memory. build creates a full configuration,
 * which the round-trip test saves to bytes, parses back and checks value by value. The other tests
 * reuse build or parse ReadConfigTest.SAMPLE and edit lists by index. The list test and the
 * out-of-range test depend on how many entries SAMPLE holds, so changing that sample changes their
 * expected results.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

/**
 * Building and editing a configuration through the setters, then serializing it and parsing it
 * back.
 */
public class BuildConfigTest {

  /** Builds a complete, valid configuration through the typed API alone. */
  static B2BBESConfigDocument build() {
    // Starts from an empty document and adds the root with addNewB2BBESConfig; every later call
    // works on that root or its children.
    B2BBESConfigDocument document = B2BBESConfigDocument.Factory.newInstance();
    B2BBESConfigDocument.B2BBESConfig config = document.addNewB2BBESConfig();
    // addNewSupportedServices creates the container and addNewServiceDetails its first entry in
    // one chain; the round-trip test later reads that entry as index 0.
    ServiceDetailsDocument.ServiceDetails service = config.addNewSupportedServices().addNewServiceDetails();
    service.setServiceName("OrderService");
    service.setServiceInterfaceType("SOAP");
    config.setInterfaceType("JMS");
    config.setIntegrationQueueName("B2B.IN");
    MessagetypeDocument.Messagetype messagetype = config.addNewMessagetype();
    // The Name text is written through a cursor's setTextValue rather than a typed string setter;
    // the round-trip test reads it back with ReadConfigTest.text.
    messagetype.addNewName().newCursor().setTextValue("PurchaseOrder");
    B2BPropertyMappingDocument.B2BPropertyMapping mapping = messagetype.addNewB2BPropertyMapping();
    // IsRequired is a string element, so "true" is stored as text and later compared as the string
    // "true".
    mapping.setIsRequired("true");
    mapping.setSource("poNumber");
    mapping.setDestination("OrderId");
    // Adds the element with no children; a standalone one serializes as
    // <IntegrationMetadataProperties/>, as ElementDocumentsTest checks.
    config.addNewIntegrationMetadataProperties();
    PropertyDocument.Property property = config.addNewTransientMetadataProperties().addNewProperty();
    property.setPropertyName("Priority");
    property.addNewPropertyValue().newCursor().setTextValue("high");
    // Persistent metadata holds bare PropertyName strings rather than Property entries with
    // values.
    config.addNewPersistentMetadataProperties().addPropertyName("TradingPartner");
    // The enum constant XML_HEADER is written as the text XMLHeader.
    config.setMessageHeaderType(MessageHeaderTypeDocument.MessageHeaderType.XML_HEADER);
    // Expiration is a long; 60000 is the value the round trip expects back, and PrintConfig would
    // print it as 60000 ms.
    config.setExpiration(60000L);
    config.setSendException(true);
    return document;
  }

  @Test
  public void aBuiltConfigurationSurvivesSerializingAndParsingBack() throws Exception {
    B2BBESConfigDocument document = build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Serializes to bytes and parses a fresh document, so the checks below read values that
    // survived the XML text, not the objects build created.
    document.save(out);
    B2BBESConfigDocument.B2BBESConfig config =
        B2BBESConfigDocument.Factory.parse(new ByteArrayInputStream(out.toByteArray())).getB2BBESConfig();

    // Schema validation of the reparsed root; it passes only if build supplied everything the
    // schema requires.
    assertTrue(config.validate());
    ServiceDetailsDocument.ServiceDetails service = config.getSupportedServices().getServiceDetailsArray(0);
    assertEquals("OrderService", service.getServiceName());
    assertEquals("SOAP", service.getServiceInterfaceType());
    assertEquals("JMS", config.getInterfaceType());
    assertEquals("B2B.IN", config.getIntegrationQueueName());
    assertEquals("PurchaseOrder", ReadConfigTest.text(config.getMessagetype().getName()));
    B2BPropertyMappingDocument.B2BPropertyMapping mapping = config.getMessagetype().getB2BPropertyMappingArray(0);
    assertEquals("true", mapping.getIsRequired());
    assertEquals("poNumber", mapping.getSource());
    assertEquals("OrderId", mapping.getDestination());
    assertEquals("high", ReadConfigTest.text(config.getTransientMetadataProperties().getPropertyArray(0).getPropertyValue()));
    assertEquals("TradingPartner", config.getPersistentMetadataProperties().getPropertyNameArray(0));
    assertEquals(MessageHeaderTypeDocument.MessageHeaderType.XML_HEADER, config.getMessageHeaderType());
    assertEquals(60000L, config.getExpiration());
    assertTrue(config.getSendException());
  }

  @Test
  public void listsAreEditedByPosition() throws Exception {
    // Works on ReadConfigTest.SAMPLE; each expected index below follows from how many entries that
    // sample holds.
    B2BBESConfigDocument.B2BBESConfig config = B2BBESConfigDocument.Factory.parse(ReadConfigTest.SAMPLE).getB2BBESConfig();

    SupportedServicesDocument.SupportedServices services = config.getSupportedServices();
    // Insert at 1, then remove 0: from [X, InvoiceService] this gives [X, ShipmentService,
    // InvoiceService] and then [ShipmentService, InvoiceService].
    services.insertNewServiceDetails(1).setServiceName("ShipmentService");
    services.removeServiceDetails(0);
    assertEquals("ShipmentService", services.getServiceDetailsArray(0).getServiceName());
    assertEquals("InvoiceService", services.getServiceDetailsArray(1).getServiceName());

    MessagetypeDocument.Messagetype messagetype = config.getMessagetype();
    // The asserts imply that SAMPLE holds two mappings with poNumber first. Inserting at 0 gives
    // three, and removing index 2 drops the old second one, leaving [first, poNumber].
    messagetype.insertNewB2BPropertyMapping(0).setSource("first");
    messagetype.removeB2BPropertyMapping(2);
    assertEquals(2, messagetype.sizeOfB2BPropertyMappingArray());
    assertEquals("first", messagetype.getB2BPropertyMappingArray(0).getSource());
    assertEquals("poNumber", messagetype.getB2BPropertyMappingArray(1).getSource());

    PersistentMetadataPropertiesDocument.PersistentMetadataProperties persistent = config.getPersistentMetadataProperties();
    // From two names [A, B]: inserting at 0 gives [Sender, A, B], setting index 2 gives [Sender,
    // A, Format], and removing index 1 gives [Sender, Format].
    persistent.insertPropertyName(0, "Sender");
    persistent.setPropertyNameArray(2, "Format");
    persistent.removePropertyName(1);
    assertArrayEquals(new String[] {"Sender", "Format"}, persistent.getPropertyNameArray());

    TransientMetadataPropertiesDocument.TransientMetadataProperties transients = config.getTransientMetadataProperties();
    // Inserting Retry ahead of SAMPLE's single transient property and then removing index 1 leaves
    // only Retry.
    transients.insertNewProperty(0).setPropertyName("Retry");
    transients.removeProperty(1);
    assertEquals("Retry", transients.getPropertyArray(0).getPropertyName());
    assertEquals(1, transients.sizeOfPropertyArray());

    B2BClusterSelectorPropertiesDocument.B2BClusterSelectorProperties selectors = config.getB2BClusterSelectorProperties();
    // The new array mixes an element from the transient list with one from this same list. The
    // assertions expect both to land in the given order, with the old Region entry now second.
    selectors.setPropertyArray(new PropertyDocument.Property[] {transients.getPropertyArray(0), selectors.getPropertyArray(0)});
    assertEquals(2, selectors.sizeOfPropertyArray());
    assertEquals("Retry", selectors.getPropertyArray(0).getPropertyName());
    assertEquals("Region", selectors.getPropertyArray(1).getPropertyName());
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void readingPastTheEndOfAListFails() throws Exception {
    // Index 2 is past the end of SAMPLE's service list, and the typed array getter is expected to
    // raise IndexOutOfBoundsException rather than return null.
    B2BBESConfigDocument.Factory.parse(ReadConfigTest.SAMPLE).getB2BBESConfig()
        .getSupportedServices().getServiceDetailsArray(2);
  }

  @Test
  public void isSetTellsAMissingElementFromZeroOrFalse() {
    B2BBESConfigDocument.B2BBESConfig config = build().getB2BBESConfig();
    // Zero and false are real values: the elements stay present, and the text shows
    // <Expiration>0</Expiration>.
    config.setExpiration(0L);
    config.setSendException(false);
    assertTrue(config.isSetExpiration());
    assertTrue(config.isSetSendException());
    assertTrue(config.xmlText().contains("<Expiration>0</Expiration>"));

    // After unsetting, the getters fall back to 0 and false, the same values set above, so only
    // isSet tells the two states apart.
    config.unsetExpiration();
    config.unsetSendException();
    config.unsetMessageHeaderType();
    config.unsetIntegrationQueueName();
    config.getSupportedServices().getServiceDetailsArray(0).unsetServiceInterfaceType();
    assertEquals(0L, config.getExpiration());
    assertFalse(config.getSendException());
    assertFalse(config.isSetExpiration());
    assertFalse(config.isSetSendException());
    assertFalse(config.isSetMessageHeaderType());
    assertFalse(config.isSetIntegrationQueueName());
    assertFalse(config.getSupportedServices().getServiceDetailsArray(0).isSetServiceInterfaceType());
    assertFalse(config.xmlText().contains("Expiration"));
    // The test expects these five elements to be optional, so the root still validates without
    // them.
    assertTrue(config.validate());
  }

  @Test
  public void aFreeStandingRootCanBeSetIntoADocument() {
    // Builds a root outside any document, to be attached to one afterwards.
    B2BBESConfigDocument.B2BBESConfig root = B2BBESConfigDocument.B2BBESConfig.Factory.newInstance();
    root.setInterfaceType("HTTP");
    root.setSupportedServices(build().getB2BBESConfig().getSupportedServices());
    B2BBESConfigDocument document = B2BBESConfigDocument.Factory.newInstance();
    // The assertion after the next line expects setB2BBESConfig to copy the root, so changes made
    // to root afterwards do not reach the document.
    document.setB2BBESConfig(root);
    root.setInterfaceType("changed after the copy");
    assertEquals("HTTP", document.getB2BBESConfig().getInterfaceType());
    assertEquals("OrderService", document.getB2BBESConfig().getSupportedServices().getServiceDetailsArray(0).getServiceName());
    // The serialization begins with SupportedServices even though InterfaceType was set first, so
    // child order follows the schema, not the order of the calls.
    assertTrue(document.xmlText().startsWith("<B2BBESConfig><SupportedServices>"));
  }
}
