/*
 * Loads a certificate store from a file by trying each supported format in turn: JKS, JCEKS,
 * PKCS12, then PEM. For the keystore formats, a load is accepted only if the type KeyStoreTypeUtil
 * reports for the file loosely matches the format tried. PEM files are converted through
 * PemConverter, when PemAccess allows it. Every failure is swallowed and the next format is tried,
 * so callers see only a KeyStore or null. loadKeyStore logs the null case, and validatePassword
 * turns the result into a boolean.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl.KeyStoreTypeUtil;
import com.ibm.rational.test.lt.models.wscore.transport.noblck.impl.PemAccess;
import com.ibm.rational.test.lt.models.wscore.transport.noblck.impl.PemConverter;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

/**
 * <p>
 * Facility to manage types and geometry of certificates storage.
 * </p>
 */
public final class KeyStoreUtil {
    
	public final static String ks="ks";
	public final static String KS="KS";
	public final static String JKS="JKS";
	public final static String jks="jks";
	public final static String JCEKS="JCEKS";
	public final static String jceks="jceks";
	public final static String pkcs12="pkcs12";
	public final static String PKCS12="PKCS12";
	public final static String p12="p12";
	public final static String P12="P12";
	public final static String pfx="pfx";
	public final static String pem="pem";
	public final static String PEM="PEM";
	
    private KeyStoreUtil() {
    }

    
    /**
     * Compares without regard to case, with containment in either direction, so "JKS" matches
     * "jks". An empty value on either side gives false.
     */
    private static boolean sameTypes(String type1, String type2) {
    	if (StringUtil.emptyString(type1)) {
    		return false;
    	}
    	if (StringUtil.emptyString(type2)) {
    		return false;
    	}
    	if (type1.toLowerCase().contains(type2.toLowerCase())) {
    		return true;
    	}
    	if (type2.toLowerCase().contains(type1.toLowerCase())) {
    		return true;
    	}
    	return false;
    }
    
	public static String ssl_property_1 = "com.ibm.ssl.enabledCipherSuites";
	public static String ssl_property_2 = "https.cipherSuites";
	
    
    /**
     * Returns a new array on each call. Its order sets the order in which formats are tried.
     */
    public static String[] getDefaultSupportedTypes(){
    	return new String[]{JKS,JCEKS,PKCS12,PEM};
    }
    
    private static KeyStore internalLoadKeyStore(String absoluteFileName, char[] passPhrase) {
    	KeyStore ks = null;
    	char[] pwd = passPhrase;
    	
    	// An empty password counts as no password. The keystore formats then receive an empty
    	// array, while the PEM converter receives null.
    	if((passPhrase!=null) && (passPhrase.length == 0)) {
    		pwd = null;
    	}
    	
    	for(int i = 0 ; i < getDefaultSupportedTypes().length ; i++){
    		if (getDefaultSupportedTypes()[i].equals(PEM)){
    			// When PEM transformation is unavailable, PEM is skipped. Because PEM is last, the
    			// method then returns null.
    			if (PemAccess.CanPerformPEMTransformation()) {
					try {
						FileReader fileReader = new FileReader(absoluteFileName);
						ks = PemConverter.createKeyStoreFromSingleCertAndPotentialKeyPair(fileReader, pwd);
						return ks;
					} catch (Exception e) {
						// try the next supported type
					} 
				}

    	} else {
	    		InputStream keyStoreStream = null;
	    		try {
	    			ks = KeyStore.getInstance(getDefaultSupportedTypes()[i]);
	    			keyStoreStream = new FileInputStream(absoluteFileName);
	    			// A load can succeed under a format other than the file's detected type. The
	    			// check below rejects such a load so that a later format gets its turn.
	    			ks.load(keyStoreStream, (pwd==null) ? new char[0] : pwd);
	    			String type1 = getDefaultSupportedTypes()[i];
	    			String type2 = KeyStoreTypeUtil.getTypeKeyStoreOrNull(absoluteFileName);
	    			if (sameTypes(type1,type2)) {
	    				return ks;
	    			} else {
	    				// The exception sends a type mismatch into the catch below, which moves on
	    				// to the next format just as it does after a load failure.
	    				throw new UnsupportedOperationException();
	    			}
	            } catch(Exception e) {
	            	// try the next supported type
	            } finally {
	                // Runs after every keystore attempt, whether it loaded, mismatched or failed,
	                // so each attempt releases its file stream.
	                if (keyStoreStream != null) {
	                	try {
							keyStoreStream.close();
						} catch (IOException e) {
							LoggingUtil.INSTANCE.error(KeyStoreUtil.class, e);
						}
	                }
	            }
	    	}
    	}

    	return null;
    } 

    /**
     * Smart key store loader. Try to load the key store first as JKS, or JCEKS
     * if it fails, and as PKCS12 if it fails, and as PEM if it fails.
     * 
     * @param absoluteFileName
     *            The full path to the source file.
     * @param passPhrase
     *            The password of the key store. Null is accepted for the
     *            certificates keystore.
     * @return The key store, or null if the load has failed.
     */

    public static final KeyStore loadKeyStore(String absoluteFileName, char[] passPhrase) {
    	// Same result as internalLoadKeyStore; a failure also writes an error to the log.
    	KeyStore ks = internalLoadKeyStore(absoluteFileName,passPhrase);
    	if (ks==null) {
    		LoggingUtil.INSTANCE.error(KeyStoreUtil.class, new UnsupportedOperationException("Cannot load keystore "+absoluteFileName));
    	}
    	return ks;
    }
    
    /**
     * Returns true when any supported format loads with this password. A wrong password, an
     * unreadable file or an unknown format all give false, and nothing is logged.
     */
    public static final boolean validatePassword(String absoluteFileName, char[] passPhrase) {
    	KeyStore ks = internalLoadKeyStore(absoluteFileName,passPhrase);
    	if (ks != null) {
    		return true;
    	}
    	return false;
    }
}
