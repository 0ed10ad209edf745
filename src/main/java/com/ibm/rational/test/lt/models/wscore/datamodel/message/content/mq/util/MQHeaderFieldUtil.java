/*
 * Thin static wrappers over the IBM MQ headers library that render one header field's value as
 * text or list a header's fields.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.content.mq.util;

import com.ibm.mq.headers.MQHeader;

import java.util.List;

public class MQHeaderFieldUtil
{
   public static String convert(MQHeader.Field f)
   {
      return f.getValue().toString();
   }

   public static List getFields(MQHeader header)
   {
      return header.fields();
   }
}
