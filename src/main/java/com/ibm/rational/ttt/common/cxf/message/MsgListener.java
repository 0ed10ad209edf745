/*
 * Wraps an IListener, forwarding each encoded or decoded string to it and keeping the most recent
 * one of each for the getters.
 */
package com.ibm.rational.ttt.common.cxf.message;

public class MsgListener {

	public interface IListener
	{
		void EncodedValue( String Encoded);
		void DecodedValue( String Decoded);
	}
	
	private IListener ls;
	
	public MsgListener(IListener lst)
	{
		ls = lst;
	}
	
	private String enco;
	private String deco;
	
	public void EncodedValue(String Encoded)
	{
		// The string is forwarded before it is stored, so if the listener throws, enco keeps its
		// previous value.
		this.ls.EncodedValue(Encoded);
		enco = Encoded;
	}
	
	public void DecodedValue(String Decoded)
	{
		this.ls.DecodedValue(Decoded);
		deco = Decoded;
	}
	
	public String getencoded()
	{
		return enco;
	}

	public String getdecoded()
	{
		return deco;
	}
	
	
}
