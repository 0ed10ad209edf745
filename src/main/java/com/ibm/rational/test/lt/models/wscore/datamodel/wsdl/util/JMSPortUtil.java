/*
 * Copies JMS endpoint settings from WSDL extension elements or from a JMS URL into the
 * simple-property list of a WsdlPort. One path finds the first "address" extension element and
 * appends its known attributes and its string-typed propertyValue children. A second path parses a
 * URL with Axis's JMSURLHelper and appends every property it reports. The binding path applies
 * three element lists and then the URL through setPropertyNamed. Wherever destinationStyle is set,
 * its value comes from createDestinationStyle, which falls back to "queue".
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.jms.util.JMSManipulationUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.transport.jms.parse.impl.SoapOverJMSUtils;
import com.ibm.rational.test.lt.models.wscore.transport.jms.parse.impl.SoapOverJmsConstants;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;
import com.ibm.wsdl.util.xml.DOMUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLStreamHandler;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.UnknownExtensibilityElement;

import org.apache.axis.transport.jms.JMSURLHelper;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class JMSPortUtil {

    /**
     * Only the first UnknownExtensibilityElement whose local name is "address" is used; the loop
     * stops there, so later address elements are ignored.
     */
    public static void loadJMSExtensionPart(List list, WsdlPort port) {
        Element el = null;
        for (Iterator iter = list.iterator(); iter.hasNext();) {
            ExtensibilityElement element = (ExtensibilityElement) iter.next();
            if (!(element instanceof UnknownExtensibilityElement))
                continue;
            UnknownExtensibilityElement unknownElement = (UnknownExtensibilityElement) element;

            // The match is on the local name only, so any namespace or prefix on the address
            // element is accepted.
            if ("address".equals(unknownElement.getElement().getLocalName())) {
                el = unknownElement.getElement();
                break;
            }
        }
        // With no address element the port is left untouched and no propertyValue children are
        // read.
        if (el == null) {
            return;
        }

        String initCxtFact = DOMUtils.getAttribute(el, "initialContextFactory");
        if (initCxtFact != null) {
            // Each attribute that getAttribute returns as non-null is appended as a new simple
            // property under the attribute's own name.
            port.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("initialContextFactory", initCxtFact));
        }

        String jndiProvURL = DOMUtils.getAttribute(el, "jndiProviderURL");
        if (jndiProvURL != null) {
            port.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("jndiProviderURL", jndiProvURL));
        }

        String destStyle = DOMUtils.getAttribute(el, "destinationStyle");
        if (destStyle != null) {
            // For example, a destinationStyle of "javax.jms.Topic" contains "topic" and is stored
            // as "topic"; any other text without "queue" or "topic" becomes "queue".
            UtilsSimpleProperty.setPropertyNamed(port.getSimpleProperty(), "destinationStyle",
                    createDestinationStyle(destStyle));
        }

        String jndiConnFactName = DOMUtils.getAttribute(el, "jndiConnectionFactoryName");
        if (jndiConnFactName != null) {
            port.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty("jndiConnectionFactoryName",
                    jndiConnFactName));
        }

        String jndiDestName = DOMUtils.getAttribute(el, "jndiDestinationName");
        if (jndiDestName != null) {
            port.getSimpleProperty()
                    .add(UtilsCreationUtil.createSimpleProperty("jndiDestinationName", jndiDestName));
        }

        String jmsProvDestName = DOMUtils.getAttribute(el, "jmsProviderDestinationName");
        if (jmsProvDestName != null) {
            port.getSimpleProperty().add(
                    UtilsCreationUtil.createSimpleProperty("jmsProviderDestinationName", jmsProvDestName));
        }

        // Children are read after the attributes, so their properties land after the attribute
        // properties in the port's list.
        loadPropertyValueChildren(el, port);

    }

    /**
     * Walks only the direct child nodes of the address element, not deeper descendants, and skips
     * text and comment nodes.
     */
    private static void loadPropertyValueChildren(Element el, WsdlPort port) {
        NodeList list = el.getChildNodes();
        for (int index = 0; index < list.getLength(); index++) {
            Node node = list.item(index);
            if (!(node instanceof Element))
                continue;
            Element elt = (Element) node;
            if ("propertyValue".equals(elt.getLocalName())) {
                /*
                 * propertyValue - type = 'string', name = 'name', value = 'value?'
                 */
                String type = DOMUtils.getAttribute(elt, "type");
                String nameProp = DOMUtils.getAttribute(elt, "name");
                String value = DOMUtils.getAttribute(elt, "value");
                // The type test uses contains, so both "string" and "xsd:string" qualify; any
                // other type is dropped, and name and value are passed on even when absent.
                if (type != null && type.contains("string")) {
                    port.getSimpleProperty().add(UtilsCreationUtil.createSimpleProperty(nameProp, value));
                }
            }
        }
    }

    /**
     * Prefix marking a JNDI destination in the URL's destination part; loadThisUrl strips it to
     * get the destination name.
     */
    private final static String jndi = "jndi:";

    public static void loadJMSExtensionPart(String initialUrl, WsdlPort port) {
        String url = initialUrl;
        // URLs that mention connectQueueManager are parsed as given; all others are first
        // rewritten by adaptURLtoAxisExpectation.
        if (!initialUrl.contains("connectQueueManager")) {
            url = JMSManipulationUtil.adaptURLtoAxisExpectation(initialUrl);
        }
        try {
            // The custom handler lets java.net.URL accept a scheme with no registered protocol
            // handler; it is only used for parsing, and its openConnection returns null.
            JMSURLHelper hlp = new JMSURLHelper(new URL(null, url, new URLStreamHandler() {
                protected java.net.URLConnection openConnection(URL u) throws java.io.IOException {
                    return null;
                }
            }));

            // Every property from the URL is appended as is, with no filtering by known constants,
            // unlike loadThisUrl.
            java.util.HashMap properties = hlp.getProperties();
            Iterator propertyIter = properties.entrySet().iterator();
            while (propertyIter.hasNext()) {
                java.util.Map.Entry property = (java.util.Map.Entry) propertyIter.next();
                port.getSimpleProperty().add(
                        UtilsCreationUtil.createSimpleProperty((String) property.getKey(), (String) property.getValue()));
            }
            UtilsSimpleProperty.setPropertyNamed(port.getSimpleProperty(), "destinationStyle",
                    createDestinationStyle(hlp.getDestination()));

        } catch (MalformedURLException e) {
            // Both the URL and the helper are built before anything is added, so a malformed URL
            // is logged and leaves the port unchanged.
            LoggingUtil.INSTANCE.error(JMSPortUtil.class, e);
        }


    }

    /**
     * The lists are applied third, second, first, and the URL last; since every value goes through
     * setPropertyNamed, this order decides which source writes a given property name last.
     */
    public static void loadJMSBindingExtensionPart(String url, List extensibilityElements,
            List secondExtensibilityElements, List thirdExtensibilityElements, WsdlPort port) {

        loadPortWithThisJMSBindingExtensibleElementsList(port, thirdExtensibilityElements);
        loadPortWithThisJMSBindingExtensibleElementsList(port, secondExtensibilityElements);
        loadPortWithThisJMSBindingExtensibleElementsList(port, extensibilityElements);

        if (url != null) {
            loadThisUrl(url, port);
        }

    }

    /**
     * Parses the URL and stores the destination style, a JNDI destination name if one is present,
     * and each recognized URL property under its port property name.
     */
    private static void loadThisUrl(String url, WsdlPort port) {
        try {
            JMSURLHelper hlp = new JMSURLHelper(new URL(null, url, new URLStreamHandler() {
                protected java.net.URLConnection openConnection(URL u) throws java.io.IOException {
                    return null;
                }
            }));
            HashMap map = hlp.getProperties();
            Iterator entryIter = map.entrySet().iterator();
            UtilsSimpleProperty.setPropertyNamed(port.getSimpleProperty(), "destinationStyle",
                    createDestinationStyle(hlp.getDestination()));
            // For example, a destination of "jndi:OrderQueue" yields "OrderQueue"; a bare "jndi:"
            // leaves an empty name and is skipped.
            if (hlp.getDestination() != null && hlp.getDestination().startsWith(jndi)) {
                String destinationName = hlp.getDestination().replace(jndi, "");
                if (!StringUtil.emptyString(destinationName)) {
                    String propertyName = SoapOverJMSUtils
                            .convertJMSBindingPropertyToPortProperty("destinationName");
                    UtilsSimpleProperty.setPropertyNamed(port.getSimpleProperty(), propertyName, destinationName);
                }
            }
            while (entryIter.hasNext()) {
                java.util.Map.Entry property = (java.util.Map.Entry) entryIter.next();
                String key = (String) property.getKey();
                String value = (String) property.getValue();

                // URL keys unknown to SoapOverJmsConstants are ignored.
                if (SoapOverJmsConstants.isAKnownConstant(key)) {

                    String propertyName = SoapOverJMSUtils.convertJMSBindingPropertyToPortProperty(key);

                    // Keys that map to jndipropertyValue are not stored; an
                    // UnsupportedOperationException is logged instead of thrown.
                    if (!propertyName.equals("jndipropertyValue")) {
                        UtilsSimpleProperty.setPropertyNamed(port.getSimpleProperty(), propertyName, value);
                    } else {
                        LoggingUtil.INSTANCE.error(JMSPortUtil.class, new UnsupportedOperationException(
                                "Extra jndi property load not supported"));
                    }

                }
            }

        } catch (MalformedURLException e) {
            LoggingUtil.INSTANCE.error(JMSPortUtil.class, e);
        }
    }


    /**
     * Only UnknownExtensibilityElements whose local name is a known SOAP-over-JMS constant are
     * loaded; others are skipped silently.
     */
    private static void loadPortWithThisJMSBindingExtensibleElementsList(WsdlPort port,
            List extensibilityElements) {
        for (Iterator iter = extensibilityElements.iterator(); iter.hasNext();) {
            ExtensibilityElement element = (ExtensibilityElement) iter.next();
            if (element instanceof UnknownExtensibilityElement) {
                UnknownExtensibilityElement unknownElement = (UnknownExtensibilityElement) element;
                String nameElement = unknownElement.getElement().getLocalName();
                if (SoapOverJmsConstants.isAKnownConstant(nameElement)) {
                    loadThisElementForJMSBindings(unknownElement.getElement(), port);
                }
            }
        }
    }


    /**
     * The element's whole text content becomes the property value, under the port property name
     * mapped from the element's local name.
     */
    private static void loadThisElementForJMSBindings(Element element, WsdlPort port) {
        String text = element.getTextContent();
        if (text != null) {
            String propertyName = SoapOverJMSUtils
                    .convertJMSBindingPropertyToPortProperty(element.getLocalName());
            if (!propertyName.equals("jndipropertyValue")) {
                UtilsSimpleProperty.setPropertyNamed(port.getSimpleProperty(), propertyName, text);
            } else {
                LoggingUtil.INSTANCE.error(JMSPortUtil.class, new UnsupportedOperationException(
                        "Extra jndi property load not supported"));
            }
        }

    }

    private static String createDestinationStyle(String uri) {
        if (uri == null) {
            return "queue";
        }

        if (uri.toLowerCase().contains("queue")) {
            return "queue";
        }

        if (uri.toLowerCase().contains("topic")) {
            return "topic";
        }

        return "queue";
    }
}
