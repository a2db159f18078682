/*
 * Supplies Xtext with the ANTLR token definitions by loading them from the classpath through this
 * class's own class loader.
 */
package jbase.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class JBaseAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Yields null when the resource is absent, as getResourceAsStream does.
		return classLoader.getResourceAsStream("jbase/parser/antlr/internal/InternalJBase.tokens");
	}
}
