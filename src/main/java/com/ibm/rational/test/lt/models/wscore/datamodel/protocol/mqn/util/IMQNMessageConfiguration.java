/*
 * String keys for the properties of an MQ message configuration, grouped with fixed values that
 * some keys take, and listOfTheProps gathers the property keys into one array for code that walks
 * all of them. Several field names, such as MessageQUEUE, also appear in IMQMDDefault with other
 * values, so code that sees both interfaces must qualify them.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.protocol.mqn.util;

/** Repertorate of constants of a MQ message configuration */
public interface IMQNMessageConfiguration 
{
	/**
	 * Key of the message type property; MessageType further down holds the same string, so both
	 * fields name one property.
	 */
	public final static String messageType = "MQMD_MsgType"; //$NON-NLS-1$
	
		public final static String messageTypeDataGramme        = "MQMT_DATAGRAM";  //$NON-NLS-1$
		public final static String messageTypeRequest           = "MQMT_REQUEST";  //$NON-NLS-1$
		public final static String messageTypeAnswer            = "MQMT_REPLY";  //$NON-NLS-1$
		public final static String messageTypeDataReport        = "MQMT_REPORT";  //$NON-NLS-1$
		/**
		 * The four message type values above as one array, in datagram, request, reply, report
		 * order, so index 0 is MQMT_DATAGRAM.
		 */
		public final static String[] messageTypes={ messageTypeDataGramme , messageTypeRequest , messageTypeAnswer, messageTypeDataReport }; 
	
	/**
	 * Queue keys use short Msg names rather than the MQMD_ prefix that the descriptor keys below
	 * use.
	 */
	public final static String MessageQUEUE = "MsgQueue"; //$NON-NLS-1$
	public final static String MessageANSWERQUEUE = "MsgAnswerQueue"; //$NON-NLS-1$
	public final static String MessageANSWERQUEUEMANAGER = "MsgAnswerQueueManager"; //$NON-NLS-1$
	public final static String MessageDynamicalAnswer = "MsgDynamicalAnswer"; //$NON-NLS-1$
	
	public final static String MessagePersistance="MQMD_Persistence"; //$NON-NLS-1$
		/**
		 * The three indented values belong with the persistence key above; no array groups them as
		 * messageTypes does for message types.
		 */
		public final static String MessagePersistanceTypePersistant="MQPER_PERSISTENT"; //$NON-NLS-1$
		public final static String MessagePersistanceTypeNonPersistant="MQPER_NOT_PERSISTENT"; //$NON-NLS-1$
		public final static String MessagePersistanceTypeContext="MQPER_PERSISTENCE_AS_Q_DEF"; //$NON-NLS-1$
	
	public final static String MessagePRIORITY              ="MQMD_Priority";	                            //$NON-NLS-1$ 
	public final static String MessageENCODING              ="MQMD_Encoding"; //$NON-NLS-1$
	public final static String MessageEXPIRATIONTIME        ="MQMD_Expiry"; 							  //$NON-NLS-1$ 
                                                                                                    
	public final static String MessageCHARSET               ="MQMD_CharacterSet"; //$NON-NLS-1$ 
	
	/**
	 * Same string as messageType; listOfTheProps uses this field, so that key appears once in the
	 * array.
	 */
	public final static String MessageType = "MQMD_MsgType" ; //$NON-NLS-1$
	public final static String MessageFormat = "MQMD_Format"; //$NON-NLS-1$
	
	 public final static String MessageREPORT = "MQMD_Report"; //$NON-NLS-1$
     public final static String MessageRETURNEDCOMMENTS="MQMD_Feedback"; //$NON-NLS-1$
     
	public final static String MessageApplicationIdentity="MQMD_ApplicationIdData"; //$NON-NLS-1$
	public final static String MessageApplicationORIGINDATA="MQMD_ApplicationOriginData"; //$NON-NLS-1$
	public final static String MessageAccountToken         = "MQMD_AccountingToken"; //$NON-NLS-1$
	public final static String MessageApplicationUserID     = "MQMD_UserId"; //$NON-NLS-1$
	public final static String MessageID                   = "MQMD_MessageId"; //$NON-NLS-1$
	public final static String MessageCORID                = "MQMD_CorrelationId"; //$NON-NLS-1$
    public final static String MessageGROUPID              = "MQMD_GroupId"; //$NON-NLS-1$
    public final static String MessageSegmentationFlag     = "MQMD_Segmentation"; //$NON-NLS-1$
    public final static String MessageSegmentationOffset   = "MQMD_Offset"; //$NON-NLS-1$
   
    public final static String MessageSeqNum= "MQMD_MessageSequenceNumber"; //$NON-NLS-1$
    
    //MQSUB MD
    public final static String SubcribeWatchOrParticipate="messageSubscribeWatchery"; //Concrete Type Specificator of Options
    /**
     * The two subscribe choices kept under the SubcribeWatchOrParticipate key; neither these keys
     * nor that one is in listOfTheProps.
     */
    public final static String SubscribeWatch="messageSubscribeWatch"; //$NON-NLS-1$
    public final static String SubscribeParticipate="messageSubscribeParticipate"; //$NON-NLS-1$
    public final static String[] subscribeOptions={SubscribeWatch,SubscribeParticipate};

	
	/**
	 * Keys without the MQMD_ prefix, still included in listOfTheProps.
	 */
	public final static String MessageOrigLength         = "messageOrigLength"; //$NON-NLS-1$
	public final static String MessagePutAppType         = "messagePutAppType"; //$NON-NLS-1$
	public final static String MessagePutAppName         = "messagePutAppName"; //$NON-NLS-1$
	public final static String MessagePutDateTime        = "messagePutDateTime"; //$NON-NLS-1$
	public final static String MessageRCDVTimeStamp      = "messageRCDVTimeStamp"; //$NON-NLS-1$

	/**
	 * Holds 28 property keys: the queue keys and the descriptor keys, but none of the value
	 * constants such as the MQMT_ or MQPER_ strings and none of the subscribe keys; the order is
	 * fixed by this initializer.
	 */
	public final static String[] listOfTheProps={MessageQUEUE,MessageANSWERQUEUE,MessageANSWERQUEUEMANAGER,MessageDynamicalAnswer,
												 MessagePersistance,
												 MessagePRIORITY,MessageENCODING,MessageEXPIRATIONTIME,MessageCHARSET,
												 MessageType,MessageREPORT,MessageRETURNEDCOMMENTS,MessageApplicationIdentity,MessageApplicationORIGINDATA, 
												 MessageAccountToken,MessageApplicationUserID,MessageID,MessageCORID,MessageGROUPID,MessageSegmentationFlag,MessageSegmentationOffset,MessageSeqNum,
												 MessageOrigLength,MessageFormat,
												 MessagePutAppType, MessagePutAppName, MessagePutDateTime,
												 MessageRCDVTimeStamp};												
}
