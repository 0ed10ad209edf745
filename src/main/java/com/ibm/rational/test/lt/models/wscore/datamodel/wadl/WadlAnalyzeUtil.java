package com.ibm.rational.test.lt.models.wscore.datamodel.wadl;

import com.ibm.rational.test.lt.models.wscore.datamodel.message.Request;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.DataContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.impl.MessageUtil;
import com.ibm.rational.test.lt.models.wscore.utils.util.UtilsSimpleProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers to analyze WADL objects and requests.
 *
 */
public class WadlAnalyzeUtil {

	public static final String PropertyWADL_ID = "wadlIDProperty"; //$NON-NLS-1$

    /**
     * Update at the module level that the method is a method genarted from the workbench.
     * Model level interface to set information easly
     * @param request
     * @param methodId
     */
    public static final void setISWadlCall(Request request , String methodId) {
    	// XML content is preferred over text content. isWadlRequest must use the same lookup order
    	// or it will not find the marker. With neither content, nothing is recorded.
    	DataContent content = MessageUtil.getXmlContentIfExist(request);
    	if (content == null) {
    		content = MessageUtil.getTextContentIfExist(request);;
    	}
    	if (content != null) {
    		UtilsSimpleProperty.setPropertyNamed(content.getContainerProperties(), PropertyWADL_ID, methodId);
    	}
    }

    /**
     * Return true if a request is a WADL method
     *
     * @param request
     * @return true if the request is a WADL method
     */
    public static final boolean isWadlRequest(Request request) {
    	DataContent content = MessageUtil.getXmlContentIfExist(request);
    	if (content == null) {
    		content = MessageUtil.getTextContentIfExist(request);
    	}
    	if (content != null) {
    		// Only the presence of the property matters, not the method id stored in it.
    		if (UtilsSimpleProperty.getSimplePropertyObject(content.getContainerProperties(), PropertyWADL_ID ) != null) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Compute path inside wadl object, including or not current object.
     *
     * @param object : object whose path is computed
     * @param withItInside : if current object is inside list of parent
     * @return list of objects from root to object (or previous object)
     */
    public static IWadlObject[] getPathForWadlObject(IWadlObject object, boolean withItInside) {
    	// Parents are gathered leaf-first, then reversed. For method M in resource R in resources
    	// RS in application A: false gives [A, RS, R], true gives [A, RS, R, M].
    	List<IWadlObject> listObjects = new ArrayList<IWadlObject>();
    	List<IWadlObject> lstReversed = new ArrayList<IWadlObject>();

    	if (withItInside) {
    		listObjects.add(object);
    	}

    	IWadlObject parent = object.getParent();
    	while (parent != null) {
    		listObjects.add(parent);
    		parent = parent.getParent();
    	}

    	/*
    	 * Reversing
    	 */
    	for (int index = listObjects.size() -1  ; index >=0 ; index--) {
    		lstReversed.add(listObjects.get(index));
    	}

    	return lstReversed.toArray(new IWadlObject[0]);
    }

    /**
     *
     * @param object
     * @return
     */
    public static IWadlObject[] getPathForWadlObject(IWadlObject object) {
    	return getPathForWadlObject(object , false);
    }

    public static IWadlObject[] getPathForWadlResource(IWadlObject object) {
    	return getPathForWadlObject(object , true);
    }

    /**
     * @param m
     * @return application parent
     */
    public static IWadlApplication getApplication(IWadlObject m) {
    	// The root is cast to IWadlApplication, so a tree whose top object is anything else throws
    	// ClassCastException.
    	if (m == null) {
    		return null;
    	}

    	IWadlObject o = m;
    	while (o.getParent() != null) {
    		o = o.getParent();
    	}
    	return (IWadlApplication) o;
    }

    /**
     * @param method
     * @return
     */
    public static IWadlParam[] getAllParametersForMethod(IWadlMethod method) {
    	// Result order: the method's request params first, then resource params from the root
    	// down. Duplicates are not removed.
    	List<IWadlParam> params = new ArrayList<IWadlParam>();
    	WadlAnalyzeUtil.getPathForWadlObject(method);
    	params = addAllParam(params, method.getWadlRequestParams());
    	// Precondition: the method's parent must be an IWadlResource, or the cast throws.
    	params = addAllParam(params, getAllParametersForResource((IWadlResource) method.getParent()));
    	return params.toArray(new IWadlParam[0]);
    }

    /**
     * @param res
     * @return
     */
    public static IWadlParam[] getAllParametersForResource(IWadlResource res) {
    	List<IWadlParam> params = new ArrayList<IWadlParam>();
    	// The path excludes res itself, so ancestor resource params come first, root first, and
    	// res's own params are appended last.
    	IWadlObject[] all = WadlAnalyzeUtil.getPathForWadlObject(res);
    	for (int index = 0; index < all.length; index++) {
			if (all[index] instanceof IWadlResource) {
				IWadlResource resource = (IWadlResource) all[index];
				params = addAllParam(params, resource.getWadlParams());
			}
		}
    	params = addAllParam(params, res.getWadlParams());
    	return params.toArray(new IWadlParam[0]);
    }

    /**
     * Add all the elements into the "already" list.
     * @param already
     * @param toAdd
     * @return list with params appened
     */
    private static final List<IWadlParam> addAllParam(List<IWadlParam> already, IWadlParam[] toAdd) {
    	// Mutates and returns the same list. A null array throws NullPointerException.
    	for (IWadlParam param : toAdd) {
			already.add(param);
		}
    	return already;
    }
}
