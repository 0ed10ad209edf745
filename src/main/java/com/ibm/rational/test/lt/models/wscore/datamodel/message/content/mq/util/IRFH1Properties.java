/*
 * Property names of an RFH1 header item; listALL holds all four, in the order
 * createDefaultRFH1Header adds them.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

public interface IRFH1Properties
{
   public static final String Encoding="encoding";
   public static final String codePage="codePage";
   public static final String flags="flags";
   public static final String valuePairs="value-pairs";
   public static final String[] listALL=new String[] {Encoding,codePage,flags,valuePairs};
}
