/*
 * Builds the JBase grammar text with a StringConcatenation and writes it to JBase.xtext in the
 * current working directory, replacing any earlier file. generate lays out the fixed header and
 * the JBase rule, which takes one application name followed by one deployment name. It then
 * appends two enum rules, which toEnumRule builds from the names held by the application and
 * deployment option singletons.
 */
package jbase.tools;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import jbase.config.JDLApplicationOptions;
import jbase.config.JDLDeploymentOptions;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Writes the grammar of the JBase language, JBase.xtext, into the working directory. The literals
 * of its two enum rules are the names of the application and the deployment options.
 */
@SuppressWarnings("all")
public class JBaseGenerator {
  public void generate() {
    try {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("grammar jbase.JBase with org.eclipse.xtext.common.Terminals");
      _builder.newLine();
      _builder.newLine();
      _builder.append("generate jbase \"http://www.JBase.jbase\"");
      _builder.newLine();
      _builder.newLine();
      _builder.append("JBase:");
      _builder.newLine();
      _builder.append("\t");
      _builder.append("applicationParameterName=JDLApplicationParameterName deploymentParameterName=JDLDeploymentParameterName;");
      _builder.newLine();
      _builder.newLine();
      String _enumRule = this.toEnumRule("JDLApplicationParameterName", JDLApplicationOptions.getINSTANCE().getNames());
      _builder.append(_enumRule);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      String _enumRule_1 = this.toEnumRule("JDLDeploymentParameterName", JDLDeploymentOptions.getINSTANCE().getNames());
      _builder.append(_enumRule_1);
      _builder.newLineIfNotEmpty();
      Files.writeString(Paths.get("JBase.xtext"), _builder);
    } catch (Throwable _e) {
      // Rethrows a checked failure from writeString, such as an IOException, without declaring it
      // on generate.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * One literal a line, each written by its name alone.
   */
  protected String toEnumRule(final String name, final List<String> literals) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("enum ");
    _builder.append(name);
    _builder.append(":");
    _builder.newLineIfNotEmpty();
    _builder.append("\t");
    String _join = IterableExtensions.join(literals, " |\n");
    // Appending with the tab indent puts a tab after every newline inside the joined text, so
    // every literal starts its own indented line. For literals a and b the rule reads "enum N:",
    // then "\ta |", then "\tb;".
    _builder.append(_join, "\t");
    _builder.append(";");
    return _builder.toString();
  }
}
