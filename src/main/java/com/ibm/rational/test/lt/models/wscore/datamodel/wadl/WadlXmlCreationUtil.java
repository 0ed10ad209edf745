/*
 * Builds a sample XML element for a WADL method's request body from the schemas of the method's
 * application. It picks the request XSD type and sets up the shared XmlElementCreatorFactory with
 * a type tool, namespace scope and configuration. It then resolves the element declaration across
 * all schemas and creates the element. Namespaces gathered on a temporary "Envelope" root are
 * moved onto the created element, then pruned and normalized. The result is null when no type,
 * declaration or element is found.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.NameSpaceCollectorUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.MultiSchemaTypeTool;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.XmlElementCreatorFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.impl.XmlCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.eclipse.xsd.XSDElementDeclaration;
import org.eclipse.xsd.XSDSchema;

public class WadlXmlCreationUtil {

    public static XmlElement createXmlElement(IWadlMethod method) {
        IWadlApplication appli = WadlAnalyzeUtil.getApplication(method);
        List<XSDSchema> schemas = Arrays.asList(appli.getSchemas());
        QName qName = null;
        if (WadlHttpCallsUtils.requestIsXmlContent(method)) {
            qName = WadlHttpCallsUtils.getRequestXsdType(method, WadlHttpCallsUtils.MEDIATYPE_XML);
        }
        // This runs after the XML lookup, so when both media types match, the JSON container's
        // type replaces the XML one, even if it is null.
        if (WadlHttpCallsUtils.requestIsJSonContent(method)) {
            qName = WadlHttpCallsUtils.getRequestXsdType(method, WadlHttpCallsUtils.MEDIATYPE_JSON);
        }
        if (qName == null) {
            return null;
        }
        MultiSchemaTypeTool tool = new MultiSchemaTypeTool(schemas.toArray(new XSDSchema[0]), null);
        // The type tool, namespace scope and configuration must all be set on the shared INSTANCE
        // before createXmlElement is called. This method does not restore them afterwards.
        XmlElementCreatorFactory.INSTANCE.setTypeTool(tool);
        // The temporary root collects prefixes for every schema, so the map given to the factory
        // covers all of their namespaces.
        XmlElement fakeRootElementIfStartedFromNull = XmlCreationUtil
                .createXmlElement("Envelope"); //$NON-NLS-1$
        NameSpaceCollectorUtil.addVariousNameSpaces(fakeRootElementIfStartedFromNull,
                schemas.toArray(new XSDSchema[0]),
                -1);
        Map<String, String> map = NameSpaceCollectorUtil
                .getExactURIToPrefixMap(fakeRootElementIfStartedFromNull);
        XmlElementCreatorFactory.INSTANCE.setNameSpacesScope(map);
        XmlElementCreatorFactory.INSTANCE.setConfiguration(1,
                0);
        XSDElementDeclaration elementDeclaration = locateElementDeclaration(qName, schemas);
        if (elementDeclaration == null) {
            return null;
        }
        XmlElement createdElement = XmlElementCreatorFactory.INSTANCE
                .createXmlElement(elementDeclaration, null);
        if (createdElement == null) {
            return null;
        }
        // The namespaces collected on the temporary root are moved to the real element. Unused
        // declarations are removed both before and after normalization.
        NameSpaceCollectorUtil.moveRootNameSpaceToRootTarget(fakeRootElementIfStartedFromNull,
                createdElement);
        NameSpaceCollectorUtil.removeUnusedNameSpacesForThisContext(createdElement);
        NameSpaceCollectorUtil.normalizeNameSpacesForThis(createdElement);
        NameSpaceCollectorUtil.removeUnusedNameSpacesForThisContext(createdElement);
        return createdElement;

    }

    /**
     * Converts the list to an array and delegates.
     */
    static XSDElementDeclaration locateElementDeclaration(QName name, List<XSDSchema> schemas) {

        return resolvedXSDElement(schemas.toArray(new XSDSchema[0]), name);
    }

    /**
     * Takes the first schema whose resolved declaration has a schema and a name, and either has a
     * target namespace or was requested with an empty namespace. For example, a request for
     * {urn:x}item skips a declaration with a null target namespace and moves on to the next
     * schema. A request for an item with no namespace accepts it.
     */
    static XSDElementDeclaration resolvedXSDElement(XSDSchema[] all, QName elementName) {
        if (elementName == null) {
            return null;
        }
        for (int index = 0; index < all.length; index++) {
            XSDElementDeclaration compo = all[index].resolveElementDeclaration(
                    elementName.getNamespaceURI(), elementName.getLocalPart());
            if ((compo == null)
                    || (compo.getSchema() == null)
                    || (compo.getName() == null)) {
                continue;
            }
            if (compo.getTargetNamespace() != null) {
                return compo;
            } else if (StringUtil.emptyString(elementName.getNamespaceURI())) {
                return compo;
            }
        }
        return null;
    }

}
