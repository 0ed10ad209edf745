/*
 * Builds SSL contexts and socket factories from an SSLConfiguration. getSocketFactory calls
 * getSSLContext, which picks key managers (from a loaded key store or an empty one) and trust
 * managers (from a loaded trust store or an accept-everything manager). It then optionally wraps
 * the key managers around one alias and initializes a context whose protocol and provider depend
 * on the FIPSContextUtil modes. Key stores are read fresh on every call through createKeyStore,
 * which tries the detected type first and then each default supported type until one loads.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.KeyStoreUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl.KeyStoreTypeUtil;
import com.ibm.rational.test.lt.models.wscore.transport.noblck.impl.PemAccess;
import com.ibm.rational.test.lt.models.wscore.transport.noblck.impl.PemConverter;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SSLContextUtil {

   public final static class SSLCreationUtil {

	


		private static KeyStore createKeyStore(KeyConfiguration store) throws Exception {
		      //The keystore data are not cached, so we create a brand new memory representation of the keystore.
		     String[]  availableTypes = KeyStoreUtil.getDefaultSupportedTypes();
		     String kind = KeyStoreTypeUtil.getTypeKeyStoreOrNull( store.getResourceProxy() );
		     // Any failure here, including errors as well as exceptions, is swallowed so the
		     // supported types below still get a chance.
		     if( kind != null ){
		    	 try{
		    		 return loadKeyStore(kind, store);
		    	 }catch(Throwable e){
		    		 //Here in case of kind not good then try the supported types
		    	 }
		     }
		     // The types are tried in array order and the first store that loads is returned.
		     for( int i = 0; i < availableTypes.length; i++){
		    	 try{
		    		 return loadKeyStore(availableTypes[i], store);
		    	 }catch(Throwable e){
		    	 }
		    	
		     }
		      
		     // Reached only when every attempt failed; the failure is logged against KeyStoreUtil,
		     // and the exception thrown carries no message.
		     LoggingUtil.INSTANCE.error(KeyStoreUtil.class, new UnsupportedOperationException("Cannot load keystore "+store.getResourceProxy().getPortablePath()));
			 throw new UnsupportedOperationException();
			}



		private static KeyStore loadKeyStore(String type, KeyConfiguration store) throws Exception{
			KeyStore javaStore =null;
			char[] password = null;

			// A null or empty stored password stays a null array, so the store is loaded without a
			// password.
			if (store.getPassWord() != null && store.getPassWord().length() > 0) {
				 password = store.getPassWord().toCharArray();
			 }
			 
			if( type.equals( "PEM" )) {
				// Use our class to create a JKS file in memory
				javaStore = KeyStore.getInstance( "JKS" );
				
				// When the converter is usable, the PEM content becomes an in-memory store; a null
				// result means no certificate was found.
				if( PemAccess.CanPerformPEMTransformation() ) {
					Reader r = new InputStreamReader(store.getInputStream() );
					javaStore = PemConverter.createKeyStoreFromSingleCertAndPotentialKeyPair(r, password);
					if( javaStore == null ) {
						throw new KeyStoreException( "No certificate in PEM content" );
					}
					return javaStore;
				}
				// without the PEM transformation, the content is loaded as a JKS keystore
			}else {
				javaStore = KeyStore.getInstance(type);		
			}
			// Each call opens a new stream from the key configuration, and it is closed only after
			// a successful load.
			InputStream stream = store.getInputStream();	

			javaStore.load(stream, password);							
			stream.close();
			return javaStore;
		
		}

		/**
		 * The factory is initialized with an empty JKS store, because loading with a null stream
		 * creates an empty one, so its key managers hold no keys. A load failure is only logged,
		 * and init still runs.
		 */
		public static KeyManagerFactory getDefaultKeyManagerFactory() throws NoSuchAlgorithmException, KeyStoreException, UnrecoverableKeyException{
			KeyManagerFactory fact = KeyManagerFactory.getInstance( KeyManagerFactory.getDefaultAlgorithm());
			
			KeyStore ksKeysClient = KeyStore.getInstance("JKS");
			 try{
				 ksKeysClient.load(null, (char[]) null);
		      }catch( Exception e){
		    	  LoggingUtil.INSTANCE.error(SSLContextUtil.class, e);
		      }
			
			   fact.init(ksKeysClient, (char[]) null);
			return fact;	
		}
		
		private static KeyManagerFactory getKeyManagerFactory( KeyConfiguration store) throws Exception{
			// This factory is initialized again below; the second init replaces the empty store
			// with the configured one and uses the same password to recover private keys.
			KeyManagerFactory kmf = getDefaultKeyManagerFactory();
			 char[] password = null;
			 if (store.getPassWord() != null && store.getPassWord().length() > 0) {
				 password = store.getPassWord().toCharArray();
			 }
			 kmf.init( createKeyStore(store), password);
			 return kmf;
		}

	
		
		private static TrustManager[] getTrustManagers( KeyConfiguration store) throws Exception{
			
			TrustManagerFactory tmf = getDefaultTrustManagerFactory();
			
			
			// The loaded store's certificates become the trust anchors of the returned managers.
			tmf.init( createKeyStore( store));
			
			
			return tmf.getTrustManagers();
			
		}


	

		/**
		 * Returns null when the platform has no default trust algorithm.
		 */
		private static TrustManagerFactory getDefaultTrustManagerFactory(){
			try {
				return TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			} catch (NoSuchAlgorithmException e) {
				return null;
			}
		}
		
		public static TrustManager[]  getAlwaysTrueTrustManagers(){
			
			// The manager's checks never throw, so any certificate chain passes.
			TrustManager  alwaysTrue = new AlwaysTrueTrustManager();
			TrustManager[]  tM =  { alwaysTrue };
			return tM;
		}
		
		

		private static SSLContext getSSLContext( KeyManager[]  km,TrustManager[] tm) throws Exception{
			
		   // In SP800-131 or Suite B mode, or failing that FIPS mode, the IBMJSSE2 provider is
		   // used. Otherwise the default provider is used with the non-FIPS algorithm, and the
		   // null SecureRandom lets the platform choose one.
		   if( FIPSContextUtil.isSp800_131() || FIPSContextUtil.isSuiteB() ){
			     SSLContext context = SSLContext.getInstance( FIPSContextUtil.getSSLAlgorithmForNIPSMode(), "IBMJSSE2");
			    context.init(km, tm, null);
			     return context;
		   }else if( FIPSContextUtil.isFips() ){
		    	SSLContext context = SSLContext.getInstance( FIPSContextUtil.getSSLAlgorithmForFIPSMode(), "IBMJSSE2");
		    	context.init(km, tm, null);
		    	return context;
		    }
		   
			
			 SSLContext context = SSLContext.getInstance( FIPSContextUtil.getSSLAlgoritmForNonFipsMode() );
			   context.init(km, tm, null);
		       return context;
		         
	}
		
		
		
		public static SSLContext getSSLContext(SSLConfiguration  configuration) throws Exception{
			
			// Without a configuration, the context has no client keys and accepts any server
			// certificate.
			if( configuration == null ){
				KeyManagerFactory kmFactory = getDefaultKeyManagerFactory() ;
				TrustManager[] tms =getAlwaysTrueTrustManagers();	
				return getSSLContext( kmFactory.getKeyManagers(), tms) ;
				
			}
			
			// The configured key store is used only when the flag is true and a key is set;
			// otherwise the empty-store factory supplies the key managers.
			KeyManagerFactory kmFactory =  configuration.getUseKeyStore().booleanValue() && configuration.getKey() != null   ?   getKeyManagerFactory( configuration.getKey() ) : getDefaultKeyManagerFactory() ;
			// When the always-true flag is false, the trust store is read from the configuration's
			// trust key on every call.
			TrustManager[] tms = configuration.getAlwaysTrueTrustStore().booleanValue()  ? getAlwaysTrueTrustManagers() : getTrustManagers( configuration.getTrust() );
			return getSSLContext( filterOutAsRequired(configuration,kmFactory), tms) ;
			
		}

		/**
		 * checkClientTrusted and checkServerTrusted return without throwing, the is*Trusted
		 * methods return true, and an empty issuer array is reported.
		 */
		public static final  class AlwaysTrueTrustManager implements X509TrustManager {
			public void checkClientTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
				
			}
			public void checkServerTrusted(X509Certificate[] arg0, String arg1) throws CertificateException {
				
			}
			
			public boolean isClientTrusted(X509Certificate[] cert) {
		        return true;
		    }

		    public boolean isServerTrusted(X509Certificate[] cert) {
		        return true;
		    }

		    public X509Certificate[] getAcceptedIssuers() {
		        return new X509Certificate[0];
		    }
		
		}
		
		public static SSLSocketFactory getSocketFactory(SSLConfiguration configuration) throws Exception{
		
			// A new context, and so new key and trust stores, is built on each call.
			SSLContext context = getSSLContext(configuration);
			return context.getSocketFactory();
			
		}
	  
	
	}

	
	
	private static KeyManager[] filterOutAsRequired(SSLConfiguration conf, KeyManagerFactory factory) {
		KeyManager[] all = factory.getKeyManagers();
		// When an alias is required, every key manager is passed to one AliasKeyManager together
		// with the selected alias value. Otherwise the factory's managers are returned as they
		// are.
		if( conf.isUseTrustAlias() ){
			return  new KeyManager[] {new AliasKeyManager( conf.getSelectedTrustAlias().getValue(), all )};
		}
		return all;
	}
	
	

}
