package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.ContentFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.IBinaryResourceProxyCreator;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.Attachments;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.MessageTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.SoapAnswer;
import com.ibm.rational.test.lt.models.wscore.transport.TransportContext;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.ReceivedObject;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Transporter</b></em>': what every
 * transporter shares, the listener, the time-out, the time measure, the execution item of the
 * current send and the building of the answer model.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.rational.test.lt.models.wscore.transport.impl.MessageTransporterImpl#getContext <em>Context</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class MessageTransporterImpl extends EObjectImpl implements MessageTransporter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MessageTransporterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.MESSAGE_TRANSPORTER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TransportContext context;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransportContext getContext() {
		if (context != null && context.eIsProxy()) {
			InternalEObject oldContext = (InternalEObject)context;
			context = (TransportContext)eResolveProxy(oldContext);
			if (context != oldContext) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TransportPackage.MESSAGE_TRANSPORTER__CONTEXT, oldContext, context));
			}
		}
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TransportContext basicGetContext() {
		return context;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContext(TransportContext newContext) {
		TransportContext oldContext = context;
		context = newContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TransportPackage.MESSAGE_TRANSPORTER__CONTEXT, oldContext, context));
	}

	/**
	 * The body that a transporter hands to its request: the bytes, and their content type (the
	 * HTTP Content-Type header of a multipart body names its boundary).
	 */
	public static class ValueToSend {
		private final byte[] bytes;
		private final String contentType;

		public ValueToSend(byte[] bytes, String contentType) {
			this.bytes = bytes != null ? bytes : new byte[0];
			this.contentType = contentType;
		}

		public byte[] getBytes() {
			return bytes;
		}

		public String getContentType() {
			return contentType;
		}

		public int getLength() {
			return bytes.length;
		}
	}

	private ReceptionListener receptionListener;
	private long timeOut;
	private long startTime = System.currentTimeMillis();
	private ExecutionItem currentExecutionItem = new ExecutionItem();
	private Exception transportException;

	/**
	 * <!-- begin-user-doc -->
	 * Starts a new execution item for this send and clears the last transport error.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean send(Request call, ReceptionListener listener, boolean oneWay, long timeOut, Protocol protocol, Object wsMessage) {
		currentExecutionItem = new ExecutionItem();
		transportException = null;
		return Boolean.TRUE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean connect(ReceptionListener listener, boolean oneWay, Protocol protocol, Object virtualUser) {
		setUpReceptionListener(listener);
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Hands the execution item of the last send to the listener.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean finish_NIO_Send(IBinaryResourceProxyCreator creator) {
		if (getReceptionListener() != null) {
			getReceptionListener().addExecutionItem(getCurrentExecutionItem());
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * A transporter that reads its answer inside {@link #send} has always finished.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean hasFinishedToRead() {
		return true;
	}

	protected void setUpReceptionListener(ReceptionListener listener) {
		this.receptionListener = listener;
	}

	public ReceptionListener getReceptionListener() {
		return receptionListener;
	}

	protected void setUpTimeOut(long timeOut) {
		this.timeOut = timeOut;
	}

	/** The time-out of the current send, in milliseconds. */
	protected long getTimeOut() {
		return timeOut;
	}

	protected void startMesureTimeConnection() {
		startTime = System.currentTimeMillis();
	}

	/** Milliseconds since {@link #startMesureTimeConnection()}. */
	protected long getElapsedTime() {
		return System.currentTimeMillis() - startTime;
	}

	public ExecutionItem getCurrentExecutionItem() {
		return currentExecutionItem;
	}

	protected void setTransportException(Exception e) {
		this.transportException = e;
	}

	public Exception getTransportException() {
		return transportException;
	}

	/**
	 * Builds the answer model from the received bytes: XML content when they parse as XML, else
	 * text (or binary when asked), then an attachment content holding the attachments, if any.
	 * Without generateAll the body is kept as text, unparsed.
	 *
	 * @param ctx the context of the send
	 * @param call the request sent
	 * @param received the body received and its character set
	 * @param headers the header properties of the answer
	 * @param attachments the attachments received (never null)
	 * @param packaging the packaging of the attachments ("MIME" or "DIME")
	 * @param asBinary keep the body as binary content
	 * @param generateAll build the full model
	 * @param creator the binary resource creator of the caller (may be null)
	 */
	protected SoapAnswer createSoapAnswer(TransportContext ctx, Request call, ReceivedObject received, List<SimpleProperty> headers,
			AbstractAttachment[] attachments, String packaging, boolean asBinary, boolean generateAll,
			IBinaryResourceProxyCreator creator) throws Exception {
		SoapAnswer answer = new SoapAnswer(headers);
		byte[] body = readAll(received.getInputStream());
		String charset = received.getCharset() != null ? received.getCharset() : "UTF-8"; //$NON-NLS-1$

		DataContent main = null;
		if (asBinary) {
			BinaryContent bin = ContentFactory.eINSTANCE.createBinaryContent();
			bin.setRawContent(UtilsCreationUtil.createRawContent(body));
			main = bin;
		} else {
			String text = new String(body, charset);
			if (generateAll && text.trim().startsWith("<")) { //$NON-NLS-1$
				try {
					XmlContent xml = ContentFactory.eINSTANCE.createXmlContent();
					xml.setXmlElement(SerializationUtil.deserialize(text.trim()));
					main = xml;
				} catch (Exception e) {
					// not XML: kept as text below
					main = null;
				}
			}
			if (main == null) {
				TextContent txt = ContentFactory.eINSTANCE.createTextContent();
				txt.setValue(text);
				main = txt;
			}
		}
		answer.getContents().add(main);

		if (attachments != null && attachments.length > 0) {
			AttachmentContent attContent = ContentFactory.eINSTANCE.createAttachmentContent();
			Attachments atts = MimeFactory.eINSTANCE.createAttachments();
			for (int i = 0; i < attachments.length; i++) {
				atts.getAbstractAttachment().add(attachments[i]);
			}
			attContent.setAttachments(atts);
			answer.getContents().add(attContent);
		}
		return answer;
	}

	private static byte[] readAll(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (in == null) {
			return out.toByteArray();
		}
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0) {
			out.write(buf, 0, n);
		}
		return out.toByteArray();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TransportPackage.MESSAGE_TRANSPORTER__CONTEXT:
				if (resolve) return getContext();
				return basicGetContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TransportPackage.MESSAGE_TRANSPORTER__CONTEXT:
				setContext((TransportContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case TransportPackage.MESSAGE_TRANSPORTER__CONTEXT:
				setContext((TransportContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TransportPackage.MESSAGE_TRANSPORTER__CONTEXT:
				return context != null;
		}
		return super.eIsSet(featureID);
	}

} //MessageTransporterImpl
