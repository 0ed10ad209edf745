/*
 * Turns a PEM stream into an in-memory JKS key store using Bouncy Castle. getAll decrypts
 * encrypted key pairs with the given password and converts certificate holders to X509Certificate
 * objects. createKeyStoreFromSingleCertAndPotentialKeyPair then keeps the first certificate and
 * the first key pair from that list. The Bouncy Castle provider is registered for the length of
 * the call and removed afterwards if this call added it.
 */
package com.ibm.rational.test.lt.models.wscore.transport.noblck.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.SSLContextUtil;

import java.io.Reader;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PEMDecryptorProvider;
import org.bouncycastle.openssl.PEMEncryptedKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JcePEMDecryptorProviderBuilder;

public class PemConverter {
	private static final String FAKE_NAME_ALIAS="SOAPemToCertAlias";
	private static final String FAKE_NAME_KEY="SOAPemToCertKey";

	static {
		try {
			// Loading the class creates the default key manager factory; a failure is only logged,
			// so the class still loads.
			SSLContextUtil.SSLCreationUtil.getDefaultKeyManagerFactory();
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(PemConverter.class, e);
		}
	};

	/**
	 * Using the bouncy castle library, fetch all objects 
	 */
	private static List<Object> getAll(Reader reader, char [] password) throws Exception
	{
		// Only encrypted key pairs and certificates are collected, in stream order; any other PEM
		// object, such as an unencrypted key pair, is skipped.
		List<Object> all = new ArrayList<>();
	    PEMDecryptorProvider decProv = new JcePEMDecryptorProviderBuilder().build(password);
	    // Both converters name the provider "BC", so it must already be registered, which the
	    // public method ensures before calling here.
	    JcaPEMKeyConverter converter = new JcaPEMKeyConverter().setProvider("BC");
	    PEMParser pr = new PEMParser(reader);

	    Object o = null;

	    while ((o = pr.readObject()) != null) {

	      if (o instanceof PEMEncryptedKeyPair) { // Encrypted key - we will use provided password
	        KeyPair kp = converter.getKeyPair(((PEMEncryptedKeyPair) o).decryptKeyPair(decProv));
	        all.add(kp);
	      } else if (o instanceof X509CertificateHolder) {
	        all.add(new JcaX509CertificateConverter().setProvider("BC").getCertificate((X509CertificateHolder) o));
	      }
	    }
	    return all;
	}

	/**
	 *  Using the BouncyCastle library to create a javax key store
	 * 
	 * */
	public static synchronized KeyStore createKeyStoreFromSingleCertAndPotentialKeyPair (Reader reader, char [] password) throws Exception
	{
		// The method is synchronized because it changes the global provider list; the provider is
		// removed only if this call added it, so one registered by other code stays in place.
		boolean providerAdded = false;
		if (Security.getProvider("BC")==null)
		{
			Security.addProvider(new BouncyCastleProvider());
			providerAdded = true;
		}
		
		try
		{
			List<Object> all = getAll(reader,password);
			X509Certificate certif = getX509Certificats(all);
			
			if (certif == null)
			{
				// No certificate means no key store: null is returned even if a key pair was
				// found.
				return null;
			}
			KeyPair keyPair = getKeyPair(all);
		
		    KeyStore ksKeysClient=KeyStore.getInstance("JKS");
		    // Loading with a null stream makes an empty key store; the same password also protects
		    // the private key entry below.
		    ksKeysClient.load(null, password);
		    
		    ksKeysClient.setCertificateEntry(FAKE_NAME_ALIAS, certif);
		    
		    if (keyPair != null)
		    {
		    	 // The private key is stored with a one-element chain holding the chosen
		    	 // certificate, with no check that the two match.
		    	 ksKeysClient.setKeyEntry(FAKE_NAME_KEY, keyPair.getPrivate(), password, new Certificate[]{certif});
		    }
		   
	    	return ksKeysClient;	
		}
		finally
		{
		    if (providerAdded)
		    {
		    	Security.removeProvider("BC");
		    }
		}
	}
	private static KeyPair getKeyPair(
	List<Object> all) {
		// Returns the first match in list order, or null when there is none; getX509Certificats
		// works the same way for certificates.
		for (int index = 0;index<all.size(); index ++)
		{
			Object o = all.get(index);
			if (o instanceof KeyPair)
			{
				return (KeyPair)o;
			}
		}
		return null;
	}
	private static X509Certificate getX509Certificats(List<Object> all) {
		for (int index = 0;index<all.size(); index ++)
		{
			Object o = all.get(index);
			if (o instanceof X509Certificate)
			{
				return (X509Certificate)o;
			}
		}
		return null;
	}

	

}
