/*
 * Walks a Neethi policy tree depth-first and calls an IPolicyListener for each component it
 * reaches. parse visits the root, then hands each child to recurseOnType. That method dispatches
 * on the component's class to a recurseOn method, which visits the node and recurses into the
 * children its type exposes. Around bindings, algorithm suites, STS-related tokens, and initiator,
 * recipient and protection tokens it pushes a scope value and flushes it afterwards, so the
 * listener always sees the path of enclosing scopes. The traversal ends early once the listener's
 * continueVisit returns false.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import java.util.Iterator;
import java.util.List;

import org.apache.neethi.AbstractPolicyOperator;
import org.apache.neethi.Policy;
import org.apache.neethi.PolicyComponent;
import org.apache.ws.secpolicy.model.AlgorithmSuite;
import org.apache.ws.secpolicy.model.AsymmetricBinding;
import org.apache.ws.secpolicy.model.EncryptionToken;
import org.apache.ws.secpolicy.model.InitiatorToken;
import org.apache.ws.secpolicy.model.IssuedToken;
import org.apache.ws.secpolicy.model.Layout;
import org.apache.ws.secpolicy.model.ProtectionToken;
import org.apache.ws.secpolicy.model.RecipientToken;
import org.apache.ws.secpolicy.model.SecureConversationToken;
import org.apache.ws.secpolicy.model.SignatureToken;
import org.apache.ws.secpolicy.model.SupportingToken;
import org.apache.ws.secpolicy.model.SymmetricBinding;
import org.apache.ws.secpolicy.model.Token;
import org.apache.ws.secpolicy.model.TransportBinding;
import org.apache.ws.secpolicy.model.TransportToken;
import org.apache.ws.secpolicy.model.X509Token;

public class PolicyParser {

	/**
	 * Scope values pushed onto the listener's stack. Initiator and recipient tokens share 5, so a
	 * listener cannot tell them apart by scope alone.
	 */
	public static int SCOPE_STS = 0;
	public static int SCOPE_TRANSPORT_BINDING = 1;
	public static int SCOPE_SYM_BINDING = 2;
	public static int SCOPE_ASYM_BINDING = 3;
	public static int SCOPE_NO_SCOPE = 4;
	public static int SCOPE_INITIATOR_TOKEN = 5;
	public static int SCOPE_RECIPIENT_TOKEN = 5;
	public static int SCOPE_ALGORITHMSUITE = 6;
	public static int SCOPE_PROTECTION_TOKEN = 7;

	private void pushScope(int scope) {
		listener.pushScope(scope);
	}

	private void flushScope() {
		listener.flushScope();
	}

	/**
	 * Set by each parse call and read by every recurse method, so one instance can handle only one
	 * parse at a time.
	 */
	private IPolicyListener listener = null;

	public void parse(Policy policy, IPolicyListener policyListener) {
		listener = policyListener;

		// Clears any stack left by a previous parse, then seeds it with SCOPE_NO_SCOPE, so every
		// visit sees at least that base entry; this happens even when policy is null.
		listener.clearScope();
		listener.pushScope(SCOPE_NO_SCOPE);
		// traverse the policy and execute the listener
		if (policy == null) {
			return;
		}

		// The root is visited here directly rather than through recurseOnType, so its own id is
		// not checked for SecureConversation and this visit does not consult continueVisit.
		listener.visit(policy);

		List<PolicyComponent> all = policy.getPolicyComponents();
		Iterator<PolicyComponent> iter = all.iterator();
		while (iter.hasNext()) {
			PolicyComponent compo = iter.next();
			recurseOnType(compo);
		}
	}

	private void recurseOnType(PolicyComponent compo) {
		if (compo == null) {
			return;
		}
		// Checked on entry to every recursion. Once a listener stops, each pending sibling and
		// child call returns here. The pushes made by enclosing branches are still flushed as the
		// recursion unwinds, which keeps the stack balanced.
		if (!listener.continueVisit()) {
			return;
		}

		// recurse according the type of the element
		if (compo instanceof Policy) {
			Policy policy = (Policy) compo;
			// Policy is tested before the generic operator branch so that a nested policy whose id
			// contains SecureConversation is bracketed in SCOPE_STS; the id test is repeated after
			// the recursion to decide whether to pop.
			if (policy.getId() != null && policy.getId().contains("SecureConversation")) {
				pushScope(SCOPE_STS);
			}
			recurseOnPolicy((Policy) compo);
			if (policy.getId() != null && policy.getId().contains("SecureConversation")) {
				flushScope();
			}
			return;
		}
		if (compo instanceof AbstractPolicyOperator) {
			recurseOnAbstractPolicyOperator((AbstractPolicyOperator) compo);
			return;
		}
		// The order of these instanceof tests decides the branch for any class that matches more
		// than one. X509Token and the other specific token kinds come before the general Token
		// test, because a subtype placed after it would never reach its own branch.
		if (compo instanceof AsymmetricBinding) {
			pushScope(SCOPE_ASYM_BINDING);
			recurseOnAsymmetricBinding((AsymmetricBinding) compo);
			flushScope();
			return;
		}
		if (compo instanceof SymmetricBinding) {
			pushScope(SCOPE_SYM_BINDING);
			recurseOnSymmetricBinding((SymmetricBinding) compo);
			flushScope();
			return;
		}

		if (compo instanceof AlgorithmSuite) {
			pushScope(SCOPE_ALGORITHMSUITE);
			recurseOnAlgorithmsuite((AlgorithmSuite) compo);
			flushScope();
			return;
		}

		if (compo instanceof Layout) {
			recurseOnLayout((Layout) compo);
			return;
		}

		// SecureConversationToken and IssuedToken both open SCOPE_STS, as does a
		// SecureConversation policy, so STS-related content nests under scope 0.
		if (compo instanceof SecureConversationToken) {
			pushScope(SCOPE_STS);
			recurseOnSecureConversationToken((SecureConversationToken) compo);
			flushScope();
			return;
		}
		if (compo instanceof EncryptionToken) {
			recurseOnEncryptionToken((EncryptionToken) compo);
			return;
		}

		if (compo instanceof SignatureToken) {
			recurseOnSignatureToken((SignatureToken) compo);
			return;
		}

		if (compo instanceof InitiatorToken) {
			// the listener can get back to the origin scope
			pushScope(SCOPE_INITIATOR_TOKEN);
			recurseOnInitiatorToken((InitiatorToken) compo);
			flushScope();
			return;
		}
		if (compo instanceof RecipientToken) {
			// the listener can get back to the origin scope
			// with the stack of scope
			pushScope(SCOPE_RECIPIENT_TOKEN);
			recurseOnRecipientToken((RecipientToken) compo);
			flushScope();
			return;
		}

		if (compo instanceof IssuedToken) {
			pushScope(SCOPE_STS);
			recurseOnIssuedToken((IssuedToken) compo);
			flushScope();
			return;
		}
		if (compo instanceof ProtectionToken) {
			pushScope(SCOPE_PROTECTION_TOKEN);
			recurseOnProtectionToken((ProtectionToken) compo);
			flushScope();
			return;
		}

		if (compo instanceof SupportingToken) {
			recurseOnSupportingToken((SupportingToken) compo);
			return;
		}
		if (compo instanceof X509Token) {
			recurseOnX509Token((X509Token) compo);
			return;
		}
		if (compo instanceof Token) {
			recurseOnToken((Token) compo);
			return;
		}

		if (compo instanceof TransportBinding) {
			pushScope(SCOPE_TRANSPORT_BINDING);
			recurseOnTransportBinding((TransportBinding) compo);
			flushScope();
			return;
		}

		if (compo instanceof TransportToken) {
			recurseOnTransportToken((TransportToken) compo);
			return;
		}

		// Any other component, such as signed or encrypted parts, is visited as a leaf with no
		// descent.
		listener.visit(compo);
	}

	private void recurseOnX509Token(X509Token compo) {
		listener.visit(compo);
	}

	private void recurseOnTransportToken(TransportToken compo) {
		listener.visit(compo);
		// Children are passed on even when absent; a null child returns at the top of
		// recurseOnType without a visit.
		recurseOnType(compo.getTransportToken());
	}

	private void recurseOnTransportBinding(TransportBinding compo) {
		listener.visit(compo);
		recurseOnType(compo.getAlgorithmSuite());
		recurseOnType(compo.getDefaultConfiguration());
		recurseOnType(compo.getLayout());

		recurseOnType(compo.getSignedEndorsingSupportingTokens());
		recurseOnType(compo.getSignedSupportingToken());
		recurseOnType(compo.getTransportToken());

	}

	private void recurseOnSecureConversationToken(SecureConversationToken compo) {
		listener.visit(compo);
		// Everything reached through the bootstrap policy is seen with SCOPE_STS already on the
		// stack.
		recurseOnType(compo.getBootstrapPolicy());
	}

	private void recurseOnIssuedToken(IssuedToken compo) {
		// Issued tokens are visited but not descended into.
		listener.visit(compo);
	}

	private void recurseOnRecipientToken(RecipientToken compo) {
		listener.visit(compo);
		recurseOnType(compo.getReceipientToken());
	}

	private void recurseOnInitiatorToken(InitiatorToken compo) {
		listener.visit(compo);
		recurseOnType(compo.getInitiatorToken());
	}

	private void recurseOnToken(Token compo) {
		listener.visit(compo);
	}

	private void recurseOnSignatureToken(SignatureToken compo) {
		listener.visit(compo);
		recurseOnType(compo.getSignatureToken());
	}

	private void recurseOnProtectionToken(ProtectionToken compo) {
		listener.visit(compo);
		recurseOnType(compo.getProtectionToken());
	}

	private void recurseOnLayout(Layout compo) {
		listener.visit(compo);
	}

	private void recurseOnEncryptionToken(EncryptionToken compo) {
		listener.visit(compo);
		recurseOnType(compo.getEncryptionToken());
	}

	private void recurseOnSupportingToken(SupportingToken compo) {
		// The supporting token itself is visited first, then its suite, its encrypted and signed
		// elements and parts, then each listed token in order.
		listener.visit(compo);

		recurseOnType(compo.getAlgorithmSuite());
		recurseOnType(compo.getEncryptedElements());
		recurseOnType(compo.getEncryptedParts());
		recurseOnType(compo.getSignedElements());
		recurseOnType(compo.getSignedParts());

		Iterator<Token> iter = compo.getTokens().iterator();
		Token token;
		while (iter.hasNext()) {
			token = iter.next();
			recurseOnType(token);
		}
	}

	private void recurseOnPolicy(Policy compo) {
		listener.visit(compo);
		Iterator<PolicyComponent> iter = compo.getPolicyComponents().iterator();
		PolicyComponent component;
		while (iter.hasNext()) {
			component = iter.next();
			recurseOnType(component);
		}
	}

	private void recurseOnAlgorithmsuite(AlgorithmSuite compo) {
		listener.visit(compo);
		List<PolicyComponent> list = compo.getConfigurations();
		// A suite with no configuration list ends after its own visit.
		if (list == null) {
			return;
		}
		Iterator<PolicyComponent> iter = list.iterator();
		while (iter.hasNext()) {
			PolicyComponent element = iter.next();
			recurseOnType(element);
		}
	}

	private void recurseOnSymmetricBinding(SymmetricBinding compo) {
		listener.visit(compo);
		recurseOnType(compo.getAlgorithmSuite());
		recurseOnType(compo.getEncryptionToken());
		recurseOnType(compo.getLayout());
		recurseOnType(compo.getProtectionToken());
		recurseOnType(compo.getSignatureToken());
		recurseOnType(compo.getSignedEndorsingSupportingTokens());
		recurseOnType(compo.getSignedSupportingToken());

	}

	private void recurseOnAsymmetricBinding(AsymmetricBinding compo) {
		// Unlike the symmetric binding, this one has no protection, encryption or signature token
		// of its own. Its tokens arrive through the initiator and recipient wrappers, each under
		// scope 5.
		listener.visit(compo);
		recurseOnType(compo.getAlgorithmSuite());
		recurseOnType(compo.getInitiatorToken());
		recurseOnType(compo.getLayout());
		recurseOnType(compo.getRecipientToken());
		recurseOnType(compo.getSignedEndorsingSupportingTokens());
		recurseOnType(compo.getSignedSupportingToken());

	}

	private void recurseOnAbstractPolicyOperator(AbstractPolicyOperator operator) {
		listener.visit(operator);
		List<PolicyComponent> all = operator.getPolicyComponents();
		// A null component list is treated as empty.
		if (all == null) {
			return;
		}
		Iterator<PolicyComponent> iter = all.iterator();
		PolicyComponent compo;
		while (iter.hasNext()) {
			compo = iter.next();
			recurseOnType(compo);
		}
	}

}
