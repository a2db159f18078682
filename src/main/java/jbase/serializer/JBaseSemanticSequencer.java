/*
 * Turns JBase model objects back into grammar-ordered values for serialization. sequence
 * dispatches on the object's package and classifier, and anything other than a JBase object is
 * reported as an invalid context or type. For a JBase object, sequence_JBase first reports any
 * required feature that is transient. It then feeds the two parameter names to a SequenceFeeder in
 * grammar order.
 */
package jbase.serializer;

import com.google.inject.Inject;

import jbase.jbase.JBase;
import jbase.jbase.JbasePackage;
import jbase.services.JBaseGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

@SuppressWarnings("all")
public class JBaseSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	@Inject
	private JBaseGrammarAccess grammarAccess;
	
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		EPackage epackage = semanticObject.eClass().getEPackage();
		context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// The package is compared by identity with its singleton, and only the JBASE classifier
		// returns early. Any other object falls through to the error report.
		if (epackage == JbasePackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			case JbasePackage.JBASE:
				sequence_JBase(context, (JBase) semanticObject); 
				return; 
			}
		// When errorAcceptor is null, unsupported objects are skipped without any report.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Contexts:
	 *     JBase returns JBase
	 *
	 * Constraint:
	 *     (
	 *         applicationParameterName=JDLApplicationParameterNameEnum 
	 *         deploymentParameterName=JDLDeploymentParameterNameEnum
	 *     )
	 */
	protected void sequence_JBase(ISerializationContext context, JBase semanticObject) {
		// Missing-value diagnostics fire only when a feature counts as transient, and feeding
		// still proceeds afterwards.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, JbasePackage.Literals.JBASE__APPLICATION_PARAMETER_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbasePackage.Literals.JBASE__APPLICATION_PARAMETER_NAME));
			if (transientValues.isValueTransient(semanticObject, JbasePackage.Literals.JBASE__DEPLOYMENT_PARAMETER_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, JbasePackage.Literals.JBASE__DEPLOYMENT_PARAMETER_NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The order is fixed: the application parameter name (rule call 0_0) comes before the
		// deployment parameter name (1_0), as in the grammar.
		feeder.accept(grammarAccess.getJBaseAccess().getApplicationParameterNameJDLApplicationParameterNameEnumRuleCall_0_0(), semanticObject.getApplicationParameterName());
		feeder.accept(grammarAccess.getJBaseAccess().getDeploymentParameterNameJDLDeploymentParameterNameEnumRuleCall_1_0(), semanticObject.getDeploymentParameterName());
		// finish must follow both accept calls so that the collected sequence is emitted.
		feeder.finish();
	}
}
