/*
 * Runs one WS-Security processing pass over a DOM document: it secures an outgoing message when
 * the encode flag is true and processes an answer when it is false, and run reads the flag to
 * choose. Each pass builds a new GenericSecurityClientLigth on the shared CXF bus. It fills the
 * client's request and response contexts from the service's IContextCall. It then attaches a
 * customised STSClient, built from the STS IContextCall, whose HTTP, proxy and TLS settings come
 * from StsHttpConfigurationStore under the potentialTransport name. The runnable passes itself to
 * the client as listener. The string returned is whatever was stored in the encoded or decoded
 * field during that call. Both passes hand the doc field to the client, so setDoc comes before
 * run.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.util.ssl.SSLContextUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.ttt.common.cxf.conduit.ISOACXFConstants;
import com.ibm.rational.ttt.common.cxf.conduit.SOAConduit;
import com.ibm.rational.ttt.common.cxf.context.CXFContextUtils;
import com.ibm.rational.ttt.common.cxf.endpoint.GenericSecurityClientLigth;
import com.ibm.rational.ttt.common.cxf.message.MsgListener;
import com.ibm.rational.ttt.common.cxf.policy.IContextCall;
import com.ibm.rational.ttt.common.cxf.utils.SOALogger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

import org.apache.axis.utils.XMLUtils;
import org.apache.cxf.Bus;
import org.apache.cxf.BusException;
import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.configuration.jsse.TLSClientParameters;
import org.apache.cxf.databinding.source.SourceDataBinding;
import org.apache.cxf.endpoint.ClientImpl;
import org.apache.cxf.endpoint.Endpoint;
import org.apache.cxf.endpoint.EndpointException;
import org.apache.cxf.endpoint.EndpointImpl;
import org.apache.cxf.feature.Feature;
import org.apache.cxf.message.Message;
import org.apache.cxf.service.Service;
import org.apache.cxf.service.model.EndpointInfo;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.addressing.MAPAggregator;
import org.apache.cxf.ws.addressing.impl.MAPAggregatorImpl;
import org.apache.cxf.ws.security.tokenstore.SOATokenStore;
import org.apache.cxf.ws.security.tokenstore.TokenStore;
import org.apache.cxf.ws.security.trust.AbstractSTSClient;
import org.apache.cxf.ws.security.trust.STSClient;
import org.apache.cxf.ws.security.trust.STSUtils;
import org.apache.cxf.wsdl11.WSDLServiceFactory;
import org.apache.wss4j.common.crypto.Crypto;
import org.apache.wss4j.common.crypto.CryptoFactory;
import org.apache.wss4j.common.ext.WSSecurityException;
import org.w3c.dom.Document;

/**
 * a runnable to manage the policy calls 
 */
public class PolicyRunnable implements MsgListener.IListener, Runnable {

	/**
	 * Context of the target service: supplies the policy and the request and answer property maps
	 * that are copied into the client.
	 */
	private IContextCall call;
	/**
	 * Context of the security token service: its property map configures the STSClient and is
	 * expected to hold the endpoint URL under ISOACXFConstants.STS_URL.
	 */
	private IContextCall sts;
	private String soapAction;
	private String to;
	private String soapVersion;
	/**
	 * Token store shared by the service client and the STS endpoint. Each pass casts it to
	 * SOATokenStore to clean it, so any other store type fails with a ClassCastException.
	 */
	private TokenStore policyStore;
	/**
	 * Client of the current pass. It is null between successful passes, which makes encode and
	 * decode build a new one.
	 */
	private GenericSecurityClientLigth clientForTheCall;
	private Document doc;
	/**
	 * Selects encode (true) or decode (false) when run is called.
	 */
	private boolean encode;
	/**
	 * Name of the HTTP call configuration looked up in StsHttpConfigurationStore for the STS
	 * connection. An empty name makes every one of those lookups return null or false.
	 */
	private String potentialTransport;
	
	/**
	 * the constructor
	 * 
	 * @param c to reach the service
	 * @param s the context call of the sts
	 * @param soapAction the action used
	 * @param to the destination of the service
	 * @param soapVersion the version of SOAP yse by the service 
	 * @param store the policy token store
	 * @param potentialTransport the name of the transport configuration
	 */
	public PolicyRunnable(IContextCall c, IContextCall s, String soapAction, String to, String soapVersion, TokenStore store, String potentialTransport) {
		// Only stores references; no client is built until encode or decode runs.
		this.call = c;
		this.sts = s;
		this.soapAction = soapAction;
		this.to = to;
		this.soapVersion = soapVersion;
		this.policyStore = store;
		this.potentialTransport = potentialTransport;
	}

