package jbase.jbase.impl;

import jbase.jbase.JBase;
import jbase.jbase.JDLApplicationParameterName;
import jbase.jbase.JDLDeploymentParameterName;
import jbase.jbase.JbaseFactory;
import jbase.jbase.JbasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class JbasePackageImpl extends EPackageImpl implements JbasePackage {
	private EClass jBaseEClass = null;

	private EEnum jdlApplicationParameterNameEEnum = null;

	private EEnum jdlDeploymentParameterNameEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private JbasePackageImpl() {
		super("http://www.JBase.jbase", JbaseFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * This method is used to initialize {@link JbasePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static JbasePackage init() {
		if (isInited) return (JbasePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.JBase.jbase");

		// Obtain or create and register package
		Object registeredJbasePackage = EPackage.Registry.INSTANCE.get("http://www.JBase.jbase");
		JbasePackageImpl theJbasePackage = registeredJbasePackage instanceof JbasePackageImpl ? (JbasePackageImpl)registeredJbasePackage : new JbasePackageImpl();

		isInited = true;

		// Create package meta-data objects
		theJbasePackage.createPackageContents();

		// Initialize created meta-data
		theJbasePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJbasePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.JBase.jbase", theJbasePackage);
		return theJbasePackage;
	}

	@Override
	public EClass getJBase() {
		return jBaseEClass;
	}

	@Override
	public EAttribute getJBase_ApplicationParameterName() {
		return (EAttribute)jBaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJBase_DeploymentParameterName() {
		return (EAttribute)jBaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getJDLApplicationParameterName() {
		return jdlApplicationParameterNameEEnum;
	}

	@Override
	public EEnum getJDLDeploymentParameterName() {
		return jdlDeploymentParameterNameEEnum;
	}

	@Override
	public JbaseFactory getJbaseFactory() {
		return (JbaseFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		jBaseEClass = createEClass(0);
		createEAttribute(jBaseEClass, 0);
		createEAttribute(jBaseEClass, 1);

		// Create enums
		jdlApplicationParameterNameEEnum = createEEnum(1);
		jdlDeploymentParameterNameEEnum = createEEnum(2);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("jbase");
		setNsPrefix("jbase");
		setNsURI("http://www.JBase.jbase");

		// Initialize classes and features; add operations and parameters
		initEClass(jBaseEClass, JBase.class, "JBase", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getJBase_ApplicationParameterName(), this.getJDLApplicationParameterName(), "applicationParameterName", null, 0, 1, JBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJBase_DeploymentParameterName(), this.getJDLDeploymentParameterName(), "deploymentParameterName", null, 0, 1, JBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.class, "JDLApplicationParameterName");
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.APPLICATION_TYPE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.AUTHENTICATION_TYPE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.BASE_NAME);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.BLUEPRINTS);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.BUILD_TOOL);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.CACHE_PROVIDER);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.CLIENT_FRAMEWORK);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.CLIENT_PACKAGE_MANAGER);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.CLIENT_THEME);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.CLIENT_THEME_VARIANT);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.CREATION_TIMESTAMP);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.DATABASE_TYPE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.DEV_DATABASE_TYPE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.DTO_SUFFIX);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.ENABLE_HIBERNATE_CACHE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.ENABLE_SWAGGER_CODEGEN);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.ENABLE_TRANSLATION);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.ENTITY_SUFFIX);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.JHI_PREFIX);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.JWT_SECRET_KEY);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.LANGUAGES);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.MESSAGE_BROKER);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.NATIVE_LANGUAGE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.PACKAGE_NAME);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.PROD_DATABASE_TYPE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.REACTIVE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.REMEMBER_ME_KEY);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.SEARCH_ENGINE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.SERVER_PORT);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.SERVICE_DISCOVERY_TYPE);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.SKIP_CLIENT);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.SKIP_SERVER);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.SKIP_USER_MANAGEMENT);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.TEST_FRAMEWORKS);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.USE_SASS);
		addEEnumLiteral(jdlApplicationParameterNameEEnum, JDLApplicationParameterName.WEBSOCKET);

		initEEnum(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.class, "JDLDeploymentParameterName");
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.APPS_FOLDERS);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.CLUSTERED_DB_APPS);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.CONSOLE_OPTIONS);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.DEPLOYMENT_TYPE);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.DIRECTORY_PATH);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.DOCKER_PUSH_COMMAND);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.DOCKER_REPOSITORY_NAME);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.GATEWAY_TYPE);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.INGRESS_DOMAIN);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.ISTIO);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.KUBERNETES_NAMESPACE);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.KUBERNETES_SERVICE_TYPE);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.KUBERNETES_STORAGE_CLASS_NAME);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.MONITORING);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.OPENSHIFT_NAMESPACE);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.SERVICE_DISCOVERY_TYPE);
		addEEnumLiteral(jdlDeploymentParameterNameEEnum, JDLDeploymentParameterName.STORAGE_TYPE);

		// Create resource
		createResource("http://www.JBase.jbase");
	}

} //JbasePackageImpl
