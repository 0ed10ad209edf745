/*
 * Creates and starts a fixed pool of PolRunner threads when the class loads, reached by index.
 */
package com.ibm.rational.ttt.common.cxf.policy.impl;

import java.util.ArrayList;

public class PRSet
{
	 private static ArrayList<PolRunner> lst = new ArrayList<PolRunner>(); 
	 private static String prop = "rpt.soa.size.xml.security.runner";
	 /**
	  * Pool size comes from the system property and defaults to 10; a non-numeric value makes
	  * parseInt throw during class initialisation.
	  */
	 public static int indexMax = Integer.parseInt(System.getProperty(prop) != null?System.getProperty(prop):"10");

	 private static boolean initialized = false;
	 static
	 {
		 init();
	 }
	
	 public synchronized static void init()
	 {
		 // The static block already calls init, so later explicit calls do nothing.
		 if(initialized) return;
		 initialized = true;
		 for (int index = 0 ; index < indexMax ; index++)
		 {
			 lst.add(new PolRunner());
			 lst.get(index).start();
		 }
	 }
	 
	 public static PolRunner get(int index)
	 {
		 return lst.get(index);
	 }
	 
	
}
