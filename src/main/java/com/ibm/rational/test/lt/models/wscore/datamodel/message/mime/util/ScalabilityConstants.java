/*
 * Supplies size limits, in bytes, for messages that are sent, received, logged or substituted.
 * Each getter looks up one JVM system property and, when it is set, parses it as a long; otherwise
 * it returns a built-in default. A value that fails to parse is logged and the default is used
 * instead. All limits and property names are static, so the shared instance from getInstance only
 * gives callers a handle on those statics.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;

// give way to properties ...
public class ScalabilityConstants {
	
	private static ScalabilityConstants INSTANCE = null;
	/**
	 * Creates the instance on the first call and returns that same instance afterwards.
	 */
	public static ScalabilityConstants getInstance() {
		if(INSTANCE ==null)
			INSTANCE = new ScalabilityConstants();
		return INSTANCE;
	}
	
	// to adapt if required !! Can be also a preference page !!! 
	private static String SIZE_XML_EXCHANGED= "rpt.soa.size.xml.exchange.sent";
	/**
	 * Public and not final, so reassigning it changes which property the XML-received getter
	 * reads.
	 */
	public static String SIZE_XML_RECEIVED= "rpt.soa.size.xml.exchange.received";
	public static String SIZE_TXT_RECEIVED= "rpt.soa.size.txt.exchange.received";
	/**
	 * 15*1024*1024 = 15728640 bytes; the getter reads it on each call, so reassigning it changes
	 * the fallback.
	 */
	public static long MAX_SIZE_MESSAGE_XML_RECEIVED = 15*1024*1024;// 15 MB
	private static long MAX_SIZE_MESSAGE_XML_SENT = 15*1024*1024;// 15 MB
	public static long MAX_SIZE_MESSAGE_TXT_RECEIVED= 15*1024*1024;// 15 MB
	
	// ne recuperer qu'n nombre de bytes pour une piece jointe de type item ..
	private static String SIZE_MESSAGE_ITEMS_RECEIVED= "rpt.soa.size.message.item.received";
	private static long MAX_SIZE_MESSAGE_ITEMS_RECEIVED = 15*1024*1024;// 15 MB
	private static long MAX_SIZE_ATTACHMENT_MESSAGE_ITEMS_RECEIVED = 15*1024*1024;// 15 MB
	
	// ne recuperer qu'un nombre de bytes de l'alias qui remplace un fichier ...
	private static String SIZE_MESSAGE_FILE_SUBSTITUTION_BY_STRING= "rpt.soa.size.message.substitution.string";
	private static long MAX_SIZE_MESSAGE_ITEMS_SENT_FOR_FileContentSubstitutionByString = 15*1024*1024;// 15 MB
	
	// ne recuperer qu'n nombre de bytes pour l'application de l'antivirus 
	private static String SIZE_MESSAGE_LOGGING= "rpt.soa.size.message.logging";
	private static long MAX_SIZE_MESSAGE_ITEMS_FOR_APPSCAN = 5*1024*1024;// 5 MB
	
	// ne recuperer qu'n nombre de bytes maximal 
	private static String SIZE_MESSAGE_TESTGEN_MAX= "rpt.soa.size.message.testgen.maxsize";
	/**
	 * 30*1024*1024 = 31457280 bytes, returned when rpt.soa.size.message.testgen.maxsize is unset
	 * or not a valid long.
	 */
	private static long MAX_SIZE = 30*1024*1024;// 30 MB
	public long getLengthForMAX_SIZE(){
		try{
			// A set property is returned as parsed, with no range check, so zero or a negative
			// number passes through. Text such as "20MB" throws NumberFormatException, which is
			// caught below.
			if (hasValue(SIZE_MESSAGE_TESTGEN_MAX))
				return getValue(SIZE_MESSAGE_TESTGEN_MAX);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);	
			}
		return MAX_SIZE;
	}
	
	public long getLengthForMAX_SIZE_MESSAGE_XML_SENT(){
		try{
			if (hasValue(SIZE_XML_EXCHANGED))
				return getValue(SIZE_XML_EXCHANGED);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);	
			}		
		return MAX_SIZE_MESSAGE_XML_SENT;		
	}
	
	public long getLengthForMAX_SIZE_MESSAGE_XML_RECEIVED(){
		try{
			if (hasValue(SIZE_XML_RECEIVED))
				return getValue(SIZE_XML_RECEIVED);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);	
			}
		return MAX_SIZE_MESSAGE_XML_RECEIVED;
	}
	
	public long getLengthForMAX_SIZE_MESSAGE_TXT_RECEIVED(){
		try{
			if (hasValue(SIZE_TXT_RECEIVED))
				return getValue(SIZE_TXT_RECEIVED);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);	
			}
		return MAX_SIZE_MESSAGE_TXT_RECEIVED;
	}
	
	public long getLengthForMAX_SIZE_MESSAGE_ITEMS_RECEIVED(){
		try{
			if (hasValue(SIZE_MESSAGE_ITEMS_RECEIVED))
				return getValue(SIZE_MESSAGE_ITEMS_RECEIVED);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);	
			}
		return MAX_SIZE_MESSAGE_ITEMS_RECEIVED;
	}
	
	public long getLengthForMAX_SIZE_ATTACHMENT_MESSAGE_ITEMS_RECEIVED(){
		try{
			// Reads the same property as the items-received getter, so one setting overrides both
			// limits; both defaults are 15 MB.
			if (hasValue(SIZE_MESSAGE_ITEMS_RECEIVED))
				return getValue(SIZE_MESSAGE_ITEMS_RECEIVED);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);	
			}
		return MAX_SIZE_ATTACHMENT_MESSAGE_ITEMS_RECEIVED;
	}
	
	public long getLengthForMAX_SIZE_MESSAGE_ITEMS_SENT_FOR_FileContentSubstitutionByString(){
		try{
			if (hasValue(SIZE_MESSAGE_FILE_SUBSTITUTION_BY_STRING))
				return getValue(SIZE_MESSAGE_FILE_SUBSTITUTION_BY_STRING);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);
			}
			return MAX_SIZE_MESSAGE_ITEMS_SENT_FOR_FileContentSubstitutionByString;
	}
	
	public long getLengthForMAX_SIZE_MESSAGE_ITEMS_FOR_APPSCAN(){
		try{
			// Looks up the logging-size property, so that property governs this limit; the default
			// is 5*1024*1024 = 5242880 bytes.
			if (hasValue(SIZE_MESSAGE_LOGGING))
				return getValue(SIZE_MESSAGE_LOGGING);
			}catch (Exception e) {
				LoggingUtil.INSTANCE.error(getClass(),e);
			}
		return MAX_SIZE_MESSAGE_ITEMS_FOR_APPSCAN;
	}




