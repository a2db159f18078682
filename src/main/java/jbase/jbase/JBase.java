package jbase.jbase;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link jbase.jbase.JBase#getApplicationParameterName <em>Application Parameter Name</em>}</li>
 *   <li>{@link jbase.jbase.JBase#getDeploymentParameterName <em>Deployment Parameter Name</em>}</li>
 * </ul>
 *
 * @see jbase.jbase.JBasePackage#getJBase()
 * @model
 * @generated
 */
public interface JBase extends EObject
{
  /**
   * Returns the value of the '<em><b>Application Parameter Name</b></em>' attribute.
   * The literals are from the enumeration {@link jbase.jbase.JDLApplicationParameterName}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Application Parameter Name</em>' attribute.
   * @see jbase.jbase.JDLApplicationParameterName
   * @see #setApplicationParameterName(JDLApplicationParameterName)
   * @see jbase.jbase.JBasePackage#getJBase_ApplicationParameterName()
   * @model
   * @generated
   */
  JDLApplicationParameterName getApplicationParameterName();

  /**
   * Sets the value of the '{@link jbase.jbase.JBase#getApplicationParameterName <em>Application Parameter Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Application Parameter Name</em>' attribute.
   * @see jbase.jbase.JDLApplicationParameterName
   * @see #getApplicationParameterName()
   * @generated
   */
  void setApplicationParameterName(JDLApplicationParameterName value);

  /**
   * Returns the value of the '<em><b>Deployment Parameter Name</b></em>' attribute.
   * The literals are from the enumeration {@link jbase.jbase.JDLDeploymentParameterName}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Deployment Parameter Name</em>' attribute.
   * @see jbase.jbase.JDLDeploymentParameterName
   * @see #setDeploymentParameterName(JDLDeploymentParameterName)
   * @see jbase.jbase.JBasePackage#getJBase_DeploymentParameterName()
   * @model
   * @generated
   */
  JDLDeploymentParameterName getDeploymentParameterName();

  /**
   * Sets the value of the '{@link jbase.jbase.JBase#getDeploymentParameterName <em>Deployment Parameter Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Deployment Parameter Name</em>' attribute.
   * @see jbase.jbase.JDLDeploymentParameterName
   * @see #getDeploymentParameterName()
   * @generated
   */
  void setDeploymentParameterName(JDLDeploymentParameterName value);

} // JBase
