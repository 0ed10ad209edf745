/*
 * Compares security model objects field by field for value equality. The SSL check passes its key
 * and trust parts to the key-configuration overload, which compares resource proxies through
 * AdaptationSameUtil. In both methods two null arguments count as equal, while a single null makes
 * them unequal.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.AdaptationSameUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;

import java.util.Objects;

/**
 * <p>
 * Equality methods adapted to the Eobjects of the security sub-model.
 * </p>
 */
public final class SecuritySameUtil {

	public static boolean equals(SSLConfiguration ssl1, SSLConfiguration ssl2){
		if ((ssl1 == null) && (ssl2 == null)) {
			return true;
		} else {
			if ((ssl1!= null) && (ssl2 != null)){
				// Overload resolution sends getKey and getTrust to the key-configuration version,
				// so a null key on both sides still matches.
				if ((ssl1.getAlias().equals(ssl2.getAlias()))
					&& (ssl1.isUseTrustAlias()==ssl2.isUseTrustAlias())
					&& (Objects.equals(ssl1.getSelectedTrustAlias().getValue(), ssl2.getSelectedTrustAlias().getValue()))
					&& (ssl1.getAlwaysTrueTrustStore().equals(ssl2.getAlwaysTrueTrustStore()))
					&& equals(ssl1.getKey(),ssl2.getKey())
					&& equals(ssl1.getTrust(),ssl2.getTrust())
					) {
							return true;
				}
			}
		}
		// Reached when exactly one argument is null or any compared field differs.
		return false;
	}
	
	public static boolean equals(KeyConfiguration key, KeyConfiguration key2) {
		if ((key == null) && (key2 == null)) {
			return true;
		} else {
			if ((key != null) && (key2 != null)){
				// Passwords are compared with Objects.equals, so two null passwords match.
				if ( (AdaptationSameUtil.equals(key.getResourceProxy(), key2.getResourceProxy()))
					 &&(Objects.equals(key.getPassWord(), key2.getPassWord()))
				){
					return true;
				}
			}
		}
		return false;
	}	
	
	
	
}
