package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.BinaryContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.IBinaryResourceProxyCreator;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.TextContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.XmlContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.impl.DataContentImpl;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessageUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.AbstractAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.DimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.Protocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.ProtocolConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpCallConfigurationAlias;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.HttpProtocol;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.NTLMAuthentification;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPConstant;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.test.lt.models.wscore.transport.ExecutionItem;
import com.ibm.rational.test.lt.models.wscore.transport.HttpTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.SoapAnswer;
import com.ibm.rational.test.lt.models.wscore.transport.TransportPackage;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.CasCadedNTLMRequest;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.HTTPResponse;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.HttpRequest;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.NTLMProxyRequest;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.NTLMRequest;
import com.ibm.rational.test.lt.models.wscore.transport.http.impl.ReceivedObject;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.mail.BodyPart;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.attachments.DimeTypeNameFormat;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Http Transporter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * Sends a request over HTTP(S): the XML, text or binary content of the request, packaged with its
 * attachments as DIME, SwA or XOP; the answer is read without blocking and split back into its
 * main content and attachments.
 *
 * @generated
 */
public class HttpTransporterImpl extends MessageTransporterImpl implements HttpTransporter {

	private static final String CONTENT_TYPE = "Content-Type"; //$NON-NLS-1$
	private static final String UTF_8 = "UTF-8"; //$NON-NLS-1$
	private static final String MIME = "MIME"; //$NON-NLS-1$
	private static final String DIME = "DIME"; //$NON-NLS-1$

