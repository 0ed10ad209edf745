package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import javax.xml.namespace.QName;

final public class NameSpaceUtil {
    /**
     * Private constructor
     */
    private NameSpaceUtil() {
    }

    private final static String NAMESPACESEPARATOR = ":";

    /**
     * The returned string is constructed as namespace + ":" + name
     */
    public static String getFullName(QName qname) {
        // A namespace "urn:x" with local part "op" gives "urn:x:op". Because the namespace may
        // itself contain colons, the result cannot be split back reliably.
        return new StringBuilder(String.valueOf(qname.getNamespaceURI())).append(NAMESPACESEPARATOR).append(
                qname.getLocalPart()).toString();
    }

    /**
     * Get the local name of the qname
     */
    public static String getPartialName(QName qname) {
        return qname.getLocalPart();
    }
}
