package jbase.jbase;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>JDL Application Parameter Name</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see jbase.jbase.JBasePackage#getJDLApplicationParameterName()
 * @model
 * @generated
 */
public enum JDLApplicationParameterName implements Enumerator
{
  /**
   * The '<em><b>Application Type</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #APPLICATION_TYPE_VALUE
   * @generated
   * @ordered
   */
  APPLICATION_TYPE(0, "applicationType", "applicationType"),

  /**
   * The '<em><b>Authentication Type</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #AUTHENTICATION_TYPE_VALUE
   * @generated
   * @ordered
   */
  AUTHENTICATION_TYPE(1, "authenticationType", "authenticationType"),

  /**
   * The '<em><b>Base Name</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BASE_NAME_VALUE
   * @generated
   * @ordered
   */
  BASE_NAME(2, "baseName", "baseName"),

  /**
   * The '<em><b>Blueprints</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BLUEPRINTS_VALUE
   * @generated
   * @ordered
   */
  BLUEPRINTS(3, "blueprints", "blueprints"),

  /**
   * The '<em><b>Build Tool</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BUILD_TOOL_VALUE
   * @generated
   * @ordered
   */
  BUILD_TOOL(4, "buildTool", "buildTool"),

  /**
   * The '<em><b>Cache Provider</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CACHE_PROVIDER_VALUE
   * @generated
   * @ordered
   */
  CACHE_PROVIDER(5, "cacheProvider", "cacheProvider"),

  /**
   * The '<em><b>Client Framework</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_FRAMEWORK_VALUE
   * @generated
   * @ordered
   */
  CLIENT_FRAMEWORK(6, "clientFramework", "clientFramework"),

  /**
   * The '<em><b>Client Package Manager</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_PACKAGE_MANAGER_VALUE
   * @generated
   * @ordered
   */
  CLIENT_PACKAGE_MANAGER(7, "clientPackageManager", "clientPackageManager"),

  /**
   * The '<em><b>Client Theme</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_THEME_VALUE
   * @generated
   * @ordered
   */
  CLIENT_THEME(8, "clientTheme", "clientTheme"),

  /**
   * The '<em><b>Client Theme Variant</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_THEME_VARIANT_VALUE
   * @generated
   * @ordered
   */
  CLIENT_THEME_VARIANT(9, "clientThemeVariant", "clientThemeVariant"),

  /**
   * The '<em><b>Creation Timestamp</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CREATION_TIMESTAMP_VALUE
   * @generated
   * @ordered
   */
  CREATION_TIMESTAMP(10, "creationTimestamp", "creationTimestamp"),

  /**
   * The '<em><b>Database Type</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATABASE_TYPE_VALUE
   * @generated
   * @ordered
   */
  DATABASE_TYPE(11, "databaseType", "databaseType"),

  /**
   * The '<em><b>Dev Database Type</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DEV_DATABASE_TYPE_VALUE
   * @generated
   * @ordered
   */
  DEV_DATABASE_TYPE(12, "devDatabaseType", "devDatabaseType"),

  /**
   * The '<em><b>Dto Suffix</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DTO_SUFFIX_VALUE
   * @generated
   * @ordered
   */
  DTO_SUFFIX(13, "dtoSuffix", "dtoSuffix"),

  /**
   * The '<em><b>Enable Hibernate Cache</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENABLE_HIBERNATE_CACHE_VALUE
   * @generated
   * @ordered
   */
  ENABLE_HIBERNATE_CACHE(14, "enableHibernateCache", "enableHibernateCache"),

  /**
   * The '<em><b>Enable Swagger Codegen</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENABLE_SWAGGER_CODEGEN_VALUE
   * @generated
   * @ordered
   */
  ENABLE_SWAGGER_CODEGEN(15, "enableSwaggerCodegen", "enableSwaggerCodegen"),

  /**
   * The '<em><b>Enable Translation</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENABLE_TRANSLATION_VALUE
   * @generated
   * @ordered
   */
  ENABLE_TRANSLATION(16, "enableTranslation", "enableTranslation"),

  /**
   * The '<em><b>Entity Suffix</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENTITY_SUFFIX_VALUE
   * @generated
   * @ordered
   */
  ENTITY_SUFFIX(17, "entitySuffix", "entitySuffix"),

