/*
 * Wires the JBase language's parser, lexer, serializer, scoping, validation and generator into
 * Xtext's Guice runtime. Xtext's DefaultRuntimeModule calls each bind*, provide* and configure*
 * method by naming convention when configure runs, so each method here contributes one binding.
 * Properties are loaded before that delegation, because configureFileExtensions reads them while
 * the bindings are being applied.
 */
package jbase;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import jbase.generator.JBaseGenerator;
import jbase.parser.antlr.JBaseAntlrTokenFileProvider;
import jbase.parser.antlr.JBaseParser;
import jbase.parser.antlr.internal.InternalJBaseLexer;
import jbase.scoping.JBaseScopeProvider;
import jbase.serializer.JBaseSemanticSequencer;
import jbase.serializer.JBaseSyntacticSequencer;
import jbase.services.JBaseGrammarAccess;
import jbase.validation.JBaseConfigurableIssueCodesProvider;
import jbase.validation.JBaseValidator;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

@SuppressWarnings("all")
public abstract class AbstractJBaseRuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds the settings read from jbase/JBase.properties; it stays null until configure runs and
   * may remain null when no such resource is found.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // Has to run before super.configure, since super.configure is what triggers
    // configureFileExtensions, and that method reads this field.
    this.properties = this.tryBindProperties(binder, "jbase/JBase.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // The language is identified by the name "jbase.JBase" wherever the named "languageName"
    // string is injected.
    binder.<String>bind(String.class).annotatedWith(Names.named("languageName")).toInstance("jbase.JBase");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // The default "jbase" extension is bound only when the properties file supplies no
    // file.extensions value, so that name is never bound twice.
    if (((this.properties == null) || (this.properties.getProperty("file.extensions") == null))) {
      binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("jbase");
    }
  }
  
  public ClassLoader bindClassLoaderToInstance() {
    // Uses the loader of the runtime class, which may be a subclass such as JBaseRuntimeModule,
    // and not necessarily this abstract class.
    return this.getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return JBaseGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return JBaseSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return JBaseSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return JBaseParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return JBaseAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalJBaseLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Lexers carry scanning state, so the provider hands out a new InternalJBaseLexer on each get
   * instead of sharing one.
   */
  public Provider<? extends InternalJBaseLexer> provideInternalJBaseLexer() {
    return LexerProvider.create(InternalJBaseLexer.class);
  }
  
  public void configureRuntimeLexer(final Binder binder) {
    // The named RUNTIME lexer, used by the parser at runtime, is the same generated lexer class
    // bound as the plain Lexer.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalJBaseLexer.class);
  }
  
  /**
   * With eager = true the validator is constructed as soon as the injector is built, not on its
   * first lookup.
   */
  @SingletonBinding(eager = true)
  public Class<? extends JBaseValidator> bindJBaseValidator() {
    return JBaseValidator.class;
  }
  
  public Class<? extends ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
    return JBaseConfigurableIssueCodesProvider.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return JBaseScopeProvider.class;
  }
  
  public void configureIScopeProviderDelegate(final Binder binder) {
    // JBaseScopeProvider falls back to this delegate, which resolves references through imported
    // namespaces when no declarative scope method applies.
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // False makes cross-reference linking case-sensitive, so a name has to match its target's
    // exact case.
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    // Visible containers are computed from the container state bound just below, which is built
    // from the current resource set.
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(final Binder binder) {
    // Plain and PERSISTED_DESCRIPTIONS lookups both resolve to resource-set-based descriptions, so
    // each one sees only what is loaded in the resource set.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    return JBaseGenerator.class;
  }
}
