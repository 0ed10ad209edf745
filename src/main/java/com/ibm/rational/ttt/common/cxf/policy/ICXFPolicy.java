/*
 * Contract for turning a DOM document into an encoded or a decoded string.
 */
package com.ibm.rational.ttt.common.cxf.policy;

import org.w3c.dom.Document;

public interface ICXFPolicy {
	public String encode(Document doc) throws Exception;

	public String decode(Document doc) throws Exception;
}