  /**
   * The '<em><b>Jhi Prefix</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #JHI_PREFIX_VALUE
   * @generated
   * @ordered
   */
  JHI_PREFIX(18, "jhiPrefix", "jhiPrefix"),

  /**
   * The '<em><b>Jwt Secret Key</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #JWT_SECRET_KEY_VALUE
   * @generated
   * @ordered
   */
  JWT_SECRET_KEY(19, "jwtSecretKey", "jwtSecretKey"),

  /**
   * The '<em><b>Languages</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LANGUAGES_VALUE
   * @generated
   * @ordered
   */
  LANGUAGES(20, "languages", "languages"),

  /**
   * The '<em><b>Message Broker</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MESSAGE_BROKER_VALUE
   * @generated
   * @ordered
   */
  MESSAGE_BROKER(21, "messageBroker", "messageBroker"),

  /**
   * The '<em><b>Native Language</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NATIVE_LANGUAGE_VALUE
   * @generated
   * @ordered
   */
  NATIVE_LANGUAGE(22, "nativeLanguage", "nativeLanguage"),

  /**
   * The '<em><b>Package Name</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PACKAGE_NAME_VALUE
   * @generated
   * @ordered
   */
  PACKAGE_NAME(23, "packageName", "packageName"),

  /**
   * The '<em><b>Prod Database Type</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PROD_DATABASE_TYPE_VALUE
   * @generated
   * @ordered
   */
  PROD_DATABASE_TYPE(24, "prodDatabaseType", "prodDatabaseType"),

  /**
   * The '<em><b>Reactive</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REACTIVE_VALUE
   * @generated
   * @ordered
   */
  REACTIVE(25, "reactive", "reactive"),

  /**
   * The '<em><b>Remember Me Key</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REMEMBER_ME_KEY_VALUE
   * @generated
   * @ordered
   */
  REMEMBER_ME_KEY(26, "rememberMeKey", "rememberMeKey"),

  /**
   * The '<em><b>Search Engine</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEARCH_ENGINE_VALUE
   * @generated
   * @ordered
   */
  SEARCH_ENGINE(27, "searchEngine", "searchEngine"),

  /**
   * The '<em><b>Server Port</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERVER_PORT_VALUE
   * @generated
   * @ordered
   */
  SERVER_PORT(28, "serverPort", "serverPort"),

  /**
   * The '<em><b>Service Discovery Type</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERVICE_DISCOVERY_TYPE_VALUE
   * @generated
   * @ordered
   */
  SERVICE_DISCOVERY_TYPE(29, "serviceDiscoveryType", "serviceDiscoveryType"),

  /**
   * The '<em><b>Skip Client</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SKIP_CLIENT_VALUE
   * @generated
   * @ordered
   */
  SKIP_CLIENT(30, "skipClient", "skipClient"),

  /**
   * The '<em><b>Skip Server</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SKIP_SERVER_VALUE
   * @generated
   * @ordered
   */
  SKIP_SERVER(31, "skipServer", "skipServer"),

  /**
   * The '<em><b>Skip User Management</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SKIP_USER_MANAGEMENT_VALUE
   * @generated
   * @ordered
   */
  SKIP_USER_MANAGEMENT(32, "skipUserManagement", "skipUserManagement"),

  /**
   * The '<em><b>Test Frameworks</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TEST_FRAMEWORKS_VALUE
   * @generated
   * @ordered
   */
  TEST_FRAMEWORKS(33, "testFrameworks", "testFrameworks"),

  /**
   * The '<em><b>Use Sass</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #USE_SASS_VALUE
   * @generated
   * @ordered
   */
  USE_SASS(34, "useSass", "useSass"),

  /**
   * The '<em><b>Websocket</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WEBSOCKET_VALUE
   * @generated
   * @ordered
   */
  WEBSOCKET(35, "websocket", "websocket");

  /**
   * The '<em><b>Application Type</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #APPLICATION_TYPE
   * @model name="applicationType"
   * @generated
   * @ordered
   */
  public static final int APPLICATION_TYPE_VALUE = 0;

  /**
   * The '<em><b>Authentication Type</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #AUTHENTICATION_TYPE
   * @model name="authenticationType"
   * @generated
   * @ordered
   */
  public static final int AUTHENTICATION_TYPE_VALUE = 1;

