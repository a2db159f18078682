package jbase.jbase.impl;

import jbase.jbase.JBase;
import jbase.jbase.JDLApplicationParameterName;
import jbase.jbase.JDLDeploymentParameterName;
import jbase.jbase.JbasePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>JBase</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link jbase.jbase.impl.JBaseImpl#getApplicationParameterName <em>Application Parameter Name</em>}</li>
 *   <li>{@link jbase.jbase.impl.JBaseImpl#getDeploymentParameterName <em>Deployment Parameter Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JBaseImpl extends MinimalEObjectImpl.Container implements JBase {
	/**
	 * The default value of the '{@link #getApplicationParameterName() <em>Application Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationParameterName()
	 * @generated
	 * @ordered
	 */
	protected static final JDLApplicationParameterName APPLICATION_PARAMETER_NAME_EDEFAULT = JDLApplicationParameterName.APPLICATION_TYPE;

	/**
	 * The cached value of the '{@link #getApplicationParameterName() <em>Application Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getApplicationParameterName()
	 * @generated
	 * @ordered
	 */
	protected JDLApplicationParameterName applicationParameterName = APPLICATION_PARAMETER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeploymentParameterName() <em>Deployment Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentParameterName()
	 * @generated
	 * @ordered
	 */
	protected static final JDLDeploymentParameterName DEPLOYMENT_PARAMETER_NAME_EDEFAULT = JDLDeploymentParameterName.APPS_FOLDERS;

	/**
	 * The cached value of the '{@link #getDeploymentParameterName() <em>Deployment Parameter Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeploymentParameterName()
	 * @generated
	 * @ordered
	 */
	protected JDLDeploymentParameterName deploymentParameterName = DEPLOYMENT_PARAMETER_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JBaseImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return JbasePackage.Literals.JBASE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JDLApplicationParameterName getApplicationParameterName() {
		return applicationParameterName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setApplicationParameterName(JDLApplicationParameterName newApplicationParameterName) {
		JDLApplicationParameterName oldApplicationParameterName = applicationParameterName;
		applicationParameterName = newApplicationParameterName == null ? APPLICATION_PARAMETER_NAME_EDEFAULT : newApplicationParameterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbasePackage.JBASE__APPLICATION_PARAMETER_NAME, oldApplicationParameterName, applicationParameterName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JDLDeploymentParameterName getDeploymentParameterName() {
		return deploymentParameterName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeploymentParameterName(JDLDeploymentParameterName newDeploymentParameterName) {
		JDLDeploymentParameterName oldDeploymentParameterName = deploymentParameterName;
		deploymentParameterName = newDeploymentParameterName == null ? DEPLOYMENT_PARAMETER_NAME_EDEFAULT : newDeploymentParameterName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JbasePackage.JBASE__DEPLOYMENT_PARAMETER_NAME, oldDeploymentParameterName, deploymentParameterName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JbasePackage.JBASE__APPLICATION_PARAMETER_NAME:
				return getApplicationParameterName();
			case JbasePackage.JBASE__DEPLOYMENT_PARAMETER_NAME:
				return getDeploymentParameterName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JbasePackage.JBASE__APPLICATION_PARAMETER_NAME:
				setApplicationParameterName((JDLApplicationParameterName)newValue);
				return;
			case JbasePackage.JBASE__DEPLOYMENT_PARAMETER_NAME:
				setDeploymentParameterName((JDLDeploymentParameterName)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case JbasePackage.JBASE__APPLICATION_PARAMETER_NAME:
				setApplicationParameterName(APPLICATION_PARAMETER_NAME_EDEFAULT);
				return;
			case JbasePackage.JBASE__DEPLOYMENT_PARAMETER_NAME:
				setDeploymentParameterName(DEPLOYMENT_PARAMETER_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JbasePackage.JBASE__APPLICATION_PARAMETER_NAME:
				return applicationParameterName != APPLICATION_PARAMETER_NAME_EDEFAULT;
			case JbasePackage.JBASE__DEPLOYMENT_PARAMETER_NAME:
				return deploymentParameterName != DEPLOYMENT_PARAMETER_NAME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (applicationParameterName: ");
		result.append(applicationParameterName);
		result.append(", deploymentParameterName: ");
		result.append(deploymentParameterName);
		result.append(')');
		return result.toString();
	}

} //JBaseImpl
