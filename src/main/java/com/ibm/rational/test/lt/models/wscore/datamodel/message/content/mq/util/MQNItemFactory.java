/*
 * Maps an item name to a newly built default MQNItem by calling the matching MQNContentUtil
 * builder. An empty name gives null, and a name with no builder throws
 * UnsupportedOperationException.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

public class MQNItemFactory
{
   public static MQNItem createDefaultItem(String name)
   { 
     // Empty input returns null before any comparison is made; StringUtil decides what counts as
     // empty.
     if (StringUtil.emptyString(name))
         return null;
     
     if (IMQNHeaderContentTypes.IMS_HEADER.equals(name))
        return MQNContentUtil.createDefaultIMSHeader();   
     
     if (IMQNHeaderContentTypes.IMSVS_HEADER.equals(name))
         return MQNContentUtil.createDefaultIMSVSHeader();   
     
     if (IMQNHeaderContentTypes.RFH1_HEADER.equals(name))
         return MQNContentUtil.createDefaultRFH1Header();   
      
     if (IMQNHeaderContentTypes.RFH2_HEADER.equals(name))
         return MQNContentUtil.createDefaultRFH2Header();   

     // Sub item names are matched here as well, so "jms" yields an RFH2 jms sub item, since the
     // factory has no parent to check.
     if (IRFH2Properties.JMS.equals(name))
         return MQNContentUtil.createDefaultRFH2JMSPARTHeader();   
     if (IRFH2Properties.MCD.equals(name))
         return MQNContentUtil.createDefaultRFH2MCDHeader();   
     if (IRFH2Properties.USR.equals(name))
         return MQNContentUtil.createDefaultRFH2USRHeader();   
     
     throw new UnsupportedOperationException();
   }
}
