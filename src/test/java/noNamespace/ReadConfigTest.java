/*
 * Checks that the generated binding classes turn the sample configuration into typed objects.
 * sample() reads the file as text and is reused, with SAMPLE, by the other test classes. Each test
 * parses through B2BBESConfigDocument.Factory and walks the tree with plain getters, isSet checks
 * and the x-prefixed getters that return schema-typed values. Elements whose getters return a bare
 * XmlObject are read as text through text(). Missing optional elements, parsing a file versus a
 * stream, and rejecting a wrong root element are covered as well.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Reading a configuration: parsing a complete document and reading each part of it through the
 * typed getters.
 */
public class ReadConfigTest {

  /**
   * The path is relative, so it is resolved against the working directory and the sample is found
   * only when the tests run from the directory that holds example/.
   */
  static final File SAMPLE = new File("example/config.xml");

  static String sample() throws Exception {
    // Decoding as UTF-8 explicitly keeps the result independent of the platform's default charset.
    return new String(Files.readAllBytes(SAMPLE.toPath()), StandardCharsets.UTF_8);
  }

  static String text(org.apache.xmlbeans.XmlObject mixed) {
    // getTextValue collects all text inside the element, including text in child elements, so this
    // works for values that have no String getter.
    return mixed.newCursor().getTextValue();
  }

  @Test
  public void readsEveryPartOfACompleteConfiguration() throws Exception {
    // The factory returns the document wrapper, and getB2BBESConfig steps down to its root
    // element.
    B2BBESConfigDocument.B2BBESConfig config = B2BBESConfigDocument.Factory.parse(sample()).getB2BBESConfig();

    ServiceDetailsDocument.ServiceDetails[] services = config.getSupportedServices().getServiceDetailsArray();
    assertEquals(2, services.length);
    assertEquals("OrderService", services[0].getServiceName());
    assertTrue(services[0].isSetServiceInterfaceType());
    assertEquals("SOAP", services[0].getServiceInterfaceType());
    assertEquals("ORDER.IN", services[0].getServiceIntegrationQueueName());
    assertEquals("InvoiceService", services[1].getServiceName());
    // The second service omits both optional children, so isSet is false and the getter yields
    // null rather than a default string.
    assertFalse(services[1].isSetServiceInterfaceType());
    assertFalse(services[1].isSetServiceIntegrationQueueName());
    assertNull(services[1].getServiceInterfaceType());

    assertEquals("JMS", config.getInterfaceType());
    // The typed view from xget must carry the same lexical value as the plain String getter.
    assertEquals("JMS", config.xgetInterfaceType().getStringValue());
    assertTrue(config.isSetIntegrationQueueName());
    assertEquals("B2B.IN", config.getIntegrationQueueName());

    MessagetypeDocument.Messagetype messagetype = config.getMessagetype();
    assertEquals("PurchaseOrder", text(messagetype.getName()));
    assertEquals(2, messagetype.sizeOfB2BPropertyMappingArray());
    // Index 1 is the second of the two mappings; IsRequired comes back as the string "false", not
    // as a boolean.
    B2BPropertyMappingDocument.B2BPropertyMapping mapping = messagetype.getB2BPropertyMappingArray(1);
    assertEquals("false", mapping.getIsRequired());
    assertEquals("false", mapping.xgetIsRequired().getStringValue());
    assertEquals("buyer", mapping.getSource());
    assertEquals("Customer", mapping.getDestination());

    PropertyDocument.Property transientProperty = config.getTransientMetadataProperties().getPropertyArray(0);
    assertEquals("Priority", transientProperty.getPropertyName());
    assertEquals("high", text(transientProperty.getPropertyValue()));
    // The persistent properties hold names only, returned as a String[] in document order.
    assertArrayEquals(new String[] {"TradingPartner", "DocumentType"},
        config.getPersistentMetadataProperties().getPropertyNameArray());
    assertTrue(config.isSetB2BClusterSelectorProperties());
    // The no-argument getPropertyArray returns the whole array, unlike the indexed call used for
    // the transient properties.
    PropertyDocument.Property selector = config.getB2BClusterSelectorProperties().getPropertyArray()[0];
    assertEquals("Region", selector.getPropertyName());
    assertEquals("EU", text(selector.getPropertyValue()));

    assertEquals(MessageHeaderTypeDocument.MessageHeaderType.NON_XML_HEADER, config.getMessageHeaderType());
    // Expiration is read as a primitive long.
    assertEquals(3600000L, config.getExpiration());
    assertTrue(config.getSendException());
  }

  @Test
  public void parsesFromAFileAndFromAStreamAlike() throws Exception {
    // parse(File) and, below, parse(InputStream); try-with-resources closes the stream once
    // parsing is done.
    B2BBESConfigDocument fromFile = B2BBESConfigDocument.Factory.parse(SAMPLE);
    B2BBESConfigDocument fromStream;
    try (InputStream in = Files.newInputStream(SAMPLE.toPath())) {
      fromStream = B2BBESConfigDocument.Factory.parse(in);
    }
    assertEquals("JMS", fromFile.getB2BBESConfig().getInterfaceType());
    // Equal serialized text shows that both input paths build the same tree.
    assertEquals(fromFile.xmlText(), fromStream.xmlText());
  }

  @Test
  public void optionalElementsThatAreMissingReadAsUnset() throws Exception {
    // The smallest document here holds only InterfaceType, so every other child is absent.
    B2BBESConfigDocument.B2BBESConfig config = B2BBESConfigDocument.Factory.parse(
        "<B2BBESConfig><InterfaceType>JMS</InterfaceType></B2BBESConfig>").getB2BBESConfig();
    assertFalse(config.isSetIntegrationQueueName());
    assertNull(config.getIntegrationQueueName());
    assertFalse(config.isSetB2BClusterSelectorProperties());
    assertFalse(config.isSetMessageHeaderType());
    assertNull(config.getMessageHeaderType());
    // An absent long reads as 0 while xget returns null, so only xget or isSet tells "missing"
    // apart from a real 0.
    assertEquals(0L, config.getExpiration());
    assertNull(config.xgetExpiration());
    assertFalse(config.getSendException());
    // An absent child element reads as null, not as an empty element.
    assertNull(config.getSupportedServices());
  }

  @Test(expected = XmlException.class)
  public void aDocumentWithAnotherRootIsRejected() throws Exception {
    // The root is SupportedServices, not B2BBESConfig, so the document factory throws XmlException
    // instead of returning a document.
    B2BBESConfigDocument.Factory.parse("<SupportedServices/>");
  }
}
