/*
 * Loads the Lang list from the classpath resource JDLLanguages.json, checked against
 * JDLLanguages.schema.json, into one shared instance created during class initialisation. Lookups
 * match a code to a name and a name to a code by the first equal entry. save writes the current
 * list, pretty-printed, to a file of the same name relative to the working directory.
 */
package jbase.config;

import com.google.common.base.Objects;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.FileWriter;
import java.lang.reflect.Modifier;
import java.util.List;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class JDLLanguages extends JDLJsonSerializer<List<Lang>> {
  /**
   * Filled during class initialisation; if validation or parsing fails there, class initialisation
   * fails.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private final static JDLLanguages INSTANCE = ObjectExtensions.<JDLLanguages>operator_doubleArrow(
    new JDLLanguages(), 
    (JDLLanguages it) -> {
      it.loadAndValidate();
    });
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private List<Lang> languages = CollectionLiterals.<Lang>newArrayList();
  
  /**
   * Returns the same live list as getLanguages.
   */
  public List<Lang> getJHipsterIsoLanguages() {
    return this.languages;
  }
  
  public List<String> getLangCodes() {
    final Functions.Function1<Lang, String> _function = (Lang it) -> {
      return it.getCode();
    };
    // Codes come out in list order, so the code at index i pairs with the name at index i of
    // getLangNames.
    return ListExtensions.<Lang, String>map(this.languages, _function);
  }
  
  public List<String> getLangNames() {
    final Functions.Function1<Lang, String> _function = (Lang it) -> {
      return it.getName();
    };
    return ListExtensions.<Lang, String>map(this.languages, _function);
  }
  
  /**
   * Only the first entry with an equal code counts; it returns null when nothing matches, and
   * since Objects.equal accepts nulls, a null code matches an entry whose code is null.
   */
  public String getLangName(final String code) {
    final Functions.Function1<Lang, Boolean> _function = (Lang it) -> {
      String _code = it.getCode();
      return Objects.equal(_code, code);
    };
    final Lang found = IterableExtensions.<Lang>findFirst(this.languages, _function);
    String _xifexpression = null;
    if ((found != null)) {
      _xifexpression = found.getName();
    }
    return _xifexpression;
  }
  
  /**
   * Only the first entry with an equal name counts; it returns null when nothing matches.
   */
  public String getLangCode(final String name) {
    final Functions.Function1<Lang, Boolean> _function = (Lang it) -> {
      String _name = it.getName();
      return Objects.equal(_name, name);
    };
    final Lang found = IterableExtensions.<Lang>findFirst(this.languages, _function);
    String _xifexpression = null;
    if ((found != null)) {
      _xifexpression = found.getCode();
    }
    return _xifexpression;
  }
  
  protected Lang[] toLanguages(final JsonArray langs) {
    final Gson gson = new Gson();
    final Functions.Function1<JsonElement, Lang> _function = (JsonElement element) -> {
      // Each array element is decoded on its own into a Lang, keeping the array's order.
      return gson.<Lang>fromJson(element, Lang.class);
    };
    List<Lang> _list = IterableExtensions.<Lang>toList(IterableExtensions.<JsonElement, Lang>map(langs, _function));
    return ((Lang[])Conversions.unwrapArray(_list, Lang.class));
  }
  
  @Override
  public void save() {
    try {
      final String jsonFileName = this.toJsonFileName();
      // The relative name is resolved against the working directory, not the classpath location
      // that load reads from.
      final FileWriter fileWriter = new FileWriter(jsonFileName);
      final Procedures.Procedure1<FileWriter> _function = (FileWriter jsonFile) -> {
        try {
          try {
            // static fields such as INSTANCE are left out of the output
            final Gson gson = new GsonBuilder().setPrettyPrinting().excludeFieldsWithModifiers(Modifier.STATIC).create();
            final Procedures.Procedure1<Gson> _function_1 = (Gson it) -> {
              it.toJson(this.languages, jsonFile);
            };
            ObjectExtensions.<Gson>operator_doubleArrow(gson, _function_1);
          } finally {
            // The writer is closed even when serialisation throws.
            jsonFile.close();
          }
        } catch (Throwable _e) {
          throw Exceptions.sneakyThrow(_e);
        }
      };
      ObjectExtensions.<FileWriter>operator_doubleArrow(fileWriter, _function);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public List<Lang> loadAndValidate() {
    return this.load(true);
  }
  
  /**
   * Parsed entries replace the current list, so calling this again leaves each entry once.
   */
  @Override
  public List<Lang> load(final boolean doValidate) {
    if (doValidate) {
      // Validation opens and reads its own stream, and a failure throws before the list is
      // touched.
      this.validate();
    }
    // A second classpath stream is opened, because validate has already consumed and closed its
    // own.
    final JsonArray jsonArray = this.readAsJsonObject(this.getJsonAsStream());
    final Procedures.Procedure1<JsonArray> _function = (JsonArray it) -> {
      // Clearing happens only after parsing succeeds, so a parse failure leaves the previous
      // entries in place.
      this.languages.clear();
      CollectionExtensions.<Lang>addAll(this.languages, this.toLanguages(it));
    };
    ObjectExtensions.<JsonArray>operator_doubleArrow(jsonArray, _function);
    // The live field is returned, not a snapshot of it.
    return this.languages;
  }
  
  @Pure
  public static JDLLanguages getINSTANCE() {
    return JDLLanguages.INSTANCE;
  }
  
  @Pure
  public List<Lang> getLanguages() {
    return this.languages;
  }
}
