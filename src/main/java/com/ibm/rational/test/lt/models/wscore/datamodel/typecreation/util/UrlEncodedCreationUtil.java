package com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util;

import com.ibm.rational.test.lt.models.ws.ModelConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.util.SOAPUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wsdl.WsdlOperation;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.TextNodeElement;
import com.ibm.rational.test.lt.models.wscore.datamodel.xml.XmlElement;

import java.net.URLEncoder;
import java.util.Iterator;

/**
 * Utility class to generate URL encoded data and query string bases on the envelope for a given operation.
 * <p>
 * The query string is the string used on an url to send data using a HTTP GET operation.
 * <p>
 * Example: http://localhost:9080/rpcLitDocMessage/rpcLitDoc/add?paramA=11&paramA=12&type=header
 * <p>
 * The URL Encoded is used to send data using a HTTP POST operation.
 * <p>
 * Example: 
 * <p>
 * POST /rpcLitDocMessage/rpcLitDoc HTTP/1.0
 * <p>
 * SOAPAction: "add"
 * <p>
 * Content-Type: application/x-www-form-urlencoded
 * <p>
 * User-Agent: Rational-WS/1.0
 * <p>
 * Host: localhost:9080
 * <p>
 * Content-Length: 40
 * <p>
 * 
 * paramA=11&paramA=12&type=header
 * 
 */
public class UrlEncodedCreationUtil
{

	/**
	 * Encode the given string using UTF-8
	 * 
	 * @param input The string to encode
	 * @return the string in parameter if URLEncoder.encode() throws an exception, the encode string otherwise
	 */
	private static String urlEncoding(String input) {
		// Encodes in form style with UTF-8, so a space becomes '+'. If encoding throws, the raw
		// input is returned unencoded.
		try {
			return URLEncoder.encode(input, "UTF-8");
		}
		catch (Exception e) {
			 e.printStackTrace();
		}
		return input;
	}

	/**
	 * Creates the query string and replace the HTTP location parameters based on the XmlElement balues used to create the envelope.
	 * <p>
	 * The urlencoded data is created from the XmlElement childs having a TextNodeElement child.
	 * <p>
	 * The location replacement is created from the XmlElement childs wich name is in the location.
	 * <p>
	 * Special case: if an element is named 'Body' or 'Envelope', the childs are parsed ignoring these elements.
	 *  
	 * @param queryString thre result string
	 * @param xml the xml value of the envelope for the message
	 * @param separator the string separating each parameter
	 * @param location the HTTP location for the operation
	 * @return the location replaced by the parameter values.
	 */
	private static String xml2QueryStringAndLocationReplacement(StringBuffer queryString, XmlElement xml, String separator, String location) {
	
		String name = xml.getName();
		// Body and Envelope wrappers add no pair of their own. Only their element children are
		// walked, and text directly under them is skipped.
		if ("Body".equals(name) || "Envelope".equals(name)) {
			Iterator iter = xml.getChilds().iterator();
			while (iter.hasNext()) {
				Object obj = iter.next();
				if (obj instanceof XmlElement)
					location = xml2QueryStringAndLocationReplacement(queryString, (XmlElement) obj, separator, location);
			}
			return location;	
		}
		
		Iterator iter = xml.getChilds().iterator();
		while (iter.hasNext()) {
			Object tmp = iter.next();
			if (tmp instanceof TextNodeElement) {
				TextNodeElement child = (TextNodeElement) tmp;
				String s = child.getText();
				// Null or empty text is sent as the literal value "value", so every pair has a
				// nonempty value.
				if (s == null || s.isEmpty())
					s = "value";
				String pattern1 = "{" + name + "}";
				String pattern2 = "{" + name + "/}";
				// A value whose element name appears as a placeholder in the location goes into
				// the location instead of the query. For location "add/{paramA}" with two paramA
				// values 11 and 12, the first replaces the placeholder. The second no longer
				// matches and becomes "paramA=12".
				if (location == null || !(location.contains(pattern1) || location.contains(pattern2))) {
					// The buffer is shared through the recursion, so the separator goes only
					// between pairs, never before the first.
					if (queryString.length() >0)
						queryString.append(separator);
					queryString.append(urlEncoding(name));
					queryString.append('=');
					queryString.append(urlEncoding(s));
				}
				if (location != null && location.contains(pattern1)) {
					location = location.replaceFirst("\\{" + name + "\\}", urlEncoding(s));
				}
				if (location != null && location.contains(pattern2)) {
					location = location.replaceFirst("\\{" + name + "\\/\\}", urlEncoding(s));
				}
			}
			else if (tmp instanceof XmlElement) {
				location = xml2QueryStringAndLocationReplacement(queryString, (XmlElement) tmp, separator, location);
			}
		}
	
		return location;
	}

	/**
	 * Set by createQueryStringAndLocationReplacement and read back by
	 * createLocationReplacementForMethodCall.
	 */
	private static String locationReplacement = null;

	private static String createQueryStringAndLocationReplacement(WsdlOperation operation)
	{
		String separator = SOAPUtil.getHTTPQueryParameterSeparator(operation);		
		locationReplacement = SOAPUtil.getHttpLocation(operation);
		StringBuffer queryString = new StringBuffer(1024);
		try {
			XmlElement envelope = EnvelopeCreationUtil.createEnveloppeForMethodCall(operation, ModelConfiguration.getInstance());
			locationReplacement = xml2QueryStringAndLocationReplacement(queryString, envelope, separator, locationReplacement);
				
		} catch (Exception e) {
			e.printStackTrace();
			// On failure the exception message ends up in the returned query string, and the
			// location stays as read from the operation.
			queryString.append(e.getMessage());
		}		
		
		return queryString.toString();
	}

	public static String createQueryStringForMethodCall(WsdlOperation operation)
	{
		return createQueryStringAndLocationReplacement(operation);
	}

	public static String createLocationReplacementForMethodCall(WsdlOperation operation)
	{
		// The result is ignored; the call matters because it sets locationReplacement, which must
		// happen before the field is read.
		createQueryStringAndLocationReplacement(operation);
		return locationReplacement;
	}

}
