/*
 * EMF model object that stores an XPath expression string and a kind-of-expression string, and
 * evaluates the expression to a DOM NodeList. The setters raise EMF SET notifications. The
 * reflective eGet, eSet, eUnset and eIsSet methods route by the XmlPackage NODE_LIST_EXPRESSION
 * feature IDs to those same accessors. Each evaluation creates a new NodeListExpressionUtil and
 * turns any throwable into a logged error and an empty list.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.NodeListExpression;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeListExpressionImpl extends EObjectImpl implements
		NodeListExpression {
	protected static final String EXPRESSION_EDEFAULT = null;
	protected String expression;
	/**
	 * The default kind comes from NODESET_RESULT; eUnset restores it and eIsSet compares against
	 * it.
	 */
	protected static final String KIND_OF_EXPRESSION_EDEFAULT = NodeListExpressionImpl.NODESET_RESULT;
	protected String kindOfExpression;
	
	protected NodeListExpressionImpl() {
		super();
		expression = EXPRESSION_EDEFAULT;
		kindOfExpression = KIND_OF_EXPRESSION_EDEFAULT;
	}

	@Override
	protected EClass eStaticClass() {
		return XmlPackage.Literals.NODE_LIST_EXPRESSION;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String newExpression) {
		// Keeps the previous value so that listeners receive both old and new; no notification is
		// built when no adapter requires one.
		String oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.NODE_LIST_EXPRESSION__EXPRESSION, oldExpression, expression));
	}

	public String getKindOfExpression() {
		return kindOfExpression;
	}

	public void setKindOfExpression(String newKindOfExpression) {
		// Follows the same old-value and notify pattern as setExpression, with the
		// kind-of-expression feature ID.
		String oldKindOfExpression = kindOfExpression;
		kindOfExpression = newKindOfExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlPackage.NODE_LIST_EXPRESSION__KIND_OF_EXPRESSION, oldKindOfExpression, kindOfExpression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlPackage.NODE_LIST_EXPRESSION__EXPRESSION:
				return getExpression();
			case XmlPackage.NODE_LIST_EXPRESSION__KIND_OF_EXPRESSION:
				return getKindOfExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlPackage.NODE_LIST_EXPRESSION__EXPRESSION:
				setExpression((String)newValue);
				return;
			case XmlPackage.NODE_LIST_EXPRESSION__KIND_OF_EXPRESSION:
				setKindOfExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlPackage.NODE_LIST_EXPRESSION__EXPRESSION:
				// Unsetting goes through the setters, so listeners are told of the reset to the
				// default.
				setExpression(EXPRESSION_EDEFAULT);
				return;
			case XmlPackage.NODE_LIST_EXPRESSION__KIND_OF_EXPRESSION:
				setKindOfExpression(KIND_OF_EXPRESSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case XmlPackage.NODE_LIST_EXPRESSION__EXPRESSION:
				// Because the default is null, expression counts as set exactly when it is
				// non-null. kindOfExpression counts as set whenever it differs from its default,
				// including when it has been set to null.
				return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
			case XmlPackage.NODE_LIST_EXPRESSION__KIND_OF_EXPRESSION:
				return KIND_OF_EXPRESSION_EDEFAULT == null ? kindOfExpression != null : !KIND_OF_EXPRESSION_EDEFAULT.equals(kindOfExpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (expression: ");
		result.append(expression);
		result.append(", kindOfExpression: ");
		result.append(kindOfExpression);
		result.append(')');
		return result.toString();
	}
	/**
	 * Shared result for failures: its length is 0 and item returns null for every index. It holds
	 * no state, so one instance serves all calls.
	 */
	private static final NodeList emptyNodeList = new NodeList() {
		
		@Override
		public Node item(int index) {
			return null;
		}
		
		@Override
		public int getLength() {
			return 0;
		}
	};

	public NodeList evaluateNodeList(XmlElement xmlElement,
			XmlElement xmlModel) throws Exception {
		// Any Throwable is logged and replaced by the empty list, including the ClassCastException
		// raised when the expression yields a number or string rather than a node set. Callers
		// therefore see a failure the same way as a query with no match.
		try {
			NodeListExpressionUtil nodeListExpressionUtil = new NodeListExpressionUtil();
			return nodeListExpressionUtil.evaluateNodeList(xmlElement, xmlModel, getExpression());
		} catch (Throwable ex) {
			LoggingUtil.INSTANCE.error(getClass(), ex);
			return emptyNodeList;
		}
	}
	/**
	 * Returns the same NodeList as evaluateNodeList, typed as Object.
	 */
	public Object evaluate(XmlElement xmlElement,
			XmlElement xmlModel) throws Exception {
		return evaluateNodeList(xmlElement, xmlModel);
	}

	/**
	 * Evaluates against a whole DOM document; failures follow the same log-and-return-empty rule.
	 */
	public Object evaluate(Document doc) throws Exception {
		try {
			NodeListExpressionUtil nodeListExpressionUtil = new NodeListExpressionUtil();
			return nodeListExpressionUtil.evaluate(doc, getExpression());
		} catch (Throwable ex) {
			LoggingUtil.INSTANCE.error(getClass(), ex);
			return emptyNodeList;
		}
	}
}
