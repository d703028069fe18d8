/*
 * Checks schema validation of configurations, both on parsed documents through validate() with an
 * error listener and on event streams wrapped by the factory's validating stream. Invalid inputs
 * come from one textual replacement in the shared sample, so each differs from a valid document in
 * a single element. errorText() passes the collected errors as the assertion message, so a failing
 * check shows what the validator reported.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Validating a configuration against the schema. */
public class ValidateConfigTest {

  /**
   * JUnit builds a new instance for each test method, so this list starts empty in every test.
   */
  private final List<XmlError> errors = new ArrayList<XmlError>();
  /**
   * The listener adds each XmlError the validator reports to errors.
   */
  private final XmlOptions options = new XmlOptions().setErrorListener(errors);

  private boolean validate(String xml) throws Exception {
    // validate returns false on any error and records the details through the options' listener.
    return B2BBESConfigDocument.Factory.parse(xml).validate(options);
  }

  private String errorText() {
    return errors.toString();
  }

  @Test
  public void aCompleteConfigurationIsValid() throws Exception {
    assertTrue(validate(ReadConfigTest.sample()));
    assertTrue(errors.isEmpty());
  }

  @Test
  public void aMissingRequiredElementIsReported() throws Exception {
    assertFalse(validate(ReadConfigTest.sample().replace("<InterfaceType>JMS</InterfaceType>", "")));
    // The first recorded error must name the missing required element.
    assertTrue(errorText(), errors.get(0).getMessage().contains("Expected element 'InterfaceType'"));
  }

  @Test
  public void aMessageHeaderTypeOutsideItsEnumerationIsReported() throws Exception {
    // Including the surrounding > and < limits the replacement to element content.
    assertFalse(validate(ReadConfigTest.sample().replace(">NonXMLHeader<", ">SoapHeader<")));
    assertTrue(errorText(), errorText().contains("SoapHeader"));
  }

  @Test
  public void anExpirationThatIsNotANumberIsReported() throws Exception {
    assertFalse(validate(ReadConfigTest.sample().replace(">3600000<", ">one hour<")));
    // "one hour" is not numeric, so Expiration's long type reports an invalid decimal.
    assertTrue(errorText(), errorText().contains("Invalid decimal value"));
  }

  @Test
  public void theValidatingStreamOfAFactoryChecksWhatPassesThroughIt() throws Exception {
    // The wrapper validates events only as they are pulled, so the loop must drain the whole
    // stream for validation to take place.
    XMLInputStream valid = B2BBESConfigDocument.Factory.newValidatingXMLInputStream(
        B2BBESConfigDocument.Factory.parse(ReadConfigTest.SAMPLE).newXMLInputStream());
    while (valid.hasNext()) {
      valid.next();
    }

    XMLInputStream invalid = B2BBESConfigDocument.Factory.newValidatingXMLInputStream(
        B2BBESConfigDocument.Factory.parse(ReadConfigTest.sample().replace(">3600000<", ">soon<")).newXMLInputStream());
    try {
      while (invalid.hasNext()) {
        invalid.next();
      }
      // Reached only when the stream ends without raising the expected XMLStreamException.
      fail("an invalid Expiration passed the validating stream");
    } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("Invalid decimal value"));
    }
  }
}