  /**
   * The '<em><b>Base Name</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BASE_NAME
   * @model name="baseName"
   * @generated
   * @ordered
   */
  public static final int BASE_NAME_VALUE = 2;

  /**
   * The '<em><b>Blueprints</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BLUEPRINTS
   * @model name="blueprints"
   * @generated
   * @ordered
   */
  public static final int BLUEPRINTS_VALUE = 3;

  /**
   * The '<em><b>Build Tool</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #BUILD_TOOL
   * @model name="buildTool"
   * @generated
   * @ordered
   */
  public static final int BUILD_TOOL_VALUE = 4;

  /**
   * The '<em><b>Cache Provider</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CACHE_PROVIDER
   * @model name="cacheProvider"
   * @generated
   * @ordered
   */
  public static final int CACHE_PROVIDER_VALUE = 5;

  /**
   * The '<em><b>Client Framework</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_FRAMEWORK
   * @model name="clientFramework"
   * @generated
   * @ordered
   */
  public static final int CLIENT_FRAMEWORK_VALUE = 6;

  /**
   * The '<em><b>Client Package Manager</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_PACKAGE_MANAGER
   * @model name="clientPackageManager"
   * @generated
   * @ordered
   */
  public static final int CLIENT_PACKAGE_MANAGER_VALUE = 7;

  /**
   * The '<em><b>Client Theme</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_THEME
   * @model name="clientTheme"
   * @generated
   * @ordered
   */
  public static final int CLIENT_THEME_VALUE = 8;

  /**
   * The '<em><b>Client Theme Variant</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CLIENT_THEME_VARIANT
   * @model name="clientThemeVariant"
   * @generated
   * @ordered
   */
  public static final int CLIENT_THEME_VARIANT_VALUE = 9;

  /**
   * The '<em><b>Creation Timestamp</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CREATION_TIMESTAMP
   * @model name="creationTimestamp"
   * @generated
   * @ordered
   */
  public static final int CREATION_TIMESTAMP_VALUE = 10;

  /**
   * The '<em><b>Database Type</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DATABASE_TYPE
   * @model name="databaseType"
   * @generated
   * @ordered
   */
  public static final int DATABASE_TYPE_VALUE = 11;

  /**
   * The '<em><b>Dev Database Type</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DEV_DATABASE_TYPE
   * @model name="devDatabaseType"
   * @generated
   * @ordered
   */
  public static final int DEV_DATABASE_TYPE_VALUE = 12;

  /**
   * The '<em><b>Dto Suffix</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DTO_SUFFIX
   * @model name="dtoSuffix"
   * @generated
   * @ordered
   */
  public static final int DTO_SUFFIX_VALUE = 13;

  /**
   * The '<em><b>Enable Hibernate Cache</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENABLE_HIBERNATE_CACHE
   * @model name="enableHibernateCache"
   * @generated
   * @ordered
   */
  public static final int ENABLE_HIBERNATE_CACHE_VALUE = 14;

  /**
   * The '<em><b>Enable Swagger Codegen</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENABLE_SWAGGER_CODEGEN
   * @model name="enableSwaggerCodegen"
   * @generated
   * @ordered
   */
  public static final int ENABLE_SWAGGER_CODEGEN_VALUE = 15;

  /**
   * The '<em><b>Enable Translation</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENABLE_TRANSLATION
   * @model name="enableTranslation"
   * @generated
   * @ordered
   */
  public static final int ENABLE_TRANSLATION_VALUE = 16;

  /**
   * The '<em><b>Entity Suffix</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ENTITY_SUFFIX
   * @model name="entitySuffix"
   * @generated
   * @ordered
   */
  public static final int ENTITY_SUFFIX_VALUE = 17;

  /**
   * The '<em><b>Jhi Prefix</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #JHI_PREFIX
   * @model name="jhiPrefix"
   * @generated
   * @ordered
   */
  public static final int JHI_PREFIX_VALUE = 18;

  /**
   * The '<em><b>Jwt Secret Key</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #JWT_SECRET_KEY
   * @model name="jwtSecretKey"
   * @generated
   * @ordered
   */
  public static final int JWT_SECRET_KEY_VALUE = 19;

  /**
   * The '<em><b>Languages</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LANGUAGES
   * @model name="languages"
   * @generated
   * @ordered
   */
  public static final int LANGUAGES_VALUE = 20;

