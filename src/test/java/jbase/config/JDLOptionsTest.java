/*
 * Tests the option and language singletons against their shipped JSON data. The cases are
 * plain-text and HTML descriptions of an option, the fallback for an unknown name, and the
 * rejection of other argument types. They also cover the mapping of option types to parameter
 * types, language lookups in both directions, and schema validation of broken data.
 */
package jbase.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import jbase.jbase.JDLApplicationParameterName;
import jbase.jbase.JDLDeploymentParameterName;
import org.everit.json.schema.ValidationException;
import org.junit.jupiter.api.Test;

class JDLOptionsTest {
  private final JDLApplicationOptions application = JDLApplicationOptions.getINSTANCE();

  private final JDLDeploymentOptions deployment = JDLDeploymentOptions.getINSTANCE();

  /**
   * Reads BrokenLanguages.json, whose entry lacks a name, against the languages schema.
   */
  static class BrokenLanguages extends JDLLanguages {
    @Override
    protected String toJsonSchemaFileName() {
      // Keeps the real languages schema, so the broken entry is judged by the same rules as the
      // shipped languages.
      return "JDLLanguages.schema.json";
    }
  }

  @Test
  void describesAnApplicationAndADeploymentOption() {
    assertEquals(Arrays.asList("Option: applicationType", "Values: monolith, microservice, gateway",
        "Note: The kind of application to generate."), application.describe(JDLApplicationParameterName.APPLICATION_TYPE));
    // asHtml joins the same lines with <br>, setting the name in bold, the values in code and the
    // note in italics.
    assertEquals("Option: <b>deploymentType</b><br>Values: <code>docker-compose, kubernetes, openshift</code><br>"
        + "Note: <i>The kind of deployment.</i>", deployment.asHtml(JDLDeploymentParameterName.DEPLOYMENT_TYPE));
    // istio has no values, so describe leaves out the Values line and gives two lines.
    assertEquals(Arrays.asList("Option: istio", "Note: Whether Istio is used."), deployment.describe(JDLDeploymentParameterName.ISTIO));
  }

  @Test
  void aNameWithNoEntryHasOnlyTheOptionLine() {
    assertEquals(Arrays.asList("Option: x"), application.describe("x"));
    // An unknown name maps to Undefined and to an empty parameter list rather than to null or an
    // exception.
    assertEquals(JDLParameterType.Undefined, application.getParameterType("x"));
    assertTrue(application.getParameters("x").isEmpty());
  }

  @Test
  void rejectsOtherTypes() {
    assertThrows(IllegalArgumentException.class, () -> application.describe(Integer.valueOf(1)));
    assertThrows(IllegalArgumentException.class, () -> application.asHtml(JDLParameterType.Boolean));
  }

  @Test
  void mapsOptionTypesToParameterTypes() {
    assertEquals(JDLParameterType.EnumLiteral, application.getParameterType("buildTool"));
    assertEquals(JDLParameterType.Number, application.getParameterType("serverPort"));
  }

  @Test
  void findsLanguagesByCodeAndName() {
    JDLLanguages languages = JDLLanguages.getINSTANCE();
    assertEquals("pt-br", languages.getLangCode("Portuguese (Brazilian)"));
    assertEquals("German", languages.getLangName("de"));
    assertNull(languages.getLangCode("Klingon"));
    assertNull(languages.getLangName("xx"));
  }

  @Test
  void dataThatBreaksItsSchemaIsRejected() {
    assertThrows(ValidationException.class, () -> new BrokenLanguages().loadAndValidate());
  }
}
