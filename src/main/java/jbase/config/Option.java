/*
 * Holds one option's name, allowed values, option type and description, filled either by of() or
 * by Gson from JSON keys of the same names. getParseType turns the stored option type into a
 * JDLParameterType, and toString prints all four fields on one line.
 */
package jbase.config;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * One entry of an options JSON file. Gson reads and writes the fields under their own names, which
 * are the keys of the entry.
 */
@SuppressWarnings("all")
public class Option {
  @Accessors(AccessorType.PUBLIC_GETTER)
  private String option;
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private String[] values;
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private JDLOptionType type;
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private String description;
  
  /**
   * Xtend's double-arrow operator runs the lambda on the new Option and returns that same Option.
   * The array is stored by reference.
   */
  public static Option of(final String option, final String[] values, final JDLOptionType type, final String description) {
    Option _option = new Option();
    final Procedures.Procedure1<Option> _function = (Option it) -> {
      it.option = option;
      it.values = values;
      it.type = type;
      it.description = description;
    };
    return ObjectExtensions.<Option>operator_doubleArrow(_option, _function);
  }
  
  /**
   * Throws NullPointerException when type is null, for example when an entry has no type key.
   */
  public JDLParameterType getParseType() {
    return this.type.toJDLParameterType();
  }
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.singleLine();
    b.add("option", this.option);
    // Prints the array's elements, e.g. values = [monolith, microservice, gateway] for
    // applicationType.
    b.add("values", this.values);
    b.add("type", this.type);
    b.add("description", this.description);
    return b.toString();
  }
  
  @Pure
  public String getOption() {
    return this.option;
  }
  
  @Pure
  public String[] getValues() {
    return this.values;
  }
  
  @Pure
  public JDLOptionType getType() {
    return this.type;
  }
  
  @Pure
  public String getDescription() {
    return this.description;
  }
}
