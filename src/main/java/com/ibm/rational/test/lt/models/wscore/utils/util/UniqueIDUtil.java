package com.ibm.rational.test.lt.models.wscore.utils.util;

import java.util.UUID;

/**
 * This class is the way to create unique id for the model
 */
public final class UniqueIDUtil {
  
  private static final String UNIQUE_UUID_PREFIX="uuid:";
  private static final String SEPARATOR="SEPARATOR";


  private UniqueIDUtil(){
    
  }

  public static String createUniqueID(Object obj ){
      // obj must not be null. Example: hash 42 gives "42SEPARATOR" followed by a random UUID.
      return  obj.hashCode()+SEPARATOR+UUID.randomUUID().toString();
  }
  public static String createUniqueId() {
    // Gives "uuid:" followed by a 36-character random UUID.
    return UNIQUE_UUID_PREFIX + UUID.randomUUID().toString();
  }
 
  
} //UniqueIDUtil
