package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter excluding methods already seen with the same name, the same url and the same request media type.
 *
 *
 */
public class WadlExcludeSameMethodOnResponseType implements IWadlFilter {

	/**
	 * Holds state: one instance deduplicates one pass. Only the first of several equivalent
	 * methods is accepted.
	 */
	private List<IWadlMethod> already;

	public WadlExcludeSameMethodOnResponseType() {
		already = new ArrayList<IWadlMethod>();
	}

	public boolean match(IWadlObject object) {
		// Non-method objects throw ClassCastException.
		IWadlMethod method = (IWadlMethod) object;

		for (IWadlMethod m : already) {
			if (same(m, method)) {
				return false;
			}
		}

		already.add(method);
		return true;
	}

	/**
	 * @param one
	 * @param two
	 * @return true if both methods have the same name, representations and url
	 */
	private boolean same(IWadlMethod one, IWadlMethod two) {
		if (one.getName().equals(two.getName()) && sameRepresentations(one, two) && sameUrl(one, two)) {
			return true;
		}

		return false;
	}

	private boolean sameUrl(IWadlMethod one, IWadlMethod two) {
		String url1 = WadlHttpCallsUtils.extractURL(one);
		String url2 = WadlHttpCallsUtils.extractURL(two);

		return url1.equals(url2);
	}

	/**
	 * @param one
	 * @param two
	 * @return true if the two methods has the same Media type, else false
	 */
	private boolean sameRepresentations(IWadlMethod one, IWadlMethod two) {
		IWadlRepresentation[] first = one.getWadlRequestRepresentations();
		IWadlRepresentation[] sec = two.getWadlRequestRepresentations();

		// Only the first request representation is compared. A method without one never counts as
		// the same, so it always passes.
		if (first.length <= 0 || sec.length <=0) {
			return false;
		}
		return first[0].getMediaType().equals(sec[0].getMediaType());
	}

}
