/*
 * Static helpers that build protocol model objects through the model's factory singletons and fill
 * them in before returning them. One makes basic credentials from a user name and password. The
 * other makes a .NET protocol configuration whose string fields start as referenced empty strings.
 * Nothing is cached, and each call asks the factory for a new object.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.BasicAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotnetFactory;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/**
 * Creation of protocol model objects.
 */
public final class ProtocolCreationUtil {

	/**
	 * Private so that this class, which holds only static helpers, cannot be instantiated.
	 */
	private ProtocolCreationUtil() {
	}

	/**
	 * @return new credentials holding the given user name and password.
	 */
	public static BasicAuthentification createBasicAuthentification(String userName, String password) {
		BasicAuthentification auth = ProtocolFactory.eINSTANCE.createBasicAuthentification();
		// Both values are stored as given, and neither is checked here for null or emptiness.
		auth.setUserName(userName);
		auth.setPassword(password);
		return auth;
	}

	/**
	 * @return a new .NET configuration whose user name, password and protection level are empty
	 * strings, so that they can be read whatever the use flags say.
	 */
	public static DotNetProtocolConfiguration createDOTNETProtocolConfiguration() {
		DotNetProtocolConfiguration conf = DotnetFactory.eINSTANCE.createDotNetProtocolConfiguration();
		conf.setUserName(UtilsCreationUtil.createReferencedString("")); //$NON-NLS-1$
		conf.setPassword(UtilsCreationUtil.createReferencedString("")); //$NON-NLS-1$
		// The protection level is set the same way as the credentials, so all three referenced
		// strings are in place before the configuration is returned.
		conf.setEndPointProtectionLevel(UtilsCreationUtil.createReferencedString("")); //$NON-NLS-1$
		return conf;
	}

}
