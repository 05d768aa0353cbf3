/*
 * Reads an IPT site configuration XML document and writes its settings to storage through two
 * persistence admins. The outer handler checks that the first element is the IPTSiteConfig root in
 * the expected namespace. It then creates a site-parameters handler or a positions handler the
 * first time IPTSiteParams or IPTPositions appears, and passes that handler to navigate. Each
 * inner handler sets a savepoint when its block opens and loads the stored entities, so values the
 * XML leaves out keep their stored values. It applies child element text and attributes as they
 * arrive, then stores and commits when its block closes.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.ipt.ent.IptAllowedMop;
import com.solralio.isd.vsms2.ipt.ent.IptAllowedMopPK;
import com.solralio.isd.vsms2.ipt.ent.IptCashierLoginPrmptType;
import com.solralio.isd.vsms2.ipt.ent.IptDisplaySequenceType;
import com.solralio.isd.vsms2.ipt.ent.IptFleetEnabledPerPump;
import com.solralio.isd.vsms2.ipt.ent.IptFleetEnabledPerPumpPK;
import com.solralio.isd.vsms2.ipt.ent.IptPosition;
import com.solralio.isd.vsms2.ipt.ent.IptPositionPK;
import com.solralio.isd.vsms2.ipt.ent.IptPumpsAllowed;
import com.solralio.isd.vsms2.ipt.ent.IptPumpsAllowedPK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptAttributes;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptAttributesPK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptHeaderLine;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptHeaderLinePK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptTrailerLine;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptTrailerLinePK;
import com.solralio.isd.vsms2.ipt.ent.IptReceiptType;
import com.solralio.isd.vsms2.ipt.ent.IptSiteParameters;
import com.solralio.isd.vsms2.ipt.ent.IptTransactionType;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.PinpadType;
import com.solralio.isd.vsms2.sys.util.PrinterType;
import com.solralio.isd.vsms2.sys.util.TerminalType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * IptConfigXMLContentHandler parses XML text containing IPT site
 * settings and builds up corresponding entity objects.
 */

public class IptConfigXMLContentHandler extends EntitySAXContentHandler {
	private Logger logger
		= LoggerFactory.getLogger(IptConfigXMLContentHandler.class);
    
    /**
     * Created on the first IPTSiteParams element and reused after that, so a later IPTSiteParams
     * block keeps working on the same entity.
     */
    private IptSiteParamsHandler sParamHandler;
    private IptPositionHandler posnHandler;
	/**
	 * Starts as update and is set back to update whenever an operation element closes.
	 */
	private String action = "update";
    /**
     * Becomes true on the first element, which must be the root, so every later element takes the
     * else branch.
     */
    private boolean isRootFound = false;
    static final int INIT_LVL = -1;
    static final int ATTR_LVL = 0;
    
    
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        
        if (!isRootFound) {
            // The first element must have exactly this namespace URI and the local name
            // IPTSiteConfig; any other first element ends the parse with a SAXException.
            if(!uri.equals("urn:vfi-sapphire:ipt.2008-12-09")|| !localName.equals("IPTSiteConfig")) {
                throw new SAXException("Invalid root element: "+localName);
            }
			isRootFound = true;
        }
		else if (uri.equals("")) {
            try {
				if (localName.equals("IPTSiteParams")) {
					if (this.sParamHandler == null) {
						this.sParamHandler = new IptSiteParamsHandler();
					}
					navigate(this.sParamHandler, uri, localName, qName, atts);
				}
				else if (localName.equals("IPTPositions")) {
					if (this.posnHandler == null) {
						this.posnHandler = new IptPositionHandler();
						// The action is copied only when the handler is created, so later changes
						// to this field do not reach an existing positions handler.
						this.posnHandler.setAction(action);
					}
					navigate(this.posnHandler, uri, localName, qName, atts);
				}

				else {
					// Unknown top-level elements are logged and skipped rather than rejected.
					logger.info("qName = " + qName +" attr count = " +atts.getLength() +" not processed");
				}
            } catch (SAXException se) {
                logger.error("Exception in iptconfigxmlch" + se.getMessage());
                // A SAXException is rethrown unchanged, while other exceptions below are wrapped
                // with the uri and local name, so callers only ever see SAXException.
                throw se;
            } catch (Exception e) {
                logger.error("startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
                throw new SAXException(uri + " " + localName, e);
            }
        }
    }
    
