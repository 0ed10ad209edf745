package com.ibm.rational.test.lt.models.wscore.transport.noblck.impl;

/**
 * Check if pem converter can be executed
 */
public class PemAccess {
	
	/**
	 * tell if the PEM converter can perform the PEM to x509 certificate conversion
	 * it is possible that the bouncy lib is not present in classpath
	 * @return true if the bouncy castle PEM parser is available
	 */
	public static boolean CanPerformPEMTransformation() {
		try {
			// Loading the class by name avoids a hard link, so this check works without Bouncy
			// Castle on the classpath.
			Class.forName("org.bouncycastle.openssl.PEMParser");
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
