package com.ibm.rational.test.lt.models.wscore.transport.dotnet;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.List;

/**
 * Interface IDotNetCommunication
 */
public interface IDotNetCommunication {

	/**
	 * @param inputDataContent input
	 * @param properties list of SimpleProperty
	 * @return the return DataContent
	 */
	public DataContent execute( DataContent inputDataContent, List<SimpleProperty> properties );

}