    /**
     * At this level, only the end of an operation element needs any action.
     */
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (this.isRootFound) {
            if (uri.equals("")) {
				if (localName.equals("operation")) {
					/* set the default value after an operation element */
					this.action = "update";
				}
            }
        }
    }
    /**
     * Ipt site parameters handler.
     */
    class IptSiteParamsHandler extends EntitySAXContentHandler {
		/**
		 * Takes a savepoint when IPTSiteParams opens and stores and commits when it closes.
		 */
		private IEntityPersistAdmin admin;
		/**
		 * Built up across the whole IPTSiteParams block and stored once, at its end.
		 */
		private IptSiteParameters newSiteParam;
		/**
		 * Scratch entities for the current list item: startElement builds one from the attributes,
		 * and endElement checks it and adds it to newSiteParam.
		 */
		private IptReceiptHeaderLine rctHdrLine;
		private IptReceiptTrailerLine rctTrlLine;
		private IptReceiptAttributes rctAttrs;
		private IptFleetEnabledPerPump fleetEnblPump;
		/**
		 * Collects the text of the current plain value element and is replaced each time one
		 * starts.
		 */
		private StringBuffer curElemStr;

		IptSiteParamsHandler() throws Exception {
 			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
 			// Any failure getting the factory or admin leaves the constructor, and the outer
 			// startElement wraps it in a SAXException.
 			this.admin = ref.getPersistAdmin(138);
          }

		/**
		 * Initializes the read-buffer at the start of an element
		 */
		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			try {
				if (localName.equals("IPTSiteParams") ) {						
					// The savepoint comes before any change made for this block.
					this.admin.savePoint();
				}
				
				else 
				{	
					// The entity is created on the first child element and filled from storage, so
					// fields missing from the XML keep their stored values.
					if(newSiteParam==null) {
						newSiteParam = new IptSiteParameters();
						try {
		                    admin.retrieve(newSiteParam);
		                }
		                catch (RecordNotFoundException e) {
		                    // A missing record is only logged, and parsing continues with a new
		                    // entity that is stored at the end of the block.
		                    logger.error("IPTconfig XMLContenthandler record not found");
		                }
					}
					
					// Each list container clears the matching list first, so the items in the XML
					// replace the stored list instead of being merged with it.
					if(localName.equals("fleetEnabledPerPumps")) {
						if(newSiteParam!=null) {
							newSiteParam.clearFleetEnblPerPump();
						}
					}else if(localName.equals("receiptHeader")) {
						if(newSiteParam!=null) {
							newSiteParam.clearRcptHdrLines();
						}
					}
					else if(localName.equals("receiptTrailer")) {
						if(newSiteParam!=null) {
							newSiteParam.clearRcptTrlrLines();
						}
					}
					else if(localName.equals("receiptAttributes")) {
						if(newSiteParam!=null) {
							newSiteParam.clearRcptAttributes();
						}
					}
					else if (localName.equals("fleetEnabledPerPump")) {
						// sysid is trimmed and parsed, so " 3 " becomes 3; a non-numeric value
						// throws NumberFormatException, which the catch below handles.
						IptFleetEnabledPerPumpPK pk = new IptFleetEnabledPerPumpPK(Integer.parseInt((atts.getValue("", "sysid")).trim()));
						fleetEnblPump = new IptFleetEnabledPerPump(pk);
					} else if (localName.equals("receiptHeaderLine")) {
						IptReceiptHeaderLinePK pk = new IptReceiptHeaderLinePK(Integer.parseInt((atts.getValue("", "sysid")).trim()));
						rctHdrLine = new IptReceiptHeaderLine(pk);
						rctHdrLine.setHdrLine((atts.getValue("", "value")).trim());
					} else if (localName.equals("receiptTrailerLine")) {
						IptReceiptTrailerLinePK pk = new IptReceiptTrailerLinePK(Integer.parseInt((atts.getValue("", "sysid")).trim()));
						rctTrlLine = new IptReceiptTrailerLine(pk);
						rctTrlLine.setTrlLine((atts.getValue("", "value")).trim());
					} else if (localName.equals("receiptAttribute")) {
						IptReceiptAttributesPK pk = null;
						rctAttrs = null;
						// The trimmed receiptType is compared with the trimmed string form of each
						// of the six receipt type constants in turn.
						if((atts.getValue("", "receiptType")).trim().equals((IptReceiptType.RCT_TYPE_1).toString().trim())) {
							pk = new IptReceiptAttributesPK(IptReceiptType.RCT_TYPE_1);
						}
						else if((atts.getValue("", "receiptType")).trim().equals((IptReceiptType.RCT_TYPE_2).toString().trim())) {
							pk = new IptReceiptAttributesPK(IptReceiptType.RCT_TYPE_2);
						}
						else if((atts.getValue("", "receiptType")).trim().equals((IptReceiptType.RCT_TYPE_3).toString().trim())) {
							pk = new IptReceiptAttributesPK(IptReceiptType.RCT_TYPE_3);
						}
						else if((atts.getValue("", "receiptType")).trim().equals((IptReceiptType.RCT_TYPE_4).toString().trim())) {
							pk = new IptReceiptAttributesPK(IptReceiptType.RCT_TYPE_4);
						}
						else if((atts.getValue("", "receiptType")).trim().equals((IptReceiptType.RCT_TYPE_5).toString().trim())) {
							pk = new IptReceiptAttributesPK(IptReceiptType.RCT_TYPE_5);
						}
						else if((atts.getValue("", "receiptType")).trim().equals((IptReceiptType.RCT_TYPE_6).toString().trim())) {
							pk = new  IptReceiptAttributesPK(IptReceiptType.RCT_TYPE_6);
						}
						else {
							// With no match, pk and rctAttrs stay null, so endElement adds nothing
							// for this element.
							logger.error("rcpt attributes pk =null val= " + (atts.getValue("", "receiptType")).trim()+"xyz");
						}
						
						if(null != pk) {
							rctAttrs = new IptReceiptAttributes(pk); 								
							rctAttrs.setPrefixNum((atts.getValue("", "prefixNumber")).trim());
							rctAttrs.setSeqNum(Integer.parseInt((atts.getValue("", "seqNumber")).trim()));
						}
					}
					else {
						// Any other element is treated as a plain value, and a fresh buffer
						// collects its text for endElement.
						curElemStr = new StringBuffer();
					}
				}				
            } catch (Exception e) {
            	logger.info("IPTconfig XMLContenthandler exception startelement" );
                // Errors from any branch, including bad numbers or missing attributes, go to
                // processException together with the admin.
                processException(this.admin, uri, localName, e);
            }
		}
		
		public void endElement(String uri, String localName, String qName) throws SAXException {
	        try {
	            if (localName.equals("IPTSiteParams") ) {
	            	// The whole entity, including its lists, is stored and committed once, when
	            	// the block closes.
	            	this.admin.store(newSiteParam);
		            this.admin.commit();
	            } else if ( localName.equals("cashierLoginPrompt")) {
					String prmptStr = curElemStr.toString().trim();
					// The trimmed text must match a constant's string form exactly; an unknown
					// value is logged and leaves the earlier setting in place.
					if(prmptStr.equals(IptCashierLoginPrmptType.CL_ALWAYS.toString())) {
						newSiteParam.setCashierLoginPrompt(IptCashierLoginPrmptType.CL_ALWAYS);
					}
	
					else if(prmptStr.equals(IptCashierLoginPrmptType.CL_NEVER.toString())) {
						newSiteParam.setCashierLoginPrompt(IptCashierLoginPrmptType.CL_NEVER);
					}
	
					else if(prmptStr.equals(IptCashierLoginPrmptType.CL_ONCE.toString())) {
						newSiteParam.setCashierLoginPrompt(IptCashierLoginPrmptType.CL_ONCE);
					}
	
					else {
						logger.info("IPTconfig XMLContenthandler endelem cash login unknown");
					}
            	  
	            }
	            else if(localName.equals("numReceiptCopies")) {
	            	// The trimmed text is parsed as an int, so "2" becomes 2 copies.
	            	newSiteParam.setNumReceiptCopies(Integer.parseInt((curElemStr.toString()).trim()));
	            }
	            else if(localName.equals("lastConfDCRNumber")) {
	            	newSiteParam.setLastConfDCRNumber(Integer.parseInt((curElemStr.toString()).trim()));
	            }
	            else if(localName.equals("invoiceEnabled")) {
	            	String tmpStr = curElemStr.toString().trim();
	            	// The comparison is case-sensitive: "1" or "true" give true, while "TRUE",
	            	// "yes" or empty text give false.
	            	newSiteParam.setInvoiceEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
	            }
	            else if(localName.equals("printCashReceipt")) {
	            	String tmpStr = curElemStr.toString().trim();
	            	newSiteParam.setPrintCashReceipt(tmpStr.equals("1") || tmpStr.equals("true"));
	            }
	            else if(localName.equals("presetSecurity")) {
	    			String tmpStr = curElemStr.toString().trim();
	    			newSiteParam.setPresetSecurity(tmpStr.equals("1") || tmpStr.equals("true"));
	    		}
	            
	            else if (localName.equals("companyName")) {
	    			newSiteParam.setCompanyName(curElemStr.toString().trim());
	    		}
	            else if (localName.equals("RUCNumber")) {
	    			newSiteParam.setRUCNumber(curElemStr.toString().trim());
	    		}
	            else if (localName.equals("authNumber")) {
	    			newSiteParam.setAuthNumber(curElemStr.toString().trim());
	    		}
	            else if (localName.equals("authExpirationDate")) {
	    			newSiteParam.setAuthExpirationDate(curElemStr.toString().trim());
	    		}
	            else if(localName.equals("pumpTestSecurity")) {
					String tmpStr = curElemStr.toString().trim();
					newSiteParam.setPumpTestSecurity(tmpStr.equals("1") || tmpStr.equals("true"));				
	
				}
	            else if(localName.equals("driveOffSecurity")) {
					String tmpStr = curElemStr.toString().trim();
					newSiteParam.setDriveOffSecurity(tmpStr.equals("1") || tmpStr.equals("true"));				
	
				}
	            else if(localName.equals("fleetEnabledPerPump")) {
	            	 // At most 32 entries are allowed; a 33rd entry, or one already present,
	            	 // raises a SAXException that the catch below passes to processException.
	            	 if( (newSiteParam.getFleetEnblPerPumpSize() >= 32) ||
	 					newSiteParam.containsFleetEnblPerPump(fleetEnblPump) ) {
	 				   logger.error("IptConfigXMLContentHandler Max FleetEnbl exceeded or entry exists");
	 				   throw new SAXException(uri + "Max FleetEnblPump exceeded or entry exists=" + fleetEnblPump.getPK()+localName);
	            	 }
	            	 newSiteParam.addFleetEnblPerPump(fleetEnblPump);
	            }
	            else if(localName.equals("receiptHeaderLine")) {
	            	 // At most five header lines are allowed, so a sixth receiptHeaderLine, or a
	            	 // repeated one, fails.
	            	 if( (newSiteParam.getRcptHdrLinesSize() >= 5) ||
	  					newSiteParam.containsRcptHdrLines(rctHdrLine) ) {
	  				   logger.error("IptConfigXMLContentHandler Max rctHdrLine exceeded or entry exists");
	  				   throw new SAXException(uri + "Max rctHdrLine exceeded or entry exists=" + rctHdrLine.getPK()+localName);
	            	 }
	            	 newSiteParam.addRcptHdrLines(rctHdrLine);
	            }
	            else if(localName.equals("receiptTrailerLine")) {
	            	 // At most five trailer lines are allowed, with the same duplicate check as
	            	 // header lines.
	            	 if( (newSiteParam.getRcptTrlrLinesSize() >= 5) ||
	   					newSiteParam.containsRcptTrlrLines(rctTrlLine) ) {
	   				   logger.error("IptConfigXMLContentHandler Max rctTrlLine exceeded or entry exists");
	   				   throw new SAXException(uri + "Max rctTrlLine exceeded or entry exists=" + rctTrlLine.getPK()+localName);
	            	 }
	            	 newSiteParam.addRcptTrlLines(rctTrlLine);
	            }
	            else if(localName.equals("receiptAttribute") && rctAttrs != null) {
	            	 // At most six attribute entries are allowed, matching the six receipt types
	            	 // that startElement accepts.
	            	 if( (newSiteParam.getRcptAttributesSize() >= 6) ||
	   					newSiteParam.containsRcptAttributes(rctAttrs) ) {
	   				   logger.error("IptConfigXMLContentHandler Max rctAttrs exceeded or entry exists");
	   				   throw new SAXException(uri + "Max rctAttrs exceeded or entry exists=" + rctAttrs.getPK()+localName);
	            	 }
	            	 newSiteParam.addRcptAttributes(rctAttrs);
	            }
			}
	        catch (Exception e)	   {
	        	logger.info("IPTconfig XMLContenthandler exception: endelement");
	            processException(this.admin, uri, localName, e);
	        }
		}
		
		/**
		 * Appends character buffer at the end of the current text value.
		 */
		public void characters(char[] ch, int start, int length) throws SAXException {
 			// Text is collected only once a buffer exists, and each call appends to it, so text
 			// split across several calls is joined.
 			if (this.curElemStr != null) {
				for (int i=start; i<(start+length); i++) {
					// Backslash, double quote, newline, carriage return and tab are dropped, so
					// "Main\tSt" is stored as "MainSt".
					switch (ch[i]) {
						case '\\':
						case '"':
						case '\n':
						case '\r':
						case '\t':
							break;
						default:
							this.curElemStr.append(ch[i]);
							break;
					}
				}
 			}
 		}
    }
    
    /**
     * Ipt position information handler.
     */
    class IptPositionHandler extends EntitySAXContentHandler {
		/**
		 * Takes a savepoint when IPTPositions opens and stores and commits the position array when
		 * it closes.
		 */
		private IEntityPersistAdmin admin;
		/**
		 * Holds up to eight positions, each at index sysid minus one, and is stored as one array.
		 */
		private IptPosition[] newPosns;
		private IptAllowedMop allowMop;
		private IptPumpsAllowed pumpsAllow;
		private StringBuffer curElemStr;
		private String action = "update";
		/**
		 * Index of the IPTPosition opened most recently; every child value in endElement is
		 * applied to this position.
		 */
		private int pid;

		IptPositionHandler() throws Exception {
 			IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
 			this.admin = ref.getPersistAdmin(139);
 
        }
		
		/**
		 * Sets the default action for the positions.
		 * @param action - the default action
		 */
		void setAction(String action) {
			this.action = action;
		}
		
 		/**
		 * Initializes the read-buffer at the start of an element
		 */
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			try {
				if (localName.equals("IPTPositions") ) {
					this.admin.savePoint();
					// A new eight-slot array is made for each IPTPositions block, and only slots
					// for positions in the XML are filled.
					newPosns = new IptPosition[8];
				}
				else if(localName.equals("IPTPosition")) {					
					IptPositionPK pk = new IptPositionPK(Integer.parseInt((atts.getValue("", "sysid")).trim()));
					// sysid values 1 to 8 map to indexes 0 to 7; sysid 9 gives pid 8, which fails
					// the check below.
					pid = pk.getValue() - 1;
					if (pid + 1 > 8) {
                        logger.error("IptConfigXMLContentHndler Max Ipt Position exceeded="+(pid+1));
                        throw new SAXException(uri + "Max Ipt ID exceeded id=" + (pid+1)+localName);
                    }
					
					newPosns[pid] = new IptPosition(pk);
					try {
	                    // The stored position is loaded first, so fields that are not given keep
	                    // their current values.
	                    admin.retrieve(newPosns[pid]);
	                }
	                catch (RecordNotFoundException e) {
						logger.error("Exception in IptPosition startElement: " + localName + " " + e.getClass().getName() + " " + e.getMessage());
						// Unlike site parameters, a missing position record is fatal and becomes a
						// SAXException passed to processException.
						throw new SAXException(uri + " " + localName, e);
	                }
 					
				}
				else if (localName.equals("allowedMopOnIpt")) {
					IptAllowedMopPK pk = new IptAllowedMopPK(Integer.parseInt((atts.getValue("", "sysid")).trim()));
					allowMop = new IptAllowedMop(pk);
					String seq = (atts.getValue("", "displaySequence")).trim();
					// Only the exact string "PRIMARY" selects PRIMARY; anything else, such as
					// "primary", becomes SECONDARY.
					if(seq.equals("PRIMARY")) {
						allowMop.setDispSeq(IptDisplaySequenceType.PRIMARY);
					}
					else {
						allowMop.setDispSeq(IptDisplaySequenceType.SECONDARY);						  
					}
				}
				else if (localName.equals("pumpAllowedOnIpt")) {
					IptPumpsAllowedPK pk = new IptPumpsAllowedPK(Integer.parseInt((atts.getValue("", "sysid")).trim()));
					pumpsAllow = new IptPumpsAllowed(pk);
					String seq = (atts.getValue("", "displaySequence")).trim();
					if(seq.equals("PRIMARY")) {
						pumpsAllow.setDispSeq(IptDisplaySequenceType.PRIMARY);
					}
					else {
						pumpsAllow.setDispSeq(IptDisplaySequenceType.SECONDARY);						  
					}
				}
				else {
					curElemStr = new StringBuffer();
				}				
            } catch (Exception e) {
				logger.info("IptPositionXMLContentHndler Exception in startelem e=" + e.getMessage());
                processException(this.admin, uri, localName, e);
            }
		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
	        try {
	            if (localName.equals("IPTPositions")) {
	            	// All positions are stored together here and then committed, so IPTPosition's
	            	// own end tag does nothing.
	            	admin.store(newPosns);
		            this.admin.commit();
		        }
	            else if(localName.equals("IPTPosition"))
	            {
	            	// positions are stored together at the end of IPTPositions
	            }
	            else if(localName.equals("access")) {
					String tmpStr = curElemStr.toString().trim();
					// Uses the same rule as site parameters: only "1" or "true" give true.
					newPosns[pid].setAccess(tmpStr.equals("1") || tmpStr.equals("true"));
				}
	            else if(localName.equals("pinpadType")) {
					String str = curElemStr.toString().trim();
					// The trimmed codes map to pinpad types; an unknown code is logged and leaves
					// the retrieved type unchanged.
					if(str.equals("1000")) {
						newPosns[pid].setPinpadType(PinpadType.pp1000);
					}
					else if(str.equals("5000")) {
						newPosns[pid].setPinpadType(PinpadType.pp5000);
					}
					else if(str.equals("5000b")) {
						newPosns[pid].setPinpadType(PinpadType.pp5000b);
					}
					else if(str.equals("SC552")) {
						newPosns[pid].setPinpadType(PinpadType.ppSC552);
					}
					else if(str.equals("SC542")) {
						newPosns[pid].setPinpadType(PinpadType.ppSC542);
					}
					else if(str.equals("NONE")) {
						newPosns[pid].setPinpadType(PinpadType.ppNONE);
					}
					else {
						logger.info("IptPositionXMLContentHndler pinpad= unknown pptype");
					}
	            }
	            else if(localName.equals("printerType")) {
					String str = curElemStr.toString().trim();
					// Printer names are matched case-sensitively, so "external" is logged as
					// unknown.
					if(str.equals("External")) {
						newPosns[pid].setPrinterType(PrinterType.EXTERNAL_PRINTER);
					}
					else if(str.equals("Fiscal")) {
						newPosns[pid].setPrinterType(PrinterType.FISCAL_PRINTER);
					}
					else if(str.equals("Internal")) {
						newPosns[pid].setPrinterType(PrinterType.INTERNAL_PRINTER);
					}
					else if(str.equals("P255")) {
						newPosns[pid].setPrinterType(PrinterType.P255_PRINTER);
					}
					else if(str.equals("P900")) {
						newPosns[pid].setPrinterType(PrinterType.P900_PRINTER);
					}
					else {
						logger.info("IptPositionXMLContentHndler pinpad= unknown printer");
					}
				}
	            else if(localName.equals("allowedMopOnIpt")) {
	            	// Each position allows at most 29 methods of payment, with no duplicates.
	            	if( (newPosns[pid].getIptAllowedMopSize() >= 29) ||
							newPosns[pid].containsIptAllowedMop(allowMop) ) {
						logger.error("IptConfigXMLContentHandler Max allowMop exceeded or entry exists");
						throw new SAXException(uri + "Max allowMop exceeded or entry exists=" + allowMop.getPK()+localName);
					}
					newPosns[pid].addIptAllowedMop(allowMop);
	            }
				else if(localName.equals("pumpAllowedOnIpt")) {
					// Each position allows at most 32 pumps, with no duplicates.
					if( (newPosns[pid].getPumpsAllowedOnIptSize() >= 32) ||
							newPosns[pid].containsPumpsAllowedOnIpt(pumpsAllow) ) {
						logger.error("IptConfigXMLContentHandler Max pumpsAllow exceeded or entry exists");
						throw new SAXException(uri + "Max pumpsAllow exceeded or entry exists=" + pumpsAllow.getPK()+localName);
					}
					newPosns[pid].addPumpsAllowedOnIpt(pumpsAllow);
				}
	            else if(localName.equals("terminalType")) {
					String str = curElemStr.toString().trim();
					// Terminal names must match exactly, including the space in "Vx 5XX" and "Vx
					// 610".
					if(str.equals("Generic")) {
						newPosns[pid].setTerminalType(TerminalType.GENERIC_TERMINAL);
					}
					else if(str.equals("OMNI")) {
						newPosns[pid].setTerminalType(TerminalType.OMNI_TERMINAL);
					}
					else if(str.equals("Vx 5XX")) {
						newPosns[pid].setTerminalType(TerminalType.Vx5xx_TERMINAL);
					}
					else if(str.equals("Vx 610")) {
						newPosns[pid].setTerminalType(TerminalType.Vx610_TERMINAL);
					}
					else {
						logger.info("IptPositionXMLContentHndler terminal= unknown terminal");
					}
				}
				else if(localName.equals("transactionType")) {
					String str = curElemStr.toString().trim();
					// Only these three exact phrases set the transaction type; anything else is
					// logged and ignored.
					if(str.equals("Prepay Only")) {
						newPosns[pid].setIptTransactionType(IptTransactionType.TT_PREPAY);
					}
					else if(str.equals("Postpay Only")) {
						newPosns[pid].setIptTransactionType(IptTransactionType.TT_POSTPAY);
					}
					else if(str.equals("Prepay and Postpay")) {
						newPosns[pid].setIptTransactionType(IptTransactionType.TT_BOTH);
					}
					else {
						logger.info("IptPositionXMLContentHndler trantype= unknown trantype");
					}
				}
			} 
	        catch (Exception e)	   
	        {
	        	logger.info("IptPositionXMLContentHndler Exception endelem*****e= " + e.getMessage());
	            processException(this.admin, uri, localName, e);
	        }
		}

		/**
		 * Appends character buffer at the end of the current text value.
		 */
		public void characters(char[] ch, int start, int length) throws SAXException {
 			if (this.curElemStr != null) {
				// Applies the same character filter as the site-parameters handler.
				for (int i=start; i<(start+length); i++) {
					switch (ch[i]) {
						case '\\':
						case '"':
						case '\n':
						case '\r':
						case '\t':
							break;
						default:
							this.curElemStr.append(ch[i]);
							break;
					}
				}
 			}
 		}

    }

}
