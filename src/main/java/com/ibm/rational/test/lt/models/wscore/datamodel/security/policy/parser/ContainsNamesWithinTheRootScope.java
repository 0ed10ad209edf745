/*
 * Visitor that collects every component whose class name contains one of the given strings, but
 * only while the parser's scope stack exactly equals a given root path. It never stops the
 * traversal, so all matches at that path are gathered.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import java.util.ArrayList;
import java.util.List;

import org.apache.neethi.PolicyComponent;

public class ContainsNamesWithinTheRootScope extends AbstractDefaultVisitor {

	private int[] rootScope = null;
	private String[] names = null;
	private List results = null;

	private boolean contains = false;

	/**
	 * PolicyParser.parse calls clearScope first, so this also empties results at the start of each
	 * parse; the contains flag keeps its old value.
	 */
	@Override
	public void clearScope() {
		super.clearScope();
		results.clear();
	}

	public ContainsNamesWithinTheRootScope(String[] names, int[] scopeRoot) {
		rootScope = scopeRoot;
		this.names = names;
		results = new ArrayList();
	}

	public void visit(PolicyComponent component) {
		if (isRootScope()) {
			if (component == null) {
				return;
			}
			for (int index = 0; index < names.length; index++) {
				if (component.getClass().getName().contains(names[index])) {
					contains = true;
					results.add(component);
				}
			}
		}

	}

	public boolean doContain() {
		return contains;
	}

	public Object[] getResults() {
		return results.toArray();
	}

	/**
	 * The whole stack must match, not just a prefix. With root {4, 3}, an AsymmetricBinding
	 * directly under the top policy and its Layout are visited at [4, 3] and match. Its
	 * AlgorithmSuite is visited at [4, 3, 6] and does not.
	 */
	private boolean isRootScope() {
		if (scope.size() != rootScope.length) {
			return false;
		}
		for (int index = 0; index < rootScope.length; index++) {
			if (scope.get(index) != rootScope[index]) {
				return false;
			}
		}
		return true;
	}

}
