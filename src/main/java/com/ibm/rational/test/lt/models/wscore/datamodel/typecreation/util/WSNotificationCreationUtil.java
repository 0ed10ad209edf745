package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.util.DataModelXmlUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UniqueIDUtil;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

/**
 * Generate WS Notification envelopes
 */
public class WSNotificationCreationUtil
{
 
  /**
   * SubscribeRequest action URI
   */
  public static String WSN_SUBSCRIBE_ACTION = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest"; //$NON-NLS-1$
  
  /**
   * SubscribeResponse action URI
   */
  public static String WSN_SUBSCRIBE_RESPONSE_ACTION = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeResponse"; //$NON-NLS-1$  
  
  /**
   * Notify action URI
   */
  public static String WSN_NOTIFY_ACTION = "http://docs.oasis-open.org/wsn/bw-2/NotificationConsumer/Notify"; //$NON-NLS-1$ 

  /**
   * Namespace URI of the WS Notification elements
   */
  public static String WSN_URI = "http://docs.oasis-open.org/wsn/b-2";//$NON-NLS-1$   

  /**
   * Subscribe element
   */
  public static String WSN_SUBSCRIBE = "Subscribe";//$NON-NLS-1$

  /**
   * Base prefix for Subscribe requests
   */
  public static String WSN_SUBSCRIBE_NS = "subns";//$NON-NLS-1$
 
  /**
   * ConsumerReference
   */
  public static String WSN_CONSUMER = "ConsumerReference";//$NON-NLS-1$

  /**
   * Filter element
   */
  public static String WSN_FILTER = "Filter";//$NON-NLS-1$

  /**
   * Topic element
   */
  public static String WSN_FILTER_TOPIC = "Topic";//$NON-NLS-1$
  
  /**
   * TopicExpression element
   */
  public static String WSN_FILTER_TOPIC_EXPRESSION = "TopicExpression";//$NON-NLS-1$
  
  /**
   * NS for TopicExpression
   */
  public static String WSN_FILTER_NS = "b2";//$NON-NLS-1$
  
  /**
   * Dialect element
   */
  public static String WSN_FILTER_DIALECT = "Dialect";//$NON-NLS-1$
  
  /**
   * Simple topic expression dialect
   */
  public static String WSN_FILTER_DIALECT_SIMPLE = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";//$NON-NLS-1$

  /**
   * Prefix for topic
   */
  public static String WSN_FILTER_TOPIC_NS = "wsntopprefix";//$NON-NLS-1$  
  
  /**
   * InitialTerminationTime element
   */
  public static String WSN_TERMINATION = "InitialTerminationTime";//$NON-NLS-1$

  /**
   * SubScribe response S:Body element
   */
  public static String WSN_SUBSCRIBE_RESPONSE = "SubscribeResponse";//$NON-NLS-1$
 
  
  /**
   * SubscriptionReference field for SubscribeResponse
   */
  public static String WSN_SUBSCRIBE_REFERENCE = "SubscriptionReference";//$NON-NLS-1$
  
  /**
   * Prefix of the reference parameter element
   */
  public static String WSN_SUBSCRIBE_REFERENCE_NS = "wsn-refid";//$NON-NLS-1$
  
  /**
   * Notify element
   */
  public static String WSN_NOTIFICATION_ACTION = "Notify";//$NON-NLS-1$
  
  /**
   * Prefix for Notify element
   */
  public static String WSN_NOTIFICATION_ACTION_NS = "notns";//$NON-NLS-1$
  
  /**
   * Notification message for notify element
   */
  public static String WSN_NOTIFICATION_MSG = "NotificationMessage";//$NON-NLS-1$
  
  /**
   * Message element
   */
  public static String WSN_NOTIFICATION_MSG_CONTENTS = "Message";//$NON-NLS-1$

  /**
   * Creates the full path to the correlation element
   * 
   * @param correlationTag the correlation tag that is intresting
   * @return the full absolute path to the correlation tag using '/' as a separator.
   */
  public static String createFullPathCorrelation(String correlationTag)
  {
    // Example: "Id" gives
    // "/Envelope/Body/Notify/NotificationMessage/SubscriptionReference/ReferenceParameters/Id",
    // the path of the reference parameter built by createEnvelopeForWSNNotification. The names
    // carry no prefixes.
    String sep = "/";
    return sep + "Envelope" + sep + "Body" + sep + WSN_NOTIFICATION_ACTION +
      sep + WSN_NOTIFICATION_MSG + sep + WSN_SUBSCRIBE_REFERENCE + sep + WSAddressingUtil.WSADDRESSING_REFERENCE + sep + correlationTag;    
  }

