/*
 * Derives HTTP call details from a WADL method model: the verb, whether the request carries a
 * media type, the request's XSD type, the response media type, a display name, the URL and header
 * properties. Media types match by substring, so "xml" matches both "application/xml" and
 * "text/xml". The request search checks the request representations first. It then checks the
 * options of the request params, then the params of each enclosing resource, moving outward. URL
 * building walks the path from WadlAnalyzeUtil, adds matrix params inline and collects query
 * params into one buffer placed at the end. Param values come from getDefaultValue.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.protocol.http.util.WadlUrlChecker;
import com.ibm.rational.test.lt.models.wscore.datamodel.typecreation.util.creator.SimpleTypeDefaultValues;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsCreationUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class WadlHttpCallsUtils {

    public static final String MEDIATYPE_XML = "xml"; //$NON-NLS-1$
    public static final String MEDIATYPE_TEXT = "text"; //$NON-NLS-1$
    public static final String MEDIATYPE_ANY = "*/*"; //$NON-NLS-1$
    public static final String MEDIATYPE_JSON = "json"; //$NON-NLS-1$

    private final static String AND = "&"; //$NON-NLS-1$
    private final static String SLASH = "/"; //$NON-NLS-1$
    private final static String QUESTION = "?"; //$NON-NLS-1$
    private final static String SEP = ";"; //$NON-NLS-1$
    private final static String EQUAL = "="; //$NON-NLS-1$
    private final static String OPEN_PAREN = "("; //$NON-NLS-1$
    private final static String CLOSE_PAREN = ")"; //$NON-NLS-1$

    public static String getHttpVerb(IWadlMethod method) {
        return method.getHttpMethod();
    }

    public static boolean requestIsXmlContent(IWadlMethod method) {
        return requestContainsMediaType(method, MEDIATYPE_XML);
    }

    public static boolean requestIsJSonContent(IWadlMethod method) {
        return requestContainsMediaType(method, MEDIATYPE_JSON);
    }

    public static boolean requestIsAnyContent(IWadlMethod method) {
        return requestContainsMediaType(method, MEDIATYPE_ANY);
    }

    /**
     * True when getRequestMediaTypeContainer finds any representation or param whose media type
     * contains the given text.
     */
    public static boolean requestContainsMediaType(IWadlMethod method, String mediaType) {
        if (getRequestMediaTypeContainer(method, mediaType) != null) {
            return true;
        }
        return false;
    }

    /**
     * Uses the first container found by the shared search, so a matching representation's type
     * wins over any param's. Returns null when nothing matches or the container is neither a
     * representation nor a param.
     */
    public static QName getRequestXsdType(IWadlMethod method, String mediaType) {
        IWadlObject wadlObject = getRequestMediaTypeContainer(method, mediaType);
        if (wadlObject instanceof IWadlRepresentation) {
            return ((IWadlRepresentation) wadlObject).getXsdType();
        }
        if (wadlObject instanceof IWadlParam) {
            return ((IWadlParam) wadlObject).getXsdType();
        }
        return null;
    }

    /**
     * Returns on the first match. The order is request representations, then request params by
     * their options, then resource params from the nearest enclosing resource outward.
     */
    private static IWadlObject getRequestMediaTypeContainer(IWadlMethod method, String mediaType) {
        for (IWadlRepresentation representation : method.getWadlRequestRepresentations()) {
            if ((representation.getMediaType() != null)
                    && (representation.getMediaType().contains(mediaType))) {
                return representation;
            }
        }
        for (IWadlParam param : method.getWadlRequestParams()) {
            for (IWadlOption option : param.getWadlOptions()) {
                if ((option.getMediaType() != null) && (option.getMediaType().contains(mediaType))) {
                    return param;
                }
            }
        }
        // The walk goes up through parents only while each one is an IWadlResource and stops at
        // the first parent that is not. This lets a media type declared on an enclosing resource's
        // param count for the method.
        IWadlObject parent = method.getParent();
        while (parent instanceof IWadlResource) {
            for (IWadlParam rparam : ((IWadlResource) parent).getWadlParams()) {
                {
                    for (IWadlOption ropt : rparam.getWadlOptions()) {
                        if ((ropt.getMediaType() != null)
                                && (ropt.getMediaType().contains(mediaType))) {
                            return rparam;
                        }
                    }
                }
            }
            parent = parent.getParent();
        }
        return null;
    }

    /**
     * Returns the first non-empty media type among the response representations, then among the
     * options of the response params. Returns null if there is none. Unlike the request search,
     * enclosing resources are not examined.
     */
    public static String getResponseMediaType(IWadlMethod method) {
        for (IWadlRepresentation representation : method.getWadlResponseRepresentations()) {
            if (representation.getMediaType() != null) {
                String rmt = representation.getMediaType();
                if ((rmt != null) && (!rmt.isEmpty())) {
                    return rmt;
                }
            }
        }
        for (IWadlParam param : method.getWadlResponseParams()) {
            for (IWadlOption option : param.getWadlOptions()) {
                String rmt = option.getMediaType();
                if ((rmt != null) && (!rmt.isEmpty())) {
                    return rmt;
                }
            }
        }
        return null;
    }

    public final static String getName(IWadlMethod element) {
        String name = element.getHttpMethod();
        name += " " + extractURL(element); //$NON-NLS-1$
        if (element.getWadlRequestRepresentations().length > 0) {
            name += OPEN_PAREN + element.getWadlRequestRepresentations()[0].getMediaType() + CLOSE_PAREN;
        }
        return name;
    }

    /**
     * sIndex is the first path element used: the method entry point passes 1 and the resource
     * entry point passes 0. withItInside goes to getPathForWadlObject, and withValid turns on the
     * URL check.
     */
    private static String extractURL(IWadlObject o, int sIndex, boolean withItInside,
            boolean withValid) {
        IWadlObject[] path = WadlAnalyzeUtil.getPathForWadlObject(o, withItInside);
        // A one-element path yields "" whatever sIndex is.
        if (path.length == 1) {
            return ""; //$NON-NLS-1$
        }
        String result = ""; //$NON-NLS-1$
        // The query params of every resource go after the whole path.
        StringBuilder query = new StringBuilder();
        for (int index = sIndex; index < path.length; index++) {
            IWadlObject obj = path[index];
            if (obj instanceof IWadlResources) {
                IWadlResources res = (IWadlResources) obj;
                result += res.getBaseURI();
            }
            if (obj instanceof IWadlResource) {
                IWadlResource res = (IWadlResource) obj;
                String uri = res.getURI();
                if (!StringUtil.emptyString(uri)) {
                    if (!(result.endsWith(SLASH) || uri.startsWith(SLASH))) {
                        uri = SLASH + res.getURI();
                    }
                    result += uri;
                }
                // Matrix params follow this resource's URI immediately. Query params of all
                // resources build up in the shared buffer.
                result += appendResourceParameters(res.getWadlParams(), query);
            }
        }
        result += query;
        if (withValid) {
            try {
                // A failed check is only logged, and the built string is still returned.
                WadlUrlChecker.isValidUrl(result);
            } catch (
                    Exception e) {
                LoggingUtil.INSTANCE.error(WadlHttpCallsUtils.class, e);
            }
        }
        return result;
    }

    /**
     * 
     * @return the URL of the method. Parameter values are taken from the declared default,
     * fixed or option values where available, so some values may not be relevant.
     */
    public static String extractURL(IWadlMethod method) {
        // Starts after the first path element and checks the result.
        return extractURL(method, 1, false, true);
    }

    public static String extractURLForResource(IWadlResource resource) {
        // Starts at the first path element, passes true for withItInside and skips the URL check.
        return extractURL(resource, 0, true, false);
    }

    /**
     * Only HEADER-style params become name/value properties, kept in array order, with values from
     * getDefaultValue. A null array gives an empty result.
     */
    public static SimpleProperty[] extractHeaders(IWadlParam[] params) {
        if (params == null) {
            return new SimpleProperty[0];
        }
        List<SimpleProperty> lst = new ArrayList<SimpleProperty>();
        for (int index = 0; index < params.length; index++) {
            IWadlParam p = params[index];
            if (p.getStyle().equals(IWadlParam.STYLE.HEADER)) {
                lst.add(UtilsCreationUtil.createSimpleProperty(p.getName(), getDefaultValue(p)));
            }
        }
        return lst.toArray(new SimpleProperty[0]);
    }

    /**
     * A boolean matrix param becomes a bare ";name" and any other matrix param becomes
     * ";name=value"; they are returned. Query params are appended to query: the first of the whole
     * URL opens with "?" and later ones use "&". For example, matrix lang=en followed by queries q=a and n=1
     * gives ";lang=en" and "?q=a&n=1". Template params add nothing here.
     */
    private static String appendResourceParameters(IWadlParam[] wadlParams, StringBuilder query) {
        // Null params add nothing and leave query untouched.
        if (wadlParams == null) {
            return ""; //$NON-NLS-1$
        }
        String result = ""; //$NON-NLS-1$
        for (int index = 0; index < wadlParams.length; index++) {
            IWadlParam p = wadlParams[index];
            if (p.getStyle().equals(IWadlParam.STYLE.MATRIX)) {
                if ((p.getXsdType() != null)
                        && ("boolean".equalsIgnoreCase(p.getXsdType().getLocalPart()))) { //$NON-NLS-1$
                    result += SEP + p.getName();
                } else {
                    result += SEP + p.getName() + EQUAL + getDefaultValue(p);
                }
            } else if (p.getStyle().equals(IWadlParam.STYLE.QUERY)) {
                query.append(query.length() == 0 ? QUESTION : AND).append(p.getName() + EQUAL + getDefaultValue(p));
            } else if (p.getStyle().equals(IWadlParam.STYLE.TEMPLATE)) {
            }
        }
        return result;
    }

    /**
     * Falls back from the default value to the fixed value, then to the first option's value, then
     * to a per-type default. For example, with no default or fixed value and options [json, xml],
     * the result is "json". With neither and type xs:int, the local part "int" goes to
     * SimpleTypeDefaultValues. With no type at all, "string" is used.
     */
    private static String getDefaultValue(IWadlParam p) {
        if (p.getDefaultValue() != null) {
            return p.getDefaultValue();
        }
        if (p.getFixedValue() != null) {
            return p.getFixedValue();
        }
        if ((p.getWadlOptions() != null) && (p.getWadlOptions().length > 0)) {
            return getOptionValue(p.getWadlOptions());
        }
        if (p.getXsdType() != null) {
            return SimpleTypeDefaultValues.getDefaultValue(p.getXsdType().getLocalPart());
        }
        return SimpleTypeDefaultValues.getDefaultValue("string"); //$NON-NLS-1$
    }

    /**
     * The caller has already checked that the array is non-empty, and only the first option
     * counts.
     */
    private static String getOptionValue(IWadlOption[] wadlOptions) {
        IWadlOption option = wadlOptions[0];
        return option.getValue();
    }

}
