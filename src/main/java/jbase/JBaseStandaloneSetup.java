package jbase;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
@SuppressWarnings("all")
public class JBaseStandaloneSetup extends JBaseStandaloneSetupGenerated {
  /**
   * Builds the injector and registers the language with EMF, without the Equinox registry.
   */
  public static void doSetup() {
    new JBaseStandaloneSetup().createInjectorAndDoEMFRegistration();
  }
}
