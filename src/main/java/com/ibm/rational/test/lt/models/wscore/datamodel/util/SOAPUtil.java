package com.ibm.rational.test.lt.models.wscore.datamodel.util;

import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlBinding;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperationInformation;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlPort;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

/**
 * Static helpers that fill SOAP envelope elements and read WSDL model flags stored as named simple
 * properties. Boolean flags go through Boolean.valueOf, so only "true", in any case, counts as
 * true. Any other value, including null, counts as false.
 */
public final class SOAPUtil {
	

	/**
	 * The envelope gets the soapenv prefix and declarations for soapenv, xsi and xsd. The soapenv
	 * URI follows the SOAP version, while xsi and xsd always use the 2001 schema namespaces.
	 */
	public static void populateEnvelope(XmlElement envelopeElement, boolean isSOAP12Case) {	
		envelopeElement.setNameSpace(SOAPConstant.SOAP_ENV);

		DataModelXmlUtil.appendXmlNameSpace(
			envelopeElement,
			DataModelXmlUtil.getXmlsDeclarationStringFor(SOAPConstant.SOAP_ENV),
			isSOAP12Case?SOAPConstant.SOAP12_ENV_URI:SOAPConstant.SOAP_ENV_URI
		);
		
		DataModelXmlUtil.appendXmlNameSpace(
			envelopeElement,
			DataModelXmlUtil.getXmlsDeclarationStringFor(SOAPConstant.XSI),
			SOAPConstant.S_2001_SCHEMA_XSI_URI
		);

		DataModelXmlUtil.appendXmlNameSpace(
			envelopeElement,
			DataModelXmlUtil.getXmlsDeclarationStringFor(SOAPConstant.XSD),
			SOAPConstant.S_2001_SCHEMA_XSD_URI
		);
	}
	
	/**
	 * Only the prefix is set here. The soapenv declaration comes from populateEnvelope, so the
	 * body must sit under an envelope filled that way.
	 */
	public static void populateBody (final XmlElement bodyElement){		
		bodyElement.setNameSpace(SOAPConstant.SOAP_ENV);
	}
	
	/**
	 * As with the body, the header relies on the envelope's soapenv declaration.
	 */
	public static void populateHeader (final XmlElement headerElement){		
		headerElement.setNameSpace(SOAPConstant.SOAP_ENV);
	}
	
	/**
	 * @param operation the operation to test
	 * @return true if a SOAP 1.2 action is required for the operation (true when not specified)
	 */
	public static boolean isSOAP12ActionRequired (final WsdlOperation operation) {
		if  (null==operation){
			return false;
		}
		SimpleProperty propi = UtilsSimpleProperty.getSimplePropertyObject(operation.getSimpleProperty(), "WSDLOPERATIONPROPERTY_SOAP_ACTION_REQUIRED");
		// A missing property means an action is required. A present property means required only
		// when its value reads "true".
		return propi==null?true:Boolean.valueOf(propi.getValue()).booleanValue();
	}
	

	
	/**
	 * @param binding the binding to test
	 * @return true if the binding is flagged as an HTTP binding
	 */
	public static boolean isHTTPCase (final WsdlBinding binding){
		SimpleProperty propi = UtilsSimpleProperty.getSimplePropertyObject(binding.getSimpleProperty(), "HttpBinding");
		return propi==null?false:Boolean.valueOf(propi.getValue()).booleanValue();

	}
	
	/**
	 * @param binding
	 * @return The HTTPverb to use while sending requests in this binding.
	 */
	public static String getHTTPVerb (WsdlBinding binding){
	    // WSDL 2.0 bindings are refused here because their verb can also come from the operation.
	    // Use the WsdlOperation overload for them.
	    if(isWsdl20(binding)){
	        throw new UnsupportedOperationException();
	    }
        SimpleProperty property = UtilsSimpleProperty.getSimplePropertyObject(binding.getSimpleProperty(), "HttpVerbBinding");
        return (property==null)?"POST":property.getValue();
	}
	
