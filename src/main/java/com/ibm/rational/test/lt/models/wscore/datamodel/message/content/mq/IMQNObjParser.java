/*
 * Declares conversions between MQ headers and MQN item models: parse flattens a header into string
 * pairs, transform builds a header from a model, and update takes both.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq;

import com.ibm.mq.headers.MQHeader;

import java.io.IOException;
import java.util.Map;

/**
 * Converts between MQ headers and MQN item models.
 */
public interface IMQNObjParser {

	Map<String,String> parse(MQHeader header) throws IOException;
	
	MQHeader transform(MQNItem model) throws IOException;
	
	void update(MQHeader header, MQNItem model) throws IOException;
	
}
