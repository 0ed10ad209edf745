/*
 * EMF model object that secures a SOAP message by applying a WS-Policy through a CXF-based policy
 * engine and writes the result back into the caller's DOM document. process serializes the message
 * and checks its headers for WS-Addressing To or Action blocks. It then builds an ICXFPolicy from
 * the port's policy stream, plus an STS policy stream when a remote STS service is used, encodes
 * the message, and swaps the document's root for the encoded one. unProcess decodes a message the
 * same way. The port information, policy, SOAP action, URL and keystore must be set before these
 * calls, because policy creation reads them. The cached pol and store fields are shared by both
 * directions.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.IElementReferencable;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.util.PolicyAnalyzisUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.IChainedAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.PolicyAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlsecPackage;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.WSAddressingHelper;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.XMLUtil;
import com.ibm.rational.ttt.common.cxf.context.CXFContextUtils;
import com.ibm.rational.ttt.common.cxf.policy.ICXFPolicy;
import com.ibm.rational.ttt.common.cxf.policy.impl.CXFPolicyFactory;
import com.ibm.rational.ttt.common.cxf.policy.impl.ContextCallImpl;
import com.ibm.rational.ttt.common.cxf.policy.impl.StsHttpConfigurationStore;
import com.ibm.rational.ttt.common.cxf.policy.impl.WeakRefAccumulationCounter;
import com.ibm.rational.ttt.common.cxf.utils.CxfUtils;

import java.io.ByteArrayInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;

import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPHeader;
import org.apache.axiom.soap.SOAPHeaderBlock;
import org.apache.axiom.soap.SOAPModelBuilder;
import org.apache.axis2.util.XMLUtils;
import org.apache.cxf.Bus;
import org.apache.cxf.ws.policy.AssertionBuilderRegistry;
import org.apache.cxf.ws.policy.PolicyBuilderImpl;
import org.apache.cxf.ws.security.tokenstore.SOATokenStore;
import org.apache.cxf.ws.security.tokenstore.TokenStore;
import org.apache.neethi.Policy;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PolicyAlgorithmImpl extends EObjectImpl implements PolicyAlgorithm {
	
	/**
	 * Static flag shared by every instance, and no shown code clears it. Once it is set, process
	 * builds the CXF policy only on the first call and reuses it afterwards, instead of rebuilding
	 * it on every call.
	 */
	private static boolean isExecutionMode = false;
	
	/**
	 * One-way switch into execution mode; it affects all instances, including ones created
	 * earlier.
	 */
	public static void setExecutionMode()
	{
		isExecutionMode = true;
	}

	/**
	 * The cached value of the '{@link #getNextprocess() <em>Nextprocess</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
 * @see #getNextprocess()
 * @ordered
	 */
	protected IChainedAlgorithm nextprocess;

	/**
	 * The cached value of the '{@link #getPolicy() <em>Policy</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
 * @see #getPolicy()
 * @ordered
	 */
	protected PolicyMdl policy;


	protected PolicyAlgorithmImpl() {
		super();
		// Makes sure the CXF bus exists before any policy is built
		CXFContextUtils.getBus();
	}

	@Override
	protected EClass eStaticClass() {
		return XmlsecPackage.Literals.POLICY_ALGORITHM;
	}

	public IChainedAlgorithm getNextprocess() {
		return nextprocess;
	}

	/**
	 * Assigns the field without touching the opposite end and queues a SET notification. If msgs
	 * is null, the new notification becomes the chain. Both setNextprocess and eInverseRemove rely
	 * on this so the two ends are not updated twice.
	 */
	public NotificationChain basicSetNextprocess(IChainedAlgorithm newNextprocess, NotificationChain msgs) {
		IChainedAlgorithm oldNextprocess = nextprocess;
		nextprocess = newNextprocess;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS, oldNextprocess, newNextprocess);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Keeps the bidirectional reference consistent. It detaches this object from the old target's
	 * opposite feature, attaches it to the new one, then sets the field. Every resulting
	 * notification is collected into one chain and dispatched once. Setting the same value again
	 * still sends a SET notification when listeners exist.
	 */
	public void setNextprocess(IChainedAlgorithm newNextprocess) {
		if (newNextprocess != nextprocess) {
			NotificationChain msgs = null;
			if (nextprocess != null)
				msgs = ((InternalEObject)nextprocess).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS, null, msgs);
			if (newNextprocess != null)
				msgs = ((InternalEObject)newNextprocess).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS, null, msgs);
			msgs = basicSetNextprocess(newNextprocess, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS, newNextprocess, newNextprocess));
	}

	public PolicyMdl getPolicy() {
		return policy;
	}

	/**
	 * Same pattern as basicSetNextprocess, for the policy reference: it only sets the field and
	 * queues the notification.
	 */
	public NotificationChain basicSetPolicy(PolicyMdl newPolicy, NotificationChain msgs) {
		PolicyMdl oldPolicy = policy;
		policy = newPolicy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, XmlsecPackage.POLICY_ALGORITHM__POLICY, oldPolicy, newPolicy);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same inverse handshake as setNextprocess. The old PolicyMdl drops its back-reference before
	 * the new one gains it, and all notifications are dispatched together at the end.
	 */
	public void setPolicy(PolicyMdl newPolicy) {
		if (newPolicy != policy) {
			NotificationChain msgs = null;
			if (policy != null)
				msgs = ((InternalEObject)policy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.POLICY_ALGORITHM__POLICY, null, msgs);
			if (newPolicy != null)
				msgs = ((InternalEObject)newPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - XmlsecPackage.POLICY_ALGORITHM__POLICY, null, msgs);
			msgs = basicSetPolicy(newPolicy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, XmlsecPackage.POLICY_ALGORITHM__POLICY, newPolicy, newPolicy));
	}

	/**
	 * Called by the opposite end when it drops this object. It clears the local field through the
	 * basicSet method, so no inverse call goes back to the other end, which would otherwise
	 * recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS:
				return basicSetNextprocess(null, msgs);
			case XmlsecPackage.POLICY_ALGORITHM__POLICY:
				return basicSetPolicy(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS:
				return getNextprocess();
			case XmlsecPackage.POLICY_ALGORITHM__POLICY:
				return getPolicy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS:
				setNextprocess((IChainedAlgorithm)newValue);
				return;
			case XmlsecPackage.POLICY_ALGORITHM__POLICY:
				setPolicy((PolicyMdl)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS:
				setNextprocess((IChainedAlgorithm)null);
				return;
			case XmlsecPackage.POLICY_ALGORITHM__POLICY:
				setPolicy((PolicyMdl)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set exactly when it is non-null, which matches eUnset assigning
		// null.
		switch (featureID) {
			case XmlsecPackage.POLICY_ALGORITHM__NEXTPROCESS:
				return nextprocess != null;
			case XmlsecPackage.POLICY_ALGORITHM__POLICY:
				return policy != null;
		}
		return super.eIsSet(featureID);
	}

	
	private DataContent dataContent = null;

	private WsdlPortInformation wsdlPortInformation = null;

	private RPTWebServiceConfiguration wsConf = null;
	
	
	@Override
	public void setDataContent(DataContent dc) {
		dataContent = dc;
	}


	@Override
	public void setWsdlPortInformation(WsdlPortInformation wpi) {
		wsdlPortInformation = wpi;
	}

	@Override
	public void setRPTWebServiceConfiguration(RPTWebServiceConfiguration rptWSConf) {
		wsConf = rptWSConf;
	}


	/**
	 * The document-only form is not supported; callers must use the overload that takes a
	 * KeystoreManager.
	 */
	@Override
	public void process(Document subject) {
		throw new UnsupportedOperationException();
	}

	
	/**
	 * Parses a Neethi Policy from the stream. The builder is given the bus's
	 * AssertionBuilderRegistry so that security assertions in the policy are turned into typed
	 * assertions rather than left unknown.
	 */
	private static Policy loadThePolicy(Bus bus, InputStream input) throws FileNotFoundException {

		final PolicyBuilderImpl builder = new PolicyBuilderImpl(bus);
		
		builder.setAssertionBuilderRegistry(bus.getExtension(AssertionBuilderRegistry.class));

		return builder.getPolicy(input);		
	}

	
	/**
	 * Cached policy engine shared by process and unProcess. unProcess builds one only when this is
	 * still null, so after a process call it reuses the same instance and token store.
	 */
	ICXFPolicy pol = null;
	/**
	 * Builds call and answer context maps for the service and for the STS from the policy model,
	 * keystore manager, token store and url. It pairs them with the parsed policies; the STS
	 * policy is parsed only when its stream is non-null. The SOAP binding namespace follows
	 * isSoap12. Any failure is logged and null is returned; the local variable shadows the field,
	 * and callers assign the result.
	 */
	private ICXFPolicy createCXFPolicy(InputStream policyFile, InputStream stsPolicyFile, boolean isSoap12, boolean withAddressing ,TokenStore store, String transport)
	{
		ICXFPolicy pol = null;
		try {
			Map contextCall = CxfUtils.createContextCall(policy, keystoreManager, false, store, withAddressing,url);
			
			Map contextAnswer = CxfUtils.createContextAnswer(policy, keystoreManager, false, store);
			
			Map contextStsCall = CxfUtils.createStsContextCall(policy, keystoreManager, store, url);
			
			Map contextStsAnswer = CxfUtils.createStsContextAnswer(policy, keystoreManager);
			
			pol = CXFPolicyFactory.create(new ContextCallImpl(contextCall, contextAnswer, loadThePolicy(CXFContextUtils.getBus(), policyFile)), new ContextCallImpl(contextStsCall, contextStsAnswer, (stsPolicyFile!=null?loadThePolicy(CXFContextUtils.getBus(), stsPolicyFile):null)), soapAction , url, (isSoap12?"http://schemas.xmlsoap.org/wsdl/soap12/":"http://schemas.xmlsoap.org/soap/"), store, transport);						
		} catch (Exception e) 
		{
			LoggingUtil.INSTANCE.error(this.getClass(), e);

		}
		return pol;
	}
	
	
	/**
	 * One token store per instance, passed to every policy this instance creates. Tokens therefore
	 * live in the same store across process and unProcess calls.
	 */
	private SOATokenStore store = new SOATokenStore();
	

	@Override
	public void process(Document subject,KeystoreManager keystoreManager) {
		try 
		{
			// Only the first non-null keystore manager is kept; later calls do not replace it.
			setKeyStoreManager(keystoreManager);
		
			XMLUtils.initSAXFactory("org.apache.xerces.jaxp.SAXParserFactoryImpl",true,false);
			String stsTransport = new String();
		
			// The policy field must be non-null here. Otherwise the dereferences below throw, and
			// the outer handler replaces the root with an Exception element.
			final InputStream policyFile = PolicyAnalyzisUtil.getPolicyFor(wsdlPortInformation,policy);
			InputStream stsPolicyFile = null;
		
			// STS settings are gathered only for a remote STS service. Otherwise stsPolicyFile
			// stays null and stsTransport stays an empty string.
			if (policy.isUseSTSService() && policy.getStsservice() !=null && policy.getStsservice() instanceof PolicyRemoteService)
			{
				PolicyRemoteService prs = (PolicyRemoteService)policy.getStsservice();
				stsPolicyFile = PolicyAnalyzisUtil.getPolicyFor(null,prs.getPolicyMdl());
				stsTransport = prs.getTransportConfiguration().getValue();
				if (wsConf != null)
				{
					// the STS client takes the HTTP settings (SSL, proxy, authentication) of its transport from there
					StsHttpConfigurationStore.setProtocolConf(wsConf.getProtocolConfigurations());
					StsHttpConfigurationStore.setConfSSL(wsConf.getSslStore());
				}
			}
						
			policy.getPolicyConfiguration();
			
			
			Document newDoc = null;
						
			// The message is treated as SOAP 1.2 when the document uses the SOAP 1.2 envelope
			// namespace; otherwise SOAP 1.1 is assumed.
			boolean isSOAP_1_2 = WSAddressingHelper.getPrefixInSOAPNode(subject, "http://www.w3.org/2003/05/soap-envelope") !=null;
			
			
			
			// Addressing is only added by the policy when the message does not already carry a To or Action header
			boolean withAddressing = true;
			// The DOM is serialized as UTF-8 and reparsed with Axiom only to inspect the header
			// blocks; the subject document itself is not changed here.
			String str = XMLUtil.serialize(subject.getDocumentElement());
			ByteArrayInputStream bais = new java.io.ByteArrayInputStream(str.getBytes("UTF-8"));
			SOAPModelBuilder soapModelBuilder = OMXMLBuilderFactory.createSOAPModelBuilder(bais, null);
			SOAPEnvelope envelope = soapModelBuilder.getSOAPEnvelope();
			SOAPHeader header = envelope.getHeader();
			
			if (header == null)
				withAddressing = true;
			else
			{
				// The 2005/08 addressing namespace is tried first, and the 2004/08 namespace only
				// when that finds nothing. For example, a header with only a 2004/08 Action block
				// gives an empty first list, the second lookup finds Action, and withAddressing
				// becomes false.
				ArrayList<SOAPHeaderBlock> lst = (ArrayList<SOAPHeaderBlock>) header.getHeaderBlocksWithNSURI("http://www.w3.org/2005/08/addressing");
				
				if (lst == null || lst.isEmpty())
					lst = (ArrayList<SOAPHeaderBlock>) header.getHeaderBlocksWithNSURI("http://schemas.xmlsoap.org/ws/2004/08/addressing");
				
				if (lst != null)
					for(SOAPHeaderBlock headerBlock : lst) 
					{
						if ("To".equals(headerBlock.getQName().getLocalPart()))
						{
							withAddressing = false;
							break;
						}
						else if ("Action".equals(headerBlock.getQName().getLocalPart()))
						{
							withAddressing = false;
							break;
						}
					}
			}
			
			
			// Outside execution mode the policy is rebuilt on every call, so changes to the model,
			// URL or SOAP action take effect. In execution mode the addressing flag, SOAP version
			// and settings of the first call stay in the cached policy.
			if (!isExecutionMode)
			{
				pol = createCXFPolicy(policyFile, stsPolicyFile, isSOAP_1_2,withAddressing,store,stsTransport);
			}
			else 
				if (pol == null)
					pol = createCXFPolicy(policyFile, stsPolicyFile, isSOAP_1_2,withAddressing,store,stsTransport);
			
				
	     	
				try 
				{
					// The counter is incremented after every encode that does not throw, even when
					// docRes is null. A null result leaves the subject unchanged. A thrown
					// exception instead replaces the root with an Exception element, and then
					// newDoc stays null.
					String docRes = pol.encode(subject);
					
					WeakRefAccumulationCounter.inc();
					if (docRes!=null)
						newDoc = XMLUtil.stringToElement(docRes).getOwnerDocument();
				} catch (Exception e) 
				{
					LoggingUtil.INSTANCE.error(this.getClass(), e);
					subject.removeChild(subject.getDocumentElement());
					subject.appendChild(subject.createElement("Exception"));
				}
			
			
		
			
			// Both streams are closed only after encoding, because createCXFPolicy may have read
			// them.
			if (policyFile != null)
				policyFile.close();
			
			if (stsPolicyFile != null)
				stsPolicyFile.close();
			
			if (newDoc != null)
			{
				// The encoded element belongs to another Document, so it is deep-imported into the
				// subject before the old root is removed and the copy is appended.
				Node dup = subject.importNode(newDoc.getDocumentElement(), true);            		   
				subject.removeChild(subject.getDocumentElement());
				subject.appendChild(dup);
			}
		
	
			}
				catch (Exception e) {
					// Catches failures before or after encoding, such as a null policy, parse
					// errors or a null pol returned by createCXFPolicy.
					LoggingUtil.INSTANCE.error(this.getClass(), e);
					// On failure the subject's root element is replaced by an empty "Exception"
					// element, which callers can detect.
					subject.removeChild(subject.getDocumentElement());
					Element element = subject.createElement("Exception");
					subject.appendChild(element);
				}
	}
	
	private KeystoreManager keystoreManager = null;

	@Override
	public void setKeyStoreManager(KeystoreManager manager) 
	{
		if (keystoreManager == null)
			keystoreManager = manager;
		
	}
	
	/**
	 * Returns without touching the document when port information or policy is missing. Unlike
	 * process, a decode failure is only logged and leaves the subject as it was. A freshly built
	 * policy uses no addressing and a null STS transport.
	 */
	@Override
	public void unProcess(Document subject) {
		if (wsdlPortInformation == null || policy == null)
			return;
		
		try
		{
		XMLUtils.initSAXFactory("org.apache.xerces.jaxp.SAXParserFactoryImpl",true,false);
		
		final InputStream policyFile = PolicyAnalyzisUtil.getPolicyFor(wsdlPortInformation,policy);
			
		
		InputStream stsPolicyFile = null;
		
		if (policy.isUseSTSService() && policy.getStsservice() !=null && policy.getStsservice() instanceof PolicyRemoteService)
		{
			PolicyRemoteService prs = (PolicyRemoteService)policy.getStsservice();
			stsPolicyFile = PolicyAnalyzisUtil.getPolicyFor(null,prs.getPolicyMdl());
		}
					
		
		Document newDoc = null;
		
		
		if (pol == null)
	     {
			boolean isSOAP_1_2 = WSAddressingHelper.getPrefixInSOAPNode(subject, "http://www.w3.org/2003/05/soap-envelope") !=null;
			pol = createCXFPolicy(policyFile, stsPolicyFile, isSOAP_1_2,false,store,null);
	     }
		
	     	
		try 
		{
			
			String docRes = pol.decode(subject);
			WeakRefAccumulationCounter.inc();
			// A null decode result makes this line throw; the error is logged and newDoc stays
			// null, so the subject is not replaced.
			newDoc = XMLUtil.stringToElement(docRes).getOwnerDocument();
		} catch (Exception e) 
		{
			LoggingUtil.INSTANCE.error(this.getClass(), e);
		}
	
	
		
		if (policyFile != null)
			policyFile.close();
		
		if (stsPolicyFile != null)
			stsPolicyFile.close();
		
		if (newDoc != null)
		{
			Node dup = subject.importNode(newDoc.getDocumentElement(), true);            		   
			subject.removeChild(subject.getDocumentElement());
			subject.appendChild(dup);
		}
		
		}
		catch (Exception e) {
			LoggingUtil.INSTANCE.error(this.getClass(), e);
		}
		
	}

	/**
	 * Always reports that no element reference is contained here.
	 */
	@Override
	public boolean contains(IElementReferencable ref) {
		return false;
	}
	
	/**
	 * Read only when a policy is created. In execution mode, values set after the first creation
	 * do not reach the cached policy.
	 */
	private String soapAction = "";
	@Override
	public void setSoapAction(String value) 
	{
		soapAction = value;
		
	}

	/**
	 * Used both as the service endpoint and in the STS call context when contexts are built in
	 * createCXFPolicy.
	 */
	private String url = "";
	@Override
	public void setURL(String value) 
	{
		url = value;
		
	}


	
}