  /**
   * The '<em><b>Message Broker</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MESSAGE_BROKER
   * @model name="messageBroker"
   * @generated
   * @ordered
   */
  public static final int MESSAGE_BROKER_VALUE = 21;

  /**
   * The '<em><b>Native Language</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NATIVE_LANGUAGE
   * @model name="nativeLanguage"
   * @generated
   * @ordered
   */
  public static final int NATIVE_LANGUAGE_VALUE = 22;

  /**
   * The '<em><b>Package Name</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PACKAGE_NAME
   * @model name="packageName"
   * @generated
   * @ordered
   */
  public static final int PACKAGE_NAME_VALUE = 23;

  /**
   * The '<em><b>Prod Database Type</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PROD_DATABASE_TYPE
   * @model name="prodDatabaseType"
   * @generated
   * @ordered
   */
  public static final int PROD_DATABASE_TYPE_VALUE = 24;

  /**
   * The '<em><b>Reactive</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REACTIVE
   * @model name="reactive"
   * @generated
   * @ordered
   */
  public static final int REACTIVE_VALUE = 25;

  /**
   * The '<em><b>Remember Me Key</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REMEMBER_ME_KEY
   * @model name="rememberMeKey"
   * @generated
   * @ordered
   */
  public static final int REMEMBER_ME_KEY_VALUE = 26;

  /**
   * The '<em><b>Search Engine</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEARCH_ENGINE
   * @model name="searchEngine"
   * @generated
   * @ordered
   */
  public static final int SEARCH_ENGINE_VALUE = 27;

  /**
   * The '<em><b>Server Port</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERVER_PORT
   * @model name="serverPort"
   * @generated
   * @ordered
   */
  public static final int SERVER_PORT_VALUE = 28;

  /**
   * The '<em><b>Service Discovery Type</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SERVICE_DISCOVERY_TYPE
   * @model name="serviceDiscoveryType"
   * @generated
   * @ordered
   */
  public static final int SERVICE_DISCOVERY_TYPE_VALUE = 29;

  /**
   * The '<em><b>Skip Client</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SKIP_CLIENT
   * @model name="skipClient"
   * @generated
   * @ordered
   */
  public static final int SKIP_CLIENT_VALUE = 30;

  /**
   * The '<em><b>Skip Server</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SKIP_SERVER
   * @model name="skipServer"
   * @generated
   * @ordered
   */
  public static final int SKIP_SERVER_VALUE = 31;

  /**
   * The '<em><b>Skip User Management</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SKIP_USER_MANAGEMENT
   * @model name="skipUserManagement"
   * @generated
   * @ordered
   */
  public static final int SKIP_USER_MANAGEMENT_VALUE = 32;

  /**
   * The '<em><b>Test Frameworks</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TEST_FRAMEWORKS
   * @model name="testFrameworks"
   * @generated
   * @ordered
   */
  public static final int TEST_FRAMEWORKS_VALUE = 33;

  /**
   * The '<em><b>Use Sass</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #USE_SASS
   * @model name="useSass"
   * @generated
   * @ordered
   */
  public static final int USE_SASS_VALUE = 34;

  /**
   * The '<em><b>Websocket</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WEBSOCKET
   * @model name="websocket"
   * @generated
   * @ordered
   */
  public static final int WEBSOCKET_VALUE = 35;

