/*
 * Concrete scope provider with no overrides, so all scoping falls back to the delegating base.
 */
package jbase.scoping;

@SuppressWarnings("all")
public class JBaseScopeProvider extends AbstractJBaseScopeProvider {
}
