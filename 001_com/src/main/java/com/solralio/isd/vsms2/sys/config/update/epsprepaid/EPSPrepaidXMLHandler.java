/*
 * Collects EPS prepaid card settings from a SAX stream into a list of EPSPrepaidCardConfig
 * records, which retrieve returns as an array. An opening networkName tag starts a record, closing
 * child tags fill it, and a closing network tag appends it. A prepaidMessage tag builds a message
 * from its attributes, and its message child adds it to the current record. An
 * epsPrepaidConfiguration tag starts a config type whose children fill it; it is attached to the
 * current record when it closes, so it must follow networkName.
 */
package com.solralio.isd.vsms2.sys.config.update.epsprepaid;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidConfigType;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.PrepaidMessage;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.PrepaidMessageTypeEnum;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class  EPSPrepaidXMLHandler extends SAXContentHandler{
	
	private Logger logger;
	private EPSPrepaidCardConfig currentRecord;
	private EPSPrepaidConfigType prepaidConfigType = null;
	/**
	 * Finished records in the order their network tags closed, filled by endElement and read by
	 * retrieve.
	 */
	private ArrayList prepaidConfigSet;
	private StringBuffer curElemStr;
	private PrepaidMessage prepaidMessage = null;
	
	public EPSPrepaidXMLHandler(){
		this.logger = LoggerFactory.getLogger(EPSPrepaidXMLHandler.class);
		this.prepaidConfigSet = new ArrayList();
		this.curElemStr = new StringBuffer();
	}

	@Override
	public void startElement(String uri,
							 String localName,
							 String qName,
							 Attributes atts) throws SAXException {

		this.curElemStr = new StringBuffer();
		try{
			if (localName.equals("epsPrepaidConfiguration")){
				this.logger.info("EPSPrepaidXMLHandler:startElement: " +
						"EPS_PPD_CONFIGELEMENT");
				this.prepaidConfigType = new EPSPrepaidConfigType();
			}
			// networkName must open before any other field of a network, since earlier fields are
			// written to whichever record is current.
			if (localName.equals("networkName")){
				// a network name starts a new card config record
				this.currentRecord = new EPSPrepaidCardConfig();
			} if (localName.equals("prepaidMessage")){
				PrepaidMessageTypeEnum prepaidMessageType = PrepaidMessageTypeEnum.fromValue(atts.getValue("messageType"));
				this.prepaidMessage = new PrepaidMessage();
				this.prepaidMessage.setMessageType(prepaidMessageType);
				
				// Attributes.getValue returns null when enabled is absent, so a missing attribute
				// throws and is rethrown below as a SAXException; only 1 or true enable the
				// message.
				if(atts.getValue("enabled").equals("1") || atts.getValue("enabled").equals("true")){
					this.prepaidMessage.setEnabled(true);
				} else {
					this.prepaidMessage.setEnabled(false);
				}
			}
		}catch (Exception e){
			this.logger.error("EPSPrepaidXMLHandler() Error processing " +
					 "EPSPrepaidXMLHandler startElem:  " + e.getMessage());
			throw new SAXException(uri+ " " + localName, e);
		}
	}

	@Override
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		// Only closing tags with an empty namespace URI are handled; those in a namespace are
		// ignored entirely.
		if (uri.equals("")){
			try{
				if (localName.equals("network")){

					this.logger.info("EPSPrepaidXMLHandler() store entry");
					// add the finished record to the config set
					this.prepaidConfigSet.add(this.currentRecord);
				} else {
					String elementValue = (this.curElemStr == null) ?
							"" : this.curElemStr.toString();
						if (localName.equals("networkName")){
							this.currentRecord.setPrepaidNetworkName(elementValue);
						}else if(localName.equals("networkEnabled")){
							if(elementValue.equals("1") || elementValue.equals("true")){
								this.currentRecord.setNetworkEnabled(true);
							} else {
								this.currentRecord.setNetworkEnabled(false);
							}
						}else if(localName.equals("message")){
							this.prepaidMessage.setMessage(elementValue);
							this.currentRecord.getPrepaidMessages().add(this.prepaidMessage);
						}else if(localName.equals("prepaidMessage")){
							// Clearing the message makes a message element outside a
							// prepaidMessage fail instead of reusing the last message.
							this.prepaidMessage = null;
						} else if(localName.equals("epsPrepaidConfiguration")){
							if(this.prepaidConfigType != null){
								this.currentRecord.addPrepaidConfigTypeList(this.prepaidConfigType);
							}
						}else if (localName.equals("prepaidDepartment")){
							this.logger.info("EPSPrepaidXMLHandler:endElement:1 " +
									"EPS_PPD_DEPARTMENT:" + elementValue);
							// The department key is taken from the config type, changed in place
							// and set back; non-numeric text throws and is rethrown as a
							// SAXException naming the element.
							DepartmentPK dept  = this.prepaidConfigType.getDepartment();
							dept.setValue(Integer.parseInt(elementValue));
							this.prepaidConfigType.setDepartment(dept);						
						}else if (localName.equals("enabled")){
							this.logger.info("EPSPrepaidXMLHandler:endElement: " +
									"EPS_PPD_DEPT_ENABLED:" + elementValue);
							// Each boolean element here is true only for the exact text 1 or true.
							this.prepaidConfigType.setDepartmentEnabled(elementValue.equals("1") || elementValue.equals("true"));						
						}else if (localName.equals("evaluate")){
							this.logger.info("EPSPrepaidXMLHandler:endElement: " +
									"EPS_PPD_EVALUATE:" + elementValue);
							this.prepaidConfigType.setEvaluate(elementValue.equals("1") || elementValue.equals("true"));						
						}else if (localName.equals("ticketReprintSecLvl")){
							this.logger.info("EPSPrepaidXMLHandler:endElement: " +
									"EPS_PPD_TKT_REPRINT_SECLVL:" + elementValue);
							this.prepaidConfigType.setTicketReprintSecLvl(Integer.parseInt(elementValue));
						}else if(localName.equals("prepaidEnabled")){
							if(elementValue.equals("1") || elementValue.equals("true")){
								this.currentRecord.setPrepaidEnabled(true);
							} else {
								this.currentRecord.setPrepaidEnabled(false);
							}
						}
				}
			}catch(Exception ex){
				this.logger.error("EPSPrepaidXMLHandler() Error processing EPSPrepaidCardConfig " +
						"endElement:  " + ex.getMessage());
				throw new SAXException(uri + " " + localName, ex);
			}
		}
	}

	@Override
	public void characters(char[] ch, int start, int length)
			throws SAXException {
		// Drops backslash, double quote, newline, carriage return and tab, and appends the rest
		// over however many calls the parser makes for one element.
		for (int i = start; i < (start + length); i++) {
            switch (ch[i]) {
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

	public IEntityObject[] retrieve() throws Exception
    {
        // Copies the list into a typed array with one entry per closed network tag, or none when
        // no network tag closed.
        Object[] objs = this.prepaidConfigSet.toArray();
        EPSPrepaidCardConfig[] configSet = 
            new EPSPrepaidCardConfig[objs.length];
        
        for (int i = 0; i < objs.length; i++)
        {
        	EPSPrepaidCardConfig cfg = (EPSPrepaidCardConfig) objs[i];
            configSet[i] = cfg;
        }
        return (IEntityObject[])configSet;
    }
}
