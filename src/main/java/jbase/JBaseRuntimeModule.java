/*
 * Concrete runtime module that uses the inherited bindings unchanged.
 */
package jbase;

@SuppressWarnings("all")
public class JBaseRuntimeModule extends AbstractJBaseRuntimeModule {
}