/**
 * 50*1024 = 51200 bytes, the default for the logging-string limit.
 */
private static long MAX_SIZE_MESSAGE_FOR_LOGGING_STRING = 50*1024;// 50 KB
private final static String MAX_SIZE_LOGGING_STRING = "rpt.soa.size.message.logging.string";

public long getLengthForMAX_SIZE_MESSAGE_FOR_LOGGING_STRING(){
	try{
		if (hasValue(MAX_SIZE_LOGGING_STRING)) {
			return getValue(MAX_SIZE_LOGGING_STRING);
		}
	}catch (Exception e){
		LoggingUtil.INSTANCE.error(getClass(),e);
	}
	return MAX_SIZE_MESSAGE_FOR_LOGGING_STRING;
}

/**
 * 100*1024 = 102400 bytes; unlike the other limits, no system property can override it.
 */
private static long lengthBeforeCompressingTextObject = 100*1024;// 100 KB

public long getLengthForlengthBeforeCompressingTextObject(){
	return lengthBeforeCompressingTextObject;
}


	public static final String STRING_TRUNCATED = "... ... ...";
	
    /**
     * True whenever the property is set, whatever its text; parsing is left to getValue.
     */
    private final static boolean hasValue(String prop){
		if (System.getProperty(prop) != null)
			return true;
		return false;
    }
	
	/**
	 * Throws NumberFormatException for text that is not a decimal long, which every calling getter
	 * catches and logs.
	 */
	private final static long getValue(String prop){
		return Long.parseLong(System.getProperty(prop));
    } 
     
	
	
	
	
}
