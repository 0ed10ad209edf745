/*
 * Wraps the SOAP Header of an envelope generated for the port's operation in a new
 * XmlHeadersAlgorithm, carrying over the envelope's namespace declarations and then pruning the
 * unused ones. Returns null when the generated envelope has no Header.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.util;

import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.XmlHeadersAlgorithm;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.EnvelopeCreationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.NameSpaceCollectorUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TreeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;

import java.util.List;

public class XmlHeaderAlgorithmUtil {
    private XmlHeaderAlgorithmUtil() {
    // Constructor masked to provide utility functions
    }

    public static XmlHeadersAlgorithm createXmlAlgorithmIfMatches(WsdlPort port) {
        final XmlHeadersAlgorithm algorithm = XmlsecCreationUtil.createXmlHeadersAlgorithm();

        final XmlElement envelope = EnvelopeCreationUtil.createEnveloppeForMethodCall(port.getWsdlOperation(), ModelConfiguration.NON_APP_SCAN_MODE);
        XmlElement header = null;
        final List<TreeElement> elts = envelope.getChilds();
        // Only direct children of the envelope are searched; non-XmlElement nodes are skipped and
        // the first element named exactly "Header" wins.
        for (int index = 0; index < elts.size(); index++) {
            if (elts.get(index) instanceof XmlElement) {
                XmlElement cur = (XmlElement) elts.get(index);
                if ("Header".equals(cur.getName())) {
                    header = cur;
                    break;
                }
            }
        }

        if (header == null) {
            // The algorithm created above is dropped here, so callers must handle null.
            return null;
        } else {
            algorithm.getXmlContent().setXmlElement(header);
            // The envelope's declarations are copied first so prefixes used inside the header stay
            // declared; pruning must follow this copy or it would see only the header's own
            // declarations.
            algorithm.getXmlContent().getXmlElement().getXmlElementNameSpace().addAll(envelope.getXmlElementNameSpace());
            NameSpaceCollectorUtil.removeUnusedNameSpacesForThisContext(algorithm.getXmlContent().getXmlElement());
        }

        return algorithm;

    }

}
