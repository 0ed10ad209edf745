/*
 * Builds model objects from UtilsFactory.eINSTANCE and fills their fields in one call, so callers
 * get ready-to-use instances. The raw-content helpers get bytes from a file or stream through
 * ZipUtil and pass them to createRawContent. If reading throws IOException, they log the error and
 * return null rather than rethrow.
 */
package com.ibm.rational.test.lt.models.wscore.utils.util;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.util.ScalabilityConstants;
import com.ibm.rational.test.lt.models.wscore.utils.CustomClassAdapter;
import com.ibm.rational.test.lt.models.wscore.utils.ExtendedSimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.UtilsFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class UtilsCreationUtil {
	private UtilsCreationUtil(){

	}
	
	public static boolean SOA_BINARY_SUPPORT = false;

	public static ReferencedString createReferencedString(final String value){
		final ReferencedString ref = UtilsFactory.eINSTANCE.createReferencedString();
		ref.setValue(value);
		// The id is set to null explicitly, so a new string starts without an identifier.
		ref.setId(null);
		return ref;
	}

	public static SimpleProperty createSimpleProperty(final String name, final String value){
		final SimpleProperty prop = UtilsFactory.eINSTANCE.createSimpleProperty();
		prop.setName(name);
		prop.setValue(value);
		return prop;
	}
	
	public static ExtendedSimpleProperty createExtendedSimpleProperty(final String name, final String value, final String type, boolean selected){
		final ExtendedSimpleProperty prop = UtilsFactory.eINSTANCE.createExtendedSimpleProperty();
		prop.setName(name);
		prop.setValue(value);
		prop.setType(type);
		prop.setSelected(selected);
		return prop;
	}

	/**
	 * Create a raw content holding the given bytes.
	 */
	public static RawContent createRawContent(final byte[] content){
		final RawContent rw = UtilsFactory.eINSTANCE.createRawContent();
		rw.setStringContent(content);
		return rw;
	}


	/**
	 * Returns null, not an exception, when loading the file fails, so callers must check for null
	 * before using the result.
	 */
	public static RawContent createRawContentFromFile(final String path){
		try {
			final byte[] all = ZipUtil.loadBytes(new File(path));

			return createRawContent(all);
		} catch (final IOException e) {
			LoggingUtil.INSTANCE.error(UtilsCreationUtil.class,e);
			return null;
		}

	}

	public static RawContent createRawContentFromStream(final InputStream stream){
		try {
			// The length passed to ZipUtil.getBytes is read from the ScalabilityConstants
			// singleton on each call, so it follows that configured attachment value. As with the
			// file variant, an IOException yields null.
			final byte[] all = ZipUtil.getBytes(stream, ScalabilityConstants.getInstance().getLengthForMAX_SIZE_ATTACHMENT_MESSAGE_ITEMS_RECEIVED());

			return createRawContent(all);
		} catch (final IOException e) {
			LoggingUtil.INSTANCE.error(UtilsCreationUtil.class,e);
			return null;
		}

	}

	public static CustomClassAdapter createCustomClassAdapter(){
		// An empty class name with useCustomClass false gives an adapter that starts with no
		// custom class chosen.
		final CustomClassAdapter ad = UtilsFactory.eINSTANCE.createCustomClassAdapter();
		ad.setClassName("");
		ad.setUseCustomClass(false);
		return ad;
	}

}
