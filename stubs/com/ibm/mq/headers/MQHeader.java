/*
 * Stand-in for the header interface of the MQ client library, which is not used. Written from
 * the callers in this tree: a header is a list of named fields that can be read from and written
 * to a data stream in a given integer encoding and coded character set.
 */
package com.ibm.mq.headers;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.List;

/**
 * No getValue or setValue by field name here, unlike the real MQHeader interface.
 */
public interface MQHeader {

	/**
	 * One field of a header structure.
	 */
	interface Field {
		String getName();

		/** String, Integer or byte[] */
		Object getValue();
	}

	/** the fields, in structure order */
	List fields();

	/** the name of the header type, e.g. "MQRFH2" */
	String type();

	/** size in bytes of the structure as it would be written now */
	int size() throws IOException;

	/** decodes the structure; returns the number of bytes read */
	int read(DataInput in, int encoding, int characterSet) throws IOException;

	/** encodes the structure; returns the number of bytes written */
	int write(DataOutput out, int encoding, int characterSet) throws IOException;
}
