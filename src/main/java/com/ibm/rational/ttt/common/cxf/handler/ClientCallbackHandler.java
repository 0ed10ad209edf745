/*
 * Fills WSS4J password callbacks from a static map that addPassword and addPasswords populate and
 * that every handler instance shares. Each access to that map locks on the map itself.
 */
package com.ibm.rational.ttt.common.cxf.handler;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * Supplies passwords to WS-Security password callbacks from a shared
 * identifier-to-password table.
 */
public class ClientCallbackHandler implements CallbackHandler {
	
	/**
	 * Keyed by callback identifier; a later put for the same name replaces the earlier password.
	 */
	private static Map<String,String> userNamePassword =
		new HashMap<String, String>();

    public static final void addPassword(String name, String pass)
    {
    	synchronized(userNamePassword)
    	{
    		userNamePassword.put(name, pass);
    	}
    }

    public static final void addPasswords(Map<String,String> tests)
    {
    	synchronized(userNamePassword)
    	{
    		userNamePassword.putAll(tests);
    	}
    }

    private boolean hasKey(String key)
    {
    	synchronized(userNamePassword)
    	{
    		return userNamePassword.containsKey(key);
    	}
    }
	
    @Override
	public void handle(Callback[] callbacks) throws IOException,
            UnsupportedCallbackException {
		
		// Callbacks of other types are skipped without raising UnsupportedCallbackException.
		for (int i = 0; i < callbacks.length; i++)
		{
			if (callbacks[i] instanceof WSPasswordCallback)
			{
				WSPasswordCallback pc = (WSPasswordCallback)callbacks[i];
				
				// An identifier with no entry leaves that callback's password untouched.
				if(hasKey(pc.getIdentifier()))
				{
					synchronized(userNamePassword)
					{			
						pc.setPassword(userNamePassword.get(pc.getIdentifier()));
						// Leaves the loop after the first callback that gets a password, so later
						// callbacks in the same array are not filled.
						break;
					}
				}
			}
        }
    }
}
