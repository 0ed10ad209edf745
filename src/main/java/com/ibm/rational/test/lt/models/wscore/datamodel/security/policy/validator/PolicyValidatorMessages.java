/*
 * Holds the message keys used by PolicyValidator. Each public static field starts as its own key
 * name, and NLS.initializeMessages replaces it at class load with text from the properties bundle
 * named by this class's fully qualified name. The validator then fills the placeholders in that
 * text with NLS.bind.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.validator;

import org.eclipse.osgi.util.NLS;

public class PolicyValidatorMessages extends NLS {

   // Maximum length of an exception message put into a result message
   private final static int limitExceptionMessage = 80;
   
   /**
    * The bundle base name equals this class's qualified name, so the properties file is looked up
    * beside the class under the same name.
    */
   private final static String BUNDLE_NAME = PolicyValidatorMessages.class.getName();

   public static String ENCRYPTION_CONFIGURATION = "ENCRYPTION_CONFIGURATION";
   public static String SIGNATURE_CONFIGURATION = "SIGNATURE_CONFIGURATION";
   public static String DECRYPTION_CONFIGURATION = "DECRYPTION_CONFIGURATION";
   public static String KEY_IS_VALID = "KEY_IS_VALID";
   public static String INVALID_KEY_TYPE = "INVALID_KEY_TYPE";
   public static String INVALID_KEY_SIZE = "INVALID_KEY_SIZE";
   public static String X509_KEY_EXPECTED = "X509_KEY_EXPECTED";
   public static String POLICY_EXPECTED = "POLICY_EXPECTED";
   public static String KEY_STORE_EXPECTED = "KEY_STORE_EXPECTED";
   public static String ALIAS_EXPECTED = "ALIAS_EXPECTED";
   public static String UNKNOWN_ALIAS = "UNKNOWN_ALIAS";
   public static String INVALID_ALIAS = "INVALID_ALIAS";
   public static String INVALID_KEY = "INVALID_KEY";
   public static String INCOMPATIBLE_KEY = "INCOMPATIBLE_KEY";
   public static String EXCEPTION_MESSAGE = "EXCEPTION_MESSAGE";
   public static String INVALID_PASSWORD = "INVALID_PASSWORD";
   public static String  PRIVATE_KEY_EXPECTED = "PRIVATE_KEY_EXPECTED";
   public static String X509_KEY_PASSWORD_EXPECTED = "X509_KEY_PASSWORD_EXPECTED";
   public static String EXTENDED_LIBRARY_EXPECTED = "EXTENDED_LIBRARY_EXPECTED";

   static {
      // initialize resource bundle
      NLS.initializeMessages(BUNDLE_NAME, PolicyValidatorMessages.class);
   }

   /**
    * Caps exception text at limitExceptionMessage characters: a 100-character message is cut to
    * its first 80, shorter ones are unchanged, and a null message is returned as null.
    */
   static String exceptionMessage(Throwable throwable) {
      String message = throwable.getMessage();
      if (message != null && message.length() > limitExceptionMessage) {
         return message.substring(0, limitExceptionMessage);
      }
      return message;
   }
}
