package com.ibm.rational.test.lt.models.wscore.transport.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.content.AttachmentContent;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.DimeAttachment;
import com.ibm.rational.test.lt.models.wscore.datamodel.message.mime.MimeAttachment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.mail.MessagingException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMultipart;
import javax.xml.soap.MimeHeader;

import org.apache.axis.AxisFault;
import org.apache.axis.Part;
import org.apache.axis.attachments.AttachmentPart;
import org.apache.axis.attachments.AttachmentUtils;
import org.apache.axis.attachments.DimeBodyPart;
import org.apache.axis.attachments.DimeMultiPart;
import org.apache.axis.attachments.DimeTypeNameFormat;

/**
 * Static helper methods for DIME and SwA/XOP serialization.
 */
class AxisSerializer {

	private final static String APPLICATION_SOAP_XML = "application/soap+xml"; //$NON-NLS-1$
	private final static String APPLICATION_XOP_XML = "application/xop+xml"; //$NON-NLS-1$
	private final static String TEXT_XML = "text/xml"; //$NON-NLS-1$
	private final static String TEXT_PLAIN = "text/plain"; //$NON-NLS-1$

	private final static String CHARSET = "charset="; //$NON-NLS-1$
	
	private final static String SOAPACTION12 = "action="; //$NON-NLS-1$
	
	private final static String START_TAG_TEXT_XML = "related; type=\"text/xml\"; start=\"<"; //$NON-NLS-1$
	private final static String START_TAG_TEXT_PLAIN = "related; type=\"text/plain\"; start=\"<"; //$NON-NLS-1$
	private final static String END_TAG = ">\"";
	
	private final static String UTF_8 = "UTF-8"; //$NON-NLS-1$
	private final static String CONTENT_TYPE = "Content-Type"; //$NON-NLS-1$
	private final static String CONTENT_ID = "Content-Id"; //$NON-NLS-1$
	private final static String BINARY = "binary"; //$NON-NLS-1$
	private final static String APPLICATION_OCTET_STREAM = "application/octet-stream"; //$NON-NLS-1$
	
	/**
	 * Class is not for instance, only methods.
	 *
	 */
	private AxisSerializer(){
		super();
	}
	
	/* ------ DIME Support Methods ------ */
	
	
	public static AttachmentPart[] getAllContentFromDIMEReception(InputStream stream) throws IOException
	{
		
		MyMultiPartDimeInputStream streams = new MyMultiPartDimeInputStream(stream);
		
		streams.getIds();
		
		Collection collect=streams.getAttachments();
		
		// An empty collection yields an empty array, not null.
		return (AttachmentPart[]) collect.toArray(new AttachmentPart[0]);
		
	}
	
	
	/**
	 * Retrieves an instance of {@link DimeMultiPart} that will represent the
	 * SOAP+DIME message anyted to a DIME message.
	 * 
	 * @param ftnf an instance of {@link DimeTypeNameFormat} that defines the format of DIME types.
	 * @param startId this will be the id for the SOAP content
	 * @param contentId this will be the content id for the SOAP content
	 * @param stream this is the SOAP content
	 * @param dimeAttachments this is an array of {@link DimeAttachment}
	 * @return an instance of {@link DimeMultiPart} 
	 * @throws Exception any kind of issue during execution
	 */
	public static DimeMultiPart createDimeMessage(DimeTypeNameFormat ftnf, String startId, String contentId, 
			InputStream stream, DimeAttachment[] dimeAttachments) throws Exception {

		DimeMultiPart dm = new DimeMultiPart();

		// The SOAP content is always the first DIME record. Attachments follow in array order, and
		// dimeAttachments must not be null.
		DimeBodyPart dbp = AxisAttachmentUtils.createDimeBodyPart(stream, startId,contentId, ftnf);

		dm.addBodyPart(dbp);

		

        for (int index=0; index<dimeAttachments.length; index++){
			dm.addBodyPart(AxisAttachmentUtils.getDimeBodyPart(dimeAttachments[index]));
          }
    
		return dm;
		
	}

	/**
	 * Writes a {@link DimeMultiPart} to a specified {@link OutputStream}.
	 * 
	 * @param dime the {@link DimeMultiPart} to write to the {@link OutputStream}.
	 * @param os the {@link OutputStream} where to write the {@link DimeMultiPart}.
	 * @throws IOException any IO issue during execution
	 */
	public static void writeDimeMultiPartToStream(DimeMultiPart dime, OutputStream os) throws IOException{
		dime.write(os);
	}
	
	
	/* ------ SWA/XOP Support Methods ------ */
	
	
	
