package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util;

import org.apache.neethi.Policy;

public class  PolicyHelperUtil {
	private Policy policy; 
	
	
	public  PolicyHelperUtil(final Policy policy) {
		this.policy = policy; 
	}
	
	
	/*Always reports that the signature keys need to be initialized*/
	public  boolean needSignatureKeys() {
		// Each query returns true, whatever policy was given.
		return true; 
	}
	
	/*Always reports that the encryption keys need to be initialized*/
	public boolean needEncryptionKeys() {
		return true; 
	}
	
	public boolean needStsConfiguration() {
		return true; 
	}
}