	/**
	 * to initialize the client
	 *  
	 * @param soapAction
	 * @param to
	 * @param soapVersion
	 */
	private void initializeAll(String soapAction, String to, String soapVersion) {
		// Routes CXF logging through SOALogger before the bus and client are used.
		LogUtils.setLoggerClass(SOALogger.class);

		Bus bus = CXFContextUtils.getBus();
		// A fresh client on the shared bus for this pass, carrying the service's policy. A failure
		// here is thrown, since it happens outside the try block.
		clientForTheCall = new GenericSecurityClientLigth(bus, soapAction, to, soapVersion);
		clientForTheCall.setPolicy(this.call.getPolicy());

		try {
			// These fixed entries go in first, so the putAll from the call's request map that
			// follows replaces any entry with the same key.
			clientForTheCall.getClient().getRequestContext().put("SOAPAction", "/SOA/Issue");

			clientForTheCall.getClient().getRequestContext().put("org.apache.cxf.ws.policy.override", this.call.getPolicy());

			clientForTheCall.getClient().getRequestContext().put(SOAConduit.DIRECT_DISPATCH, Boolean.TRUE);

			this.initializeRequeRespContext(clientForTheCall);


			// The STS client is registered after the call's maps are copied, so within this method
			// its two entries win over same-named keys from those maps.
			this.initializeStsContext(clientForTheCall);

		} 
		catch (Throwable e) 		{
			// Any failure, including Errors, is only logged. clientForTheCall may then be set but
			// only partly configured, and the caller goes on with it.
			LoggingUtil.INSTANCE.error(this.getClass(), e);
		}
	}

