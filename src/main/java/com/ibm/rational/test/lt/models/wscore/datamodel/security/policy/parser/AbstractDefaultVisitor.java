/*
 * Base listener that keeps the scope stack PolicyParser pushes and pops as it descends, plus a
 * flag that ends the traversal once stopVisit is called; subclasses supply only visit.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.parser;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDefaultVisitor implements IPolicyListener {

	/**
	 * clearScope does not reset this flag, so a visitor that has stopped stays stopped for later
	 * parses.
	 */
	boolean continueVisit = true;
	List<Integer> scope = new ArrayList<Integer>();

	@Override
	public void pushScope(int scopeValue) {
		scope.add(scopeValue);
	}

	@Override
	public void flushScope() {
		// Removes the last pushed value; on an empty stack this throws IndexOutOfBoundsException,
		// so each call must pair with an earlier pushScope.
		scope.remove(scope.size() - 1);

	}

	public int getCurrentScope() {
		return scope.get(scope.size() - 1);
	}

	@Override
	public void clearScope() {
		scope.clear();
	}

	public void stopVisit() {
		continueVisit = false;
	}

	@Override
	public boolean continueVisit() {
		return continueVisit;
	}

}
