package jbase.jbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>JDL Deployment Parameter Name</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see jbase.jbase.JbasePackage#getJDLDeploymentParameterName()
 * @model
 * @generated
 */
public enum JDLDeploymentParameterName implements Enumerator {
	/**
	 * The '<em><b>APPS FOLDERS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #APPS_FOLDERS_VALUE
	 * @generated
	 * @ordered
	 */
	APPS_FOLDERS(0, "appsFolders", "appsFolders"),

	/**
	 * The '<em><b>CLUSTERED DB APPS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLUSTERED_DB_APPS_VALUE
	 * @generated
	 * @ordered
	 */
	CLUSTERED_DB_APPS(1, "clusteredDbApps", "clusteredDbApps"),

	/**
	 * The '<em><b>CONSOLE OPTIONS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONSOLE_OPTIONS_VALUE
	 * @generated
	 * @ordered
	 */
	CONSOLE_OPTIONS(2, "consoleOptions", "consoleOptions"),

	/**
	 * The '<em><b>DEPLOYMENT TYPE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEPLOYMENT_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	DEPLOYMENT_TYPE(3, "deploymentType", "deploymentType"),

	/**
	 * The '<em><b>DIRECTORY PATH</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIRECTORY_PATH_VALUE
	 * @generated
	 * @ordered
	 */
	DIRECTORY_PATH(4, "directoryPath", "directoryPath"),

	/**
	 * The '<em><b>DOCKER PUSH COMMAND</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_PUSH_COMMAND_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKER_PUSH_COMMAND(5, "dockerPushCommand", "dockerPushCommand"),

	/**
	 * The '<em><b>DOCKER REPOSITORY NAME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_REPOSITORY_NAME_VALUE
	 * @generated
	 * @ordered
	 */
	DOCKER_REPOSITORY_NAME(6, "dockerRepositoryName", "dockerRepositoryName"),

	/**
	 * The '<em><b>GATEWAY TYPE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GATEWAY_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	GATEWAY_TYPE(7, "gatewayType", "gatewayType"),

	/**
	 * The '<em><b>INGRESS DOMAIN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INGRESS_DOMAIN_VALUE
	 * @generated
	 * @ordered
	 */
	INGRESS_DOMAIN(8, "ingressDomain", "ingressDomain"),

	/**
	 * The '<em><b>ISTIO</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISTIO_VALUE
	 * @generated
	 * @ordered
	 */
	ISTIO(9, "istio", "istio"),

	/**
	 * The '<em><b>KUBERNETES NAMESPACE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KUBERNETES_NAMESPACE_VALUE
	 * @generated
	 * @ordered
	 */
	KUBERNETES_NAMESPACE(10, "kubernetesNamespace", "kubernetesNamespace"),

	/**
	 * The '<em><b>KUBERNETES SERVICE TYPE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KUBERNETES_SERVICE_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	KUBERNETES_SERVICE_TYPE(11, "kubernetesServiceType", "kubernetesServiceType"),

	/**
	 * The '<em><b>KUBERNETES STORAGE CLASS NAME</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KUBERNETES_STORAGE_CLASS_NAME_VALUE
	 * @generated
	 * @ordered
	 */
	KUBERNETES_STORAGE_CLASS_NAME(12, "kubernetesStorageClassName", "kubernetesStorageClassName"),

	/**
	 * The '<em><b>MONITORING</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MONITORING_VALUE
	 * @generated
	 * @ordered
	 */
	MONITORING(13, "monitoring", "monitoring"),

	/**
	 * The '<em><b>OPENSHIFT NAMESPACE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPENSHIFT_NAMESPACE_VALUE
	 * @generated
	 * @ordered
	 */
	OPENSHIFT_NAMESPACE(14, "openshiftNamespace", "openshiftNamespace"),

