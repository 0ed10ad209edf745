/*
 * Sets the trust alias on the SSL configuration stored under a given alias name in a web service
 * configuration, leaving everything unchanged when the name or entry is missing.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;

public class SSLConfigurationReferenceUtil {
	
	public static void update(String aliasName, String trustAlias, RPTWebServiceConfiguration conf){
		// A null alias name is a no-op; an unknown name falls through the null check below and
		// also changes nothing.
		if( aliasName == null ){
			return;
		}
		SSLConfiguration confSSL = conf.getSslStore().getSSLConfiguration( aliasName );
		if( confSSL != null ){
			confSSL.setSelectedTrustAlias( trustAlias);
		}
	}
	
	
}
