/*
 * Holds a language's code and name behind public getters. No setter or constructor shown assigns
 * the fields, so they are filled only from outside these methods.
 */
package jbase.config;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * One entry of JDLLanguages.json: an ISO language code and the language's name.
 */
@SuppressWarnings("all")
public class Lang {
  @Accessors(AccessorType.PUBLIC_GETTER)
  private String code;
  
  @Accessors(AccessorType.PUBLIC_GETTER)
  private String name;
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    // Keeps the whole entry on one line, so each language prints as a single line.
    b.singleLine();
    b.add("code", this.code);
    b.add("name", this.name);
    return b.toString();
  }
  
  @Pure
  public String getCode() {
    return this.code;
  }
  
  @Pure
  public String getName() {
    return this.name;
  }
}
