/*
 * Protocol configuration built from four EMF parts, settings, SSL, options and advanced; each part
 * is read through its getter and replaced as a whole through its setter.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;

public interface MQNProtocolConfiguration extends ProtocolConfiguration 
{
	public MQNProtocolSettings getSettings();
	public void setSettings(MQNProtocolSettings value);
	
	public MQNProtocolSSL getSsl();
	public void setSsl(MQNProtocolSSL value);

	public MQNProtocolOptions getOptions();
	public void setOptions(MQNProtocolOptions value);
	
	public MQNProtocolAdvanced getAdvanced();
	public void setAdvanced(MQNProtocolAdvanced value);

}
