/*
 * Static factory helpers that build WSDL model objects through WsdlFactory.eINSTANCE and fill in
 * their names and starting properties. The static initializer calls WsdlPackageImpl.init() when
 * the class is loaded, before any factory method can run. Bindings record their kind as simple
 * properties whose values are the strings "true" or "false". Each new port gets a unique ID and
 * separate in and out port information objects, each with the default security alias set by
 * createPortInformation.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.Wsdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlDocumentation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlFactory;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlInformationContainer;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPart;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPortInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.impl.WsdlPackageImpl;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UniqueIDUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

/**
 * <b>
 * WsdlCreationUtil</b>.
 * <p>
 * Factory helpers for the WSDL model objects.
 */
public final class WsdlCreationUtil {
    static {
        // Runs once when the class is loaded, so every factory call below sees an initialized
        // package.
        WsdlPackageImpl.init();
    }

    /**
     * Private constructor.
     */
    private WsdlCreationUtil() {
    }

    /**
     * Create a WSDL object.
     * 
     * @param name
     */
    public static Wsdl createWsdl(String name) {
        Wsdl wsdl = WsdlFactory.eINSTANCE.createWsdl();
        wsdl.setName(name);
        return wsdl;
    }

    /**
     * Create an HTTP WsdlBinding object.
     * 
     * @param name
     * @param httpVerb
     * @param queryParamSep
     */
    public static WsdlBinding createWsdlHttpBinding(String name, String httpVerb, String queryParamSep) {
        // An HTTP binding always gets HttpBinding "true" and both SOAP flags "false".
        WsdlBinding binding = WsdlFactory.eINSTANCE.createWsdlBinding();
        binding.setName(name);
        binding.getSimpleProperty().add(
                UtilsCreationUtil.createSimpleProperty("HttpVerbBinding", httpVerb));
        // When StringUtil.emptyString reports the separator empty, "&" is stored; any other value,
        // such as ";", is kept.
        binding.getSimpleProperty().add(
                UtilsCreationUtil.createSimpleProperty(
                        "HttpQueryParamSeparatorBinding",
                        StringUtil.emptyString(queryParamSep) ? "&" : queryParamSep));
        binding.getSimpleProperty()
                .add(
                        UtilsCreationUtil.createSimpleProperty("HttpBinding",
                                String.valueOf(true)));
        binding
                .getSimpleProperty()
                .add(
                        UtilsCreationUtil.createSimpleProperty("Soap11Binding",
                                String.valueOf(false)));
        binding
                .getSimpleProperty()
                .add(
                        UtilsCreationUtil.createSimpleProperty("Soap12Binding",
                                String.valueOf(false)));
        return binding;
    }

    /**
     * Create a WsdlBinding object.
     * 
     * @param name
     * @param type
     * @param transportType
     * @param isSOAP11
     * @param isSOAP12
     * @param isHTTP
     */
    public static WsdlBinding createWsdlBinding(String name, String type, String transportType, boolean isSOAP11,
            boolean isSOAP12, boolean isHTTP) {
        // The three flags are stored independently as "true" or "false", so more than one of them
        // can be true at once.
        WsdlBinding binding = WsdlFactory.eINSTANCE.createWsdlBinding();
        binding.setName(name);
        binding.getSimpleProperty().add(
                UtilsCreationUtil.createSimpleProperty("WSDLBINDINGPROPERTY_TYPE", type));
        binding.getSimpleProperty().add(
                UtilsCreationUtil.createSimpleProperty("WSDLBINDINGPROPERTY_TRANSPORT_TYPE",
                        transportType));
        binding
                .getSimpleProperty()
                .add(
                        UtilsCreationUtil.createSimpleProperty("Soap11Binding",
                                String.valueOf(isSOAP11)));
        binding
                .getSimpleProperty()
                .add(
                        UtilsCreationUtil.createSimpleProperty("Soap12Binding",
                                String.valueOf(isSOAP12)));
        binding
                .getSimpleProperty()
                .add(
                        UtilsCreationUtil.createSimpleProperty("HttpBinding",
                                String.valueOf(isHTTP)));
        return binding;
    }

    /**
     * Create a WsdlInformationContainer object.
     */
    public static WsdlInformationContainer createWsdlInformationContainer() {
        return WsdlFactory.eINSTANCE.createWsdlInformationContainer();
    }

    /**
     * Create a WsdlDocumentation object.
     * 
     * @param doc
     */
    public static WsdlDocumentation createWsdlDocumentation(String doc) {
        WsdlDocumentation documentation = WsdlFactory.eINSTANCE.createWsdlDocumentation();
        documentation.setDocumentation(doc);
        return documentation;
    }

    /**
     * Create a WsdlOperation object.
     * 
     * @param name
     */
    public static WsdlOperation createWsdlOperation(String name) {
        WsdlOperation operation = WsdlFactory.eINSTANCE.createWsdlOperation();
        operation.setName(name);
        return operation;
    }

    /**
     * Create a WsdlPort object.
     * 
     * @param name
     */
    public static WsdlPort createWsdlPort(String name) {
        WsdlPort port = WsdlFactory.eINSTANCE.createWsdlPort();
        port.setName(name);
        // The unique ID is created from the port object itself, right after its name is set.
        port.setUniqueID(UniqueIDUtil.createUniqueID(port));
        // In and out get two separate information objects, so changing one direction doesn't
        // affect the other.
        port.setIn(createPortInformation());
        port.setOut(createPortInformation());
        return port;
    }

    /**
     * Create a WsdlPart object.
     * 
     * @param isElement
     * @param nameSpaceURI
     * @param name
     * @param partName
     */
    public static WsdlPart createWsdlPart(boolean isElement, String nameSpaceURI, String name, String partName) {
        WsdlPart part = WsdlFactory.eINSTANCE.createWsdlPart();
        part.setElement(isElement);
        part.setNameSpaceURI(nameSpaceURI);
        part.setLocalPart(name);
        part.setPartName(partName);
        return part;
    }

    /**
     * Create an operation information
     */
    static public WsdlOperationInformation createOperationInformation() {
        return WsdlFactory.eINSTANCE.createWsdlOperationInformation();
    }

    /**
     * Create a port information
     */
    static public WsdlPortInformation createPortInformation() {
        WsdlPortInformation portInformation = WsdlFactory.eINSTANCE.createWsdlPortInformation();
        // Every new port information starts with the security operation alias
        // "DEFAULTCONFIGURATION".
        portInformation.setSecurityOperationAliasName("DEFAULTCONFIGURATION");
        return portInformation;
    }
}