	/**
	 * @param operation
	 * @return returns the HTTPverb to use when sending a request to this operation. The value is taken from the binding or the operation depending on the version of the WSDL
	 */
	public static String getHTTPVerb (WsdlOperation operation){
        // The operation must not be null, because both branches dereference it. For WSDL 2.0 the
        // order is: the operation's verb, then the binding's verb, then GET for an operation
        // flagged safe, and POST otherwise.
        if(!isWsdl20(operation)){
            return getHTTPVerb(operation.getWsdlBinding());
        } else {
            SimpleProperty propertyBinding = UtilsSimpleProperty.getSimplePropertyObject(operation.getWsdlBinding().getSimpleProperty(), "HttpVerbBinding");
            SimpleProperty propertyMethod = UtilsSimpleProperty.getSimplePropertyObject(operation.getSimpleProperty(), "HttpVerbBinding");
            SimpleProperty safety = UtilsSimpleProperty.getSimplePropertyObject(operation.getSimpleProperty(), "WSDLOPERATIONPROPERTY_HTTP_INTERFACE_SAFE");
            if(propertyMethod !=null && propertyMethod.getValue() != null){
                return propertyMethod.getValue();
            }
            if(propertyBinding !=null && propertyBinding.getValue() != null){
                return propertyBinding.getValue();
            }
            if(safety !=null && safety.getValue() != null){
                if (Boolean.valueOf(safety.getValue()).booleanValue()){
                    return "GET";
                }else{
                    return "POST";
                }
            }
            return "POST";
        }
	}

	/**
	 * True when the HTTP location ends with "/}", for example "items/{path/}". False for a null
	 * operation or when there is no location.
	 */
	public static boolean slashInLocationReplacement(WsdlOperation operation){
	    if(operation == null){
	        return false;
	    }
        String locationReplacement = getHttpLocation(operation);
        if(locationReplacement!=null && locationReplacement.endsWith("/}")){
            return true;
        }
        return false;
    }
	
	/**
	 * A null or empty value on the operation counts as unset. In that case the binding's separator
	 * is used, then "&".
	 */
	public static String getHTTPQueryParameterSeparator (WsdlOperation operation) {
	    
	    if(operation != null){
	        SimpleProperty propertyQueryParameterSeparator = UtilsSimpleProperty.getSimplePropertyObject(operation.getSimpleProperty(), "HttpQueryParamSeparatorBinding");
	        if(propertyQueryParameterSeparator!=null){
                String value = propertyQueryParameterSeparator.getValue();
                if(value!=null && !value.isEmpty()){
                    return value;
                }
            }
	    }
        // Reached only when the operation has no usable separator of its own.
        if (operation!=null){
            return getHTTPQueryParameterSeparator(operation.getWsdlBinding());
        }
        
        return "&";
    }
	
	public static String getHTTPQueryParameterSeparator (WsdlBinding binding) {
        if(binding != null){
            SimpleProperty propertyQueryParameterSeparator = UtilsSimpleProperty.getSimplePropertyObject(binding.getSimpleProperty(), "HttpQueryParamSeparatorBinding");
            if(propertyQueryParameterSeparator!=null){
                String value = propertyQueryParameterSeparator.getValue();
                if(value!=null && !value.isEmpty()){
                    return value;
                }
            }
        }
        
        return "&";
    }

	
	/**
	 * @param binding the binding to test
	 * @return true if the binding uses the SOAP transport
	 */
	public static boolean isSOAPCase (final WsdlBinding binding){
		if  (null==binding){
			return false;
		}
		// A missing HttpBinding means SOAP, so for a non-null binding this result is the inverse
		// of isHTTPCase.
		SimpleProperty propi = UtilsSimpleProperty.getSimplePropertyObject(binding.getSimpleProperty(), "HttpBinding");
		//if no HttpBinding is found, we interpret this as a SOAP case
		return propi==null?true:!Boolean.valueOf(propi.getValue()).booleanValue();
	}

