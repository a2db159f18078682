package jbase.jbase;

import jbase.jbase.impl.JbaseFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see jbase.jbase.JbasePackage
 * @generated
 */
public interface JbaseFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	JbaseFactory eINSTANCE = JbaseFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>JBase</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>JBase</em>'.
	 * @generated
	 */
	JBase createJBase();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	JbasePackage getJbasePackage();

} //JbaseFactory
