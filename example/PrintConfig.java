import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.B2BBESConfigDocument;
import noNamespace.ServiceDetailsDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the configuration file named on the command line, prints a few of its values, turns the
 * SendException flag over, validates the result and prints it, or prints the validation errors.
 */
public class PrintConfig {
  public static void main(String[] args) throws Exception {
    B2BBESConfigDocument document = B2BBESConfigDocument.Factory.parse(new File(args[0]));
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

    List<XmlError> errors = new ArrayList<XmlError>();
    if (document.validate(new XmlOptions().setErrorListener(errors))) {
      System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    } else {
      for (XmlError error : errors) {
        System.out.println("Invalid: " + error.getMessage());
      }
      System.exit(1);
    }
  }
}