	/**
	 * to initialize the client sts (and the issue method)
	 * 
	 * @param genericClient
	 * @throws Exception
	 */
	private void initializeStsContext(GenericSecurityClientLigth genericClient) throws Exception {
		// STS client that records the last message it was given and applies the per-transport TLS,
		// proxy and authorization settings before each issue. It removes token properties
		// afterwards and builds its endpoint with this runnable's token store.
		STSClient stsClient = new STSClient(CXFContextUtils.getBus()) {

			private Message lastMessage = null;
			@Override
			public void setMessage(Message message) {
				// Runs addressing aggregation on every message before the superclass stores it.
				// The message is kept so that issue can later strip token properties from its
				// exchange.
				MAPAggregatorImpl impl = new MAPAggregatorImpl();
				impl.handleMessage(message);

				lastMessage = message;

				super.setMessage(message);
			}

			/**
			 * to get the parameter of this call
			 * 
			 * @return
			 * @throws Exception
			 */
			private TLSClientParameters getParameters() throws Exception{

				// Builds the TLS parameters for the STS conduit. The socket factory comes from the
				// transport's SSL configuration when one resolves; otherwise it comes from
				// SSLContextUtil called with a null configuration.
				TLSClientParameters params = new TLSClientParameters();

				params.setUseHttpsURLConnectionDefaultSslSocketFactory(true);
				params.setDisableCNCheck(true);
				params.setTrustManagers(SSLContextUtil.SSLCreationUtil.getAlwaysTrueTrustManagers());

				params.setUseHttpsURLConnectionDefaultHostnameVerifier(false);
				params.setUseHttpsURLConnectionDefaultSslSocketFactory(false);

				params.setHostnameVerifier(new HostnameVerifier() {
					public boolean verify(String arg0, SSLSession arg1) {return true;}});

				SSLSocketFactory socketFactory = StsHttpConfigurationStore.getSSLCxf(potentialTransport);
				if (socketFactory != null)
					params.setSSLSocketFactory(socketFactory);
				else
					params.setSSLSocketFactory(SSLContextUtil.SSLCreationUtil.getSSLContext(null).getSocketFactory());
				return params;
			}

			protected AbstractSTSClient.STSResponse issue(String appliesTo, String action, String requestType, String binaryExchange)
			throws Exception {
				try
				{
					// Configures the conduit before delegating to the superclass. Any failure in
					// this block is only logged, so the request still goes out with whatever
					// settings were already applied.
					HTTPConduit conduit = (HTTPConduit)getClient().getConduit();
					TLSClientParameters params = getParameters();
					conduit.setTlsClientParameters(params);
					getClient().getConduitSelector().getEndpoint().getEndpointInfo().addExtensor(params);

					// Proxy settings apply only when the transport yields a non-empty proxy host.
					// A null port leaves the client's port as it was.
					if (!StringUtil.emptyString(StsHttpConfigurationStore.getProxy(potentialTransport)))
					{
						String proxy = StsHttpConfigurationStore.getProxy(potentialTransport);
						Integer port = StsHttpConfigurationStore.getProxyPort(potentialTransport);
						conduit.getClient().setProxyServer(proxy);
						// The proxy type is one static value shared by every transport; it is not
						// taken from the configuration name.
						conduit.getClient().setProxyServerType(StsHttpConfigurationStore.getProxyType());
						if (port != null)
							conduit.getClient().setProxyServerPort(port);
						if (StsHttpConfigurationStore.hasProxyAuth(potentialTransport))
							conduit.setProxyAuthorization(StsHttpConfigurationStore.getProxyAuth(potentialTransport));
						if (StsHttpConfigurationStore.hasProxyAuthSupplier(potentialTransport))
							conduit.setProxyAuthSupplier(StsHttpConfigurationStore.getProxyAuthSupplier(potentialTransport));
					}
					// Fixed HTTP behaviour for the STS call: no chunking, redirects followed, no
					// retransmits, 10000 ms to connect and 20000 ms to receive.
					conduit.getClient().setAllowChunking(false);
					conduit.getClient().setAutoRedirect(true);
					conduit.getClient().setConnectionTimeout(10000);
					conduit.getClient().setMaxRetransmits(0);
					conduit.getClient().setReceiveTimeout(20000);
					// Authorization and the auth supplier are set independently. For example, a
					// transport with NTLM and Kerberos both enabled gets a supplier but a null
					// authorization.
					if (StsHttpConfigurationStore.hasAuth(potentialTransport))
						conduit.setAuthorization(StsHttpConfigurationStore.getAuth(potentialTransport));
					if (StsHttpConfigurationStore.hasAuthSupplier(potentialTransport))
						conduit.setAuthSupplier(StsHttpConfigurationStore.getAuthSupplier(potentialTransport));
				}
				catch(Exception e)
				{
					LoggingUtil.INSTANCE.error(this.getClass(), e);}

				AbstractSTSClient.STSResponse resp = null;

				// If the superclass throws, the cleanup below is skipped and the exception
				// propagates to the service client.
				resp = super.issue(appliesTo, action,requestType, binaryExchange);

				// Empties the client's contexts and destroys it once the response is in hand.
				this.client.getRequestContext().clear();
				this.client.getResponseContext().clear();
				this.client.destroy();

				// Removes the issued token and its id from the endpoint and from the exchange of
				// the last recorded message, and clears the endpoint's whole map. The null checks
				// skip this step when no message was recorded.
				if (lastMessage != null && lastMessage.getExchange() != null && lastMessage.getExchange().get(Endpoint.class)!= null){
					lastMessage.getExchange().get(Endpoint.class).remove("ws-security.token");
					lastMessage.getExchange().get(Endpoint.class).remove("ws-security.token.id");

					lastMessage.getExchange().get(Endpoint.class).clear();

					lastMessage.getExchange().remove("ws-security.token.id");
					lastMessage.getExchange().remove("ws-security.token");
				}
				return resp;

			}

			protected void createClient() throws BusException, EndpointException {
				// The client is built at most once per STSClient. An existing client is returned
				// untouched, along with any interceptor lists already moved onto it.
				if (this.client != null) {
					return;
				}

				if (this.wsdlLocation != null) {
					// With a WSDL location, the service is built from the WSDL using a source data
					// binding on both the factory and the service.
					WSDLServiceFactory factory = new WSDLServiceFactory(this.bus, this.wsdlLocation, this.serviceName);

					SourceDataBinding dataBinding = new SourceDataBinding();
					factory.setDataBinding(dataBinding);
					Service service = factory.create();
					service.setDataBinding(dataBinding);
					EndpointInfo ei = service.getEndpointInfo(this.endpointName);
					Endpoint endpoint = new EndpointImpl(this.bus, service, ei);
					this.client = new ClientImpl(this.bus, endpoint);
				} else {
					if (this.location == null) {
						// With neither a WSDL location nor a location, there is no way to reach
						// the STS, so creation fails.
						throw new UnsupportedOperationException();
					}

					Endpoint endpoint = STSUtils.createSTSEndpoint(this.bus, this.namespace, null, this.location,
							soapVersion, this.policy, this.endpointName);
					// The generated endpoint gets this runnable's token store, has WS-Addressing
					// switched on and is marked as a client endpoint.
					endpoint.getEndpointInfo().setProperty("org.apache.cxf.ws.security.tokenstore.TokenStore", PolicyRunnable.this.policyStore);
					endpoint.getEndpointInfo().setProperty(MAPAggregator.ADDRESSING_DISABLED, Boolean.FALSE);
					endpoint.getEndpointInfo().setProperty(MAPAggregator.USING_ADDRESSING, Boolean.TRUE);
					endpoint.getEndpointInfo().setProperty("org.apache.cxf.client", Boolean.TRUE);
					this.client = new ClientImpl(this.bus, endpoint);
				}
				// Moves the pending interceptor lists onto the client, then nulls them so they
				// cannot be added twice.
				this.client.getInFaultInterceptors().addAll(this.inFault);
				this.client.getInInterceptors().addAll(this.in);
				this.client.getOutInterceptors().addAll(this.out);
				this.client.getOutFaultInterceptors().addAll(this.outFault);

				this.in = null;
				this.out = null;
				this.inFault = null;
				this.outFault = null;

				if (this.features != null)
					for (Feature f : this.features) {
						f.initialize(this.client, this.bus);
					}
			}

			protected Crypto createCrypto(boolean decrypt)
			throws IOException, WSSecurityException {
				// Looks first for a ready Crypto under the STS token crypto key, with ".decrypt"
				// appended when decrypt is true. For example, decrypt=true reads
				// ws-security.sts.token.crypto.decrypt.
				Crypto crypto = (Crypto) getProperty("ws-security.sts.token.crypto"
						+ (decrypt ? ".decrypt" : ""));
				if (crypto != null) {
					return crypto;
				}
				Properties properties = null;
				Object o = getProperty("ws-security.sts.token.properties"
						+ (decrypt ? ".decrypt" : ""));
				// A value under the matching properties key is used only if it is a Properties
				// object; any other type falls through to the superclass.
				if ((o instanceof Properties)) {
					properties = (Properties) o;
				}

				if (properties != null)
					return CryptoFactory.getInstance(properties);
				return super.createCrypto(decrypt);
			}
		};
		// The STS context map is applied both as client properties and as request-context entries.
		// The STS_URL entry is cast to String, so a value of another type fails here.
		stsClient.setProperties(this.sts.getContextCall());
		stsClient.getRequestContext().putAll(this.sts.getContextCall());
		stsClient.setPolicy(this.sts.getPolicy());
		stsClient.setLocation((String)this.sts.getContextCall().get(ISOACXFConstants.STS_URL));

		// Registers the same STS client under two keys of the service client's request context.
		genericClient.getClient().getRequestContext().put("ws-security.sts.client", stsClient);
		genericClient.getClient().getRequestContext().put("sct", stsClient);
	}

