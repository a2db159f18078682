/*
 * Checks the JBase language end to end through a Guice injector from JBaseStandaloneSetup. parse
 * loads text into a resource named test.jbase, and the tests read back its errors and model, or
 * serialize a model built with the EMF factory. The cases are a plain input, an input with
 * comments between the names, an unknown name, and the text the serializer writes.
 */
package jbase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import jbase.jbase.JBase;
import jbase.jbase.JDLApplicationParameterName;
import jbase.jbase.JDLDeploymentParameterName;
import jbase.jbase.JbaseFactory;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

class JBaseLanguageTest {
  private final Injector injector = new JBaseStandaloneSetup().createInjectorAndDoEMFRegistration();

  private Resource parse(String text) throws Exception {
    // The .jbase extension of the URI is what ties the resource to the language registered by the
    // setup.
    Resource resource = injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("test.jbase"));
    resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
    return resource;
  }

  @Test
  void parsesTheTwoNamesWithHiddenTokensBetween() throws Exception {
    // The second text puts a block comment, a newline and a line comment between the names. These
    // are hidden tokens of the Terminals grammar, so the text must give the same model as the
    // first.
    for (String text : new String[] {"skipClient istio", "skipClient /* a comment */\n// another\nistio"}) {
      Resource resource = parse(text);
      assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
      JBase model = (JBase) resource.getContents().get(0);
      assertEquals(JDLApplicationParameterName.SKIP_CLIENT, model.getApplicationParameterName());
      assertEquals(JDLDeploymentParameterName.ISTIO, model.getDeploymentParameterName());
    }
  }

  @Test
  void reportsAnUnknownNameAsSyntaxError() throws Exception {
    assertFalse(parse("skipClient foo").getErrors().isEmpty());
  }

  @Test
  void serializesAModelToItsTwoNames() {
    JBase model = JbaseFactory.eINSTANCE.createJBase();
    model.setApplicationParameterName(JDLApplicationParameterName.BUILD_TOOL);
    model.setDeploymentParameterName(JDLDeploymentParameterName.DEPLOYMENT_TYPE);
    String text = injector.getInstance(ISerializer.class).serialize(model);
    // The \s+ accepts whatever whitespace the serializer puts between the two names.
    assertTrue(text.matches("buildTool\\s+deploymentType"), text);
  }
}
