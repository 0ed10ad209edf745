/*
 * EMF model object for SSL settings: a flag to use the SSL configuration, a cypher suite name, an
 * SSLConnection from the http package, a FIPS flag, a key reset count and a peer name.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.SSLConnection;

import org.eclipse.emf.ecore.EObject;

public interface MQNProtocolSSL extends EObject 
{

	public boolean isUseSSLConfiguration();
	public void setUseSSLConfiguration(boolean value);
	
	public String getSslCypherSuiteName();
	public void setSslCypherSuiteName(String value);
	
	public SSLConnection getSSLConnection();
	public void setSSLConnection(SSLConnection value);
	
	public boolean isUseFipsforSSL();
	public void setUseFipsforSSL(boolean value);
	
	public int getKeyResetCount();
	public void setKeyResetCount(int value);
	
	public String getPeerName();
	public void setPeerName(String value);
}
