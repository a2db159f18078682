/*
 * Command-line entry point that takes exactly one argument and runs one action. main checks that
 * argument against ARGS, prints usage and exits with status 1 when it does not match. execute then
 * visits the deployment options, application options and languages serializers in that order.
 * --save and --load act on each serializer in turn, while --generate calls the shared generator
 * once per serializer, so three times per run.
 */
package jbase.tools;

import com.google.common.base.Objects;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import jbase.config.JDLApplicationOptions;
import jbase.config.JDLDeploymentOptions;
import jbase.config.JDLJsonSerializer;
import jbase.config.JDLLanguages;
import jbase.config.JDLOptions;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class JBaseCLI {
  /**
   * These are the only flags main accepts, and membership is decided by exact string equality.
   */
  private final static List<String> ARGS = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("--generate", "--save", "--load"));

  @Extension
  private static JBaseGenerator jBaseGenerator = new JBaseGenerator();

  /**
   * main only passes an element of ARGS, so arg is non-null there. The null check inside the
   * lambda matters only for other callers.
   */
  private static void execute(final String arg) {
    final JDLDeploymentOptions deploymentOptions = JDLDeploymentOptions.getINSTANCE();
    final JDLApplicationOptions applicationOptions = JDLApplicationOptions.getINSTANCE();
    final JDLLanguages languages = JDLLanguages.getINSTANCE();
    final Consumer<JDLJsonSerializer<?>> _function = (JDLJsonSerializer<?> serializer) -> {
      if (arg!=null) {
        boolean _matched = false;
        // The chained _matched flags make the branches mutually exclusive, so only the first flag
        // that matches acts.
        if (Objects.equal(arg,"--generate")) {
          _matched=true;
          jBaseGenerator.generate();
        }
        if (!_matched) {
          if (Objects.equal(arg,"--save")) {
            _matched=true;
            serializer.save();
          }
        }
        if (!_matched) {
          if (Objects.equal(arg,"--load")) {
            _matched=true;
            // The loaded result is printed: a JDLOptions instance prints its getOptions() value,
            // and anything else is printed as it is.
            ObjectExtensions.<Object>operator_doubleArrow(serializer.loadAndValidate(), 
              ((Procedures.Procedure1<Object>) (Object it) -> {
                boolean _matched_1 = false;
                if (it instanceof JDLOptions) {
                  _matched_1=true;
                  InputOutput.println(((JDLOptions) it).getOptions());
                }
                if (!_matched_1) {
                  InputOutput.<Object>println(it);
                }
              }));
          }
        }
      }
    };
    // The list order fixes the order in which the three singletons are processed and printed.
    Collections.<JDLJsonSerializer<?>>unmodifiableList(CollectionLiterals.<JDLJsonSerializer<?>>newArrayList(deploymentOptions, applicationOptions, languages)).forEach(_function);
  }

  public static void main(final String[] args) {
    boolean _or = false;
    boolean _or_1 = false;
    // A usage error occurs when args is null or empty, has more than one element, or starts with a
    // value not in ARGS. For example, ["--save", "x"] fails on size 2 and ["--help"] fails the
    // membership test.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<String>)Conversions.doWrapArray(args)));
    if (_isNullOrEmpty) {
      _or_1 = true;
    } else {
      int _size = ((List<String>)Conversions.doWrapArray(args)).size();
      boolean _greaterThan = (_size > 1);
      _or_1 = _greaterThan;
    }
    if (_or_1) {
      _or = true;
    } else {
      String _head = IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(args)));
      boolean _contains = JBaseCLI.ARGS.contains(_head);
      boolean _not = (!_contains);
      _or = _not;
    }
    if (_or) {
      System.err.println("Error - wrong or no arguments passed!\n");
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("Usage:");
      _builder.newLine();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("Only one of the following arguments are allowed!");
      _builder.newLine();
      _builder.append("\t");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("--generate \tfor generating Xtext files");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("--save \t\tfor generating JSON files");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("--load \t\tfor loading and validating JSON files");
      _builder.newLine();
      InputOutput.<String>println(_builder.toString());
      // Exiting here means an invalid call never reaches execute or touches any serializer.
      System.exit(1);
    }
    JBaseCLI.execute(IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(args))));
    // This is printed once, after all three serializers have been visited.
    InputOutput.<String>println("Execution done!");
  }
}
