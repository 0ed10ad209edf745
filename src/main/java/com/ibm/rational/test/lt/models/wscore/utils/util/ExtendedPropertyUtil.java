/*
 * Turns typed string properties into Java values and Java values back into strings. A property's
 * type name selects a parser in the private convert, and the list forms apply it to each property
 * to build a name-to-value map. convert(Object) goes the other way, writing byte arrays as hex and
 * other values by toString. emptyProp treats blank, "0" and "-1" as unset.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class ExtendedPropertyUtil {
  
  public static String convert(Object value){
    if (value == null){
      return "";
    }
    if (value instanceof byte[]){
      return HexadecimalUtil.encode((byte[])value);
    }
    else{
      return value.toString();
    }
  }
  
  
  /**
   * A later property with the same name overwrites the earlier map entry.
   */
  public static HashMap convert(List<ExtendedSimpleProperty> lst){
    HashMap map = new HashMap();
    ExtendedSimpleProperty prop;

    for (Iterator<ExtendedSimpleProperty> iterator = lst.iterator(); iterator.hasNext();) {
      prop = iterator.next();
      map.put(prop.getName(), convert(prop.getType(), prop.getValue()));
    }
    return map;
  }
  /**
   * Every element of the list must be an ExtendedSimpleProperty.
   */
  public static HashMap convertCast(List<SimpleProperty> lst){
    // A plain SimpleProperty in the list throws ClassCastException at the cast below.
    HashMap map = new HashMap();
    SimpleProperty propi;
    ExtendedSimpleProperty prop;
    
    for (Iterator<SimpleProperty> iterator = lst.iterator(); iterator.hasNext();) {
      propi = iterator.next();
      prop = (ExtendedSimpleProperty) propi;
      map.put(prop.getName(), convert(prop.getType(), prop.getValue()));
    }
    return map;
  }
  
  public static Object convert(ExtendedSimpleProperty prop) {
    return  convert(prop.getType(), prop.getValue());
  }

  public static boolean emptyProp(ExtendedSimpleProperty prop) {
    String value = prop.getValue();
    // Only exact matches count, so "00" is not treated as empty.
    return StringUtil.emptyString(value) || "0".equals(value) || "-1".equals(value);
  }

  public static boolean emptyProp(String value) {
    return StringUtil.emptyString(value) || "0".equals(value) || "-1".equals(value);
  }

  /**
   * Numeric parse errors propagate as NumberFormatException; for example, the byte type with "300"
   * fails because it exceeds 127. Boolean.valueOf never throws and gives false for anything but
   * "true" in any letter case. A bad hex value is logged and yields an empty array, and an unknown
   * type throws UnsupportedOperationException.
   */
  private static Object convert(String type, String value) {
    if (ExtendedSimpleProperty.typeBoolean.equals(type)) {
      return Boolean.valueOf(value);
    } else if (ExtendedSimpleProperty.typeByte.equals(type)) {
      return Byte.valueOf(value);
    } else if (ExtendedSimpleProperty.typeBytes.equals(type)) {
      try {
        return HexadecimalUtil.decode(value);
      } catch (Exception e) {
        LoggingUtil.INSTANCE.error(ExtendedSimpleProperty.class, e);
        return new byte[0];
      }
    } else if (ExtendedSimpleProperty.typeDouble.equals(type)) {
      return Double.valueOf(value);
    } else if (ExtendedSimpleProperty.typeFloat.equals(type)) {
      return Float.valueOf(value);
    } else if (ExtendedSimpleProperty.typeInt.equals(type)) {
      return Integer.valueOf(value);
    } else if (ExtendedSimpleProperty.typeLong.equals(type)) {
      return Long.valueOf(value);
    } else if (ExtendedSimpleProperty.typeShort.equals(type)) {
      return Short.valueOf(value);
    } else if (ExtendedSimpleProperty.typeString.equals(type)) {
      return value;
    } else {
      throw new UnsupportedOperationException();
    }
  }
  
}
