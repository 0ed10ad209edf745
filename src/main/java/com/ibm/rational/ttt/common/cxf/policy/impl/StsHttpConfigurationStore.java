/*
 * Static registry that turns a transport configuration name into the HTTP settings for reaching a
 * security token service. The protocol and SSL managers are set through the setters. Each lookup
 * then fetches the HttpCallConfiguration by name and derives an SSL socket factory, proxy host and
 * port, proxy credentials, an authorization policy or an auth supplier from it. Nearly every
 * lookup returns null or false unless the name is non-empty and both managers are set. A missing
 * SSL manager therefore also turns off proxy and authorization settings. The manager accessors and
 * getSSLCxf are synchronized on the class; the other lookups are not.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfigurationStoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.SSLConnection;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.SSLConfigurationManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.SSLContextUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.configuration.security.ProxyAuthorizationPolicy;
import org.apache.cxf.transport.http.auth.DefaultBasicAuthSupplier;
import org.apache.cxf.transport.http.auth.HttpAuthSupplier;
import org.apache.cxf.transport.http.auth.SpnegoAuthSupplier;
import org.apache.cxf.transports.http.configuration.ProxyServerType;

public class StsHttpConfigurationStore
{

	private static WSDLStore store = null;

	/**
	 * Resolves a transport name to its configuration. Every lookup casts the result to
	 * HttpCallConfiguration, so any other type fails with a ClassCastException.
	 */
	private static ProtocolConfigurationStoreManager confP = null;

	/**
	 * Resolves a store alias to an SSL configuration. It must be set for any name-based lookup to
	 * succeed, not only the SSL one.
	 */
	private static SSLConfigurationManager storeSSL = null;

	/**
	 * to get the wsdl store
	 * 
	 * @return the store
	 */
	public static synchronized WSDLStore getWSDLStore()
	{

		return StsHttpConfigurationStore.store;
	}

	/**
	 * to set the wsdl store
	 * 
	 * @param store the store
	 */
	public static synchronized void setWSDLStore(WSDLStore store)
	{

		StsHttpConfigurationStore.store = store;
	}

	/**
	 * to get the ssl config object
	 * 
	 * @return the storeSSL
	 */
	public static synchronized SSLConfigurationManager getConf()
	{

		return StsHttpConfigurationStore.storeSSL;
	}

	/**
	 * to set the ssl config
	 * 
	 * @param conf the storeSSL to set
	 */
	public static synchronized void setConfSSL(SSLConfigurationManager conf)
	{

		StsHttpConfigurationStore.storeSSL = conf;
	}

	/**
	 * to get the manager
	 * 
	 * @return
	 */
	public static synchronized ProtocolConfigurationStoreManager getProtocolConf()
	{

		return StsHttpConfigurationStore.confP;
	}

	/**
	 * to set the manager
	 * 
	 * @param conf
	 */
	public static synchronized void setProtocolConf(ProtocolConfigurationStoreManager conf)
	{

		StsHttpConfigurationStore.confP = conf;
	}

	/**
	 * 
	 * 
	 * @param name
	 * @return the ssl socket factory
	 */
	public static synchronized SSLSocketFactory getSSLCxf(String name)
	{

		// Returns the socket factory of the SSL configuration named by the transport's store
		// alias. It returns null when the name, either manager, the configuration or the SSL
		// configuration is missing.
		if (!StringUtil.emptyString(name) && StsHttpConfigurationStore.confP != null && StsHttpConfigurationStore.storeSSL != null)
		{
			String storeAlias = null;
			HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(name);

			if (confi == null)
				return null;

			// When the transport does not use SSL, storeAlias stays null and the SSL manager is
			// asked for the null alias.
			if (confi.isUseSSLConnection())
			{
				SSLConnection connect = confi.getSSLConnection();
				storeAlias = connect.getStoreAlias();
			}

			SSLConfiguration configurationForSSL = StsHttpConfigurationStore.storeSSL.getSSLConfiguration(storeAlias);

			if (configurationForSSL != null)
			{
				SSLContext context = null;
				try
				{
					context = SSLContextUtil.SSLCreationUtil.getSSLContext(configurationForSSL);
				}
				catch (Exception e)
				{
					// A failure building the context is logged and yields null, and PolicyRunnable
					// then falls back to its own socket factory.
					LoggingUtil.INSTANCE.error(StsHttpConfigurationStore.class, e);

					return null;
				}

				return context.getSocketFactory();
			}
			else
			{
				return null;
			}
		}
		return null;
	}

	/**
	 * Proxy type shared by every transport. It is HTTP until setProxyServerType changes it, and
	 * its accessors are not synchronized.
	 */
	static private ProxyServerType type = ProxyServerType.HTTP;

	/**
	 * to set the proxy type
	 * 
	 * @param proxyServerType
	 */
	public static void setProxyServerType(ProxyServerType proxyServerType)
	{

		StsHttpConfigurationStore.type = proxyServerType;
	}

	/**
	 * 
	 * 
	 * @return the tye of the proxy
	 */
	public static ProxyServerType getProxyType()
	{

		return StsHttpConfigurationStore.type;
	}

	/**
	 * 
	 * 
	 * @param potentialTransport
	 * @return the port of the proxy
	 */
	public static Integer getProxyPort(String potentialTransport)
	{

		// Returns the proxy port only when the configuration uses a proxy. For example, useProxy
		// false gives null even if a proxy with a port is stored.
		if (!StringUtil.emptyString(potentialTransport) && StsHttpConfigurationStore.confP != null && StsHttpConfigurationStore.storeSSL != null)
		{

			HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(potentialTransport);

			if (confi != null)
			{
				if (confi.isUseProxy())

					return confi.getProxy().getPort();
			}

		}
		return null;
	}

	/**
	 * the proxy to use
	 * 
	 * @param potentialTransport
	 * @return the proxy
	 */
	public static String getProxy(String potentialTransport)
	{

		// Returns the proxy host only when the configuration uses a proxy; otherwise it returns
		// null. PolicyRunnable checks this value for emptiness before it applies any proxy
		// setting.
		if (!StringUtil.emptyString(potentialTransport) && StsHttpConfigurationStore.confP != null && StsHttpConfigurationStore.storeSSL != null)
		{

			HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(potentialTransport);

			if (confi == null)
				return null;

			if (confi.isUseProxy())

				return confi.getProxy().getAdresse();
		}
		return null;
	}

	/**
	 * to know it the proxy authentication is set
	 * 
	 * @param potentialTransport
	 * @return true if there is an authentication
	 */
	public static boolean hasProxyAuth(String potentialTransport)
	{

		// True only when a proxy is used and that proxy is set to basic authentication.
		if (!StringUtil.emptyString(potentialTransport) && StsHttpConfigurationStore.confP != null && StsHttpConfigurationStore.storeSSL != null)
		{

			HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(potentialTransport);

			if (confi == null)
				return false;

			if (confi.isUseProxy())

				return confi.getProxy().isUseBasicAuth();
		}
		return false;
	}

	/**
	 * to get the proxy authorization
	 * 
	 * @param potentialTransport
	 * @return the proxy authorization
	 */
	public static ProxyAuthorizationPolicy getProxyAuth(String potentialTransport)
	{

		// Builds a Basic proxy policy from the proxy's basic credentials whenever a proxy is used.
		// PolicyRunnable calls it only after hasProxyAuth returns true.
		if (!StringUtil.emptyString(potentialTransport) && StsHttpConfigurationStore.confP != null && StsHttpConfigurationStore.storeSSL != null)
		{

			HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(potentialTransport);

			if (confi == null)
				return null;

			if (confi.isUseProxy())
			{

				String userName = confi.getProxy().getBasicAuthentification().getUserName();

				String pass = confi.getProxy().getBasicAuthentification().getPassword();

				ProxyAuthorizationPolicy pol = new ProxyAuthorizationPolicy();

				pol.setUserName(userName);

				pol.setPassword(pass);

				pol.setAuthorizationType("Basic");

				return pol;
			}
		}
		return null;
	}

	/**
	 * to know if an authentication supplier is needed
	 * 
	 * @param potentialTransport
	 * @return true if there is an authentication
	 */
	public static boolean hasAuthSupplier(String potentialTransport)
	{

		// Gives the same answer as hasAuth, so every transport with basic or Kerberos
		// authentication also gets a supplier.
		return hasAuth(potentialTransport);
	}

	/**
	 * to get the authentication supplier
	 * 
	 * @param potentialTransport
	 * @return the authentication supplier
	 */
	public static HttpAuthSupplier getAuthSupplier(String potentialTransport)
	{

		// Unlike the other lookups, this one checks neither the name nor the SSL manager, so confP
		// must already be set. Kerberos selects SPNEGO; anything else, including a missing
		// configuration, gets the basic supplier.
		HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(potentialTransport);

		if (confi != null && confi.isUseKerberosAuth())
		{

			return new SpnegoAuthSupplier();
		}
		return new DefaultBasicAuthSupplier();
	}

	/**
	 * to test the presence of the authentication
	 * 
	 * @param potentialTransport
	 * @return true if the authentication is there
	 */
	public static boolean hasAuth(String potentialTransport)
	{

		// True when basic or Kerberos authentication is enabled. NTLM alone gives false.
		if (!StringUtil.emptyString(potentialTransport) && StsHttpConfigurationStore.confP != null && StsHttpConfigurationStore.storeSSL != null)
		{

			HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(potentialTransport);

			if (confi == null)
				return false;

			if (!confi.isUseBasicAuth() && !confi.isUseKerberosAuth())
				return false;
			return true;
		}
		return false;
	}

	/**
	 * to get the authorization
	 * 
	 * @param potentialTransport
	 * @return the authorization
	 */
	public static AuthorizationPolicy getAuth(String potentialTransport)
	{

		// NTLM takes precedence and yields null. Otherwise Kerberos credentials are used with type
		// Negotiate, or else the basic credentials with type Basic.
		if (!StringUtil.emptyString(potentialTransport) && StsHttpConfigurationStore.confP != null && StsHttpConfigurationStore.storeSSL != null)
		{

			HttpCallConfiguration confi = (HttpCallConfiguration) StsHttpConfigurationStore.confP.getConfiguration(potentialTransport);

			if (confi == null)
				return null;

			if (!confi.isUseNTLMAuth())
			{
				if (confi.isUseKerberosAuth())
				{
					String userName = confi.getKerberosAuthentification().getUserName();

					String pass = confi.getKerberosAuthentification().getPassword();

					AuthorizationPolicy pol = new AuthorizationPolicy();

					pol.setUserName(userName);

					pol.setPassword(pass);

					pol.setAuthorizationType("Negotiate");

					return pol;
				}
				else
				{
					String userName = confi.getBasicAuthentification().getUserName();

					String pass = confi.getBasicAuthentification().getPassword();

					AuthorizationPolicy pol = new AuthorizationPolicy();

					pol.setUserName(userName);

					pol.setPassword(pass);

					pol.setAuthorizationType("Basic");

					return pol;
				}
			}
		}
		return null;
	}

	/**
	 * to know if there is a proxy supplier
	 * 
	 * @param potentialTransport
	 * @return true if there is a supplier
	 */
	public static boolean hasProxyAuthSupplier(String potentialTransport)
	{

		// Mirrors hasProxyAuth: a supplier is wanted exactly when proxy basic authentication is
		// on.
		return hasProxyAuth(potentialTransport);
	}

	/**
	 * to get the supplier
	 * 
	 * @param potentialTransport
	 * @return the proxy supplier
	 */
	public static HttpAuthSupplier getProxyAuthSupplier(String potentialTransport)
	{

		// Always returns a basic supplier, whatever the transport.
		return new DefaultBasicAuthSupplier();
	}
}
