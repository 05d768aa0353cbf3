/*
 * Updates the single NetPosConfig record from an XML document read through SAX callbacks. The
 * netPosConfig start tag retrieves the record, and the group start tags take its batch, loyalty
 * and dealer sub-objects. Leaf end tags then write their filtered text into those sub-objects, and
 * the netPosConfig end tag stores the whole record. Because leaves write into the sub-object taken
 * at their group's start, a group element must open before its leaves. Each leaf write is gated by
 * isEditable, which allows everything here and can be overridden by subclasses.
 */
package com.solralio.isd.vsms2.sys.config.update.netpos;

import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetBatchConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetDealerConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetPosConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NetPosConfigXMLHandler extends SAXContentHandler {
	
		private Logger logger= LoggerFactory.getLogger(NetPosConfigXMLHandler.class);
		private NetPosConfig currentRecord;
		private NetBatchConfig netBatchCfg;
		private NetDealerConfig netDealerCfg;
		private PosLoyaltyConfig posLoyaltyCfg;
		private IEntityPersistAdmin admin;
		private StringBuffer curElemStr = new StringBuffer();
		
		/** Creates a new instance of NetPosConfigXMLHandler */
		public NetPosConfigXMLHandler() throws Exception {
			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
			this.admin = ref.getPersistAdmin(157);
		}
		
		public void startElement(String uri, String localName, String qName, Attributes atts)    throws SAXException {
			this.curElemStr = new StringBuffer();
			try	{
				if ( localName.equals("netPosConfig"))	{
					this.currentRecord = new NetPosConfig();
					// The record is retrieved before any element is applied, so fields that the
					// document does not name keep the values retrieve gave them.
					this.admin.retrieve(this.currentRecord);
				}	else if (localName.equals("batchClosePeriod"))	{
					this.netBatchCfg = this.currentRecord.getBatchConfig();
				}	else if (localName.equals("loyaltyConfig"))	{
					this.posLoyaltyCfg = this.currentRecord.getPosLoyaltyConfig();
				}	else if (localName.equals("miscConfig"))	{
					this.netDealerCfg = this.currentRecord.getDealerConfig();
				}
			} catch(Exception e) {
				logger.error("startElement() : Error processing NetPosConfigXMLHandler startElem:  " + e.getMessage());
				throw new SAXException(uri+" "+localName, e);
			}
		}
		
		public void endElement(String  uri, String localName, String qName) throws SAXException {
			
			// The netPosConfig end tag is matched whatever its namespace; only store is called
			// here.
			if( localName.equals("netPosConfig")) 	{
				try	{
					this.admin.store(this.currentRecord);
					logger.info("endElement() Commit entry");
				}	catch(Exception e)	{
					logger.error("endElement() Error processing NetPosConfig doc:  " + e.getMessage());
					throw new SAXException(uri+" "+localName, e);
				}
			}
			
			else if (uri.equals("")) {
				String elementValue = this.curElemStr == null ? "" : this.curElemStr.toString();
				logger.debug("Element: "+localName+" content: "+elementValue);
				try	{
					// When isEditable returns false, no branch matches and the value is silently
					// ignored.
					if ( localName.equals("batchClosePeriod") && isEditable(localName)) {
						// Integer text is required; empty or non-numeric content throws, and the
						// catch below wraps it.
						this.netBatchCfg.setBatchClosePeriod(Integer.parseInt(elementValue));
					} else if ( localName.equals("enabled")  && isEditable(localName)) {
						this.posLoyaltyCfg.setLoyaltyEnabled(isElementTrue(elementValue));
					} else if ( localName.equals("multipleLoyaltyEnabled")  && isEditable(localName)) {
						this.posLoyaltyCfg.setMultipleLoyaltyEnabled(isElementTrue(elementValue));
					} else if ( localName.equals("authOnTotalKey")  && isEditable(localName)) {
						this.posLoyaltyCfg.setLoyaltyAuthOnTotalKey(isElementTrue(elementValue));
					} else if ( localName.equals("loyaltyTakesPrecedenceInPopDiscount")  && isEditable(localName)) {
						this.posLoyaltyCfg.setEpsPpgPrecedesPosPpg(isElementTrue(elementValue));
					} else if ( localName.equals("forceCashReceipt")  && isEditable(localName)) {
						this.posLoyaltyCfg.setForceCashReceipt(isElementTrue(elementValue));
					} else if ( localName.equals("msgDispDuration")  && isEditable(localName)) {
						this.netDealerCfg.setDispMsgPersist(Integer.parseInt(elementValue));
					} else if ( localName.equals("printCustomerCopy")  && isEditable(localName)) {
						this.netDealerCfg.setPrtCustCopy(isElementTrue(elementValue));
					}
				} catch (Exception ex) {
					logger.error("endElement() Error processing NetPosConfig endElement:  " + ex.getMessage());
					throw new SAXException(uri+" "+localName, ex);
				}
				
			}
		}
			
		/**
		 * The base handler treats every element as editable.
		 */
		public boolean isEditable(String elementName) {
			return true;
		}
		
		public void characters (char[] ch, int start, int length) throws org.xml.sax.SAXException {
			
			// Text is accumulated across calls, dropping backslash, newline, carriage return, tab
			// and double quote.
			for (int i = start; i < (start + length); i++) 	{
				switch (ch[i]) {
					case '\\':
					case '\n':
					case '\r':
					case '\t':
					case '"':
						break;
					default:
						this.curElemStr.append(ch[i]);
						break;
				}
			}
		}
			
		private boolean isElementTrue(String elementValue) {
			// Only the exact strings "1" and "true" are true.
			if( elementValue.equals("1") || elementValue.equals("true") || elementValue.equals("1")) {
				return true;
			}
			return false;
		}
	}
