/*
 * Works out which item names can still be added at a given place in the content tree. At top level
 * any of the four header kinds may be added, beneath an RFH2 header the jms, mcd and usr sub items
 * may be added, and anywhere else nothing may be. Names that a sibling already uses are left out.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.MQNItem;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;

import java.util.ArrayList;
import java.util.List;

public class MQNItemHelper
{ 
   private static String[] FirstLEVEL_INSERTABLE=new String[]{IMQNHeaderContentTypes.RFH1_HEADER,IMQNHeaderContentTypes.RFH2_HEADER,IMQNHeaderContentTypes.IMS_HEADER,IMQNHeaderContentTypes.IMSVS_HEADER};
   private static String[] rfh2_INSERTABLE=new String[]{IRFH2Properties.JMS,IRFH2Properties.MCD,IRFH2Properties.USR};
      
   /**
    * A null parent means top level, and passing both arguments null throws
    * UnsupportedOperationException. For example, top-level siblings holding an RFH2 header give
    * the RFH1, IMS and IMSVS header names, in FirstLEVEL_INSERTABLE order.
    */
   public static String[] insertableMQNItemNames(MQNItem parent,MQNItem[] siblings)
   {
      if (parent == null && siblings == null)
         throw new UnsupportedOperationException();
      if (parent == null)
         return intersection(FirstLEVEL_INSERTABLE,siblings);
      
      if (parent.getNameItem().equals(IMQNHeaderContentTypes.RFH2_HEADER))
            return intersection(rfh2_INSERTABLE,siblings);
      return new String[]{};
   }
   
   /**
    * Offers no properties for any parent, and the argument is never read.
    */
   public static ExtendedSimpleProperty[] insertableProperties(MQNItem parent)
   {
      return new ExtendedSimpleProperty[]{}; 
   }
   
   /**
    * Keeps each candidate that no sibling already uses and preserves the candidates' order; an
    * empty siblings array keeps every candidate.
    */
   private static String[] intersection(String[] all,MQNItem[] siblings)
   {
     List<String> vr=new ArrayList<String>();
     for(String a: all)
      if (hasName(a,siblings) == false)
         vr.add(a);
     return vr.toArray(new String[]{});
   }
   
   private static boolean hasName(String name,MQNItem[] siblings)
   {
     for(MQNItem sibling: siblings)
      if (sibling.getNameItem().equals(name))
         return true;
     
     return false;
   }
}
