/*
 * Exercises the schema-typed values of the configuration: the MessageHeaderType enumeration, the
 * long Expiration, the boolean SendException and the string-based InterfaceType and IsRequired
 * types. Each test that needs data parses a fresh copy of the shared sample through config(), so
 * changes made in one test never reach another. Values are read through plain getters and replaced
 * through x-prefixed setters with values built by each type's Factory.newValue. Input outside a
 * type's range is expected to throw XmlValueOutOfRangeException.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** The typed values: the MessageHeaderType enumeration, Expiration, SendException and the string types. */
public class TypedValuesTest {

  /**
   * Parses anew on each call, so every test mutates its own tree.
   */
  private static B2BBESConfigDocument.B2BBESConfig config() throws Exception {
    return B2BBESConfigDocument.Factory.parse(ReadConfigTest.SAMPLE).getB2BBESConfig();
  }

  @Test
  public void messageHeaderTypeMapsStringsAndIntsToItsEnum() throws Exception {
    // forString matches the exact lexical value; a different case returns null, as the assertion
    // below shows.
    MessageHeaderTypeDocument.MessageHeaderType.Enum xml = MessageHeaderTypeDocument.MessageHeaderType.Enum.forString("XMLHeader");
    assertSame(MessageHeaderTypeDocument.MessageHeaderType.XML_HEADER, xml);
    // forInt maps an INT_ constant back to the same singleton, which is why assertSame rather than
    // assertEquals holds.
    assertSame(MessageHeaderTypeDocument.MessageHeaderType.NON_XML_HEADER,
        MessageHeaderTypeDocument.MessageHeaderType.Enum.forInt(MessageHeaderTypeDocument.MessageHeaderType.INT_NON_XML_HEADER));
    assertEquals(MessageHeaderTypeDocument.MessageHeaderType.INT_XML_HEADER, xml.intValue());
    assertNull(MessageHeaderTypeDocument.MessageHeaderType.Enum.forString("xmlheader"));

    B2BBESConfigDocument.B2BBESConfig config = config();
    // The typed object from xget is a live view of the element, so set on it changes what
    // getMessageHeaderType returns without any xset.
    MessageHeaderTypeDocument.MessageHeaderType typed = config.xgetMessageHeaderType();
    assertSame(MessageHeaderTypeDocument.MessageHeaderType.NON_XML_HEADER, typed.enumValue());
    typed.set(MessageHeaderTypeDocument.MessageHeaderType.XML_HEADER);
    assertSame(MessageHeaderTypeDocument.MessageHeaderType.XML_HEADER, config.getMessageHeaderType());

    // newValue builds a detached value, and xsetMessageHeaderType copies it into the element.
    MessageHeaderTypeDocument.MessageHeaderType value = MessageHeaderTypeDocument.MessageHeaderType.Factory.newValue("NonXMLHeader");
    config.xsetMessageHeaderType(value);
    assertEquals("NonXMLHeader", config.xgetMessageHeaderType().getStringValue());
    // Validation after both changes confirms the tree still conforms to the schema.
    assertTrue(config.validate());
  }

  @Test(expected = XmlValueOutOfRangeException.class)
  public void messageHeaderTypeRefusesAValueOutsideItsEnumeration() {
    // The enumeration is checked when the value is built, not only later by validate().
    MessageHeaderTypeDocument.MessageHeaderType.Factory.newValue("SoapHeader");
  }

  @Test
  public void expirationIsALong() throws Exception {
    B2BBESConfigDocument.B2BBESConfig config = config();
    assertEquals(3600000L, config.xgetExpiration().getLongValue());
    // Long.MAX_VALUE is the largest value a long holds; it round-trips and serializes as its
    // decimal string.
    config.xsetExpiration(ExpirationDocument.Expiration.Factory.newValue(Long.MAX_VALUE));
    assertEquals(Long.MAX_VALUE, config.getExpiration());
    assertEquals(String.valueOf(Long.MAX_VALUE), config.xgetExpiration().getStringValue());
  }

  @Test(expected = XmlValueOutOfRangeException.class)
  public void anExpirationBeyondTheRangeOfALongIsRefused() throws Exception {
    // The text is Long.MAX_VALUE plus one, which no long can hold, so reading it must fail instead
    // of wrapping or truncating.
    ExpirationDocument.Factory.parse("<Expiration>9223372036854775808</Expiration>").getExpiration();
  }

  @Test
  public void sendExceptionIsABoolean() throws Exception {
    B2BBESConfigDocument.B2BBESConfig config = config();
    XmlBoolean typed = config.xgetSendException();
    assertTrue(typed.getBooleanValue());
    XmlBoolean no = XmlBoolean.Factory.newInstance();
    // "0" is one of the lexical forms XML Schema allows for false, next to "false", "true" and
    // "1".
    no.setStringValue("0");
    config.xsetSendException(no);
    assertFalse(config.getSendException());
    // Storing false still leaves the element present; isSet reports presence, not the value.
    assertTrue(config.isSetSendException());
  }

  @Test
  public void stringTypesMakeValuesOfTheirOwnType() throws Exception {
    InterfaceTypeDocument.InterfaceType interfaceType = InterfaceTypeDocument.InterfaceType.Factory.newValue("HTTP");
    // The value's schema type is the named type itself, not plain xs:string.
    assertSame(InterfaceTypeDocument.InterfaceType.type, interfaceType.schemaType());
    IsRequiredDocument.IsRequired isRequired = IsRequiredDocument.IsRequired.Factory.newValue("false");
    assertSame(IsRequiredDocument.IsRequired.type, isRequired.schemaType());

    B2BBESConfigDocument.B2BBESConfig config = config();
    config.xsetInterfaceType(interfaceType);
    // This replaces the first mapping's IsRequired; ReadConfigTest reads the second mapping.
    config.getMessagetype().getB2BPropertyMappingArray(0).xsetIsRequired(isRequired);
    assertEquals("HTTP", config.getInterfaceType());
    assertEquals("false", config.getMessagetype().getB2BPropertyMappingArray(0).getIsRequired());
    // After xset the stored element still reports InterfaceType as its schema type.
    assertSame(InterfaceTypeDocument.InterfaceType.type, config.xgetInterfaceType().schemaType());
  }
}