	/**
	 * This method will create an instance of {@link MimeMultipart} with all the
	 * string content and formatting to send a SwA/XOP message.<br>
	 * It will manage SOAP 1.1, SOAP 1.2 and TEXT messages.
	 * 
	 * @param messContent an instance of {@link AttachmentContent}
	 * @param mainConent an {@link InputStream} with the main data (could be XML, text...).
	 * @param doXop if <b><code>true</code></b> the content will be sent using XOP; if 
	 * <b><code>false</code></b> as SwA.
	 * @param doSoap12 if <b><code>true</code></b> the SOAP version will be 1.2; if <b><code>false</code></b>
	 * <b><code>false</code></b> SOAP version will be 1.1.
	 * @param isFirstMessagePathTxt if <b><code>true</code></b> the first element of the multimpart will be treated
	 * as TEXT data; if <b><code>false</code></b> the first element will be treated as XML.
	 * @param soapActionSoap12 the SOAPAction to use if SOAP 1.2 is selected.
	 * @param boundary the boundary to use when writing the string
	 * @param partalContentId the content id for the main content.
	 * @throws Exception any kind of issue during execution
	 */
	public static Object create_javax_mail_internet_MimeMultipart(AttachmentContent messContent, InputStream mainConent, boolean doXop, 
			boolean doSoap12, boolean isFirstMessagePathTxt, String soapActionSoap12, String boundary, String partalContentId) throws Exception{
		
		
		//create axis attachments
		Collection<javax.xml.soap.AttachmentPart> att = new ArrayList<javax.xml.soap.AttachmentPart>();
		
		Iterator iter = messContent.getAttachments().getAbstractAttachment().iterator();
		while (iter.hasNext()) 
		{
			// Every attachment must be a MimeAttachment; any other kind throws ClassCastException
			// out of this method.
			MimeAttachment ma = (MimeAttachment)iter.next();
			att.add(AxisAttachmentUtils.getAttachmentPart(ma));
		}
		
		// The result is typed as Object; the javax.mail helpers below cast it back to
		// MimeMultipart.
		return createMP(mainConent, att, partalContentId ,boundary, doXop, doSoap12,isFirstMessagePathTxt, soapActionSoap12);
	}
	

