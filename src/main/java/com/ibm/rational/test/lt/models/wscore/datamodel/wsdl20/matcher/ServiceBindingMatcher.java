/*
 * Accepts a Service when its interface has at least one operation that the matcher from
 * MatcherFactory accepts. Input that is not a Service, or a service with no interface, gives
 * false.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl20.matcher;

import org.apache.woden.wsdl20.Interface;
import org.apache.woden.wsdl20.InterfaceOperation;
import org.apache.woden.wsdl20.Service;

/**
 * Look at all the interfaces operation and return the match
 * 
 */
public class ServiceBindingMatcher implements IMatcher {
	
	public boolean match(Object object) {
		if(object instanceof Service){
			Service service = (Service) object;
			// get the interface
			Interface interf = service.getInterface();
			if(interf == null){
				return false;
			}
			InterfaceOperation[] allIOp = interf.getAllInterfaceOperations();
			return matchAtLeastOneInterOp(allIOp);
		}
		return false;
	}

	/**
	 * Stops at the first accepted operation; an empty array gives false.
	 */
	private boolean matchAtLeastOneInterOp(InterfaceOperation[] allIOp) {
		for (int index = 0; index < allIOp.length; index++) {
			if(MatcherFactory.getMatcherFor(allIOp[index]).match(allIOp[index])){
				return true;
			}
		}
		return false;
	}

}