	/**
	 * to initialize all the request context
	 * 
	 * @param genericClient
	 * @throws BusException
	 * @throws EndpointException
	 */
	private void initializeRequeRespContext(GenericSecurityClientLigth genericClient) throws BusException,
	EndpointException {
		// Copies the call's request and answer maps into the client's contexts. putAll adds or
		// replaces entries but never removes ones already present.
		genericClient.getClient().getRequestContext().putAll(this.call.getContextCall());

		genericClient.getClient().getResponseContext().putAll(this.call.getAnswerContext());
	}

	/**
	 * Results of the last pass, stored through EncodedValue and DecodedValue while the client runs
	 * with this object as listener.
	 */
	private String encoded;
	private String decoded;

	/**
	 * to encode the document
	 * 
	 * @return the encoded value
	 * @throws Exception
	 */
	public String encode() throws Exception
	{
		// Reset first, so a pass that stores nothing returns null.
		encoded = null;
		try
		{
			((SOATokenStore)this.policyStore).clean();
			// A client left over from an earlier failed pass is reused; only when none exists is a
			// new one built.
			if (clientForTheCall == null)
			{
				this.initializeAll(soapAction, to, soapVersion);
				this.initializeRequeRespContext(clientForTheCall);
			}
			this.initializeRequeRespContext(clientForTheCall);

			// The SOAV client receives the document and the shared token store before issue runs.
			this.clientForTheCall.getSOAVClient().setOwnerDocument(doc);
			this.clientForTheCall.getSOAVClient().setTokenStore(policyStore);
			// This runnable is handed over as listener; the encoded field read afterwards is what
			// was stored during this call.
			clientForTheCall.issue(doc, this);
			// The client is destroyed and released only after success, so a failure leaves it for
			// the next pass.
			clientForTheCall.getClient().destroy();
			clientForTheCall = null;
		} 
		catch (Exception e) 
		{
			// On failure the document's XML, or the text "null" when there is no document, is
			// logged before the original exception is rethrown.
			if (doc != null)
				LoggingUtil.INSTANCE.error(this.getClass(), new Exception(XMLUtils.DocumentToString(doc)));
			else 
				LoggingUtil.INSTANCE.error(this.getClass(), new Exception("null"));
			throw e;
		}
		return encoded;

	}

