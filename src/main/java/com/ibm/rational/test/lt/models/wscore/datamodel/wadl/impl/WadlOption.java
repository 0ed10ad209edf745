/*
 * Wraps one JAXB option element as a leaf of the WADL tree and returns its value and media type
 * straight from the element. The constructor moves doc elements from the option's any list into
 * its doc list, so getWadlDocumentation sees them as typed Doc entries.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlOption;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.jaxb.Option;

public final class WadlOption extends WadlObject implements IWadlOption {

	private final Option jaxbOption;

	WadlOption(IWadlObject parent, Option option) {
		super(parent);
		jaxbOption = option;
		// Get the doc used by the option
		updateDocList(jaxbOption.getAny(), jaxbOption.getDoc());
	}

	@Override
	public String getValue() {
		return jaxbOption.getValue();
	}

	@Override
	public String getMediaType() {
		return jaxbOption.getMediaType();
	}

	@Override
	public String getWadlDocumentation() {
		return docsToString(this.jaxbOption.getDoc());
	}
}
