/*
 * Builds an MQIIH header from the named properties of an MQN item, and turns an MQIIH header back
 * into a sorted map of texts. transform reads each property through value, casts the converted
 * result to the Java type the header setter takes, and skips absent properties. The four
 * one-letter fields go through firstChar. parse reads all twelve fields in fixed order into a
 * TreeMap, so callers iterate the keys alphabetically. The parser holds only the constant prefix
 * and keeps nothing between calls.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.impl;

import com.ibm.mq.headers.MQHeader;
import com.ibm.mq.headers.MQIIH;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.IMQNObjParser;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util.IIMSProperties;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.ExtendedPropertyUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.HexadecimalUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.Map;
import java.util.TreeMap;

/**
 * Converts between an IMS item (properties named by IIMSProperties) and an MQIIH header, and
 * flattens an MQIIH header into a sorted string map keyed "MQIIH." + property name; update is not
 * supported.
 */
public class IMSParser implements IMQNObjParser {

	/**
	 * Prefix of the keys added by parse.
	 */
	private static final String Start = "MQIIH."; //$NON-NLS-1$

	public IMSParser() {
	}

	/**
	 * A property missing from the item leaves the header field at its default.
	 */
	public MQHeader transform(MQNItem item) {
		MQIIH iih = new MQIIH();
		// Eight blanks fill the fixed-width format name, meaning no named format follows.
		iih.setFormat("        "); //$NON-NLS-1$
		// Each cast assumes ExtendedPropertyUtil.convert returned that Java type (Integer here,
		// String or byte[] below); a property of another type makes the cast throw
		// ClassCastException before the header is returned.
		Object v = value(item, IIMSProperties.Encoding);
		if (v != null)
			iih.setEncoding((Integer) v);
		v = value(item, IIMSProperties.codePage);
		if (v != null)
			iih.setCodedCharSetId((Integer) v);
		v = value(item, IIMSProperties.flags);
		if (v != null)
			iih.setFlags((Integer) v);
		v = value(item, IIMSProperties.terminalOveride);
		if (v != null)
			iih.setLTermOverride((String) v);
		v = value(item, IIMSProperties.messageformatservicesmapname);
		if (v != null)
			iih.setMFSMapName((String) v);
		v = value(item, IIMSProperties.mqformatnameforreplymessage);
		if (v != null)
			iih.setReplyToFormat((String) v);
		v = value(item, IIMSProperties.racfpasswordorpassticket);
		if (v != null)
			iih.setAuthenticator((String) v);
		v = value(item, IIMSProperties.transactioninstanceidentifier);
		if (v != null)
			iih.setTranInstanceId((byte[]) v);
		v = value(item, IIMSProperties.transactionstate);
		// Only the first character is kept: "Y" gives 'Y', "YES" also gives 'Y', and "" gives a
		// blank.
		if (v != null)
			iih.setTranState(firstChar((String) v));
		v = value(item, IIMSProperties.commitmode);
		if (v != null)
			iih.setCommitMode(firstChar((String) v));
		v = value(item, IIMSProperties.securityscope);
		if (v != null)
			iih.setSecurityScope(firstChar((String) v));
		v = value(item, IIMSProperties.reserved);
		if (v != null)
			iih.setReserved(firstChar((String) v));
		return iih;
	}

	private static Object value(MQNItem item, String name) {
		// Null means the item has no property of that name, which transform reads as "leave the
		// default"; a found property must be an ExtendedSimpleProperty or the cast fails.
		SimpleProperty p = UtilsSimpleProperty.getSimplePropertyObject(item.getProperties(), name);
		return p == null ? null : ExtendedPropertyUtil.convert((ExtendedSimpleProperty) p);
	}

	/**
	 * An empty text gives a blank, as in the fixed-width header field.
	 */
	private static char firstChar(String s) {
		return s.length() == 0 ? ' ' : s.charAt(0);
	}

	/**
	 * Text fields lose the blanks that pad them; the transaction instance id is given in hex.
	 */
	public Map<String, String> parse(MQHeader header) {
		// The header must be an MQIIH; any other header type throws ClassCastException here.
		MQIIH iih = (MQIIH) header;
		Map<String, String> result = new TreeMap<String, String>();
		// Numeric fields are written as decimal text, so an encoding of 273 becomes "273".
		result.put(Start + IIMSProperties.Encoding, String.valueOf(iih.getEncoding()));
		result.put(Start + IIMSProperties.codePage, String.valueOf(iih.getCodedCharSetId()));
		result.put(Start + IIMSProperties.flags, String.valueOf(iih.getFlags()));
		result.put(Start + IIMSProperties.terminalOveride, iih.getLTermOverride().trim());
		result.put(Start + IIMSProperties.messageformatservicesmapname, iih.getMFSMapName().trim());
		result.put(Start + IIMSProperties.mqformatnameforreplymessage, iih.getReplyToFormat().trim());
		result.put(Start + IIMSProperties.racfpasswordorpassticket, iih.getAuthenticator().trim());
		result.put(Start + IIMSProperties.transactioninstanceidentifier, HexadecimalUtil.encode(iih.getTranInstanceId()));
		// Each one-character field becomes a one-letter string; a blank trims to "", which
		// firstChar turns back into a blank in transform.
		result.put(Start + IIMSProperties.transactionstate, String.valueOf(iih.getTranState()).trim());
		result.put(Start + IIMSProperties.commitmode, String.valueOf(iih.getCommitMode()).trim());
		result.put(Start + IIMSProperties.securityscope, String.valueOf(iih.getSecurityScope()).trim());
		result.put(Start + IIMSProperties.reserved, String.valueOf(iih.getReserved()).trim());
		return result;
	}

	public void update(MQHeader header, MQNItem item) {
		// Always throws; an MQIIH can be built with transform or read with parse, but not updated.
		throw new UnsupportedOperationException();
	}
}
