package com.ibm.rational.test.lt.models.wscore.transport.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.RPTWebServiceConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.configuration.WSDLStore;
import com.ibm.rational.test.lt.models.wscore.transport.DotNETTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.HttpTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.JMSTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MQNTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.MQTransporter;
import com.ibm.rational.test.lt.models.wscore.transport.ReceptionListener;
import com.ibm.rational.test.lt.models.wscore.transport.TransportContext;
import com.ibm.rational.test.lt.models.wscore.transport.TransportFactory;

/**
 * Final with a private constructor, so the class only offers static creation methods, all backed
 * by TransportFactory.eINSTANCE.
 */
public final class TransportCreationUtil {

	/**
	 * Utility Class.
	 *
	 */
	private TransportCreationUtil() {
        super();
    }

	/**
	 * Entry point to the HTTPTransporter extension
	 * @return HTTPTransporter
	 */
	public static HttpTransporter createHTTPTransporter(RPTWebServiceConfiguration context,WSDLStore store ) {
		HttpTransporter trans = TransportFactory.eINSTANCE.createHttpTransporter();

		// Each transporter gets its own context built from the two arguments; the JMS, MQ, MQN and
		// .NET methods below follow the same steps.
		trans.setContext(createTransportContext(context, store));

		return trans;
	}

	/**
	 * Construction of a TransportContext.
	 * This object is used to build instances of the transporters
	 * @param context
	 * @param store
	 * @return the newly created TransportContext
	 */
	public static final TransportContext createTransportContext(final RPTWebServiceConfiguration context, final WSDLStore store) {
		// A new TransportContext is built on every call, so no two transporters made here share
		// one. Neither argument is checked; a null configuration or store is stored as given.
		final TransportContext tContext =TransportFactory.eINSTANCE.createTransportContext();

		tContext.setRPTWebServiceConfiguration(context);
		tContext.setWSDLStore(store);

		return tContext;
	}


	/**
	 * Entry point to the ReceptionListener extension
	 * @return ReceptionListener
	 */
	public static ReceptionListener createReceptionListener() {
		// Unlike the transporter methods, the listener takes no configuration and gets no context.
		return TransportFactory.eINSTANCE.createReceptionListener();
	}


	/**
	 * Entry point to the JMSTransporter extension
	 * @return JMSTransporter
	 */
	public static JMSTransporter createJMSTransporter(RPTWebServiceConfiguration context,WSDLStore store ) {
		// trans holds the new transporter, not a TransportContext; its context is built on the
		// next step.
		final JMSTransporter trans =TransportFactory.eINSTANCE.createJMSTransporter();

		//create the context
		trans.setContext(createTransportContext(context,store));


		return trans;
	}

	/**
	 * Entry point to the MQTransporter extension
	 * @return MQTransporter
	 */
	public static MQTransporter createMQTransporter(RPTWebServiceConfiguration context,WSDLStore store ) {
		final MQTransporter trans =TransportFactory.eINSTANCE.createMQTransporter();

		//create the context
		trans.setContext(createTransportContext(context,store));

		return trans;
	}

	/**
	 * Entry point to the MQNTransporter extension
	 * @return MQNTransporter
	 */
	public static MQNTransporter createMQNTransporter(RPTWebServiceConfiguration context,WSDLStore store ){
		final MQNTransporter trans =TransportFactory.eINSTANCE.createMQNTransporter();

		//create the context
		trans.setContext(createTransportContext(context,store));

		return trans;
	}

	/**
	 * Entry point to the DotNETTransporter extension
	 * @return DotNETTransporter
	 */
	public static DotNETTransporter createDotNetTransporter(RPTWebServiceConfiguration context,WSDLStore store ) {
		final DotNETTransporter trans =TransportFactory.eINSTANCE.createDotNETTransporter();

		//create the context
		trans.setContext(createTransportContext(context,store));

		return trans;
	}



}
