/*
 * Property names for an RFH2 header item and for its jms, mcd and usr sub items. The sub item
 * names double as the keys that MQNItemFactory and MQNItemHelper match against.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

public interface IRFH2Properties
{
   public static final String Encoding="encoding";
   public static final String codePage="codePage";
   public static final String flags="flags";
   public static final String CCSID="ccsid";
   /**
    * Only the four top-level header fields; the sub item field names are kept in separate lists.
    */
   public static final String[] listALL=new String[] {Encoding,codePage,flags,CCSID};

   public static final String JMS="jms";
   public static final String Cid="Cid";
   public static final String Dlv="Dlv";
   public static final String Dst="Dst";
   public static final String Exp="Exp";
   public static final String Gid="Gid";
   public static final String Pri="Pri";
   public static final String Rto="Rto";
   public static final String Seq="Seq";
   public static final String Tms="Tms";
   public static final String[] list_JMS_ALL=new String[]{Cid,Dlv,Dst,Exp,Gid,Pri,Rto,Seq,Tms};
   
   public static final String MCD="mcd";
   public static final String Fmt="Fmt";
   public static final String Msd="Msd";
   public static final String Set="Set";
   public static final String Type="Type";
   public static final String[] list_MCD_ALL=new String[]{Fmt,Msd,Set,Type};
   
   /**
    * There is no list for usr because its default sub item holds a single property, named by
    * property below.
    */
   public static final String USR="usr";
   public static final String property="property";
}
