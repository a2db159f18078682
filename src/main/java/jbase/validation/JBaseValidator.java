/*
 * Concrete validator with no checks of its own, relying on the package restriction of its base
 * class.
 */
package jbase.validation;

public class JBaseValidator extends AbstractJBaseValidator {
	

}