	/**
	 * @param binding the binding to test
	 * @return true only if the binding use SOAP 1.2
	 */
	public static boolean isSOAP12Case (final WsdlBinding binding){
		if  (null==binding){
			return false;
		}
		SimpleProperty propi = UtilsSimpleProperty.getSimplePropertyObject(binding.getSimpleProperty(), "Soap12Binding");
		return propi==null?false:Boolean.valueOf(propi.getValue()).booleanValue();
	}

	/**
	 * @param wsdlOperation
	 * @return the value of the SOAP Action that should be used by callers to contact this operation.
	 */
	public static String getSOAPAction(final WsdlOperation wsdlOperation) {
		// Returns null when the operation has no SOAP action property. wsdlOperation must not be
		// null.
		SimpleProperty propi = UtilsSimpleProperty.getSimplePropertyObject(wsdlOperation.getSimpleProperty(), "WSDLOPERATIONPROPERTY_SOAP_ACTION_URI");
		return propi==null?null:propi.getValue();
	}
	
	public final static String getSOAPAction(final WsdlPort target){
		return getSOAPAction(target.getWsdlOperation());
	}

	
	/**
	 * A helper to avoid applying an operation and a binding for each case
	 * @param port
	 * @return same as isSOAPCase(Binding)
	 */
	public static boolean isSOAPCase(final WsdlPort port ){
		if  (null==port){
			return false;
		}
		// Only a null port is checked, so the port's operation must have a binding.
		return isSOAPCase(port.getWsdlOperation().getWsdlBinding());
	}

	
	/**
	 * A helper to avoid applying an operation and a binding for each case
	 * @param wsdlPort
	 * @return same as isHTTPCase(Binding)
	 */
	public static boolean isHTTPCase(final WsdlPort wsdlPort) {		
		if  (null==wsdlPort){
			return false;
		}
		return isHTTPCase(wsdlPort.getWsdlOperation().getWsdlBinding());
	}

	/**
	 * @see com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil#getHTTPVerb(WsdlOperation)
	 */
	public static String getHTTPVerb(WsdlPort wsdlPort) {
		return getHTTPVerb(wsdlPort.getWsdlOperation());	
	}
	
	public static String getHTTPQueryParameterSeparator(WsdlPort wsdlPort) {
        return getHTTPQueryParameterSeparator(wsdlPort.getWsdlOperation());  
    }	


	/** 
	 * @param wsdlPort
	 * @return true if the operation input is flagged as URL encoded or its mime content type is a urlencoded one
	 */
	public static boolean isUrlEncoded(final WsdlPort wsdlPort){
		WsdlOperationInformation operationInformation = wsdlPort.getWsdlOperation().getIn();
		if  (operationInformation != null) {
			// Any non-null value of this flag counts, even "false".
			SimpleProperty property = UtilsSimpleProperty.getSimplePropertyObject(operationInformation.getSimpleProperty(), "WSDLOPERATIONINFORMATION_HTTP_URL_ENCODED");
			if(property != null && property.getValue() != null){
				return true;
			}
			
			property= UtilsSimpleProperty.getSimplePropertyObject(operationInformation.getSimpleProperty(), "WSDLOPERATIONINFORMATION_HTTP_MIME_CONTENT_TYPE");
			// Otherwise, a content type that contains "urlencoded" in any case, such as
			// "application/x-www-form-urlencoded", also counts.
			if(property != null && property.getValue()!= null && property.getValue().toLowerCase().contains("urlencoded")){
				return true;
			}
		}
		
		return false;
	}

	/**
	 * @param wsdlPort
	 * @return true if the operation uses the HTTP-GET method
	 */
	public static boolean isHttpGet(final WsdlPort wsdlPort) {
		if  (null==wsdlPort){
			return false;	
		}
		return "GET".equalsIgnoreCase(getHTTPVerb(wsdlPort));
	}

