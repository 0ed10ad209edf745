package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

import com.ibm.mq.constants.CMQC;
import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MQNConstantsExtractorUtil{

	public interface Filter{ boolean solve(String s);}
	
	static final String SMQOOFilter="MQOO";//$NON-NLS-1$
	static final String SMQGMOFilter="MQGMO";//$NON-NLS-1$
	static final String SMQPMOFilter="MQPMO";//$NON-NLS-1$
	
	public static final Filter MQGMOFilter=new Filter(){public boolean solve(String s) {if(StringUtil.emptyString(s))return false;if(s.startsWith(SMQGMOFilter)){if(s.contains("_VERSION_")) //$NON-NLS-1$
		return false;if(s.contains("_LENGTH_"))return false; return true;} return false;}};//$NON-NLS-1$ 
	public static final Filter MQPMOFilter=new Filter(){ public boolean solve(String s){if(StringUtil.emptyString(s))return false;if(s.startsWith(SMQPMOFilter)){if(s.contains("_VERSION_"))return false;if(s.contains("_LENGTH_"))return false; return true;}return false;}};//$NON-NLS-1$//$NON-NLS-2$
	/**
	 * Unlike the two filters above, this one keeps MQOO names containing _VERSION_ or _LENGTH_.
	 */
	public static final Filter MQOOFilter= new Filter(){ public boolean solve(String s){if(StringUtil.emptyString(s))return false;if(s.startsWith(SMQOOFilter)){ return true;}return false;}};

	
	/**
	 * @param filt the filter of the typology of the options (MQPMO,MQGMO,MQOO)
	 * @return a String[] of the available options for a total options
	 */
	public static String[] getFieldsName(Filter filt)
	{
		// Names come in getDeclaredFields order, which the JVM does not specify.
		List<String> res=new ArrayList<String>();
		try 
		{
			Class cls = CMQC.class;
			

			Field[] fields = cls.getDeclaredFields();

			int fieldCount = fields.length;
			for (int index = 0; index < fieldCount; index++) 
			{
				Field f = fields[index];
				f.setAccessible(true);
				if(f.getName()==null) continue;
				if(!filt.solve(f.getName()))continue;
				else
					{
						try
						{
							// only int constants are kept
							f.getInt(null);
							res.add(f.getName());
						}
						catch(Exception ee)
						{
						}
						
					}
			}
		} 
		catch (Exception e) 
		{
			// A failure here still returns the names gathered before it.
			LoggingUtil.INSTANCE.error(MQNConstantsExtractorUtil.class, e);
		}
		return res.toArray(new String[0]);
	}
	
	/**
	 * Extracts from total all the Strings which are mapped to the values contained inside total
	 */
	
	public static String[] getFieldsSelected(String[] all,int total)
	{
		List<String> res= new ArrayList<String>();
		for (String c:all) {
			int value=getValue(c);
			// A value of 0 always passes, so names that getValue cannot resolve are kept. For
			// example, total 0x3 keeps 0x1 and 0x2 but drops 0x4.
			if(((total) & (value))==value)res.add(c);
		}
		return res.toArray(new String[0]);
	}
	
	/**
	 * Retrieve the code value associated to the string
	 */
	public static int getValue(String lookfor){
		try 
		{
			Class cls = CMQC.class;
			

			Field[] fields = cls.getDeclaredFields();

			int fieldCount = fields.length;
			for (int index = 0; index < fieldCount; index++) 
			{
				Field f = fields[index];
				if(f.getName()==null) continue;
				// The first declared field with exactly this name is used.
				if(!f.getName().equals(lookfor))continue;
				else
					{
						return f.getInt(null);
					}
			}
		} 
		catch (Exception e) 
		{
			LoggingUtil.INSTANCE.error(MQNConstantsExtractorUtil.class, e);
		}
		// Unknown names and fields that are not ints yield 0, the same as an option whose value is
		// 0.
		return 0;
	}
	/**
	 * @param all retrieve the values associated to the strings
	 * @return the values associated to the strings
	 */
	public static int getValue(String[] all){
		int value=0;
		for (String c:all) {
			// Values are OR-combined; for example, 2 and 8 give 10. Unknown names add nothing.
			value=((value) |(getValue(c)));
		}
		return value;
	}
}