  /**
   * An array of all the '<em><b>JDL Application Parameter Name</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final JDLApplicationParameterName[] VALUES_ARRAY =
    new JDLApplicationParameterName[]
    {
      APPLICATION_TYPE,
      AUTHENTICATION_TYPE,
      BASE_NAME,
      BLUEPRINTS,
      BUILD_TOOL,
      CACHE_PROVIDER,
      CLIENT_FRAMEWORK,
      CLIENT_PACKAGE_MANAGER,
      CLIENT_THEME,
      CLIENT_THEME_VARIANT,
      CREATION_TIMESTAMP,
      DATABASE_TYPE,
      DEV_DATABASE_TYPE,
      DTO_SUFFIX,
      ENABLE_HIBERNATE_CACHE,
      ENABLE_SWAGGER_CODEGEN,
      ENABLE_TRANSLATION,
      ENTITY_SUFFIX,
      JHI_PREFIX,
      JWT_SECRET_KEY,
      LANGUAGES,
      MESSAGE_BROKER,
      NATIVE_LANGUAGE,
      PACKAGE_NAME,
      PROD_DATABASE_TYPE,
      REACTIVE,
      REMEMBER_ME_KEY,
      SEARCH_ENGINE,
      SERVER_PORT,
      SERVICE_DISCOVERY_TYPE,
      SKIP_CLIENT,
      SKIP_SERVER,
      SKIP_USER_MANAGEMENT,
      TEST_FRAMEWORKS,
      USE_SASS,
      WEBSOCKET,
    };

  /**
   * A public read-only list of all the '<em><b>JDL Application Parameter Name</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<JDLApplicationParameterName> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>JDL Application Parameter Name</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or {@code null}.
   * @generated
   */
  public static JDLApplicationParameterName get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      JDLApplicationParameterName result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>JDL Application Parameter Name</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or {@code null}.
   * @generated
   */
  public static JDLApplicationParameterName getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      JDLApplicationParameterName result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>JDL Application Parameter Name</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or {@code null}.
   * @generated
   */
  public static JDLApplicationParameterName get(int value)
  {
    switch (value)
    {
      case APPLICATION_TYPE_VALUE: return APPLICATION_TYPE;
      case AUTHENTICATION_TYPE_VALUE: return AUTHENTICATION_TYPE;
      case BASE_NAME_VALUE: return BASE_NAME;
      case BLUEPRINTS_VALUE: return BLUEPRINTS;
      case BUILD_TOOL_VALUE: return BUILD_TOOL;
      case CACHE_PROVIDER_VALUE: return CACHE_PROVIDER;
      case CLIENT_FRAMEWORK_VALUE: return CLIENT_FRAMEWORK;
      case CLIENT_PACKAGE_MANAGER_VALUE: return CLIENT_PACKAGE_MANAGER;
      case CLIENT_THEME_VALUE: return CLIENT_THEME;
      case CLIENT_THEME_VARIANT_VALUE: return CLIENT_THEME_VARIANT;
      case CREATION_TIMESTAMP_VALUE: return CREATION_TIMESTAMP;
      case DATABASE_TYPE_VALUE: return DATABASE_TYPE;
      case DEV_DATABASE_TYPE_VALUE: return DEV_DATABASE_TYPE;
      case DTO_SUFFIX_VALUE: return DTO_SUFFIX;
      case ENABLE_HIBERNATE_CACHE_VALUE: return ENABLE_HIBERNATE_CACHE;
      case ENABLE_SWAGGER_CODEGEN_VALUE: return ENABLE_SWAGGER_CODEGEN;
      case ENABLE_TRANSLATION_VALUE: return ENABLE_TRANSLATION;
      case ENTITY_SUFFIX_VALUE: return ENTITY_SUFFIX;
      case JHI_PREFIX_VALUE: return JHI_PREFIX;
      case JWT_SECRET_KEY_VALUE: return JWT_SECRET_KEY;
      case LANGUAGES_VALUE: return LANGUAGES;
      case MESSAGE_BROKER_VALUE: return MESSAGE_BROKER;
      case NATIVE_LANGUAGE_VALUE: return NATIVE_LANGUAGE;
      case PACKAGE_NAME_VALUE: return PACKAGE_NAME;
      case PROD_DATABASE_TYPE_VALUE: return PROD_DATABASE_TYPE;
      case REACTIVE_VALUE: return REACTIVE;
      case REMEMBER_ME_KEY_VALUE: return REMEMBER_ME_KEY;
      case SEARCH_ENGINE_VALUE: return SEARCH_ENGINE;
      case SERVER_PORT_VALUE: return SERVER_PORT;
      case SERVICE_DISCOVERY_TYPE_VALUE: return SERVICE_DISCOVERY_TYPE;
      case SKIP_CLIENT_VALUE: return SKIP_CLIENT;
      case SKIP_SERVER_VALUE: return SKIP_SERVER;
      case SKIP_USER_MANAGEMENT_VALUE: return SKIP_USER_MANAGEMENT;
      case TEST_FRAMEWORKS_VALUE: return TEST_FRAMEWORKS;
      case USE_SASS_VALUE: return USE_SASS;
      case WEBSOCKET_VALUE: return WEBSOCKET;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private JDLApplicationParameterName(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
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
   * Returns the literal value of the enumerator, which is its int value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the int value.
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the name.
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the literal value.
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //JDLApplicationParameterName
