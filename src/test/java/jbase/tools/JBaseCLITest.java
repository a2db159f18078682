/*
 * Runs JBaseCLI in a separate JVM with this test's class path, inside a fresh temporary directory,
 * capturing merged stdout and stderr plus the exit code. It checks the --load, --save and
 * --generate modes and the usage error. Files written by --save are validated against the shipped
 * schemas and compared with the shipped JSON resources, and the generated grammar is compared with
 * the one in the source tree.
 */
package jbase.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import org.everit.json.schema.loader.SchemaLoader;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JBaseCLITest {
  @TempDir
  Path dir;

  /**
   * Exit code of the latest run, set only after its output has been fully read.
   */
  private int exit;

  private String run(String... args) throws Exception {
    String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
    ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), JBaseCLI.class.getName());
    builder.command().addAll(Arrays.asList(args));
    Process process = builder.directory(dir.toFile()).redirectErrorStream(true).start();
    // Reading all output before waitFor stops a child with a full pipe from blocking while the
    // test waits.
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    exit = process.waitFor();
    return output;
  }

  private JsonArray resource(String name) {
    return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/" + name), StandardCharsets.UTF_8)).getAsJsonArray();
  }

  @Test
  void loadPrintsTheOptionsAndEachLanguageOnce() throws Exception {
    String output = run("--load");
    assertEquals(0, exit, output);
    assertTrue(output.contains("option = \"applicationType\", values = [monolith, microservice, gateway], type = Literal"), output);
    assertTrue(output.contains("option = \"istio\""), output);
    // Splitting with limit -1 keeps trailing empty parts, so the part count minus one counts the
    // occurrences. English printed twice would give three parts.
    assertEquals(1, output.split("name = \"English\"", -1).length - 1, output);
    assertTrue(output.contains("Execution done!"), output);
  }

  @Test
  void saveWritesFilesThatValidateAndHoldTheShippedEntries() throws Exception {
    assertEquals(0, exit, run("--save"));
    for (String name : new String[] {"JDLApplicationOptions", "JDLDeploymentOptions", "JDLLanguages"}) {
      Path file = dir.resolve(name + ".json");
      JSONObject schema = new JSONObject(new JSONTokener(getClass().getResourceAsStream("/" + name + ".schema.json")));
      SchemaLoader.load(schema).validate(new JSONArray(Files.readString(file)));
      JsonArray saved = JsonParser.parseString(Files.readString(file)).getAsJsonArray();
      JsonArray shipped = resource(name + ".json");
      // Set equality ignores order, and the size check then catches duplicates. A saved file
      // repeating one entry matches as a set but is one longer.
      assertEquals(new HashSet<>(shipped.asList()), new HashSet<>(saved.asList()), name);
      assertEquals(shipped.size(), saved.size(), name);
    }
  }

  @Test
  void generateWritesTheGrammarThatTheBuildCompiles() throws Exception {
    assertEquals(0, exit, run("--generate"));
    // The relative path resolves against the test JVM's working directory, while the child wrote
    // its file into dir.
    assertEquals(Files.readString(Paths.get("src/main/java/jbase/JBase.xtext")), Files.readString(dir.resolve("JBase.xtext")));
  }

  @Test
  void rejectsNoAndUnknownArguments() throws Exception {
    for (String[] args : new String[][] {{}, {"--unknown"}}) {
      String output = run(args);
      assertEquals(1, exit, output);
      assertTrue(output.contains("Usage:"), output);
    }
  }
}
