/*
 * Keeps a set of named options in a map supplied by each subclass, fills that map from a JSON
 * array, writes it back, and renders the options as help text. load optionally validates first,
 * reads a JSON array, binds each element to an Option through Gson, wraps it in a JDLOption and
 * adds it under its name. save writes the Option of every map entry back out as one pretty-printed
 * array. The lookup methods accept any name and return an empty list or Undefined when the name is
 * missing. describe and asHtml build their text lines from the same map.
 */
package jbase.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.io.FileWriter;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import jbase.jbase.JDLApplicationParameterName;
import jbase.jbase.JDLDeploymentParameterName;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public abstract class JDLOptions extends JDLJsonSerializer<JDLOptions> {
  /**
   * Builds the first description line, wrapping the option name in bold tags only when asHtml is
   * true: true with "buildTool" gives "Option: <b>buildTool</b>".
   */
  private final static Functions.Function2<? super Boolean, ? super String, ? extends String> OPTION_FMT = (final Boolean asHtml, final String option) -> {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Option: ");
    {
      if ((asHtml).booleanValue()) {
        _builder.append("<b>");
      }
    }
    _builder.append(option);
    {
      if ((asHtml).booleanValue()) {
        _builder.append("</b>");
      }
    }
    return _builder.toString();
  };
  
  /**
   * Builds the note line from an option's description, wrapping it in italic tags only when asHtml
   * is true.
   */
  private final static Functions.Function2<? super Boolean, ? super String, ? extends String> NOTE_FMT = (final Boolean asHtml, final String description) -> {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Note: ");
    {
      if ((asHtml).booleanValue()) {
        _builder.append("<i>");
      }
    }
    _builder.append(description);
    {
      if ((asHtml).booleanValue()) {
        _builder.append("</i>");
      }
    }
    return _builder.toString();
  };
  
  /**
   * Joins the allowed values with a comma and a space, inside code tags when asHtml is true: false
   * with maven and gradle gives "Values: maven, gradle".
   */
  private final static Functions.Function2<? super Boolean, ? super String[], ? extends String> VALUES_FMT = (final Boolean asHtml, final String[] values) -> {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("Values: ");
    {
      if ((asHtml).booleanValue()) {
        _builder.append("<code>");
      }
    }
    String _join = IterableExtensions.join(((Iterable<String>)Conversions.doWrapArray(values)), ", ");
    _builder.append(_join);
    {
      if ((asHtml).booleanValue()) {
        _builder.append("</code>");
      }
    }
    return _builder.toString();
  };
  
  /**
   * Subclasses supply the map that every other method reads and writes, keyed by option name; it
   * must accept put for add, addAll and load to work.
   */
  public abstract Map<String, JDLOption> getOptions();
  
  public boolean hasOption(final String option) {
    return this.getOptions().containsKey(option);
  }
  
  /**
   * Keys the option by its own name, so adding a second option with the same name replaces the
   * first.
   */
  public void add(final JDLOption option) {
    this.getOptions().put(option.getName(), option);
  }
  
  /**
   * Adds the options in array order, so among options that share a name the last one in the array
   * wins.
   */
  public void addAll(final JDLOption[] optionArray) {
    final Consumer<JDLOption> _function = (JDLOption it) -> {
      this.add(it);
    };
    ((List<JDLOption>)Conversions.doWrapArray(optionArray)).forEach(_function);
  }
  
  /**
   * Returns the option names in natural String order, so keys "skipClient" and "baseName" give
   * ["baseName", "skipClient"]; with no options it returns an unmodifiable empty list.
   */
  public List<String> getNames() {
    List<String> _xblockexpression = null;
    {
      List<String> names = null;
      boolean _isEmpty = this.getOptions().isEmpty();
      if (_isEmpty) {
        List<String> _newArrayList = CollectionLiterals.<String>newArrayList();
        List<String> _unmodifiableList = Collections.<String>unmodifiableList(_newArrayList);
        names = _unmodifiableList;
      } else {
        Set<String> _keySet = this.getOptions().keySet();
        List<String> _list = IterableExtensions.<String>toList(_keySet);
        List<String> _sort = IterableExtensions.<String>sort(_list);
        names = _sort;
      }
      _xblockexpression = names;
    }
    return _xblockexpression;
  }
  
  /**
   * An unknown name yields an unmodifiable empty list rather than null; a known name yields
   * whatever list the stored JDLOption returns.
   */
  public List<String> getParameters(final String option) {
    List<String> _xblockexpression = null;
    {
      List<String> parameters = null;
      boolean _containsKey = this.getOptions().containsKey(option);
      boolean _not = (!_containsKey);
      if (_not) {
        List<String> _newArrayList = CollectionLiterals.<String>newArrayList();
        List<String> _unmodifiableList = Collections.<String>unmodifiableList(_newArrayList);
        parameters = _unmodifiableList;
      } else {
        JDLOption _get = this.getOptions().get(option);
        List<String> _parameters = _get.getParameters();
        parameters = _parameters;
      }
      _xblockexpression = parameters;
    }
    return _xblockexpression;
  }
  
  /**
   * An unknown name yields JDLParameterType.Undefined rather than null.
   */
  public JDLParameterType getParameterType(final String option) {
    JDLParameterType _xblockexpression = null;
    {
      JDLParameterType type = null;
      boolean _containsKey = this.getOptions().containsKey(option);
      boolean _not = (!_containsKey);
      if (_not) {
        type = JDLParameterType.Undefined;
      } else {
        JDLOption _get = this.getOptions().get(option);
        JDLParameterType _parameterType = _get.getParameterType();
        type = _parameterType;
      }
      _xblockexpression = type;
    }
    return _xblockexpression;
  }
  
  /**
   * Renders the literal's description as one HTML string with its lines joined by <br>; it is
   * reached through asHtml(Enum).
   */
  protected String _asHtml(final JDLApplicationParameterName it) {
    List<String> _describe = this.describe(true, it.getLiteral());
    return IterableExtensions.join(_describe, "<br>");
  }
  
  protected String _asHtml(final JDLDeploymentParameterName it) {
    List<String> _describe = this.describe(true, it.getLiteral());
    return IterableExtensions.join(_describe, "<br>");
  }
  
  /**
   * Gives the plain-text description of an option name; the two enum overloads below pass their
   * literal to this one through describe(Object).
   */
  protected List<String> _describe(final String it) {
    return this.describe(false, it);
  }
  
  protected List<String> _describe(final JDLApplicationParameterName it) {
    return this.describe(it.getLiteral());
  }
  
  protected List<String> _describe(final JDLDeploymentParameterName it) {
    return this.describe(it.getLiteral());
  }
  
  /**
   * Builds up to three lines: the option line for any non-empty name, then a values line only if
   * the option has parameters, then a note line only if its Option has a non-empty description. A
   * null or empty name gives an empty list. A name not in the map gives just the option line. In
   * plain text, "buildTool" with parameters maven and gradle and description "d" gives "Option:
   * buildTool", "Values: maven, gradle", "Note: d".
   */
  private List<String> describe(final boolean asHtml, final String it) {
    ArrayList<String> _xblockexpression = null;
    {
      final ArrayList<String> result = CollectionLiterals.<String>newArrayList();
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        final String _apply = JDLOptions.OPTION_FMT.apply(Boolean.valueOf(asHtml), it);
        result.add(_apply);
        final List<String> values = this.getParameters(it);
        // Null-safe chain: a missing entry, or an entry without an Option, leaves the description
        // null, which skips the note line.
        JDLOption _get = this.getOptions().get(it);
        Option _option = null;
        if (_get!=null) {
          _option=_get.getOption();
        }
        String _description = null;
        if (_option!=null) {
          _description=_option.getDescription();
        }
        final String description = _description;
        boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(values);
        boolean _not_1 = (!_isNullOrEmpty_1);
        if (_not_1) {
          final String _apply_1 = JDLOptions.VALUES_FMT.apply(Boolean.valueOf(asHtml), ((String[])Conversions.unwrapArray(values, String.class)));
          result.add(_apply_1);
        }
        boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(description);
        boolean _not_2 = (!_isNullOrEmpty_2);
        if (_not_2) {
          final String _apply_2 = JDLOptions.NOTE_FMT.apply(Boolean.valueOf(asHtml), description);
          result.add(_apply_2);
        }
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Binds each array element to an Option with Gson and wraps it in a new JDLOption, keeping the
   * array order.
   */
  protected JDLOption[] toOptions(final JsonArray options) {
    List<JDLOption> _xblockexpression = null;
    {
      final Gson gson = new Gson();
      Iterable<JDLOption> _xifexpression = null;
      if (options != null) {
        final Functions.Function1<JsonElement, JDLOption> _function = (JsonElement it) -> {
          final Option cmd = gson.<Option>fromJson(it, Option.class);
          return new JDLOption(cmd);
        };
        _xifexpression = IterableExtensions.<JsonElement, JDLOption>map(options, _function);
      }
      _xblockexpression = IterableExtensions.<JDLOption>toList(_xifexpression);
    }
    return ((JDLOption[])Conversions.unwrapArray(_xblockexpression, JDLOption.class));
  }
  
  /**
   * Writes the Option of each stored entry as one pretty-printed JSON array to the file named by
   * toJsonFileName, replacing any content already in that file. The entries appear in the map's
   * iteration order, and checked exceptions such as IOException are rethrown unchecked through
   * sneakyThrow.
   */
  @Override
  public void save() {
    try {
      final String jsonFileName = this.toJsonFileName();
      final FileWriter fileWriter = new FileWriter(jsonFileName);
      final Procedures.Procedure1<FileWriter> _function = (FileWriter jsonFile) -> {
        try {
          try {
            final Procedures.Procedure1<Gson> _function_1 = (Gson it) -> {
              final Functions.Function1<JDLOption, Option> _function_2 = (JDLOption it_1) -> {
                return it_1.getOption();
              };
              it.toJson(IterableExtensions.<Option>toList(IterableExtensions.<JDLOption, Option>map(this.getOptions().values(), _function_2)), jsonFile);
            };
            // Excluding only static fields replaces Gson's default exclusion of static and
            // transient fields, so transient fields of Option are written too.
            ObjectExtensions.<Gson>operator_doubleArrow(
              new GsonBuilder().setPrettyPrinting().excludeFieldsWithModifiers(Modifier.STATIC).create(), _function_1);
          } finally {
            // Closes the writer even when serialization fails.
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
  public JDLOptions loadAndValidate() {
    return this.load(true);
  }
  
  /**
   * Validates before reading when asked, then merges the loaded options into the existing map,
   * replacing entries with the same name and keeping the others; it returns this for chaining.
   */
  @Override
  public JDLOptions load(final boolean doValidation) {
    JDLOptions _xblockexpression = null;
    {
      if (doValidation) {
        this.validate();
      }
      final JsonArray json = this.readAsJsonObject(this.getJsonAsStream());
      final Procedures.Procedure1<JsonArray> _function = (JsonArray it) -> {
        this.addAll(this.toOptions(it));
      };
      ObjectExtensions.<JsonArray>operator_doubleArrow(json, _function);
      _xblockexpression = this;
    }
    return _xblockexpression;
  }
  
  /**
   * Dispatches on the runtime type to the matching _asHtml overload; any other enum, or null,
   * throws IllegalArgumentException.
   */
  public String asHtml(final Enum<?> it) {
    if (it instanceof JDLApplicationParameterName) {
      return _asHtml((JDLApplicationParameterName)it);
    } else if (it instanceof JDLDeploymentParameterName) {
      return _asHtml((JDLDeploymentParameterName)it);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
  
  /**
   * Dispatches to the _describe overload for either parameter-name enum or a String, all of which
   * produce plain text; anything else, including null, throws IllegalArgumentException.
   */
  public List<String> describe(final Object it) {
    if (it instanceof JDLApplicationParameterName) {
      return _describe((JDLApplicationParameterName)it);
    } else if (it instanceof JDLDeploymentParameterName) {
      return _describe((JDLDeploymentParameterName)it);
    } else if (it instanceof String) {
      return _describe((String)it);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
