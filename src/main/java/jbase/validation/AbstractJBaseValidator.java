/*
 * Restricts declarative validation to the JBase model package. getEPackages builds a new list
 * holding only that package singleton, so subclass checks apply to JBase objects.
 */
package jbase.validation;

import java.util.ArrayList;
import java.util.List;

import jbase.jbase.JbasePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;

public abstract class AbstractJBaseValidator extends AbstractDeclarativeValidator {
	
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(JbasePackage.eINSTANCE);
		return result;
	}
}
