/*
 * Kinds of parameter an option can take; Undefined is returned by JDLOptions.getParameterType for
 * names it does not hold.
 */
package jbase.config;

@SuppressWarnings("all")
public enum JDLParameterType {
  Undefined,
  
  JavaIdentifierLiteral,
  
  AnyLiteral,
  
  NumDigitLiteral,
  
  EnumLiteral,
  
  ListOfLiterals,
  
  ListOfAnyLiterals,
  
  ListOfLangIsoCodes,
  
  LangIsoCode,
  
  Namespace,
  
  Boolean,
  
  Version,
  
  String,
  
  Number,
  
  BigDecimal;
}
