/*
 * Kinds of option values; each constant carries the base kind it is stored as, such as
 * NumDigitLiteral mapping to INTEGER and ListOfLangIsoCodes to LIST. toJDLParameterType maps a
 * constant to its JDLParameterType counterpart by name.
 */
package jbase.config;

@SuppressWarnings("all")
public enum JDLOptionType {
  Undefined(JDLOptionBaseType.STRING),
  
  JavaIdentifierLiteral(JDLOptionBaseType.STRING),
  
  AnyLiteral(JDLOptionBaseType.STRING),
  
  NumDigitLiteral(JDLOptionBaseType.INTEGER),
  
  Literal(JDLOptionBaseType.STRING),
  
  ListOfLiterals(JDLOptionBaseType.LIST),
  
  ListOfAnyLiterals(JDLOptionBaseType.LIST),
  
  ListOfLangIsoCodes(JDLOptionBaseType.LIST),
  
  LangIsoCode(JDLOptionBaseType.STRING),
  
  Namespace(JDLOptionBaseType.STRING),
  
  Boolean(JDLOptionBaseType.BOOLEAN),
  
  Version(JDLOptionBaseType.STRING),
  
  String(JDLOptionBaseType.STRING),
  
  Number(JDLOptionBaseType.INTEGER);
  
  /**
   * Set only by the constructor, so each constant keeps one base type for its whole lifetime.
   */
  private JDLOptionBaseType baseType;
  
  private JDLOptionType(final JDLOptionBaseType baseType) {
    this.baseType = baseType;
  }
  
  public JDLOptionBaseType getBaseType() {
    return this.baseType;
  }
  
  /**
   * Looks up the JDLParameterType constant with the same name; Literal, which has no constant of
   * that name, gives EnumLiteral.
   */
  public JDLParameterType toJDLParameterType() {
    JDLParameterType _xifexpression = null;
    if ((this == JDLOptionType.Literal)) {
      _xifexpression = JDLParameterType.EnumLiteral;
    } else {
      // For example, NumDigitLiteral gives JDLParameterType.NumDigitLiteral; valueOf throws
      // IllegalArgumentException when no constant of that name exists.
      _xifexpression = JDLParameterType.valueOf(this.name());
    }
    return _xifexpression;
  }
}
