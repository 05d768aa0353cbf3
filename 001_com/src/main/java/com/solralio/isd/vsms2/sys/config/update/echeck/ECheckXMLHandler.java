/*
 * Reads an eCheck configuration document through SAX, turning each eCheckConfig element into an
 * ECheckParamsConfig record that is stored or deleted through a persist admin. startElement
 * empties the text buffer and, for eCheckConfig, starts a fresh record. characters collects the
 * element text, and endElement validates it and copies it into the matching field. The closing
 * eCheckConfig tag hands the record to the admin. The record, buffer and image flag are shared
 * across callbacks, so every field element must sit inside an eCheckConfig element.
 */
package com.solralio.isd.vsms2.sys.config.update.echeck;

import com.solralio.isd.vsms2.echeck.ent.ECheckParamsConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ECheckXMLHandler extends SAXContentHandler
{
    private final Logger logger = LoggerFactory.getLogger(ECheckXMLHandler.class);
    private static final String IPADDRESS_REGEX_PATTERN
            = "^(([01]?\\d\\d?|2[0-4]\\d|25[0-5])\\.){3}([01]?\\d\\d?|2[0-4]\\d|25[0-5])$";
    private static final String HOSTNAME_REGEX_PATTERN
            = "^([a-zA-Z0-9]([a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9])?\\.)+[a-zA-Z]{2,6}$";

    private IEntityPersistAdmin admin;
    private ECheckParamsConfig currentRecord;
    /**
     * Replaced on every startElement, so it carries only the text seen since the most recent
     * opening tag.
     */
    private StringBuffer curElemStr = new StringBuffer();
    private String action = "update";
    /**
     * Set by whichever of imageIPAddress or imageHost is read first. It is cleared when each
     * eCheckConfig element starts, so a later image element in the same record fails the parse.
     */
    private boolean imageHostOrIPConfigured = false;
      
    /**
     * Looks up the persist admin once, so every record of the parse goes through the same admin;
     * any failure while getting the reference data system is thrown out of the constructor.
     */
    public ECheckXMLHandler() throws Exception
    {
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		// persist admin for the eCheck parameters
		admin = ref.getPersistAdmin(86);
    }
    
    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
    {
        curElemStr = new StringBuffer();
		if (localName.equals("eCheckConfig"))
		{
		    currentRecord = new ECheckParamsConfig();
		    imageHostOrIPConfigured = false;
		}        
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
		if (localName.equals("eCheckConfig"))
		{
		    // A failure to store or delete is only logged, so the parse goes on with the next
		    // record and the caller is not told.
		    try
		    {
				if(action.equals("delete"))
				{
				    this.logger.info("Delete entry");
				    admin.delete(currentRecord);
				}
				else
				{
				    this.logger.info("Store entry");
				    admin.store(currentRecord);
				}
		    }
		    catch (Exception e)
		    {
				this.logger.error("ECheckXMLHandler() " + e.getClass().getName() + " " + e.getMessage());
		    }
		}
		else
		{
		    String elementValue = (this.curElemStr == null) ? "" : this.curElemStr.toString();
		    if (localName.equals("transactionIPAddress"))
		    {
				Pattern pattern = Pattern.compile(IPADDRESS_REGEX_PATTERN);
				// An empty value is stored as is and clears the address; only non-empty text must
				// match the IPv4 pattern, and a mismatch throws a SAXException that stops the
				// parse.
				if (elementValue.isEmpty())
				    currentRecord.setTransactionIpAddress(elementValue);
				else
				{
				    if (pattern.matcher(elementValue).matches())
				    {
						currentRecord.setTransactionIpAddress(elementValue);
				    }
				    else
				    {
						throw new SAXException("Invalid IPv4 address.");
				    }
				}
		    }
		    else if (localName.equals("transactionPortNumber"))
		    {
				// Integer.parseInt throws NumberFormatException on empty or non-numeric text; the
				// bounds are inclusive, so 65535 is kept and 70000 throws.
				int port = Integer.parseInt(elementValue);
                if (port > 65535 || port < 0)
                {
                    throw new SAXException("Invalid port number " + port + ".");
                }
				currentRecord.setTransactionPortNumber(port);
		    }
		    else if (localName.equals("imageIPAddress"))
		    {
				Pattern pattern = Pattern.compile(IPADDRESS_REGEX_PATTERN);
				// Checked before the value is looked at, so even an empty second image element in
				// the same record throws.
				if (imageHostOrIPConfigured)
				    throw new SAXException("The imageHost element was previously found.");
				if (elementValue.isEmpty())
				    currentRecord.setImageIpAddress(elementValue);
				else
				{
				    if (pattern.matcher(elementValue).matches())
				    {
						currentRecord.setImageIpAddress(elementValue);
				    }
				    else
				    {
						throw new SAXException("Invalid IPv4 address.");
				    }
				}
				// The two image targets exclude each other: storing an address blanks the host,
				// and the flag is set even when the address was empty.
				currentRecord.setImageHost("");
				imageHostOrIPConfigured = true;
		    }
		    else if (localName.equals("imageHost"))
		    {
				Pattern pattern = Pattern.compile(HOSTNAME_REGEX_PATTERN);
				if (imageHostOrIPConfigured)
				    throw new SAXException("The imageIPAddress element was previously found.");
				if (elementValue.isEmpty())
				    currentRecord.setImageHost(elementValue);
				else
				{
				    if (pattern.matcher(elementValue).matches())
				    {
						currentRecord.setImageHost(elementValue);
				    }
				    else
				    {
						throw new SAXException("Invalid host name.");
				    }
				}
				currentRecord.setImageIpAddress("");
				imageHostOrIPConfigured = true;
		    }
		    else if (localName.equals("imagePortNumber"))
		    {
				int port = Integer.parseInt(elementValue);
                if (port > 65535 || port < 0)
                {
                    throw new SAXException("Invalid port number " + port + ".");
                }
				currentRecord.setImagePortNumber(port);
		    }
		    else if (localName.equals("merchantID"))
		    {
				currentRecord.setMerchantID(elementValue);
		    }
		    else if (localName.equals("merchantName"))
		    {
				currentRecord.setMerchantName(elementValue);
		    }
		    else if (localName.equals("merchantAddress"))
		    {
				currentRecord.setMerchantStreetAddress(elementValue);
		    }
		    else if (localName.equals("merchantCity"))
		    {
				currentRecord.setMerchantCity(elementValue);
		    }
		    else if (localName.equals("merchantState"))
		    {
				currentRecord.setMerchantState(elementValue);
		    }
		    else if (localName.equals("merchantZip"))
		    {
				currentRecord.setMerchantZipCode(elementValue);
		    }
		    else if (localName.equals("merchantPhone"))
		    {
				currentRecord.setMerchantPhoneNumber(elementValue);
		    }
		    else if (localName.equals("processorPhone"))
		    {
				currentRecord.setProcessorPhoneNumber(elementValue);
		    }
		    else if (localName.equals("trailerLine1"))
		    {
				currentRecord.setTrailerLine1(elementValue);
		    }
		    else if (localName.equals("trailerLine2"))
		    {
				currentRecord.setTrailerLine2(elementValue);
		    }
		    else if  (localName.equals("trailerLine3"))
		    {
				currentRecord.setTrailerLine3(elementValue);
		    }
		    else if (localName.equals("trailerLine4"))
		    {
				currentRecord.setTrailerLine4(elementValue);
		    }
		    else if (localName.equals("offerCustomerECA"))
		    {
				// Only the exact text 1 or true turns the option on; TRUE, yes or an empty element
				// give false, and the prompt flags below follow the same rule.
				currentRecord.setOfferCustomerECA((elementValue.equals("1")) || (elementValue.equals("true")));
		    }
		    else if (localName.equals("allowDualIDSwipePrompt"))
		    {
				currentRecord.setAllowDualIDSwipe((elementValue.equals("1")) || (elementValue.equals("true")));
		    }
		    else if (localName.equals("supplementIDPrompt"))
		    {
				currentRecord.setSupplementalIDPrompt((elementValue.equals("1")) || (elementValue.equals("true")));
		    }
		    else if (localName.equals("dateBirthPrompt"))
		    {
				currentRecord.setDateofBirthPrompt((elementValue.equals("1")) || (elementValue.equals("true")));
		    }
		    else if (localName.equals("checkWriterNamePrompt"))
		    {
				currentRecord.setCheckWriterNamePrompt((elementValue.equals("1")) || (elementValue.equals("true")));
		    }
		    else if (localName.equals("checkWriterAddressPrompt"))
		    {
				currentRecord.setCheckWriterAddressPrompt((elementValue.equals("1")) || (elementValue.equals("true")));
		    }
		    else if (localName.equals("checkWriterInitialsPrompt"))
		    {
				currentRecord.setCheckWriterInitialsPrompt((elementValue.equals("1")) || (elementValue.equals("true")));
		    }
		    else if (localName.equals("dualIDFloorLimit"))
		    {
				// Double.parseDouble accepts text such as 25 or 25.50 and throws
				// NumberFormatException on empty text, which is not caught here.
				currentRecord.setDualIDPromptFloorLimit(Double.parseDouble(elementValue));
		    }
		    else if (localName.equals("phoneNumPromptLimit"))
		    {
				currentRecord.setPhoneNumberPromptFloorLimit(Double.parseDouble(elementValue));
		    }
		    else if (localName.equals("responseTimeOut"))
		    {
				currentRecord.setResponseTimeOut(Integer.parseInt(elementValue));
		    }
		    else if (localName.equals("closePeriod"))
		    {
				currentRecord.setClosePeriod(Integer.parseInt(elementValue));
		    }
		}
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException
    {
		// Walks only the slice from start to start+length, since a parser may deliver one
		// element's text over several calls; backslashes, double quotes, newlines, carriage
		// returns and tabs are dropped, so text spread over lines is joined without them.
		for (int i = start; i < (start + length); i++)
		{
		    switch (ch[i])
		    {
			case '\\':
			case '"':		    
			case '\n':
			case '\r':
			case '\t':
			    break;

			default:
			    this.curElemStr.append(ch[i]);
		    }
		}
    }
    
}