	/**
	 * The '<em><b>SERVICE DISCOVERY TYPE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERVICE_DISCOVERY_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	SERVICE_DISCOVERY_TYPE(15, "serviceDiscoveryType", "serviceDiscoveryType"),

	/**
	 * The '<em><b>STORAGE TYPE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STORAGE_TYPE_VALUE
	 * @generated
	 * @ordered
	 */
	STORAGE_TYPE(16, "storageType", "storageType");

	/**
	 * The '<em><b>APPS FOLDERS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #APPS_FOLDERS
	 * @model name="appsFolders"
	 * @generated
	 * @ordered
	 */
	public static final int APPS_FOLDERS_VALUE = 0;

	/**
	 * The '<em><b>CLUSTERED DB APPS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLUSTERED_DB_APPS
	 * @model name="clusteredDbApps"
	 * @generated
	 * @ordered
	 */
	public static final int CLUSTERED_DB_APPS_VALUE = 1;

	/**
	 * The '<em><b>CONSOLE OPTIONS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONSOLE_OPTIONS
	 * @model name="consoleOptions"
	 * @generated
	 * @ordered
	 */
	public static final int CONSOLE_OPTIONS_VALUE = 2;

	/**
	 * The '<em><b>DEPLOYMENT TYPE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DEPLOYMENT_TYPE
	 * @model name="deploymentType"
	 * @generated
	 * @ordered
	 */
	public static final int DEPLOYMENT_TYPE_VALUE = 3;

	/**
	 * The '<em><b>DIRECTORY PATH</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DIRECTORY_PATH
	 * @model name="directoryPath"
	 * @generated
	 * @ordered
	 */
	public static final int DIRECTORY_PATH_VALUE = 4;

	/**
	 * The '<em><b>DOCKER PUSH COMMAND</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_PUSH_COMMAND
	 * @model name="dockerPushCommand"
	 * @generated
	 * @ordered
	 */
	public static final int DOCKER_PUSH_COMMAND_VALUE = 5;

	/**
	 * The '<em><b>DOCKER REPOSITORY NAME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DOCKER_REPOSITORY_NAME
	 * @model name="dockerRepositoryName"
	 * @generated
	 * @ordered
	 */
	public static final int DOCKER_REPOSITORY_NAME_VALUE = 6;

	/**
	 * The '<em><b>GATEWAY TYPE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GATEWAY_TYPE
	 * @model name="gatewayType"
	 * @generated
	 * @ordered
	 */
	public static final int GATEWAY_TYPE_VALUE = 7;

	/**
	 * The '<em><b>INGRESS DOMAIN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #INGRESS_DOMAIN
	 * @model name="ingressDomain"
	 * @generated
	 * @ordered
	 */
	public static final int INGRESS_DOMAIN_VALUE = 8;

	/**
	 * The '<em><b>ISTIO</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISTIO
	 * @model name="istio"
	 * @generated
	 * @ordered
	 */
	public static final int ISTIO_VALUE = 9;

	/**
	 * The '<em><b>KUBERNETES NAMESPACE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KUBERNETES_NAMESPACE
	 * @model name="kubernetesNamespace"
	 * @generated
	 * @ordered
	 */
	public static final int KUBERNETES_NAMESPACE_VALUE = 10;

	/**
	 * The '<em><b>KUBERNETES SERVICE TYPE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KUBERNETES_SERVICE_TYPE
	 * @model name="kubernetesServiceType"
	 * @generated
	 * @ordered
	 */
	public static final int KUBERNETES_SERVICE_TYPE_VALUE = 11;

	/**
	 * The '<em><b>KUBERNETES STORAGE CLASS NAME</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #KUBERNETES_STORAGE_CLASS_NAME
	 * @model name="kubernetesStorageClassName"
	 * @generated
	 * @ordered
	 */
	public static final int KUBERNETES_STORAGE_CLASS_NAME_VALUE = 12;

	/**
	 * The '<em><b>MONITORING</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MONITORING
	 * @model name="monitoring"
	 * @generated
	 * @ordered
	 */
	public static final int MONITORING_VALUE = 13;

