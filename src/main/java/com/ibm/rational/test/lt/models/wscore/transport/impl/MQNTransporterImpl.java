package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.IBinaryResourceProxyCreator;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.MQNContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessageUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.MQNProtocolConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.MQNTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.MQNTransporterMapUtil;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.ReceivedObject;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IAnswerMQN;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNConnector;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.IMQNSender;
import com.ibm.rational.test.lt.models.wscore.transport.mqn.impl.MQNConnector;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.io.ByteArrayInputStream;
import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>MQN Transporter</b></em>'.
 * Sends the request as a native MQ message through the connector of its configuration alias
 * (one per virtual user and alias, kept in {@link MQNTransporterMapUtil}); unless one way, the
 * reply on the answer queue becomes the answer: its text, and the flat map of its descriptor
 * fields, properties and header fields as headers.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class MQNTransporterImpl extends MessageTransporterImpl implements MQNTransporter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MQNTransporterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.MQN_TRANSPORTER;
	}

	private Request call;
	private boolean oneWay;
	private Object virtualUser;
	private IMQNSender sender;
	private IAnswerMQN answer;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean connect(ReceptionListener listener, boolean _oneWay, Protocol protocol, Object _virtualUser) {
		setUpReceptionListener(listener);
		this.virtualUser = _virtualUser;
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Puts the message; a failure is kept as the transport error of this send.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Boolean send(Request _call, ReceptionListener listener, boolean _oneWay, long timeOut, Protocol protocol, Object wsMessage) {
		super.send(_call, listener, _oneWay, timeOut, protocol, wsMessage);
		setUpReceptionListener(listener);
		setUpTimeOut(timeOut);
		startMesureTimeConnection();
		this.call = _call;
		this.oneWay = _oneWay;
		this.answer = null;
		this.sender = null;
		try {
			MQNProtocolConfigurationAlias alias = (MQNProtocolConfigurationAlias)protocol.getProtocolConfigurationAlias();
			sender = getConnector(alias).createSender(alias.getCallQueueConf());
			if (sender == null)
				throw new Exception("No queue manager for " + alias.getName()); //$NON-NLS-1$
			MQNItem[] items = getItems(_call);
			byte[] bytes = null;
			String text = null;
			TextContent textContent = MessageUtil.getTextContentIfExist(_call);
			XmlContent xml = MessageUtil.getXmlContentIfExist(_call);
			BinaryContent binary = MessageUtil.getBinaryContentIfExist(_call);
			if (textContent != null)
				text = textContent.getValue();
			else if (xml != null)
				text = SerializationUtil.serialize(xml.getXmlElement());
			else if (binary != null && binary.getRawContent() != null)
				bytes = binary.getRawContent().getContent();
			else
				text = ""; //$NON-NLS-1$
			if (_oneWay) {
				if (text != null)
					sender.sendUTF8(text, items, alias.getCallQueueConf());
				else
					sender.sendBytes(bytes, items, alias.getCallQueueConf());
			} else {
				if (text != null)
					sender.sendUTF8AndReceive(text, items, alias.getCallQueueConf());
				else
					sender.sendBytesAndReceive(bytes, items, alias.getCallQueueConf());
			}
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(getClass(), e);
			setTransportException(e);
			if (getReceptionListener() != null)
				getReceptionListener().setExecutionErrorInformation(new ReceptionListener.IExecutionErrorInformation(e));
			getCurrentExecutionItem().setTimeForTheExecution(getElapsedTime());
		}
		return Boolean.TRUE;
	}

	/** the connector of the alias for this virtual user, made on first use */
	private IMQNConnector getConnector(MQNProtocolConfigurationAlias alias) throws Exception {
		Object key = virtualUser != null ? virtualUser : getContext();
		IMQNConnector connector = MQNTransporterMapUtil.INSTANCE.getConnector(key, alias.getName());
		if (connector == null || connector.isClosed()) {
			RPTWebServiceConfiguration cfg = getContext().getRPTWebServiceConfiguration();
			MQNProtocolConfiguration conf = (MQNProtocolConfiguration)cfg.getProtocolConfigurations().getConfiguration(alias);
			if (conf == null)
				throw new Exception("No MQ configuration named " + alias.getName()); //$NON-NLS-1$
			connector = new MQNConnector(conf, conf, cfg.getSslStore());
			if (connector.initialiationHasFailed() != null)
				throw connector.initialiationHasFailed();
			MQNTransporterMapUtil.INSTANCE.bindMQNConnector(key, connector, alias.getName());
		}
		return connector;
	}

	/** the header and body items of the first MQ content of the request, or none */
	private static MQNItem[] getItems(Request _call) {
		for (Iterator<?> it = _call.getDataContent().iterator(); it.hasNext();) {
			Object content = it.next();
			if (content instanceof MQNContent && ((MQNContent)content).getMQNElement() != null) {
				return (MQNItem[])((MQNContent)content).getMQNElement().getItems().toArray(new MQNItem[0]);
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * True once the reply has come, or at once for a one-way send or a failed one; after the
	 * time-out the send is marked timed out.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean hasFinishedToRead() {
		if (oneWay || sender == null || answer != null)
			return true;
		if (sender.hasReceivedMessages()) {
			IAnswerMQN[] answers = sender.getReceivedMessagesandCleanList();
			answer = answers[0];
			getCurrentExecutionItem().setTimeForTheExecution(getElapsedTime());
			return true;
		}
		if (getElapsedTime() > getTimeOut()) {
			getCurrentExecutionItem().setTimeOut(true);
			getCurrentExecutionItem().setTimeForTheExecution(getElapsedTime());
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Builds the answer from the reply, if any, closes the queues of this send and hands the
	 * execution item to the listener.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean finish_NIO_Send(IBinaryResourceProxyCreator creator) {
		try {
			if (answer != null) {
				boolean asBinary = answer.getType() == IAnswerMQN.BYTES;
				byte[] body = asBinary ? answer.getBytesOfMessage() : answer.getStringOfMessage().getBytes("UTF-8"); //$NON-NLS-1$
				getCurrentExecutionItem().setBytesReceivedDuringExecution(body.length);
				getCurrentExecutionItem().setResponseObtainedIfNoIssues(createSoapAnswer(getContext(), call,
						new ReceivedObject(new ByteArrayInputStream(body), "UTF-8"), //$NON-NLS-1$
						UtilsSimpleProperty.createListFromMap(answer.getProperties()), new AbstractAttachment[0],
						"MIME", asBinary, getReceptionListener() != null && getReceptionListener().doGenerateAll(), creator)); //$NON-NLS-1$
			}
		} catch (Exception e) {
			LoggingUtil.INSTANCE.error(getClass(), e);
			setTransportException(e);
		} finally {
			if (sender != null)
				sender.close();
			sender = null;
		}
		return super.finish_NIO_Send(creator);
	}

} //MQNTransporterImpl
