package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.IBinaryResourceProxyCreator;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessageUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.dotnet.DotNetProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.DotNETTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;
import com.ibm.rational.test.lt.models.wscore.transport.dotnet.FactoryUtil;
import com.ibm.rational.test.lt.models.wscore.transport.dotnet.IDotNetCommunication;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.ReceivedObject;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DotNET Transporter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * This sends a Web Services message (called Message Call) using DotNET
 * WCF Communication    
 *
 */
public class DotNETTransporterImpl extends MessageTransporterImpl implements DotNETTransporter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DotNETTransporterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.DOT_NET_TRANSPORTER;
	}

	private Request call = null;
	private static final String EXCEPTION = "SoaWCFClientException"; //$NON-NLS-1$
	private static final String TIMEOUT = "System.TimeoutException"; //$NON-NLS-1$
	private byte[] received;
	
	protected void setMessageCall(Request _call){
		call = _call;
	}
	
	protected Request getMessageCall(){
		return call;
	}
	
	@Override
	public Boolean send(Request _call, ReceptionListener _listener,
			boolean _oneWay, long _timeOut,
			Protocol _protocol, Object wsMessage) {
		super.send(_call, _listener, _oneWay, _timeOut, _protocol, wsMessage);
		try{
			received = new byte[0];

			setUpReceptionListener(_listener);
			setUpTimeOut(_timeOut);
			startMesureTimeConnection();
			//Sets call
			setMessageCall(_call);
			
			TransportContextByVT transportContext = (TransportContextByVT)getContext();		
			DotNetProtocolConfiguration pconfig = (DotNetProtocolConfiguration)transportContext.getRPTWebServiceConfiguration()
					.getProtocolConfigurations().getConfiguration(_protocol.getProtocolConfigurationAlias());
			IDotNetCommunication comm = FactoryUtil.getFactory().createDotNetComunication(wsMessage, pconfig, _protocol.getProtocolConfigurationAlias().getName());
			
			//First adapts information
			DataContent rsoapMessage = MessageUtil.getTextContentIfExist(_call);
			if (rsoapMessage==null){
				rsoapMessage = MessageUtil.getXmlContentIfExist(_call);
					if (rsoapMessage==null){
						rsoapMessage = MessageUtil.getBinaryContentIfExist(_call);
					}
			}
			
			DotNetProtocolConfigurationAlias alias = (DotNetProtocolConfigurationAlias)_protocol.getProtocolConfigurationAlias();
			List<SimpleProperty> params = new ArrayList<SimpleProperty>();
			params.addAll(alias.getSimpleProperty());
			params.add(UtilsCreationUtil.createSimpleProperty("ReceiveTimeOut", String.valueOf(_call.getTimeOut()))); //$NON-NLS-1$

			DataContent resultContent = comm.execute(rsoapMessage, params);
			String strReceived = null;
			boolean with_exception = false;
			boolean with_timeout = false;
			if (resultContent instanceof XmlContent){
				XmlContent result = (XmlContent)resultContent;
				
				strReceived = SerializationUtil.serialize(result.getXmlElement());
				with_exception = strReceived.contains(EXCEPTION); 
				with_timeout = strReceived.contains(TIMEOUT);
				if (with_timeout)
					with_exception = false;
				
				received = strReceived.getBytes("UTF-8");
			}
			else if (resultContent instanceof TextContent){
				TextContent result = (TextContent)resultContent;
				
				strReceived = result.getValue();
				with_exception = strReceived.contains(EXCEPTION); 
				with_timeout = strReceived.contains(TIMEOUT);
				if (with_timeout)
					with_exception = false;
				
				received = strReceived.getBytes("UTF-8");
			}
			
			setTimeForExecution(resultContent);
			
			
			if (with_timeout){
				getCurrentExecutionItem().setTimeOut(true);
			}
			if (with_exception){
				getReceptionListener().setExecutionErrorInformation(
						new ReceptionListener.IExecutionErrorInformation(
						new Exception(strReceived)));
				LoggingUtil.INSTANCE.error(this.getClass(), new Exception(strReceived));
			}
		}
		catch (Exception e) {
			LoggingUtil.INSTANCE.error(this.getClass(), e);
			setTransportException(e);
			getReceptionListener().setExecutionErrorInformation(
					new ReceptionListener.IExecutionErrorInformation(
					getTransportException()));
			getCurrentExecutionItem().setTimeForTheExecution(
					getElapsedTime());
		}
		return Boolean.TRUE;
	}

	private void setTimeForExecution(DataContent resultContent) {
		
		String resp = UtilsSimpleProperty.getSimpleProperty(resultContent.getContainerProperties(), "ResponseTime");
		getCurrentExecutionItem().setTimeForTheExecution(resp!=null?
				Integer.parseInt(resp):getElapsedTime());
	}

	@Override
	public boolean finish_NIO_Send(IBinaryResourceProxyCreator _creator) {
		getCurrentExecutionItem().setBytesReceivedDuringExecution(received.length);
    	
    	try{
			
	        //Convert content of return value to ByteArrayInputStream
			//decoded as "UTF-8"
	        ReceivedObject rObject = new ReceivedObject(new ByteArrayInputStream(received), "UTF-8");
		
			getCurrentExecutionItem().setResponseObtainedIfNoIssues(createSoapAnswer(context,
	                getMessageCall(),
	                rObject,
	                UtilsSimpleProperty.createListFromMap(null),
	                new AbstractAttachment[0],
	                "MIME", //$NON-NLS-1$
	                false,
	                getReceptionListener().doGenerateAll(),
	                _creator));
	
				getReceptionListener().addExecutionItem(getCurrentExecutionItem());
	    }
	     catch(Exception e){
	        LoggingUtil.INSTANCE.error(this.getClass(), e);
	    }
	     return true;
	}
	
	@Override
	public boolean connect(ReceptionListener _listener,
			boolean _oneWay,
			Protocol _protocol,
			Object virtualUser){

		//Set the reception listener
        setUpReceptionListener(_listener);
        return true;
	}
	
}
