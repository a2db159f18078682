package jbase.jbase;

import jbase.jbase.impl.JbasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see jbase.jbase.JbaseFactory
 * @model kind="package"
 * @generated
 */
public interface JbasePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "jbase";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.JBase.jbase";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "jbase";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	JbasePackage eINSTANCE = JbasePackageImpl.init();

	/**
	 * The meta object id for the '{@link jbase.jbase.impl.JBaseImpl <em>JBase</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jbase.jbase.impl.JBaseImpl
	 * @see jbase.jbase.impl.JbasePackageImpl#getJBase()
	 * @generated
	 */
	int JBASE = 0;

	/**
	 * The feature id for the '<em><b>Application Parameter Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JBASE__APPLICATION_PARAMETER_NAME = 0;

	/**
	 * The feature id for the '<em><b>Deployment Parameter Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JBASE__DEPLOYMENT_PARAMETER_NAME = 1;

	/**
	 * The number of structural features of the '<em>JBase</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JBASE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link jbase.jbase.JDLApplicationParameterName <em>JDL Application Parameter Name</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jbase.jbase.JDLApplicationParameterName
	 * @see jbase.jbase.impl.JbasePackageImpl#getJDLApplicationParameterName()
	 * @generated
	 */
	int JDL_APPLICATION_PARAMETER_NAME = 1;

	/**
	 * The meta object id for the '{@link jbase.jbase.JDLDeploymentParameterName <em>JDL Deployment Parameter Name</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see jbase.jbase.JDLDeploymentParameterName
	 * @see jbase.jbase.impl.JbasePackageImpl#getJDLDeploymentParameterName()
	 * @generated
	 */
	int JDL_DEPLOYMENT_PARAMETER_NAME = 2;


	/**
	 * Returns the meta object for class '{@link jbase.jbase.JBase <em>JBase</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>JBase</em>'.
	 * @see jbase.jbase.JBase
	 * @generated
	 */
	EClass getJBase();

	/**
	 * Returns the meta object for the attribute '{@link jbase.jbase.JBase#getApplicationParameterName <em>Application Parameter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Application Parameter Name</em>'.
	 * @see jbase.jbase.JBase#getApplicationParameterName()
	 * @see #getJBase()
	 * @generated
	 */
	EAttribute getJBase_ApplicationParameterName();

	/**
	 * Returns the meta object for the attribute '{@link jbase.jbase.JBase#getDeploymentParameterName <em>Deployment Parameter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Deployment Parameter Name</em>'.
	 * @see jbase.jbase.JBase#getDeploymentParameterName()
	 * @see #getJBase()
	 * @generated
	 */
	EAttribute getJBase_DeploymentParameterName();

	/**
	 * Returns the meta object for enum '{@link jbase.jbase.JDLApplicationParameterName <em>JDL Application Parameter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>JDL Application Parameter Name</em>'.
	 * @see jbase.jbase.JDLApplicationParameterName
	 * @generated
	 */
	EEnum getJDLApplicationParameterName();

	/**
	 * Returns the meta object for enum '{@link jbase.jbase.JDLDeploymentParameterName <em>JDL Deployment Parameter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>JDL Deployment Parameter Name</em>'.
	 * @see jbase.jbase.JDLDeploymentParameterName
	 * @generated
	 */
	EEnum getJDLDeploymentParameterName();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	JbaseFactory getJbaseFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link jbase.jbase.impl.JBaseImpl <em>JBase</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jbase.jbase.impl.JBaseImpl
		 * @see jbase.jbase.impl.JbasePackageImpl#getJBase()
		 * @generated
		 */
		EClass JBASE = eINSTANCE.getJBase();

		/**
		 * The meta object literal for the '<em><b>Application Parameter Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JBASE__APPLICATION_PARAMETER_NAME = eINSTANCE.getJBase_ApplicationParameterName();

		/**
		 * The meta object literal for the '<em><b>Deployment Parameter Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JBASE__DEPLOYMENT_PARAMETER_NAME = eINSTANCE.getJBase_DeploymentParameterName();

		/**
		 * The meta object literal for the '{@link jbase.jbase.JDLApplicationParameterName <em>JDL Application Parameter Name</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jbase.jbase.JDLApplicationParameterName
		 * @see jbase.jbase.impl.JbasePackageImpl#getJDLApplicationParameterName()
		 * @generated
		 */
		EEnum JDL_APPLICATION_PARAMETER_NAME = eINSTANCE.getJDLApplicationParameterName();

		/**
		 * The meta object literal for the '{@link jbase.jbase.JDLDeploymentParameterName <em>JDL Deployment Parameter Name</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see jbase.jbase.JDLDeploymentParameterName
		 * @see jbase.jbase.impl.JbasePackageImpl#getJDLDeploymentParameterName()
		 * @generated
		 */
		EEnum JDL_DEPLOYMENT_PARAMETER_NAME = eINSTANCE.getJDLDeploymentParameterName();

	}

} //JbasePackage
