package jbase.jbase.impl;

import jbase.jbase.JBase;
import jbase.jbase.JDLApplicationParameterName;
import jbase.jbase.JDLDeploymentParameterName;
import jbase.jbase.JbaseFactory;
import jbase.jbase.JbasePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JbaseFactoryImpl extends EFactoryImpl implements JbaseFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static JbaseFactory init() {
		try {
			JbaseFactory theJbaseFactory = (JbaseFactory)EPackage.Registry.INSTANCE.getEFactory(JbasePackage.eNS_URI);
			if (theJbaseFactory != null) {
				return theJbaseFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JbaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JbaseFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case JbasePackage.JBASE: return createJBase();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case JbasePackage.JDL_APPLICATION_PARAMETER_NAME:
				return createJDLApplicationParameterNameFromString(eDataType, initialValue);
			case JbasePackage.JDL_DEPLOYMENT_PARAMETER_NAME:
				return createJDLDeploymentParameterNameFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case JbasePackage.JDL_APPLICATION_PARAMETER_NAME:
				return convertJDLApplicationParameterNameToString(eDataType, instanceValue);
			case JbasePackage.JDL_DEPLOYMENT_PARAMETER_NAME:
				return convertJDLDeploymentParameterNameToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JBase createJBase() {
		JBaseImpl jBase = new JBaseImpl();
		return jBase;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JDLApplicationParameterName createJDLApplicationParameterNameFromString(EDataType eDataType, String initialValue) {
		JDLApplicationParameterName result = JDLApplicationParameterName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertJDLApplicationParameterNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public JDLDeploymentParameterName createJDLDeploymentParameterNameFromString(EDataType eDataType, String initialValue) {
		JDLDeploymentParameterName result = JDLDeploymentParameterName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertJDLDeploymentParameterNameToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JbasePackage getJbasePackage() {
		return (JbasePackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static JbasePackage getPackage() {
		return JbasePackage.eINSTANCE;
	}

} //JbaseFactoryImpl
