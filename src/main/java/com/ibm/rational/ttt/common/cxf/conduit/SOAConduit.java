/*
 * Client-side conduit that does not send bytes anywhere: on close it serializes the message's SAAJ
 * SOAPMessage to a UTF-8 string and hands it to the MsgListener.IListener the message carries as
 * content. prepare must run first; it adopts the exchange's MessageObserver and gives the message
 * a cached output stream for interceptors to write into. close then passes the string to the
 * listener and lets AbstractConduit close that stream. The conduit's target is the address of the
 * destination it was built with.
 */
package com.ibm.rational.ttt.common.cxf.conduit;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.ttt.common.cxf.message.MsgListener;

import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.common.logging.LogUtils;
import org.apache.cxf.io.CachedOutputStream;
import org.apache.cxf.message.Message;
import org.apache.cxf.transport.AbstractConduit;
import org.apache.cxf.transport.MessageObserver;

/**
 * Conduit of the SOA transport; on close it hands the serialized SOAP
 * message to the message listener.
 */

public class SOAConduit extends AbstractConduit {

	public static final String IN_CONDUIT = SOAConduit.class.getName() + ".inConduit";
	public static final String RESPONSE_CONDUIT = SOAConduit.class.getName() + ".inConduit";
	public static final String IN_EXCHANGE = SOAConduit.class.getName() + ".inExchange";

	public static final String DIRECT_DISPATCH = SOAConduit.class.getName()
			+ ".directDispatch";

	/**
	 * Reuses the factory's key, so the conduit and SOATransportFactory.copy read the same
	 * per-message filter property.
	 */
	public static final String MESSAGE_FILTER_PROPERTIES = SOATransportFactory.MESSAGE_FILTER_PROPERTIES;

	private static final Logger LOG = LogUtils.getL7dLogger(SOAConduit.class);

	public SOAConduit(SOATransportFactory soaTransportFactory,
			SOADestination destination) {
		// The factory argument is not kept; only the destination's endpoint reference becomes this
		// conduit's target.
		super(destination.getAddress());
	}

	@Override
	public void prepare(final Message message) throws IOException {
		final MessageObserver observer = message.getExchange()
				.get(MessageObserver.class);
		if (observer != null) {
			setMessageObserver(observer);
		}
		// The cached stream is set both as OutputStream content, for interceptors to write to, and
		// under its own class key so later code can find it.
		CachedOutputStream cout = new CachedOutputStream();
		message.setContent(OutputStream.class, cout);
		message.put(CachedOutputStream.class, cout);
		cout.holdTempFile();
	}
	
	@Override
	public void close(Message message) throws IOException {	
		SOAPMessage saaj = message.getContent(SOAPMessage.class);
		// Stays empty when there is no SOAPMessage or when serialization fails, so the listener
		// always gets a non-null string.
		String value = "";
		try {
			if (saaj!=null){
				java.io.ByteArrayOutputStream outStream = new java.io.ByteArrayOutputStream();
				saaj.writeTo(outStream);
				value= new String(outStream.toByteArray(),"UTF-8");
			}	
		} catch (SOAPException e) {
			LoggingUtil.INSTANCE.error(this.getClass(),e);
		} catch (IOException e) {
			LoggingUtil.INSTANCE.error(this.getClass(),e);
		}

		// Precondition: a listener must be set as message content; without one the call below
		// throws NullPointerException.
		MsgListener.IListener lst = message.getContent(MsgListener.IListener.class);
		lst.EncodedValue(value);

		// The base close closes the message's OutputStream content, which is the cached stream
		// from prepare.
		super.close(message);
	}

	@Override
	protected Logger getLogger() {
		return LOG;
	}

}
