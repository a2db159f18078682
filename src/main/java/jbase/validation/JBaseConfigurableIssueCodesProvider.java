/*
 * Extends the inherited configurable issue codes with one JBase-specific code whose default
 * severity is warning.
 */
package jbase.validation;

import org.eclipse.xtext.preferences.PreferenceKey;
import org.eclipse.xtext.util.IAcceptor;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

@SuppressWarnings("all")
public class JBaseConfigurableIssueCodesProvider extends ConfigurableIssueCodesProvider {
  protected final static String ISSUE_CODE_PREFIX = "jbase.";

  /**
   * The full code is the prefix joined to the name, giving "jbase.deprecatedModelPart".
   */
  public static final String DEPRECATED_MODEL_PART = (JBaseConfigurableIssueCodesProvider.ISSUE_CODE_PREFIX + "deprecatedModelPart");

  /**
   * Registers the provided issue codes with their default severity.
   */
  @Override
  protected void initialize(final IAcceptor<PreferenceKey> acceptor) {
    // Calling super first keeps the inherited codes registered alongside the new one.
    super.initialize(acceptor);
    acceptor.accept(this.create(JBaseConfigurableIssueCodesProvider.DEPRECATED_MODEL_PART, "warning"));
  }
}