  /**
   * Creates the WS Notification subscribe request envelope
   * 
   * @param to the WS Addressing To
   * @param msgID the WS Addressing MessageID to use
   * @param consumerRef consumerReferenceText to be used as Address element of the request
   * @param topic the topic name to be used for notification
   * @param topicNS the namespace to be used for topic
   * @param duration is the time to be subscribed
   * @return the created XmlElement. All other elements must be child of this element.
   */
  public static XmlElement createEnvelopeForWSNSubscribe(String to, String msgID, String consumerRef, String topic, String topicNS, long duration, boolean isSoap12) 
  {    
    // The soapenc and wsa prefixes are declared once on the envelope root, so descendants using
    // them need no declaration of their own.
    XmlElement envelope = XmlCreationUtil.createEnvelope(isSoap12);	
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor("soapenc"), "http://schemas.xmlsoap.org/soap/encoding/");
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor(WSAddressingUtil.WSADDRESSING_NAMESPACE), WSAddressingUtil.WSADDRESSING_URI);
    
    // Only To, Action and MessageID are given; the three remaining header arguments are null.
    EnvelopeCreationUtil.createHeaderForAddressing(envelope, to, WSN_SUBSCRIBE_ACTION, msgID, null, null, null);
    XmlElement body = XmlCreationUtil.createBody(envelope);   
    
    XmlElement sub = XmlFactory.eINSTANCE.createXmlElement();
    sub.setName(WSN_SUBSCRIBE);
    sub.setNameSpace(WSN_SUBSCRIBE_NS);
    // Subscribe carries its own prefixed declaration, while each child below declares the WSN
    // namespace as its default.
    DataModelXmlUtil.appendXmlNameSpace(sub, DataModelXmlUtil.getXmlsDeclarationStringFor(WSN_SUBSCRIBE_NS), WSN_URI);
    body.getChilds().add(sub);
    
    XmlElement elt = XmlFactory.eINSTANCE.createXmlElement();
    elt.setName(WSN_CONSUMER);
    DataModelXmlUtil.appendXmlNameSpace(elt, "xmlns", WSN_URI);  
    // elt is passed as the parent of the wsa Address element, whose text is the consumer
    // reference.
    XmlElement elt2 = XmlCreationUtil.createAddressing(WSAddressingUtil.WSADDRESSING_URI, WSAddressingUtil.WSADDRESSING_NAMESPACE, WSAddressingUtil.WSADDRESSING_ADDRESS, elt);
    XmlCreationUtil.updateOrCreateFirstTextElementChild(consumerRef, elt2);
    sub.getChilds().add(elt);
    
    // The Filter is left out when topic is null; topicNS is not checked.
    if (topic != null) {
      elt = XmlFactory.eINSTANCE.createXmlElement();
      elt.setName(WSN_FILTER);
      DataModelXmlUtil.appendXmlNameSpace(elt, "xmlns", WSN_URI);
      
      elt2 = createWSNTopicExpression(topic, topicNS);      
      elt.getChilds().add(elt2);
      sub.getChilds().add(elt);
    }
    
    // Zero or negative durations send no InitialTerminationTime. The value is in milliseconds, so
    // 3600000 becomes "PT1H".
    if (duration > 0) {
      elt = XmlFactory.eINSTANCE.createXmlElement();
      elt.setName(WSN_TERMINATION);
      DataModelXmlUtil.appendXmlNameSpace(elt, "xmlns", WSN_URI);
      XmlCreationUtil.updateOrCreateFirstTextElementChild(longToDuration(duration), elt);
      sub.getChilds().add(elt);      
    }

    return envelope;
  }
  
  /**
   * Creates the WS Notification subscribe response envelope
   * 
   * @param relatesTo the WS Addressing RelatesTo
   * @param refAddr the address of refID
   * @param refIDName refID name
   * @param refIDNS refID Namespace
   * @param refIDValue refID value
   * @return the created XmlElement. All other elements must be child of this element.
   */
  public static XmlElement createEnvelopeForWSNSubscribeResponse( String relatesTo, String refAddr, String refIDName, String refIDNS, String refIDValue, boolean isSoap12 )
  {    
    XmlElement envelope = XmlCreationUtil.createEnvelope(isSoap12);	
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor("soapenc"), "http://schemas.xmlsoap.org/soap/encoding/");
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor(WSAddressingUtil.WSADDRESSING_NAMESPACE), WSAddressingUtil.WSADDRESSING_URI);
    // A response goes To the anonymous address with a freshly generated message ID; relatesTo is
    // passed on to the header.
    EnvelopeCreationUtil.createHeaderForAddressing(envelope, WSAddressingUtil.WSADDRESSING_ANONYMOUS_URI, WSN_SUBSCRIBE_RESPONSE_ACTION, UniqueIDUtil.createUniqueId(), null, relatesTo, null);
    
    XmlElement body = XmlCreationUtil.createBody(envelope);   
    
    XmlElement sub = XmlFactory.eINSTANCE.createXmlElement();
    sub.setName(WSN_SUBSCRIBE_RESPONSE);
    sub.setNameSpace(WSN_SUBSCRIBE_NS);
    DataModelXmlUtil.appendXmlNameSpace(sub, DataModelXmlUtil.getXmlsDeclarationStringFor(WSN_SUBSCRIBE_NS), WSN_URI);
    body.getChilds().add(sub);
    
    XmlElement elt = createWSNSubscriptionReference(refAddr, refIDName, refIDNS, refIDValue);    
    sub.getChilds().add(elt);
    return envelope;
  }
  
  /**
   * Creates the Subscription Reference
   * 
   * @param refAddr the address of refID
   * @param refIDName refID name
   * @param refIDNS refID Namespace
   * @param refIDValue refID value
   * @return the created XmlElement. All other elements must be child of this element.
   */
  private static XmlElement createWSNSubscriptionReference( String refAddr, String refIDName, String refIDNS, String refIDValue )
  {    
    // Builds SubscriptionReference in the default WSN namespace. It holds a wsa Address with
    // refAddr as text, and a wsa ReferenceParameters element. That element holds one child named
    // refIDName, prefixed wsn-refid and bound to refIDNS, with refIDValue as text.
    XmlElement elt = XmlFactory.eINSTANCE.createXmlElement();
    elt.setName(WSN_SUBSCRIBE_REFERENCE);
    DataModelXmlUtil.appendXmlNameSpace(elt, "xmlns", WSN_URI);
    
    XmlElement elt2 = XmlCreationUtil.createAddressing(WSAddressingUtil.WSADDRESSING_URI, WSAddressingUtil.WSADDRESSING_NAMESPACE, WSAddressingUtil.WSADDRESSING_ADDRESS, elt);
    XmlCreationUtil.updateOrCreateFirstTextElementChild(refAddr, elt2);
    
    // elt2 is reused for the ReferenceParameters element.
    elt2 = XmlCreationUtil.createAddressing(WSAddressingUtil.WSADDRESSING_URI, WSAddressingUtil.WSADDRESSING_NAMESPACE, WSAddressingUtil.WSADDRESSING_REFERENCE, elt);
    XmlElement elt3 = XmlFactory.eINSTANCE.createXmlElement();
    elt3.setName(refIDName);
    elt3.setNameSpace(WSN_SUBSCRIBE_REFERENCE_NS);
    DataModelXmlUtil.appendXmlNameSpace(elt3, DataModelXmlUtil.getXmlsDeclarationStringFor(WSN_SUBSCRIBE_REFERENCE_NS), refIDNS);
    XmlCreationUtil.updateOrCreateFirstTextElementChild(refIDValue, elt3);
    
    elt2.getChilds().add(elt3);
    return elt;
  }
  
  /**
   * Create the WSN Topic Expression element
   * 
   * @param topic the topic name to be used 
   * @param topicNS the topic NS
   * @return the created WSN Topic Expression XmlElement
   */
  private static XmlElement createWSNTopicExpression( String topic, String topicNS )
  {
    XmlElement elt = XmlFactory.eINSTANCE.createXmlElement();
    elt.setName(WSN_FILTER_TOPIC_EXPRESSION);
    elt.setNameSpace(WSN_FILTER_NS);    
    // Dialect goes through the namespace helper, so it appears as an attribute on TopicExpression
    // naming the simple dialect.
    DataModelXmlUtil.appendXmlNameSpace(elt, WSN_FILTER_DIALECT, WSN_FILTER_DIALECT_SIMPLE);
    DataModelXmlUtil.appendXmlNameSpace(elt, StringUtil.formNamespaceDeclarationForPrefix(WSN_FILTER_NS), WSN_URI);    
    DataModelXmlUtil.appendXmlNameSpace(elt, StringUtil.formNamespaceDeclarationForPrefix(WSN_FILTER_TOPIC_NS), topicNS);
    // The text is a qualified name such as "wsntopprefix:Stock" for topic "Stock". Its prefix
    // resolves through the declaration made just above on the same element, so the two must stay
    // in step.
    XmlCreationUtil.updateOrCreateFirstTextElementChild(WSN_FILTER_TOPIC_NS + ":" + topic, elt);
    
    return elt;
  }
  
  /**
   * Create the WSN Topic element
   * 
   * @param topic the topic name to be used 
   * @param topicNS the topic NS
   * @return the created WSN Topic XmlElement
   */
  private static XmlElement createWSNTopic( String topic, String topicNS )
  {
    // Same as createWSNTopicExpression except that the element is Topic. This form goes inside
    // NotificationMessage, the other inside the Subscribe Filter.
    XmlElement elt = XmlFactory.eINSTANCE.createXmlElement();
    elt.setName(WSN_FILTER_TOPIC);
    elt.setNameSpace(WSN_FILTER_NS);    
    DataModelXmlUtil.appendXmlNameSpace(elt, WSN_FILTER_DIALECT, WSN_FILTER_DIALECT_SIMPLE);
    DataModelXmlUtil.appendXmlNameSpace(elt, StringUtil.formNamespaceDeclarationForPrefix(WSN_FILTER_NS), WSN_URI);    
    DataModelXmlUtil.appendXmlNameSpace(elt, StringUtil.formNamespaceDeclarationForPrefix(WSN_FILTER_TOPIC_NS), topicNS);
    XmlCreationUtil.updateOrCreateFirstTextElementChild(WSN_FILTER_TOPIC_NS + ":" + topic, elt);
    
    return elt;
  }
  
  /**
   * Creates the WS Notification Notify envelope
   * 
   * @param to the WS Addressing To
   * @param refAddr the address of refID
   * @param refIDName refID name
   * @param refIDNS refID Namespace
   * @param refIDValue refID value
   * @param topic the topic name to be used for publishing
   * @param topicNS the namespace to be used for topic
   * @return the created XmlElement. All other elements must be child of this element.
   */
  public static XmlElement createEnvelopeForWSNNotification(String to, String refAddr, String refIDName, String refIDNS, String refIDValue, String topic, String topicNS, boolean isSoap12) 
  {    
    // Unlike createEnvelopeForWSNNotify, this variant generates its own message ID and includes a
    // SubscriptionReference.
    XmlElement envelope = XmlCreationUtil.createEnvelope(isSoap12);	  
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor("soapenc"), "http://schemas.xmlsoap.org/soap/encoding/");
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor(WSAddressingUtil.WSADDRESSING_NAMESPACE), WSAddressingUtil.WSADDRESSING_URI);    
    EnvelopeCreationUtil.createHeaderForAddressing(envelope, to, WSN_NOTIFY_ACTION, UniqueIDUtil.createUniqueId(), null, null, null);
    XmlElement body = XmlCreationUtil.createBody(envelope);   
    
    XmlElement notify = XmlFactory.eINSTANCE.createXmlElement();
    notify.setName(WSN_NOTIFICATION_ACTION);
    notify.setNameSpace(WSN_NOTIFICATION_ACTION_NS);
    DataModelXmlUtil.appendXmlNameSpace(notify, DataModelXmlUtil.getXmlsDeclarationStringFor(WSN_NOTIFICATION_ACTION_NS), WSN_URI);
    body.getChilds().add(notify);
    
    XmlElement msg = XmlFactory.eINSTANCE.createXmlElement();
    msg.setName(WSN_NOTIFICATION_MSG);    
    DataModelXmlUtil.appendXmlNameSpace(msg, "xmlns", WSN_URI);  
    notify.getChilds().add(msg);
    
    // createFullPathCorrelation points at the reference parameter inside this
    // SubscriptionReference under NotificationMessage.
    XmlElement elt = createWSNSubscriptionReference(refAddr, refIDName, refIDNS, refIDValue);    
    msg.getChilds().add(elt);
    
    elt = createWSNTopic(topic, topicNS);
    msg.getChilds().add(elt);
    
    elt = XmlFactory.eINSTANCE.createXmlElement();
    elt.setName(WSN_NOTIFICATION_MSG_CONTENTS);
    elt.setNameSpace(WSN_FILTER_NS);    
    DataModelXmlUtil.appendXmlNameSpace(elt, StringUtil.formNamespaceDeclarationForPrefix(WSN_FILTER_NS), WSN_URI);    
    // Message gets an empty text child here, where createEnvelopeForWSNNotify puts msgContent.
    XmlCreationUtil.updateOrCreateFirstTextElementChild(new String(), elt);
    
    msg.getChilds().add(elt);
    return envelope;
  }
  
  /**
   * Creates the WS Notification Notify envelope
   * 
   * @param to the WS Addressing To
   * @param msgID the WS Addressing MessageID to use
   * @param consumerRef the consumer reference, not used
   * @param topic the topic name to be used for publishing
   * @param topicNS the namespace to be used for topic
   * @param msgContent the body content
   * @return the created XmlElement. All other elements must be child of this element.
   */
  public static XmlElement createEnvelopeForWSNNotify(String to, String msgID, String consumerRef, String topic, String topicNS, String msgContent, boolean isSoap12) 
  {    
    // consumerRef is never read; the message ID comes from the caller, and no
    // SubscriptionReference is added.
    XmlElement envelope = XmlCreationUtil.createEnvelope(isSoap12);	  
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor("soapenc"), "http://schemas.xmlsoap.org/soap/encoding/");
    DataModelXmlUtil.appendXmlNameSpace(envelope, DataModelXmlUtil.getXmlsDeclarationStringFor(WSAddressingUtil.WSADDRESSING_NAMESPACE), WSAddressingUtil.WSADDRESSING_URI);    
        
    EnvelopeCreationUtil.createHeaderForAddressing(envelope, to, WSN_NOTIFY_ACTION, msgID, null, null, null);
    XmlElement body = XmlCreationUtil.createBody(envelope);   
    
    XmlElement notify = XmlFactory.eINSTANCE.createXmlElement();
    notify.setName(WSN_NOTIFICATION_ACTION);
    notify.setNameSpace(WSN_NOTIFICATION_ACTION_NS);
    DataModelXmlUtil.appendXmlNameSpace(notify, DataModelXmlUtil.getXmlsDeclarationStringFor(WSN_NOTIFICATION_ACTION_NS), WSN_URI);
    body.getChilds().add(notify);
    
    XmlElement msg = XmlFactory.eINSTANCE.createXmlElement();
    msg.setName(WSN_NOTIFICATION_MSG);    
    DataModelXmlUtil.appendXmlNameSpace(msg, "xmlns", WSN_URI);  
    notify.getChilds().add(msg);
    
    XmlElement elt = createWSNTopic(topic, topicNS);
    msg.getChilds().add(elt);
    
    elt = XmlFactory.eINSTANCE.createXmlElement();
    elt.setName(WSN_NOTIFICATION_MSG_CONTENTS);
    elt.setNameSpace(WSN_FILTER_NS);    
    DataModelXmlUtil.appendXmlNameSpace(elt, StringUtil.formNamespaceDeclarationForPrefix(WSN_FILTER_NS), WSN_URI);    
    XmlCreationUtil.updateOrCreateFirstTextElementChild(msgContent, elt);
    
    msg.getChilds().add(elt);
    return envelope;
  }  
  
  /**
   * Converts milliseconds to an xs:duration style string, writing only the nonzero fields.
   * Example: 90061000 ms gives "P1DT1H1M1S".
   */
  public static String longToDuration( long milliseconds )
  {
    Duration duration = null;
    try {
      // DatatypeFactory splits the milliseconds into calendar years, months and days, so long
      // spans may come out with Y or M fields. A negative input loses its sign, since only field
      // magnitudes are read below.
      duration = DatatypeFactory.newInstance().newDuration(milliseconds);
    } catch (DatatypeConfigurationException e) {
      // Falls back to one hour when no DatatypeFactory can be created.
      return "PT1H";
    }
    if (duration == null)
      return "PT1H";
    String res = "P";
    // Sub-second parts are dropped because getSeconds returns whole seconds: 1500 ms gives "PT1S".
    // With 0 ms no field is written and the result is just "P".
    if (duration.getYears() > 0)
    {
      res += duration.getYears() + "Y";
    }
    
    if (duration.getMonths() > 0) {
      res += duration.getMonths() + "M";
    }
    
    if (duration.getDays() > 0)  {
      res += duration.getDays() + "D";
    }    
    
    // The T separator is written only when a time field is nonzero, so 86400000 ms gives "P1D".
    if ((duration.getHours() > 0) || (duration.getMinutes() > 0) || (duration.getSeconds() > 0))  
    {
      res += "T"; 
      if (duration.getHours() > 0) {
        res += duration.getHours() + "H"; 
      }
      if (duration.getMinutes() > 0) {
        res += duration.getMinutes() + "M";
      }
      if (duration.getSeconds() > 0) {
        res += duration.getSeconds() + "S";
      }

    }
    
    return res;
  }
  
}
