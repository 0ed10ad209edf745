/*
 * Builds and inspects MQNItem trees that model MQ message content and headers. The body content
 * item carries one property whose value marks the payload as bytes or text. The set and is methods
 * find that item by name among a content element's items, then read or rewrite the property. Each
 * createDefault method returns a fresh item holding a fixed set of typed properties, and
 * MQNItemFactory picks among them by item name.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNContentElt;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MqFactory;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.List;

public class MQNContentUtil
{
   /**
    * New body item named CONTENT whose content-type property starts as the bytes value, so
    * isByteType on an element holding this item returns true until setAsStringType runs.
    */
   public static MQNItem createDefaultBodyContent()
   {
      MQNItem item = MqFactory.eINSTANCE.createMQNItem();
      item.setNameItem(IMQNHeaderContentTypes.CONTENT);
      item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IMQNHeaderContentTypes.CONTENT_TYPE, IMQNHeaderContentTypes.BYTES_CONTENT_TYPE, ExtendedSimpleProperty.typeString,true));      
      return item;
   }
   
   /**
    * Rewrites the content-type property of the element's CONTENT item to the bytes value. The
    * element must already hold an item with that name, because the lookup returns null when none
    * matches.
    */
   public static void setAsByteType(MQNContentElt content)
   {
      MQNItem ct=extractFlatItemWithName(content.getItems(),IMQNHeaderContentTypes.CONTENT);
      UtilsSimpleProperty.setPropertyNamed(ct.getProperties(), IMQNHeaderContentTypes.CONTENT_TYPE, IMQNHeaderContentTypes.BYTES_CONTENT_TYPE);
   }
   
   /**
    * Counterpart of setAsByteType that stores the text value, with the same precondition that a
    * CONTENT item exists.
    */
   public static void setAsStringType(MQNContentElt content)
   {
      MQNItem ct=extractFlatItemWithName(content.getItems(),IMQNHeaderContentTypes.CONTENT);
      UtilsSimpleProperty.setPropertyNamed(ct.getProperties(), IMQNHeaderContentTypes.CONTENT_TYPE, IMQNHeaderContentTypes.TEXT_CONTENT_TYPE);      
   }
   
   /**
    * True only when the CONTENT item's content-type equals the bytes constant. Because equals is
    * called on the constant, a null type gives false rather than an exception.
    */
   public static boolean isByteType(MQNContentElt content)
   {
      MQNItem ct=extractFlatItemWithName(content.getItems(),IMQNHeaderContentTypes.CONTENT);      
      String type=UtilsSimpleProperty.getSimpleProperty(ct.getProperties(), IMQNHeaderContentTypes.CONTENT_TYPE);
      return IMQNHeaderContentTypes.BYTES_CONTENT_TYPE.equals(type);
   }
   
   /**
    * Linear scan that returns the first item in the given list whose name equals the one asked
    * for, or null if none does. Only the list's own items are checked, nothing beneath them.
    */
   private static MQNItem extractFlatItemWithName(List<MQNItem> items,String name)
   {
      for(MQNItem item: items)
      {
         // equals is called on each item's name, so every item scanned before a match needs a
         // non-null name.
         if (item.getNameItem().equals(name))
            return item;
      }
      return null;
   }

  /**
   * Default IMS header whose twelve properties follow IIMSProperties.listALL in order. The three
   * numeric fields are typed int with fixed start values, the transaction instance identifier is
   * the only bytes-typed property, and the rest are strings.
   */
  public static MQNItem createDefaultIMSHeader()
   {
     MQNItem item = MqFactory.eINSTANCE.createMQNItem();
     // This literal equals IMQNHeaderContentTypes.IMS_HEADER, which MQNItemFactory and
     // MQNItemHelper compare against, so changing one without the other breaks those lookups.
     item.setNameItem("MQMessageIMSHeader");
     // Numbers are stored as decimal text next to the int type tag; for example,
     // String.valueOf(273) gives "273".
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.Encoding,String.valueOf(273),ExtendedSimpleProperty.typeInt,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.codePage,String.valueOf(1208),ExtendedSimpleProperty.typeInt,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.flags,String.valueOf(0),ExtendedSimpleProperty.typeInt,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.terminalOveride,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.messageformatservicesmapname,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.mqformatnameforreplymessage,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.racfpasswordorpassticket,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.transactioninstanceidentifier,"",ExtendedSimpleProperty.typeBytes,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.transactionstate,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.commitmode,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.securityscope,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSProperties.reserved,"",ExtendedSimpleProperty.typeString,true));
     return item;
   }

  /**
   * Default IMS VS header with one bytes-typed property. Its name literal equals IMSVS_HEADER, so
   * the factory and the helper match it.
   */
  public static MQNItem createDefaultIMSVSHeader()
   {
     MQNItem item = MqFactory.eINSTANCE.createMQNItem();
     item.setNameItem("MQMessageIMSVSHeader");
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IIMSVSProperties.data,"",ExtendedSimpleProperty.typeBytes,true));     
     return item;
   }

  /**
   * Default RFH1 header that repeats the IMS header's three int fields and start values and then
   * adds one string property for the value pairs, in IRFH1Properties.listALL order.
   */
  public static MQNItem createDefaultRFH1Header()
  {
    MQNItem item = MqFactory.eINSTANCE.createMQNItem();
    item.setNameItem("MQMessageRFH1Header");
    item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH1Properties.Encoding,String.valueOf(273),ExtendedSimpleProperty.typeInt,true));
    item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH1Properties.codePage,String.valueOf(1208),ExtendedSimpleProperty.typeInt,true));
    item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH1Properties.flags,String.valueOf(0),ExtendedSimpleProperty.typeInt,true));
    item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH1Properties.valuePairs,"",ExtendedSimpleProperty.typeString,true));
    return item;
  }

  /**
   * Default RFH2 header with the same three int fields as RFH1, plus an int CCSID field set to the
   * same value as codePage. The jms, mcd and usr sub items are built by the methods below.
   */
  public static MQNItem createDefaultRFH2Header()
   {
     MQNItem item = MqFactory.eINSTANCE.createMQNItem();
     item.setNameItem("MQMessageRFH2Header");
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Encoding,String.valueOf(273),ExtendedSimpleProperty.typeInt,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.codePage,String.valueOf(1208),ExtendedSimpleProperty.typeInt,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.flags,String.valueOf(0),ExtendedSimpleProperty.typeInt,true));     
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.CCSID,String.valueOf(1208),ExtendedSimpleProperty.typeInt,true));
     return item;
   }

  /**
   * Default jms sub item with nine string properties in list_JMS_ALL order. Its name equals the
   * JMS constant, which MQNItemHelper offers only beneath an RFH2 header item.
   */
  public static MQNItem createDefaultRFH2JMSPARTHeader()
   {
     MQNItem item = MqFactory.eINSTANCE.createMQNItem();
     item.setNameItem("jms"); // sub item
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Cid,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Dlv,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Dst,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Exp,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Gid,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Pri,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Rto,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Seq,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Tms,"",ExtendedSimpleProperty.typeString,true));     
     return item;
   }

  /**
   * Default mcd sub item with four string properties in list_MCD_ALL order, named with the MCD
   * constant's value.
   */
  public static MQNItem createDefaultRFH2MCDHeader()
   {
     MQNItem item = MqFactory.eINSTANCE.createMQNItem();
     item.setNameItem("mcd"); // sub item
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Fmt,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Msd,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Set,"",ExtendedSimpleProperty.typeString,true));
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.Type,"",ExtendedSimpleProperty.typeString,true));
     return item;
   }

  /**
   * Default usr sub item holding one string property named by IRFH2Properties.property; unlike jms
   * and mcd, it has no matching name list.
   */
  public static MQNItem createDefaultRFH2USRHeader()
   {
     MQNItem item = MqFactory.eINSTANCE.createMQNItem();
     item.setNameItem("usr");
     item.getProperties().add(UtilsCreationUtil.createExtendedSimpleProperty(IRFH2Properties.property,"",ExtendedSimpleProperty.typeString,true));     
     return item;
   }
}
