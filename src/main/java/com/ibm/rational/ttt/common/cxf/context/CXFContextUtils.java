/*
 * Lazily builds one process-wide CXF bus and hands it out, making it the calling thread's default
 * bus on each call. The first call creates the bus through the Spring bus factory and makes it
 * both global and thread default. It then registers WS-Security policy builders and one custom
 * transport for the soa namespace, as both destination factory and conduit initiator.
 */
package com.ibm.rational.ttt.common.cxf.context;

import com.ibm.rational.ttt.common.cxf.conduit.SOATransportFactory;

import org.apache.cxf.Bus;
import org.apache.cxf.bus.managers.DestinationFactoryManagerImpl;
import org.apache.cxf.bus.spring.SpringBusFactory;
import org.apache.cxf.transport.ConduitInitiatorManager;
import org.apache.cxf.ws.security.policy.WSSecurityPolicyLoader;

public class CXFContextUtils
{
	/**
	 * Shared bus, null until the first getBus call; it is read and written only under the Bus
	 * class lock.
	 */
	private static Bus bus = null;
	
	public static Bus getBus()
	{
		// Locking on Bus.class serialises first creation so that only one bus is ever built.
		synchronized(Bus.class)
		{
			if(bus == null)
			{
				initBus();
			}
			else
			{
				// initBus already sets the thread default, so only later calls need this line.
				SpringBusFactory.setThreadDefaultBus(bus);
			}
			return bus;
		}
	}
	
	private static void initBus()
	{
		SpringBusFactory bf = new SpringBusFactory();
		bus = bf.createBus();
		SpringBusFactory.setDefaultBus(bus);
		SpringBusFactory.setThreadDefaultBus(bus);
		initConduit(bus);
	}
	
	private static void initConduit(Bus bus)
	{
		WSSecurityPolicyLoader loader = new WSSecurityPolicyLoader(bus);
		loader.registerBuilders();
		
		DestinationFactoryManagerImpl destinationFactoryManager = new DestinationFactoryManagerImpl(bus);
		// Installed before the lookup below, so dfm is this new manager.
		bus.setExtension(destinationFactoryManager,DestinationFactoryManagerImpl.class);
		
		DestinationFactoryManagerImpl dfm = 
			bus.getExtension(DestinationFactoryManagerImpl.class);				
		SOATransportFactory customTransport = new SOATransportFactory();
		// One SOATransportFactory instance serves both the destination and the conduit role for
		// this namespace.
		dfm.registerDestinationFactory("http://cxf.apache.org/transports/soa",customTransport);

		ConduitInitiatorManager conduitInitiatorManager = 
				bus.getExtension(ConduitInitiatorManager.class);
		conduitInitiatorManager.registerConduitInitiator("http://cxf.apache.org/transports/soa", customTransport);
	}
}
