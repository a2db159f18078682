/*
 * Base for configuration types backed by a JSON array, whose file names come from the runtime
 * subclass's simple name. validate reads that JSON and its schema from the classpath and checks
 * the array with the everit schema library. The readAsJsonObject overloads all feed a Gson parse
 * that closes its reader, and readAsJson turns the result back into text. Subclasses supply save,
 * load and loadAndValidate. For JDLLanguages, for example, the names used are "JDLLanguages.json"
 * and "JDLLanguages.schema.json".
 */
package jbase.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.everit.json.schema.Schema;
import org.everit.json.schema.loader.SchemaLoader;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

@SuppressWarnings("all")
public abstract class JDLJsonSerializer<T extends Object> {
  /**
   * Any mismatch with the schema surfaces as everit's ValidationException; other failures escape
   * unchanged through sneakyThrow.
   */
  public void validate() {
    // Both streams are closed even when parsing or validation throws.
    try (final InputStream schemaStream = this.getJsonSchemaAsStream();
        final InputStream jsonStream = this.getJsonAsStream()) {
      final JSONTokener schemaTokener = new JSONTokener(schemaStream);
      final JSONObject jsonSchema = new JSONObject(schemaTokener);
      final JSONTokener jsonTokener = new JSONTokener(jsonStream);
      // The top-level value must be a JSON array, otherwise this constructor throws before schema
      // checks begin.
      final JSONArray jsonSubject = new JSONArray(jsonTokener);
      final Schema schema = SchemaLoader.load(jsonSchema);
      schema.validate(jsonSubject);
    } catch (Throwable _e) {
      // sneakyThrow rethrows the original exception, checked ones included, without wrapping it.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  protected String readAsJson(final String folder) {
    String _jsonFileName = this.toJsonFileName();
    // The default file name is used with pretty-printing turned on.
    return this.readAsJson(folder, _jsonFileName, true);
  }
  
  /**
   * The file is parsed and then re-serialised, so whitespace and layout reflect Gson's formatting,
   * not the file's.
   */
  protected String readAsJson(final String folder, final String jsonFileName, final boolean prettyFormat) {
    final JsonArray json = this.readAsJsonObject(folder, jsonFileName);
    Gson _xifexpression = null;
    if (prettyFormat) {
      _xifexpression = new GsonBuilder().setPrettyPrinting().create();
    } else {
      _xifexpression = new Gson();
    }
    final Gson gson = _xifexpression;
    return gson.toJson(json);
  }
  
  protected JsonArray readAsJsonObject(final String folder, final String jsonFileName) {
    try {
      // This reads from the file system at folder/jsonFileName and does not use the classpath
      // lookup.
      final Path path = Paths.get(folder, jsonFileName);
      final Reader reader = Files.newBufferedReader(path);
      return this.readAsJsonObject(reader);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  protected JsonArray readAsJsonObject(final InputStream inputStream) {
    // Bytes are always decoded as UTF-8, regardless of the platform's default charset.
    InputStreamReader _inputStreamReader = new InputStreamReader(inputStream, StandardCharsets.UTF_8);
    return this.readAsJsonObject(_inputStreamReader);
  }
  
  protected JsonArray readAsJsonObject(final InputStreamReader isr) {
    final BufferedReader reader = new BufferedReader(isr);
    return this.readAsJsonObject(reader);
  }
  
  /**
   * Every overload funnels into this method; it closes the reader even when parsing throws, and
   * getAsJsonArray throws if the top-level value is not an array.
   */
  private JsonArray readAsJsonObject(final Reader reader) {
    try {
      JsonArray _xblockexpression = null;
      {
        JsonArray result = null;
        try {
          result = JsonParser.parseReader(reader).getAsJsonArray();
        } finally {
          reader.close();
        }
        _xblockexpression = result;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * This stream comes from the classpath, found through getResourceAsStream's three-step lookup.
   */
  protected InputStream getJsonAsStream() {
    String _jsonFileName = this.toJsonFileName();
    return this.getResourceAsStream(_jsonFileName);
  }
  
  protected InputStream getJsonSchemaAsStream() {
    String _jsonSchemaFileName = this.toJsonSchemaFileName();
    return this.getResourceAsStream(_jsonSchemaFileName);
  }
  
  /**
   * Looks the resource up via this class's loader, then the context class loader,
   * and finally under the "resources/" folder of the context class loader.
   */
  private InputStream getResourceAsStream(final String resourceName) {
    InputStream is = this.getClass().getClassLoader().getResourceAsStream(resourceName);
    // The context loader is tried only when this class's own loader cannot find the resource.
    if ((is == null)) {
      is = this.getContextClassLoader().getResourceAsStream(resourceName);
    }
    InputStream _xifexpression = null;
    // When all three lookups fail, null is returned.
    if ((is == null)) {
      ClassLoader _contextClassLoader = this.getContextClassLoader();
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("resources/");
      _builder.append(resourceName);
      _xifexpression = _contextClassLoader.getResourceAsStream(_builder.toString());
    } else {
      _xifexpression = is;
    }
    return _xifexpression;
  }
  
  private ClassLoader getContextClassLoader() {
    return Thread.currentThread().getContextClassLoader();
  }
  
  protected String toJsonSchemaFileName() {
    String _simpleName = this.getClass().getSimpleName();
    // With the runtime subclass JDLLanguages this gives "JDLLanguages.schema.json".
    return new StringBuilder(_simpleName).append(".schema.json").toString();
  }
  
  protected String toJsonFileName() {
    String _simpleName = this.getClass().getSimpleName();
    return new StringBuilder(_simpleName).append(".json").toString();
  }
  
  protected String toJsonName() {
    String _simpleName = this.getClass().getSimpleName();
    // Only the first "JDL" is removed: "JDLLanguages" becomes "Languages" and then "languages".
    String _replaceFirst = _simpleName.replaceFirst("JDL", "");
    return StringExtensions.toFirstLower(_replaceFirst);
  }
  
  public abstract void save();
  
  /**
   * Implementations in this document call load(true).
   */
  public abstract T loadAndValidate();
  
  public abstract T load(final boolean doValidate);
}
