/*
 * Starts the Eclipse host before anything else and stops it in a finally block, so every path
 * after the start, including the early return, shuts it down. Load problems go to standard error,
 * and requests come from EnvelopeCreationUtil with the shared ModelConfiguration, one per
 * operation, each printed under a "== binding / operation" header.
 */
package com.ibm.rational.test.lt.models.wscore.example;

import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util.WsdlLoaderUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.serialization.impl.SerializationUtil;
import com.ibm.rational.ttt.common.models.core.host.EclipseHost;

/**
 * The README example: boots the Eclipse host, loads the WSDL file given as argument and prints,
 * for each operation of each binding, the request message that the library builds.
 */
public final class PrintRequests {

	private PrintRequests() {
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: PrintRequests <file.wsdl>"); //$NON-NLS-1$
			// Exit status 2 when there is not exactly one argument; the host is never started
			// then.
			System.exit(2);
		}
		EclipseHost.start();
		try {
			WsdlLoaderUtil.WsdlWithErrors loaded = WsdlLoaderUtil.createWsdl(args[0], null);
			// A null result, or one without a WSDL, ends the run after printing the collected
			// exceptions if any.
			if (loaded == null || loaded.wsdl == null) {
				System.err.println("not a WSDL: " + args[0] + (loaded == null ? "" : " " + loaded.exceptions)); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				return;
			}
			// Exceptions that come with a loaded WSDL are only warnings; every binding is still
			// printed.
			for (Throwable error : loaded.exceptions) {
				System.err.println("warning: " + error); //$NON-NLS-1$
			}
			for (Object binding : loaded.wsdl.getWsdlBinding()) {
				for (Object operation : ((WsdlBinding) binding).getWsdlOperation()) {
					WsdlOperation op = (WsdlOperation) operation;
					XmlElement request = EnvelopeCreationUtil.createEnveloppeForMethodCall(op, ModelConfiguration.getInstance());
					System.out.println("== " + ((WsdlBinding) binding).getName() + " / " + op.getName()); //$NON-NLS-1$ //$NON-NLS-2$
					System.out.println(SerializationUtil.serialize(request));
				}
			}
		} finally {
			EclipseHost.stop();
		}
	}
}
