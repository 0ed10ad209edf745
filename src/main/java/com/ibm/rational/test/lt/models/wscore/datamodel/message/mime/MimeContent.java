/*
 * Describes a MIME body part as a stream. Its transfer encoding can be held as a plain string or
 * as a ReferencedString, its bytes live in a RawContent, and it can be backed by a ResourceProxy
 * and given a file name. Alongside these accessors it publishes the five transfer-encoding names
 * and sample content types, grouped into text, binary and combined arrays for callers that offer a
 * choice of values.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.message.mime;

import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.utils.IStream;
import com.ibm.rational.test.lt.models.wscore.utils.RawContent;
import com.ibm.rational.test.lt.models.wscore.utils.ReferencedString;

public interface MimeContent extends IStream {
	public final static String Encoding_7BIT="7bit";
	public final static String Encoding_8BIT ="8bit";
	public final static String Encoding_BASE64 ="base64";
	public final static String Encoding_QUOTED ="quoted-printable";
	public final static String Encoding_Binary ="binary";

	/**
	 * Holds the five encoding constants in declaration order, from 7bit first to binary last.
	 */
	public final static String [] Encodings = 
	{ 	Encoding_7BIT,
		Encoding_8BIT,
		Encoding_BASE64,
		Encoding_QUOTED,
		Encoding_Binary
	};
	
	public final static String CT_TextPlain = "text/plain"; 
	public final static String CT_TextHtml = "text/html"; 
	public final static String CT_TextRichText = "text/richtext";
	public final static String CT_TextPostCript = "application/postscript";
	public final static String CT_TextSriptlet = "text/scriptlet";

	/**
	 * Text group of samples; it includes application/postscript even though that type does not sit
	 * under text/.
	 */
	public final static  String [] TextTypesSamples = 
	{
		CT_TextPlain,
		CT_TextHtml,
		CT_TextRichText,
		CT_TextPostCript,
		CT_TextSriptlet
	};

	public final static String CT_Binary = "application/octet-stream";
	public final static String CT_ZIP = "application/zip";
	public final static String CT_MP3 = "audio/mpeg";	
	public final static String CT_BMP = "image/bmp";	
	public final static String CT_GIF = "image/gif";	
	public final static String CT_JPG = "image/jpeg";	
	public final static String CT_TIF = "image/tiff";	
	public final static String CT_AMPG = "audio/mpeg";
	public final static String CT_VMPTG = "video/mpeg";	
	public final static String CT_QT = "video/quicktime";	
	public final static String CT_RTF = "application/rtf";	
	public final static String CT_PKCS12 = "application/x-pkcs12";	
	public final static String CT_DER = "application/x-pkcs7-mime";	
	public final static String CT_X509 = "application/x-x509-ca-cert";	
	/**
	 * Binary group of 14 entries; CT_MP3 and CT_AMPG carry the same string, so audio/mpeg appears
	 * twice here.
	 */
	public final static  String [] BinaryTypesSamples = 
	{
		CT_Binary,
		CT_ZIP,
		CT_MP3,
		CT_BMP,
		CT_GIF,
		CT_JPG,	
		CT_TIF,
		CT_AMPG,
		CT_VMPTG,
		CT_QT,
		CT_RTF,
		CT_PKCS12,
		CT_DER,
		CT_X509 
	};

	/**
	 * The text samples followed by the binary samples in the same order, giving 5 + 14 = 19
	 * entries.
	 */
	public final static String [] MimeAllTypesSample =  
	{
		CT_TextPlain,
		CT_TextHtml,
		CT_TextRichText,
		CT_TextPostCript,
		CT_TextSriptlet,		
		CT_Binary,
		CT_ZIP,
		CT_MP3,
		CT_BMP,
		CT_GIF,
		CT_JPG,	
		CT_TIF,
		CT_AMPG,
		CT_VMPTG,
		CT_QT,
		CT_RTF,
		CT_PKCS12,
		CT_DER,
		CT_X509 				
	};
	
	public String getEncodingType();
	
	public void setEncodingType(String value);

	public ReferencedString getRefEncodingType();
	
	public void setRefEncodingType(ReferencedString value);

	public RawContent getRawContent();

	public void setRawContent(RawContent value);
	
	public ResourceProxy getResourceProxy();

	public void setResourceProxy(ResourceProxy value);

	public void setFileName(String value);

}