	/**
	 * The '<em><b>OPENSHIFT NAMESPACE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OPENSHIFT_NAMESPACE
	 * @model name="openshiftNamespace"
	 * @generated
	 * @ordered
	 */
	public static final int OPENSHIFT_NAMESPACE_VALUE = 14;

	/**
	 * The '<em><b>SERVICE DISCOVERY TYPE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SERVICE_DISCOVERY_TYPE
	 * @model name="serviceDiscoveryType"
	 * @generated
	 * @ordered
	 */
	public static final int SERVICE_DISCOVERY_TYPE_VALUE = 15;

	/**
	 * The '<em><b>STORAGE TYPE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STORAGE_TYPE
	 * @model name="storageType"
	 * @generated
	 * @ordered
	 */
	public static final int STORAGE_TYPE_VALUE = 16;

	/**
	 * An array of all the '<em><b>JDL Deployment Parameter Name</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final JDLDeploymentParameterName[] VALUES_ARRAY =
		new JDLDeploymentParameterName[] {
			APPS_FOLDERS,
			CLUSTERED_DB_APPS,
			CONSOLE_OPTIONS,
			DEPLOYMENT_TYPE,
			DIRECTORY_PATH,
			DOCKER_PUSH_COMMAND,
			DOCKER_REPOSITORY_NAME,
			GATEWAY_TYPE,
			INGRESS_DOMAIN,
			ISTIO,
			KUBERNETES_NAMESPACE,
			KUBERNETES_SERVICE_TYPE,
			KUBERNETES_STORAGE_CLASS_NAME,
			MONITORING,
			OPENSHIFT_NAMESPACE,
			SERVICE_DISCOVERY_TYPE,
			STORAGE_TYPE,
		};

	/**
	 * A public read-only list of all the '<em><b>JDL Deployment Parameter Name</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<JDLDeploymentParameterName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>JDL Deployment Parameter Name</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static JDLDeploymentParameterName get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JDLDeploymentParameterName result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>JDL Deployment Parameter Name</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static JDLDeploymentParameterName getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			JDLDeploymentParameterName result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>JDL Deployment Parameter Name</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static JDLDeploymentParameterName get(int value) {
		switch (value) {
			case APPS_FOLDERS_VALUE: return APPS_FOLDERS;
			case CLUSTERED_DB_APPS_VALUE: return CLUSTERED_DB_APPS;
			case CONSOLE_OPTIONS_VALUE: return CONSOLE_OPTIONS;
			case DEPLOYMENT_TYPE_VALUE: return DEPLOYMENT_TYPE;
			case DIRECTORY_PATH_VALUE: return DIRECTORY_PATH;
			case DOCKER_PUSH_COMMAND_VALUE: return DOCKER_PUSH_COMMAND;
			case DOCKER_REPOSITORY_NAME_VALUE: return DOCKER_REPOSITORY_NAME;
			case GATEWAY_TYPE_VALUE: return GATEWAY_TYPE;
			case INGRESS_DOMAIN_VALUE: return INGRESS_DOMAIN;
			case ISTIO_VALUE: return ISTIO;
			case KUBERNETES_NAMESPACE_VALUE: return KUBERNETES_NAMESPACE;
			case KUBERNETES_SERVICE_TYPE_VALUE: return KUBERNETES_SERVICE_TYPE;
			case KUBERNETES_STORAGE_CLASS_NAME_VALUE: return KUBERNETES_STORAGE_CLASS_NAME;
			case MONITORING_VALUE: return MONITORING;
			case OPENSHIFT_NAMESPACE_VALUE: return OPENSHIFT_NAMESPACE;
			case SERVICE_DISCOVERY_TYPE_VALUE: return SERVICE_DISCOVERY_TYPE;
			case STORAGE_TYPE_VALUE: return STORAGE_TYPE;
		}
		return null;
	}

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private JDLDeploymentParameterName(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
} //JDLDeploymentParameterName
