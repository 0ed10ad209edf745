/*
 * Finds the WS-SecurityPolicy assertions filed under either the 1.1 or the 1.2 namespace for one
 * local name, and flags each one as asserted so that CXF treats that policy requirement as met.
 * getAllAssertionsByLocalname merges both namespaces into one collection, and assertPolicy marks
 * each entry in it.
 */
package com.ibm.rational.ttt.common.cxf.security;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import javax.xml.namespace.QName;

import org.apache.cxf.ws.policy.AssertionInfo;
import org.apache.cxf.ws.policy.AssertionInfoMap;

public class SOANegociationUtils {

    public SOANegociationUtils() {}

    /** Marks every SP 1.1 and SP 1.2 assertion with the given local name as asserted. */
    public static boolean assertPolicy(AssertionInfoMap aim, String localname) {
        Collection<AssertionInfo> ais = getAllAssertionsByLocalname(aim, localname);
        for(AssertionInfo ai : ais) {
            ai.setAsserted(true);
        }
        return true;
    }

    /** Collects the SP 1.1 and SP 1.2 assertions with the given local name. */
    static Collection<AssertionInfo> getAllAssertionsByLocalname(AssertionInfoMap aim, String localname) {
        Collection<AssertionInfo> sp11Ais = aim.get(new QName("http://schemas.xmlsoap.org/ws/2005/07/securitypolicy", localname));
        Collection<AssertionInfo> sp12Ais = aim.get(new QName("http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702", localname));
        // If neither namespace has an entry, a shared immutable empty set is returned, so
        // assertPolicy marks nothing and still returns true.
        if ((sp11Ais == null || sp11Ais.isEmpty()) && (sp12Ais == null || sp12Ais.isEmpty())) {
            return Collections.emptySet();
        }
        // A HashSet keeps a single copy of any equal assertion that appears in both lists.
        Collection<AssertionInfo> ais = new HashSet<AssertionInfo>();
        if (sp11Ais != null) {
            ais.addAll(sp11Ais);
        }
        if (sp12Ais != null) {
            ais.addAll(sp12Ais);
        }
        return ais;
    }
}