	private Request call;
	private HttpRequest request;
	private String sentText;
	private boolean finished;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HttpTransporterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return TransportPackage.Literals.HTTP_TRANSPORTER;
	}

	@Override
	public Boolean send(Request _call, ReceptionListener _listener, boolean _oneWay, long _timeOut, Protocol _protocol, Object wsMessage) {
		super.send(_call, _listener, _oneWay, _timeOut, _protocol, wsMessage);
		finished = false;
		request = null;
		sentText = null;
		call = _call;
		try {
			setUpReceptionListener(_listener);
			setUpTimeOut(_timeOut);
			startMesureTimeConnection();

			HttpCallConfigurationAlias alias = (HttpCallConfigurationAlias)_protocol.getProtocolConfigurationAlias();
			HttpCallConfiguration conf = getCallConfiguration(alias);
			URL url = new URL(alias.getUrl());
			List<SimpleProperty> headers = UtilsSimpleProperty.copy(alias.getHeaderoptions());
			MessageTransporterImpl.ValueToSend value = createValueToSend(_call, headers);

			request = createRequest(url, conf);
			request.setTimeOut(_timeOut);
			String version = _protocol instanceof HttpProtocol ? ((HttpProtocol)_protocol).getVersion() : null;
			sentText = request.sendSOAPDatas(url, headers, getCookies(), conf, alias, version, value);
		} catch (Exception e) {
			fail(e);
		}
		return Boolean.TRUE;
	}

	/**
	 * The request that carries the call: with NTLM to the proxy and to the server, the proxy then
	 * the server (CasCadedNTLMRequest); to the server only, NTLMRequest; to the proxy only,
	 * NTLMProxyRequest; else a plain HttpRequest.
	 */
	protected HttpRequest createRequest(URL url, HttpCallConfiguration conf) throws Exception {
		NTLMAuthentification server = conf.isUseNTLMAuth() ? conf.getNTLMAuthentification() : null;
		NTLMAuthentification proxy = conf.isUseProxy() && conf.getProxy() != null && conf.getProxy().isUseNTLMAuth()
				? conf.getProxy().getNTLMAuthentification() : null;
		String name = getClass().getName();
		if (server != null && proxy != null) {
			return new CasCadedNTLMRequest(url, getContext(), conf, null, proxy.getNegHostName(), proxy.getNegDomainName(),
					proxy.getAutHostName(), proxy.getAutDomainName(), proxy.getAutUserName(), proxy.getAuthPassWord(),
					server.getNegHostName(), server.getNegDomainName(), server.getAutHostName(), server.getAutDomainName(),
					server.getAutUserName(), server.getAuthPassWord(), name, server.isVersion2() ? 2 : 1);
		}
		if (server != null) {
			return new NTLMRequest(url, getContext(), conf, null, server.getNegHostName(), server.getNegDomainName(),
					server.getAutHostName(), server.getAutDomainName(), server.getAutUserName(), server.getAuthPassWord(),
					name, server.isVersion2() ? 2 : 1);
		}
		if (proxy != null) {
			return new NTLMProxyRequest(url, getContext(), conf, null, proxy.getNegHostName(), proxy.getNegDomainName(),
					proxy.getAutHostName(), proxy.getAutDomainName(), proxy.getAutUserName(), proxy.getAuthPassWord(),
					name, proxy.isVersion2() ? 2 : 1);
		}
		return new HttpRequest(url, getContext(), conf, null, name);
	}

	@Override
	public boolean hasFinishedToRead() {
		if (finished) {
			return true;
		}
		if (request == null || getTransportException() != null) {
			finished = true;
			return true;
		}
		try {
			if (request.hasFinishedToReadOnTheIO(true)) {
				finished = true;
			} else if (getTimeOut() > 0 && getElapsedTime() > getTimeOut()) {
				getCurrentExecutionItem().setTimeOut(true);
				getCurrentExecutionItem().setTimeForTheExecution(getElapsedTime());
				request.close();
				finished = true;
			}
		} catch (Exception e) {
			fail(e);
			finished = true;
		}
		return finished;
	}

	@Override
	public boolean finish_NIO_Send(IBinaryResourceProxyCreator creator) {
		ExecutionItem item = getCurrentExecutionItem();
		try {
			HTTPResponse response = request != null ? request.getHttpResponse() : null;
			if (getTransportException() == null && !item.isTimeOut() && response != null) {
				item.setTimeForTheExecution(getElapsedTime());
				item.setBytesReceivedDuringExecution(request.getBytesReceived());
				keepCookies(response);

				String contentType = response.getHeader(CONTENT_TYPE);
				byte[] body = response.getBody();
				String charset = response.getCharset();
				List<AbstractAttachment> attachments = new ArrayList<AbstractAttachment>();
				String packaging = MIME;
				String lower = contentType == null ? "" : contentType.toLowerCase(); //$NON-NLS-1$
				if (lower.startsWith("multipart/")) { //$NON-NLS-1$
					MimeMultipart mp = new MimeMultipart(new ByteArrayDataSource(body, contentType));
					String start = HTTPResponse.getParameter(contentType, "start"); //$NON-NLS-1$
					int root = 0;
					for (int i = 0; start != null && i < mp.getCount(); i++) {
						String[] ids = mp.getBodyPart(i).getHeader("Content-Id"); //$NON-NLS-1$
						if (ids != null && ids.length > 0 && stripId(ids[0]).equals(stripId(start))) {
							root = i;
						}
					}
					for (int i = 0; i < mp.getCount(); i++) {
						BodyPart part = mp.getBodyPart(i);
						byte[] bytes = AxisAttachmentUtils.readAll(part.getInputStream());
						if (i == root) {
							body = bytes;
							charset = HTTPResponse.getParameter(part.getContentType(), "charset"); //$NON-NLS-1$
						} else {
							String[] ids = part.getHeader("Content-Id"); //$NON-NLS-1$
							attachments.add(createAttachment(false, ids != null && ids.length > 0 ? stripId(ids[0]) : null, part.getContentType(), bytes));
						}
					}
				} else if (lower.startsWith("application/dime")) { //$NON-NLS-1$
					packaging = DIME;
					AttachmentPart[] parts = AxisSerializer.getAllContentFromDIMEReception(new ByteArrayInputStream(body));
					for (int i = 0; i < parts.length; i++) {
						byte[] bytes = AxisAttachmentUtils.readAll(parts[i].getActivationDataHandler().getInputStream());
						if (i == 0) {
							body = bytes;
						} else {
							attachments.add(createAttachment(true, parts[i].getContentId(), parts[i].getContentType(), bytes));
						}
					}
				}

				SoapAnswer answer = createSoapAnswer(context, call, new ReceivedObject(new ByteArrayInputStream(body), charset),
						new ArrayList<SimpleProperty>(response.getHeaders()), attachments.toArray(new AbstractAttachment[attachments.size()]),
						packaging, false, getReceptionListener() == null || getReceptionListener().doGenerateAll(), creator);
				DataContent main = answer.getMainContent();
				if (main != null) {
					String received = new String(request.getReceivedBytes(), StandardCharsets.UTF_8);
					main.setProperty(DataContentImpl.EXECUTION_ONLY_TEMPORARY_LOWLEVELHTTPVALUE, sentText + "\r\n" + received); //$NON-NLS-1$
				}
				item.setResponseObtainedIfNoIssues(answer);
			}
		} catch (Exception e) {
			fail(e);
		} finally {
			if (request != null) {
				request.releaseIO();
			}
		}
		if (getReceptionListener() != null) {
			getReceptionListener().addExecutionItem(item);
		}
		return getTransportException() == null;
	}

	private void fail(Exception e) {
		LoggingUtil.INSTANCE.error(getClass(), e);
		setTransportException(e);
		if (getReceptionListener() != null) {
			getReceptionListener().setExecutionErrorInformation(new ReceptionListener.IExecutionErrorInformation(e));
		}
		getCurrentExecutionItem().setTimeForTheExecution(getElapsedTime());
		if (request != null) {
			request.close();
		}
	}

	/** The configuration of the alias in the web-service configuration, else a plain one. */
	private HttpCallConfiguration getCallConfiguration(HttpCallConfigurationAlias alias) {
		RPTWebServiceConfiguration cfg = getContext() != null ? getContext().getRPTWebServiceConfiguration() : null;
		ProtocolConfiguration conf = null;
		if (cfg != null && cfg.getProtocolConfigurations() != null) {
			conf = cfg.getProtocolConfigurations().getConfiguration(alias);
		}
		return conf instanceof HttpCallConfiguration ? (HttpCallConfiguration)conf : HttpFactory.eINSTANCE.createHttpCallConfiguration();
	}

	private List<SimpleProperty> getCookies() {
		return getContext() instanceof TransportContextByVT ? ((TransportContextByVT)getContext()).getCookies() : new ArrayList<SimpleProperty>();
	}

	/** Keeps the name and value of each Set-Cookie of the answer for the next requests. */
	private void keepCookies(HTTPResponse response) {
		if (!(getContext() instanceof TransportContextByVT)) {
			return;
		}
		List<SimpleProperty> cookies = ((TransportContextByVT)getContext()).getCookies();
		for (Iterator<SimpleProperty> it = response.getHeaders().iterator(); it.hasNext();) {
			SimpleProperty p = it.next();
			if ("Set-Cookie".equalsIgnoreCase(p.getName()) && p.getValue() != null) { //$NON-NLS-1$
				String nv = p.getValue().split(";", 2)[0]; //$NON-NLS-1$
				int eq = nv.indexOf('=');
				if (eq > 0) {
					UtilsSimpleProperty.setPropertyNamed(cookies, nv.substring(0, eq).trim(), nv.substring(eq + 1).trim());
				}
			}
		}
	}

	/**
	 * The body of the request: its XML, text or binary content; with attachments, a DIME message
	 * (DIME attachments) or a multipart/related one, XOP when the XML holds an xop:Include, else SwA.
	 */
	private MessageTransporterImpl.ValueToSend createValueToSend(Request _call, List<SimpleProperty> headers) throws Exception {
		XmlContent xml = MessageUtil.getXmlContentIfExist(_call);
		TextContent text = xml == null ? MessageUtil.getTextContentIfExist(_call) : null;
		BinaryContent bin = xml == null && text == null ? MessageUtil.getBinaryContentIfExist(_call) : null;
		byte[] main = new byte[0];
		String contentType = null;
		boolean soap12 = false;
		if (xml != null) {
			String s = SerializationUtil.serialize(xml.getXmlElement());
			main = s.getBytes(UTF_8);
			soap12 = s.indexOf(SOAPConstant.SOAP12_ENV_URI) >= 0;
			contentType = (soap12 ? "application/soap+xml" : "text/xml") + "; charset=UTF-8"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} else if (text != null) {
			main = (text.getValue() == null ? "" : text.getValue()).getBytes(UTF_8); //$NON-NLS-1$
			contentType = "text/plain; charset=UTF-8"; //$NON-NLS-1$
		} else if (bin != null && bin.getRawContent() != null && bin.getRawContent().getContent() != null) {
			main = bin.getRawContent().getContent();
			contentType = "application/octet-stream"; //$NON-NLS-1$
		}

		AttachmentContent attachments = null;
		for (Iterator<?> it = _call.getDataContent().iterator(); it.hasNext();) {
			Object c = it.next();
			if (c instanceof AttachmentContent && ((AttachmentContent)c).getAttachments() != null
					&& !((AttachmentContent)c).getAttachments().getAbstractAttachment().isEmpty()) {
				attachments = (AttachmentContent)c;
			}
		}
		if (attachments == null) {
			return new MessageTransporterImpl.ValueToSend(main, contentType);
		}

		// the packaging gives the content type of the request
		SimpleProperty userType;
		while ((userType = UtilsSimpleProperty.getSimplePropertyFromNameLowerCase(headers, CONTENT_TYPE.toLowerCase())) != null) {
			headers.remove(userType);
		}
		String startId = "root." + UUID.randomUUID() + "@soa"; //$NON-NLS-1$ //$NON-NLS-2$
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		List<?> list = attachments.getAttachments().getAbstractAttachment();
		if (list.get(0) instanceof DimeAttachment) {
			DimeAttachment[] dimes = list.toArray(new DimeAttachment[list.size()]);
			AxisSerializer.writeDimeMultiPartToStream(AxisSerializer.createDimeMessage(DimeTypeNameFormat.URI, startId, startId,
					new ByteArrayInputStream(main), dimes), out);
			return new MessageTransporterImpl.ValueToSend(out.toByteArray(), "application/dime"); //$NON-NLS-1$
		}
		boolean xop = new String(main, UTF_8).indexOf(SOAPConstant.XOP_SCHEMA_URL) >= 0;
		Object multipart = AxisSerializer.create_javax_mail_internet_MimeMultipart(attachments, new ByteArrayInputStream(main), xop, soap12,
				text != null, null, "----=_Part_" + UUID.randomUUID(), startId); //$NON-NLS-1$
		AxisSerializer.write_javax_mail_internet_MimeMultipart_To_Stream(multipart, out);
		return new MessageTransporterImpl.ValueToSend(out.toByteArray(), AxisSerializer.get_javax_mail_internet_MimeMultipart_ContentType(multipart));
	}

	private static AbstractAttachment createAttachment(boolean dime, String contentId, String contentType, byte[] bytes) {
		AbstractAttachment a = dime ? MimeFactory.eINSTANCE.createDimeAttachment() : MimeFactory.eINSTANCE.createMimeAttachment();
		a.setContentId(contentId);
		a.setContentType(contentType);
		a.setRawContent(UtilsCreationUtil.createRawContent(bytes));
		return a;
	}

	private static String stripId(String id) {
		String s = id.trim();
		if (s.startsWith("<") && s.endsWith(">")) { //$NON-NLS-1$ //$NON-NLS-2$
			s = s.substring(1, s.length() - 1);
		}
		return s;
	}

} //HttpTransporterImpl
