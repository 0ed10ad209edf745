/*
 * Console contract: display takes a text buffer, and close ends output and returns a flag.
 */
package com.ibm.rational.test.lt.models.wscore.transport.dotnet.impl;

public interface IDotNetConsole {
	
	public void display(String buffer);
	
	public boolean close();

}
