/*
 * Coarse value kinds that each JDLOptionType maps to.
 */
package jbase.config;

@SuppressWarnings("all")
public enum JDLOptionBaseType {
  STRING,
  
  BOOLEAN,
  
  INTEGER,
  
  LIST;
}
