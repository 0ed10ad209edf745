/*
 * Names the single raw-bytes property of an IMS VS header item.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

public interface IIMSVSProperties
{
   public static final String data="byte_data";

   public static final String[] listALL=new String[] {data};
}
