/*
 * Adapts the ANTLR-generated parser to Xtext. The framework hands createParser a token stream, and
 * the new parser receives the injected grammar access and starts from the JBase entry rule.
 */
package jbase.parser.antlr;

import com.google.inject.Inject;

import jbase.parser.antlr.internal.InternalJBaseParser;
import jbase.services.JBaseGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class JBaseParser extends AbstractAntlrParser {

	@Inject
	private JBaseGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds are hidden from the start, so grammar rules never have
		// to match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalJBaseParser createParser(XtextTokenStream stream) {
		return new InternalJBaseParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "JBase";
	}

	public JBaseGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * createParser reads this field on each call, so a replacement must be set before parsing
	 * begins.
	 */
	public void setGrammarAccess(JBaseGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