	/**
	 * to decode the document
	 * 
	 * @return the decoded value
	 * @throws Exception
	 */
	public String decode() throws Exception
	{
		// Reset first, so a pass that stores nothing returns null.
		decoded = null;
		try
		{	
			// Replacement properties for the client: all three entries point to the same answer
			// map of the call.
			HashMap prop = new HashMap();
			prop.put("RequestContext", this.call.getAnswerContext());
			prop.put("ResponseContext", this.call.getAnswerContext());
			prop.put("ws-security.encryption.properties", this.call.getAnswerContext());

			if (clientForTheCall == null)
			{
				this.initializeAll(soapAction, to, soapVersion);

				this.initializeRequeRespContext(clientForTheCall);
			}
			// Clearing before setting keeps no property from an earlier pass.
			clientForTheCall.getProperties().clear();
			clientForTheCall.setProperties(prop);

			// Both contexts are emptied, then the request contexts of the client and its SOAV
			// client receive only the answer map.
			this.clientForTheCall.getClient().getRequestContext().clear();
			this.clientForTheCall.getClient().getResponseContext().clear();

			this.clientForTheCall.getClient().getRequestContext().putAll(this.call.getAnswerContext());
			this.clientForTheCall.getSOAVClient().getRequestContext().putAll(this.call.getAnswerContext());
			this.clientForTheCall.getSOAVClient().setTokenStore(policyStore);
			this.clientForTheCall.setAnswerDocument(doc);

			// The token store is cleaned only after issueAnswer returns; an exception skips the
			// cleaning and leaves the client in place.
			clientForTheCall.issueAnswer(doc,this);
			((SOATokenStore)this.policyStore).clean();
			clientForTheCall.getClient().destroy();
			clientForTheCall = null;
		} 
		catch (Exception e) 
		{	
			if (doc != null)
				LoggingUtil.INSTANCE.error(this.getClass(), new Exception(XMLUtils.DocumentToString(doc)));
			else 
				LoggingUtil.INSTANCE.error(this.getClass(), new Exception("null"));
			throw e;
		}
		return decoded;

	}

	/**
	 * getter for the encoded value
	 * 
	 * @return
	 */
	public String getEncoded() {
		return encoded;
	}

	/**
	 * setter 
	 */
	public void EncodedValue(String Encoded) {
		// Stores the encoded result. encode clears this field first, so only a value set during
		// the pass is returned.
		this.encoded = Encoded;
	}

	/**
	 * getter for the decoded value
	 * 
	 * @return
	 */
	public String getDecoded() {
		return decoded;
	}

	/**
	 * the decoded value setter
	 */
	public void DecodedValue(String Decoded) {
		// Stores the decoded result. decode clears this field first, so only a value set during
		// the pass is returned.
		this.decoded = Decoded;
	}

	/**
	 * getter for the doc
	 * 
	 * @return
	 */
	public Document getDoc() {
		return doc;
	}

	/**
	 * setter for the doc
	 * 
	 * @param doc
	 */
	public void setDoc(Document doc) {
		this.doc = doc;
	}

	/**
	 * getter for the encode
	 * 
	 * @return
	 */
	public boolean isEncode() {
		return encode;
	}
	
	/**
	 * the encode setter
	 * 
	 * @param encode
	 */
	public void setEncode(boolean encode) {
		this.encode = encode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		// Exceptions from either pass are logged and not rethrown, so a thread running this ends
		// normally. The result is read afterwards with getEncoded or getDecoded.
		if (encode)
		{
			try
			{
				this.encode();
			}
			catch (Exception e) {
				LoggingUtil.INSTANCE.error(this.getClass(), e);
			}
		}
		else{
			try
			{
				this.decode();
			}
			catch (Exception e) {
				LoggingUtil.INSTANCE.error(this.getClass(), e);
			}
		}
	}
}
