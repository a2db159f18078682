/*
 * Wraps an Option built from a name, parameter values, an option type and a description, then
 * exposes its name, parse type and values. Each convenience constructor fills in any parts left
 * out, using an empty values array, type Literal and an empty description.
 */
package jbase.config;

import java.util.List;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class JDLOption {
  @Accessors(AccessorType.PUBLIC_GETTER)
  private Option option;
  
  public JDLOption(final Option option) {
    this.option = option;
  }
  
  public JDLOption(final String name) {
    // new JDLOption("x") gives an option named "x" with no values, type Literal and description
    // "".
    this(name, new String[] {}, JDLOptionType.Literal, "");
  }
  
  public JDLOption(final String name, final String[] properties) {
    this(name, properties, JDLOptionType.Literal, "");
  }
  
  public JDLOption(final String name, final JDLOptionType parameterType) {
    this(name, new String[] {}, parameterType, "");
  }
  
  public JDLOption(final String name, final String[] properties, final JDLOptionType parameterType) {
    // Calls Option.of directly with an empty description, which has the same effect as chaining to
    // the four-argument constructor.
    this.option = Option.of(name, properties, parameterType, "");
  }
  
  public JDLOption(final String name, final String[] properties, final JDLOptionType parameterType, final String description) {
    this.option = Option.of(name, properties, parameterType, description);
  }
  
  public String getName() {
    // The name is read from the wrapped Option's option field.
    return this.option.getOption();
  }
  
  public JDLParameterType getParameterType() {
    return this.option.getParseType();
  }
  
  public List<String> getParameters() {
    String[] _values = this.option.getValues();
    // The values array is presented as a List.
    return (List<String>)Conversions.doWrapArray(_values);
  }
  
  @Override
  public String toString() {
    return this.option.toString();
  }
  
  @Pure
  public Option getOption() {
    return this.option;
  }
}