	/**
	 * @param wsdlPort
	 * @return true if the operation uses URL replacement
	 */
	public static boolean isUrlReplacement(final WsdlPort wsdlPort) {
		if  (null==wsdlPort) return false;	
		
		WsdlOperationInformation operationInformation = wsdlPort.getWsdlOperation().getIn();
		if  (operationInformation != null) {
			SimpleProperty property= UtilsSimpleProperty.getSimplePropertyObject(operationInformation.getSimpleProperty(), "WSDLOPERATIONINFORMATION_HTTP_URL_REPLACEMENT");
			if(property != null && property.getValue()!= null){
				return true;
			}
		}
		return false;
	}

	
	/**
	 * @param wsdlPort
	 * @return a content-type string that should be used by callers to communicate with the operation or null none should be used.
	 */
	public static String getMimeContentType(final WsdlPort wsdlPort) {
		WsdlOperationInformation operationInformation = wsdlPort.getWsdlOperation().getIn();
		if  (operationInformation != null) {
			SimpleProperty property= UtilsSimpleProperty.getSimplePropertyObject(operationInformation.getSimpleProperty(), "WSDLOPERATIONINFORMATION_HTTP_MIME_CONTENT_TYPE");
			if(property != null && property.getValue()!= null){
				return property.getValue();
			}
			
			// Without an explicit content type, a non-GET HTTP request whose input is not URL
			// encoded defaults to XML. SOAP bindings, GET requests and URL-encoded input get null.
			if (isHTTPCase(wsdlPort) && !isHttpGet(wsdlPort) && !isUrlEncoded(wsdlPort)) {
				return "application/xml";
			}    		
		}
		return null;
	}
	
	/**
	 * @param wsdlPort
	 * @return the HTTP location if any
	 */
	public static String getHttpLocation(final WsdlPort wsdlPort) {
		if(wsdlPort != null)
			return getHttpLocation(wsdlPort.getWsdlOperation());
		else 
			return null;
	}
	
	/**
	 * @param operation
	 * @return the HTTP location if any
	 */
	public static String getHttpLocation(final WsdlOperation operation) {
		if  (operation != null) {
			SimpleProperty property= UtilsSimpleProperty.getSimplePropertyObject(operation.getSimpleProperty(), "WSDLOPERATIONPROPERTY_HTTP_LOCATION");
			if(property != null && property.getValue() != null){
				return property.getValue();
			}
		}
		return null;
	}
	
	public static boolean isWsdl20(WsdlOperation wsdlOperation) {
		if ( wsdlOperation == null)
		    return false;
		
		// Exactly one wsdl_v2 property on the WSDL marks version 2.0. None or several give false.
		// The operation must have a binding that has a WSDL.
		int occurrences = UtilsSimpleProperty.countPropertyWithName(wsdlOperation.getWsdlBinding().getWsdl().getSimpleProperty(), WSDL2_0_PROPERTY);
        if(occurrences == 1){
            return true;
        } else {
            return false;
        }
	}

	public static boolean isWsdl20(WsdlBinding wsdlBinding) {
        if ( wsdlBinding == null) 
            return false;
        
        // Same rule as the operation overload.
        int occurrences = UtilsSimpleProperty.countPropertyWithName(wsdlBinding.getWsdl().getSimpleProperty(), WSDL2_0_PROPERTY);
        if(occurrences == 1){
            return true;
        } else {
            return false;
        }
	}	
	
	public static String[] getHeaders(WsdlPort wsdlPort) {
		// The port's operation must have an input, because getIn() is dereferenced without a
		// check.
		String value = UtilsSimpleProperty.getSimpleProperty(wsdlPort.getWsdlOperation().getIn().getSimpleProperty(),
				"WSDLOPERATIONINFORMATION_HTTP_HEDAERS");
		if (!StringUtil.emptyString(value)) {
			// split takes a regular expression, and "SPLIT" holds no metacharacters, so the split
			// is on the literal text. For example, "A: 1SPLITB: 2" gives ["A: 1", "B: 2"].
			// Trailing empty entries are dropped.
			return value.split(HTTP_HEADERS_SPLIT);
		} else {
			return new String[0];
		}
	}
	

	private static final String HTTP_HEADERS_SPLIT = "SPLIT"; 			//$NON-NLS-1$
	
	private static final String WSDL2_0_PROPERTY = "wsdl_v2";
}
