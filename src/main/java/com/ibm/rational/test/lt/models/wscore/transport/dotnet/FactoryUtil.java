/*
 * Holds the single IDotNetFactory instance, created when the class loads, and returns it to every
 * caller of getFactory.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet;

import com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl.DotNetFactoryImpl;

/**
 * Factory utility
 */
public final class FactoryUtil {

	private FactoryUtil(){}
	
	private static final IDotNetFactory factory = new DotNetFactoryImpl();
	
	/**
	 * @return singleton factory
	 */
	public static IDotNetFactory getFactory(){
		return factory;
	}
	
}
