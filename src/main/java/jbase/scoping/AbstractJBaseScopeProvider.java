/*
 * Abstract scope provider that adds nothing and inherits the delegating scope lookup unchanged.
 */
package jbase.scoping;

import org.eclipse.xtext.scoping.impl.DelegatingScopeProvider;

public abstract class AbstractJBaseScopeProvider extends DelegatingScopeProvider {
}
