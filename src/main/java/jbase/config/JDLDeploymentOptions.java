/*
 * Singleton holding the deployment options map, which Gson fills from the JSON field
 * "deploymentOptions"; its one instance is created and loaded during class initialisation.
 */
package jbase.config;

import com.google.gson.annotations.SerializedName;
import com.google.inject.Singleton;

import java.util.Map;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

@Singleton
@SuppressWarnings("all")
public final class JDLDeploymentOptions extends JDLOptions {
  /**
   * Gson reads and writes this map under the key "deploymentOptions" rather than "options".
   */
  @SerializedName("deploymentOptions")
  @Accessors(AccessorType.PUBLIC_GETTER)
  private Map<String, JDLOption> options = CollectionLiterals.<String, JDLOption>newHashMap();
  
  /**
   * Created and loaded once, when the class initialises; if loadAndValidate throws at that point,
   * class initialisation fails.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private final static JDLDeploymentOptions INSTANCE = ObjectExtensions.<JDLDeploymentOptions>operator_doubleArrow(
    new JDLDeploymentOptions(), 
    (JDLDeploymentOptions it) -> {
      it.loadAndValidate();
    });
  
  @Override
  @Pure
  public Map<String, JDLOption> getOptions() {
    // The live map is returned, so changes a caller makes show up in INSTANCE.
    return this.options;
  }
  
  @Pure
  public static JDLDeploymentOptions getINSTANCE() {
    return JDLDeploymentOptions.INSTANCE;
  }
}
