import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.B2BBESConfigDocument;
import noNamespace.ServiceDetailsDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the configuration file named on the command line and validates it. If it is invalid, prints
 * the validation errors; otherwise prints a few of its values, turns the SendException flag over and
 * prints the result.
 */
public class PrintConfig {
  public static void main(String[] args) throws Exception {
    B2BBESConfigDocument document = B2BBESConfigDocument.Factory.parse(new File(args[0]));
    List<XmlError> errors = new ArrayList<XmlError>();
    if (!document.validate(new XmlOptions().setErrorListener(errors))) {
      for (XmlError error : errors) {
        System.out.println("Invalid: " + error.getMessage());
      }
      System.exit(1);
    }
    B2BBESConfigDocument.B2BBESConfig config = document.getB2BBESConfig();

    System.out.println("InterfaceType: " + config.getInterfaceType());
    if (config.getSupportedServices() != null) {
      for (ServiceDetailsDocument.ServiceDetails service : config.getSupportedServices().getServiceDetailsArray()) {
        System.out.println("Service: " + service.getServiceName());
      }
    }
    System.out.println("MessageHeaderType: " + config.getMessageHeaderType());
    System.out.println("Expiration: " + (config.isSetExpiration() ? config.getExpiration() + " ms" : "none"));

    config.setSendException(!config.getSendException());
    System.out.println("SendException changed to: " + config.getSendException());
    System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
  }
}
