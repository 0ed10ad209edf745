/*
 * Single raw-bytes property name, with the same value as the IMS VS header's.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

public interface IUNKNOWNProperties
{
   public static final String data="byte_data";

   public static final String[] listALL=new String[] {data};
}