	/**
	 * Creates the String that will be used as Content-Type for the first SwA/XOP
	 * part.
	 * 
	 * @param doXop if <b><code>true</code></b> the content will be sent using XOP; if 
	 * <b><code>false</code></b> as SwA.
	 * @param doSoap12 if <b><code>true</code></b> the SOAP version will be 1.2; if <b><code>false</code></b>
	 * <b><code>false</code></b> SOAP version will be 1.1.
	 * @param isFirstMessagePathTxt if <b><code>true</code></b> the first element of the multimpart will be treated
	 * as TEXT data; if <b><code>false</code></b> the first element will be treated as XML.
	 * @param encoding this is the encoding that will be used for the SOAP content
	 * @param soapActionSoap12 the SOAPAction that must be used if SOAP 1.2 options is selected.
	 * @return a {@link String} with the content type to be used for the first SwA/XOP part
	 */
	private static String getMimeContentTypeForPackagingFirstPart(boolean doXop, boolean doSoap12, 
			boolean isFirstMessagePathTxt, String encoding, String soapActionSoap12){
		
		StringBuffer sb = new StringBuffer();
		
		// The text flag wins over doXop: a text first part is always text/plain.
		if (!isFirstMessagePathTxt){
			if (!doXop){
				sb.append(TEXT_XML);
			}
			else{
				
				sb.append(APPLICATION_XOP_XML);
				// Example with doSoap12 true: application/xop+xml;charset=utf-8;
				// type="application/soap+xml". The charset is always utf-8 here.
				sb.append(new StringBuilder(";" + CHARSET + "utf-8" + "; type=\"" + getStartInfo(doSoap12) + "\"").toString()); //$NON-NLS-1$
				
			}
		}
		else
		{
			sb.append(TEXT_PLAIN);
		}
		return sb.toString();
	}
	
	
	/**
	 * Defines the type start information
	 * @param doSoap12 if <b><code>true</code></b> then SOAP 1.2 is requested;
	 * if <b><code>false</code></b> then SOAP 1.1 is requested.
	 * @return a {@link String} with the type start information
	 */
	private static String getStartInfo(boolean doSoap12){
		
		StringBuffer sb = new StringBuffer();
		
		if (doSoap12){
			sb.append(APPLICATION_SOAP_XML) ;
		}
		else{
			sb.append(TEXT_XML);
		}
		
		return sb.toString();
	}
	
	
	/**
	 * Creates a MimeMultipart (application/xop+xml) with specified attributes.
	 * 
	 * @param contentMain are attributes start info compatible
	 * @param startTag start tag of <code>MultiPart</code>
	 * @param boundary are the boundary of <code>MultiPart</code>
	 * @param soapAction the SOAPAction that must be used if SOAP 1.2 is selected
	 * @return a <code>MimeMultipart</code> 
	 */
	private static MimeMultipart createMimeMultipartXOP(String contentMain, String startTag, String boundary, String soapAction){
		StringBuffer sb = new StringBuffer();
		// Example: startTag "root", contentMain "text/xml", soapAction "urn:x" gives related;
		// type="application/xop+xml"; start="<root>"; start-info="text/xml"; action="urn:x". The
		// action parameter is added whenever soapAction is non-null, whatever the SOAP version.
		sb.append("related; type=\"application/xop+xml\"; start=\"<"+startTag+END_TAG+"; start-info=\""+contentMain+"\""); //$NON-NLS-1$
		if (soapAction!=null)
			sb.append("; "+SOAPACTION12+"\""+soapAction+"\"");
		return new SoaMimeMultipart(sb.toString() , boundary);
	}
	
	
	/**
	 * Creates a MimeMultipart (text/xml) with especified attributes.
	 * 
	 * @param startTag start tag of <code>MultiPart</code>
	 * @param boundary the boundary of <code>MultiPart</code>
	 * @return a <code>MimeMultipart</code>
	 */
	private static MimeMultipart createMimeMultiPartSwa(
			String startTag, String boundary){
		StringBuffer sb = new StringBuffer();
		sb.append(START_TAG_TEXT_XML+startTag+END_TAG);
		return new SoaMimeMultipart(sb.toString() , boundary);
	}
	
	
	/**
	 * Create a Mime Multi part using a collection of attachments including 
	 * application/xop+xml if it is necessary.<br>
	 * The message to send is set as first part of the multiPart object and the 
	 * attachments are set in the other parts.<br>
	 * When Content-Type of an attachment is empty, the content type of its data
	 * handler is used. When that is empty too, the method sets the default type
	 * "application/octet-stream".
	 * 
	 * @param mainContent message content data.
	 * @param attachtements Attachments to add
	 * @param partID content ID of the message part.
	 * @param boundary the boundary of the multipart
	 * @param doXop indicates if XOP has to be applied or not
	 * @param doSoap12 indicates if SOAP 1.2 is used
	 * @param isFirstMessagePathTxt indicates if the first part is text
	 * @param soapActionFor12 the SOAPAction that must be used if SOAP 1.2 option is selectec
	 * @return the Mime Multi Part with all necessary data
	 */
	private static MimeMultipart createMP(InputStream mainContent, 
			Collection<javax.xml.soap.AttachmentPart> attachtements,
			String partID , String boundary, boolean doXop, boolean doSoap12, boolean isFirstMessagePathTxt, String soapActionFor12) throws AxisFault
	{
		MimeMultipart retMultiPart = null;
		try 
		{
			if (!isFirstMessagePathTxt) { //first part of the request is XML (SwA or XOP)
				// For XOP, start-info is application/soap+xml for SOAP 1.2 and text/xml for SOAP
				// 1.1. SwA always declares text/xml, whatever the SOAP version.
				retMultiPart = doXop? createMimeMultipartXOP(getStartInfo(doSoap12), partID ,boundary,soapActionFor12):
					createMimeMultiPartSwa(partID,boundary);
			}
			else {//this is a text request as first part
				retMultiPart = createMimeMultiPartText(partID, boundary);
			}
			
			MimeBodyPart allBodyPart = new MimeBodyPart();
			// The data source takes the type of a part that has no headers yet. The Content-Type
			// header set below is the one written out for this part.
			DataSource bads = new AxisAttachmentUtils.ByteArrayDataSource(allBodyPart.getContentType(),mainContent);
			DataHandler dh = new DataHandler(bads);
			allBodyPart.setDataHandler(dh);
			
			allBodyPart.setHeader(CONTENT_TYPE, getMimeContentTypeForPackagingFirstPart(doXop, doSoap12,isFirstMessagePathTxt, UTF_8,soapActionFor12));
			allBodyPart.setHeader(CONTENT_ID, "<"+partID+">");  //$NON-NLS-1$ //$NON-NLS-2$
			// Parts are sent as binary, so their bytes are written without transfer re-encoding.
			allBodyPart.setHeader("Content-Transfer-Encoding", BINARY); //$NON-NLS-1$
			
			// When partID is the marker "no-start-specified", the main content part is built but
			// never added, so the multipart holds only the attachments. The start parameter in the
			// multipart Content-Type still carries the marker.
			if (!"no-start-specified".equals(partID)) //$NON-NLS-1$
				retMultiPart.addBodyPart(allBodyPart);
			
			//Iteration all byte streams which have to be in different MIME Body parts
			Iterator<javax.xml.soap.AttachmentPart> it = attachtements.iterator();
			while (it.hasNext()) 
			{
				Part attach = (Part)it.next();
				DataHandler dh2 = AttachmentUtils.getActivationDataHandler(attach);
				String contentID = attach.getContentId();
				
				//Creating MIME Body Part
				allBodyPart = new MimeBodyPart();
				allBodyPart.setDataHandler(dh2);
				
				String contentType = attach.getContentType();
				// Content-Type fallback order: the attachment's own type, then its data handler's
				// type, then application/octet-stream. A blank or whitespace-only value counts as
				// missing at each step.
				if (contentType==null || contentType.trim().length()==0){
					contentType = dh2.getContentType();
				}
				if (contentType==null || contentType.trim().length()==0){
					contentType = APPLICATION_OCTET_STREAM;
				}
				allBodyPart.setHeader(CONTENT_TYPE, contentType);
				// A null content id is written as "<null>" by string concatenation.
				allBodyPart.setHeader(CONTENT_ID, "<"+contentID+">"); //$NON-NLS-1$ //$NON-NLS-2$
				
				allBodyPart.setHeader("Content-Transfer-Encoding", BINARY); //$NON-NLS-1$
				
				// With no names to exclude, every MIME header of the attachment is copied.
				// setHeader replaces values, so these headers run last and override the
				// Content-Type, Content-Id or Content-Transfer-Encoding set above when the names
				// match.
				Iterator headerIterator = attach.getNonMatchingMimeHeaders(new String [] {}); 
				while(headerIterator.hasNext()){
					MimeHeader header = (MimeHeader)headerIterator.next();
					allBodyPart.setHeader(header.getName(), header.getValue());  
				}
				retMultiPart.addBodyPart(allBodyPart);
			}
			
			return retMultiPart;
		}
		catch (MessagingException ex)
		{
			// On a MessagingException the error is only logged, and the caller gets whatever was
			// built so far. That may be null, or a multipart missing some parts.
			LoggingUtil.INSTANCE.error(AxisSerializer.class, ex);
		}
		return retMultiPart;
	}
	
	
	/**
	 * Creates a MimeMultipart (text/plain) with especified attributes.
	 * 
	 * @param startTag start tag of <code>MultiPart</code>
	 * @param boundary the boundary of <code>MultiPart</code>
	 * @return a <code>MimeMultipart</code>
	 */
	private static MimeMultipart createMimeMultiPartText(
			String startTag, String boundary){
		StringBuffer sb = new StringBuffer();
		sb.append(START_TAG_TEXT_PLAIN+startTag+END_TAG);
		return new SoaMimeMultipart(sb.toString() , boundary);
	}
	
	/**
	 * Write failures are logged and swallowed, so the stream may hold a partial message with no
	 * signal to the caller.
	 */
	public static void write_javax_mail_internet_MimeMultipart_To_Stream(Object multipart, OutputStream os){
		try{
			((MimeMultipart)multipart).writeTo(os);
		}
		catch(Exception ex){
			LoggingUtil.INSTANCE.error(AxisSerializer.class, ex);
		}
	}
	
	
	public static String get_javax_mail_internet_MimeMultipart_ContentType(Object multipart){
		// Throws ClassCastException if the argument is not a MimeMultipart.
		return ((MimeMultipart)multipart).getContentType();
	}
	
}
