/*
 * Describes an EMF model object (it extends EObject) that holds web-service security policy
 * settings. It has three boolean switches for signing, encryption and uncryption, each paired with
 * a KeyInformation store, plus a list of simple properties. The string constants serve as property
 * keys. Most hold a value identical to their own field name, while the WS_SECURITY_ ones hold
 * dotted property names instead.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy;

import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.KeyInformation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PolicyConfiguration extends EObject {
    
  /**
   * Each key from here down to SOASTS_ADRESSING_URI has a value equal to its field name, so the
   * stored key text and the constant name are the same string.
   */
  public final static String DEFAULT_TIMESTAMP_PRECISION_IN_MS = "DEFAULT_TIMESTAMP_PRECISION_IN_MS";
  public final static String DEFAULT_TIMESTAMP_TTL = "DEFAULT_TIMESTAMP_TTL";
  public final static String DEFAULT_TIMESTAMP_MAX_SKEW = "DEFAULT_TIMESTAMP_MAX_SKEW";
  
  
  public final static String NS = "NS";
  public final static String PREFIX = "PREFIX";
  
  
  public final static String RAMPART_CONFIG_LN = "RAMPART_CONFIG_LN";
 
 
  
  public final static String USER_LN = "USER_LN";
  public final static String USER_CERT_ALIAS_LN = "USER_CERT_ALIAS_LN";
  public final static String ENCRYPTION_USER_LN = "ENCRYPTION_USER_LN";
  
  public final static String STS_ALIAS_LN = "STS_ALIAS_LN";

  public final static String PW_CB_CLASS_LN = "PW_CB_CLASS_LN";
  public final static String NAME_PASSWORD_CALLBACK = "NAME_PASSWORD_CALLBACK";
  
  public final static String POLICY_VALIDATOR_CB_CLASS_LN = "POLICY_VALIDATOR_CB_CLASS_LN";

  public final static String SIG_CRYPTO_LN = "SIG_CRYPTO_LN";
  public final static String ENCR_CRYPTO_LN = "ENCR_CRYPTO_LN";
  public final static String DEC_CRYPTO_LN = "DEC_CRYPTO_LN";
  public final static String STS_CRYPTO_LN = "STS_CRYPTO_LN";

  public final static String TS_PRECISION_IN_MS_LN = "TS_PRECISION_IN_MS_LN";
  public final static String TS_MAX_SKEW_LN = "TS_MAX_SKEW_LN";
  public final static String TOKEN_STORE_CLASS_LN = "TOKEN_STORE_CLASS_LN";
  public final static String OPTIMISE_PARTS = "OPTIMISE_PARTS";
  public final static String SSL_CONFIG="SSL_CONFIG";
  
  public final static String USE_UT_NONCE = "USE_UT_NONCE";
  public final static String USE_UT_TIMESTAMP = "USE_UT_TIMESTAMP";
  
  
  public final static String SOASTS_SOAPENV_URI = "SOASTS_SOAPENV_URI";
  public final static String SOASTS_TRUSTENV_URI = "SOASTS_TRUSTENV_URI";
  public final static String SOASTS_ADRESSING_URI = "SOASTS_ADRESSING_URI";


  
  /**
   * Unlike the keys above, these values are dotted property names rather than copies of the field
   * names; the three here cover timestamp lifetimes and the asymmetric signature algorithm.
   */
  public final static String WS_SECURITY_TIMESTAMP_FUTURE_TTL = "ws-security.timestamp.futureTimeToLive";
  public final static String WS_SECURITY_TIMESTAMP_TTL = "ws-security.timestamp.timeToLive";
  public final static String WS_SECURITY_ASYMETRIC_SIGNATURE_ALGORITHM ="ws-security.asymmetric.signature.algorithm";
  
  
  // STS related
  public final static String WS_SECURITY_STS_APPLY_TO="ws-security.sts.applies-to";
  /**
   * The STS keys use the same dotted ws-security.sts naming, and the applies-to key just above
   * belongs to this group too.
   */
  public final static String WS_SECURITY_STS_TOKEN_USECERT="ws-security.sts.token.usecert";
  public final static String WS_SECURITY_STS_TOKEN_USERNAME="ws-security.sts.token.username";
  public final static String WS_SECURITY_STS_TOKEN_ACT_AS="ws-security.sts.token.act-as";
  public final static String WS_SECURITY_STS_TOKEN_ON_BEHALF_OF="ws-security.sts.token.on-behalf-of";

  
  /**
   * Each boolean switch has a matching KeyInformation store below: signature goes with
   * signaturestore, encryption with encryptionstore and uncryption with uncryptionstore.
   */
  public boolean isUseSignature();
  public void setUseSignature(boolean value);
  public boolean isUseEncryption();
  public void setUseEncryption(boolean value);
  public boolean isUseUncryption();
  public void setUseUncryption(boolean value);
  /**
   * Raw EList with no declared element type, so callers must cast each entry they read.
   */
  EList getSimpleProperty();
  KeyInformation getSignaturestore();
  public void setSignaturestore(KeyInformation value);  
  public KeyInformation getEncryptionstore();
  public void setEncryptionstore(KeyInformation value);
  public KeyInformation getUncryptionstore();
  public void setUncryptionstore(KeyInformation value);
  
 


}
