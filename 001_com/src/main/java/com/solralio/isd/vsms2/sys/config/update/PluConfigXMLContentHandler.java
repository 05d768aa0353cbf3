/*
 * Parses a PLUs XML document with SAX, builds a PluConfig for each PLU or deletePLU element, and
 * feeds them in batches to a PluUpdateProcessor running on its own thread. The root start element
 * starts that thread unless the DB update is skipped. PLU and deletePLU children go to two inner
 * handlers, which fill a PluConfig from child elements using the shared text buffer and the flag
 * lookup maps, then pass it to updatePlu. updatePlu collects entries and swaps each full batch
 * across the Exchanger. The closing PLUs tag flushes the rest, joins the thread, and reports any
 * hidden departments or non-sellable product codes that PLUs referenced. Each event that is
 * handled without error is echoed to an optional XMLSerializer.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sys.config.plu.PLUUtility;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.InvalidItemException;
import com.solralio.isd.vsms2.sys.util.InvalidUPCCodeException;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.Exchanger;

import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Keeps the parse state across the whole document, so one instance serves one PLUs document:
 * isRootFound is never reset, and the worker thread is started only once.
 */
public class PluConfigXMLContentHandler extends SAXContentHandler {

    private static ResourceBundle RB = LocalizedRB.getResourceBundle("com.solralio.isd.vsms2.sys.l10n.FunctionRes",
            Locale.getDefault());

    private static final String PLU_UPDATE_PROCESSOR = "PluConfigUpdateProcessor";
    private static final String GTIN14 = "GTIN14";
    /**
     * Number of PLUs collected before a batch is handed to the processor thread; for example, 65
     * PLUs give exchanges after the 30th and 60th, and stopPLUUpdateProcessor hands over the last
     * 5.
     */
    private static final int THRESHOLD = 30;

    private PluUpdateProcessor pluUpdateProcessor = null;
    private List<PluConfig> pluList = new ArrayList<PluConfig>();
    /**
     * Handoff point between the parser thread and the processor thread. Each exchange blocks until
     * the other side also calls exchange, and the two lists then trade places.
     */
    private Exchanger<List<PluConfig>> exchanger = new Exchanger<List<PluConfig>>();
    /**
     * Counts PLUs added since the last batch exchange; it is not the total. It is reset to 0 each
     * time it reaches THRESHOLD.
     */
    private int pluCount;
    private boolean isRootFound = false;
    /**
     * When true, no processor thread is started and no exchange happens, so pluList keeps every
     * parsed PLU for the caller to read through getPluList.
     */
    private boolean skipDbUpdate = false;

    /**
     * Fields declared further down with initializers are set before this body runs, so the sets
     * used here are already non-null. Each map turns an element's sysid attribute into a bit mask
     * that is ORed into the PLU's flags.
     */
    public PluConfigXMLContentHandler() {
		this.artFlagsMap = new HashMap<String, Integer>();
		this.artFlagsMap.put("1", new Integer(1));
		this.artFlagsMap.put("2", new Integer(2));
		this.artFlagsMap.put("3", new Integer(4));
		this.artFlagsMap.put("4", new Integer(8));
		this.artFlagsMap.put("5", new Integer(64));
		this.artFlagsMap.put("6", new Integer(128));
		this.artFlagsMap.put("7", new Integer(64));
		this.artFlagsMap.put("9", new Integer(512));
		this.artFlagsMap.put("10", new Integer(8192));
		this.artFlagsMap.put("11", new Integer(32768));
		this.artFlagsMap.put("12", new Integer(16));
		this.artFlagsMap.put("13", new Integer(32));
		this.artFlagsMap.put("14", new Integer(256));
		this.taxFlagsMap = new HashMap<String, Integer>();
		this.taxFlagsMap.put("1", new Integer(1));
		this.taxFlagsMap.put("2", new Integer(2));
		this.taxFlagsMap.put("3", new Integer(4));
		this.taxFlagsMap.put("4", new Integer(8));
		this.taxFlagsMap.put("5", new Integer(128));
		this.taxFlagsMap.put("6", new Integer(1024));
		this.taxFlagsMap.put("7", new Integer(2048));
		this.taxFlagsMap.put("8", new Integer(4096));
		this.idCheckFlagsMap = new HashMap<String, Integer>();
		this.idCheckFlagsMap.put("1", new Integer(512));
		this.idCheckFlagsMap.put("2", new Integer(16384));
		this.idCheckFlagsMap.put("3", new Integer(65536));
		this.idCheckFlagsMap.put("4", new Integer(131072));
		this.idCheckFlagsMap.put("5", new Integer(262144));
		this.idCheckFlagsMap.put("6", new Integer(524288));
		this.blueLawFlagsMap = new HashMap<String, Integer>();
		this.blueLawFlagsMap.put("1", new Integer(16));
		this.blueLawFlagsMap.put("2", new Integer(32));
		this.updateHandler = new UpdatePluHandler();
		this.deleteHandler = new DeletePluHandler();
		// Departments listed here are recorded and replaced by 0 when a PLU names them; see
		// UpdatePluHandler.endElement.
		hiddenDeptNums = HiddenDepartmentUtil.getInstance().getHiddenDepartments();
		try{
			final IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
			IEntityPersistAdmin prodCodeAdm = refSys
					.getPersistAdmin(28);
			// A probe with only sellable=false set is used as the query template, so retrieveSet
			// returns the product codes that are not sellable.
			ProdCode prodCode = new ProdCode();
			prodCode.setSellable(false);
			ProdCode[] setProdCodes = (ProdCode[]) prodCodeAdm.retrieveSet(prodCode);
			for(ProdCode pcode:setProdCodes){
				nonSellableProdCodes.add(Integer.parseInt(pcode.getPK().toString()));
			}
		} catch(Exception e){
			// A failed lookup is only logged, and nonSellableProdCodes may then be empty or partly
			// filled, so fewer PLUs get reported at the end of the document.
			logger.error("Error while fetching prodcut codes");
		} 
		}

    /**
     * To skip the db update
     */
    public PluConfigXMLContentHandler(boolean skipDbUpdate) {
        // The no-arg constructor runs first with skipDbUpdate still false, so the department and
        // product-code lookups happen in both constructors.
        this();
        this.skipDbUpdate = skipDbUpdate;
    }

    /**
     * Check if plu db update on plu list is skipped
     * 
     * @return true if db update is skipped
     */
    public boolean isSkipDbUpdate() {
        return this.skipDbUpdate;
    }

    public void setSerializer(XMLSerializer serializer) {
        this.serializer = serializer;
    }

    public List<PluConfig> getPluList() {
        // Returns the live list, not a copy. With the DB update on, it is whatever list the last
        // exchange handed back rather than all parsed PLUs.
        return this.pluList;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        try {
            // The first start element must be the PLUs root in the expected namespace; every later
            // start element is treated as a child of it.
            if (!isRootFound) {
                // root element -- should be PLUs
                if (!uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") || !localName.equals("PLUs")) {
                    throw new SAXException("Invalid root element: " + localName);
                }
                isRootFound = true;// PLU root node has been received
                if (!isSkipDbUpdate()) {
                    // Don't start pluUpdateProcessor if db update is skipped.
                    this.isUpdateProcessorStopped = false;
                    // instantiate the PLU Update processor and start it
                    this.pluUpdateProcessor = new PluUpdateProcessor(exchanger);
                    this.pluUpdateThread = new Thread(this.pluUpdateProcessor, PLU_UPDATE_PROCESSOR);
                    this.pluUpdateThread.start();
                }
            } else {
                if (localName.equals("clearAllPLUs")) {
                    if (!isSkipDbUpdate()) {
                        // Runs on the parser thread, calling the processor object directly rather
                        // than going through the Exchanger.
                        this.pluUpdateProcessor.clearAllPLUs();
                    }
                } else if (localName.equals("deletePLU")) {
                    // reset deleteHandler to handle a new session
                    this.deleteHandler.reset();
                    // The start event itself is also handed over, so the inner handler creates its
                    // PluConfig from this element.
                    this.navigate(this.deleteHandler, uri, localName, qName, atts);
                } else if (localName.equals("PLU")) {
                    this.updateHandler.reset();
                    this.navigate(this.updateHandler, uri, localName, qName, atts);
                } else {
                    // Any other child of PLUs ends the parse, and the catch below stops the
                    // processor thread first.
                    throw new SAXException("Invalid element (" + localName + ") in PLUs");
                }
            }

        } catch (SAXException se) {
            if (!isSkipDbUpdate()) {
                this.stopPLUUpdateProcessor();
            }
            throw se; /* just pass through */
        } catch (Throwable t) {
            if (!isSkipDbUpdate()) {
                this.stopPLUUpdateProcessor();
            }
            logger.error("Error processing plu xml", t);
            throw new SAXException("Error processing plu request");
        }
        // Reached only when no exception was thrown, so the serializer echoes only elements that
        // were accepted.
        if (this.serializer != null) {
            this.serializer.startElement(uri, localName, qName, atts);
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        try {
            if (localName.equals("PLUs")) {
                if (!isSkipDbUpdate()) {
                    // Hands the remaining partial batch to the processor before the join;
                    // otherwise join would wait on a thread that is still blocked in exchange.
                    this.stopPLUUpdateProcessor();
                    try {
                        logger.debug("Stopping the {} thread now", PluConfigXMLContentHandler.PLU_UPDATE_PROCESSOR);
                        // wait for the pluUpdateProcessor to complete update processing
                        if(!isSkipDbUpdate()){
                        	this.pluUpdateThread.join();
                        }

                    } catch (InterruptedException ie) {
                        logger.error("Error in joining with PLU updater thread", ie);
                    } finally {
                        // Runs after join whether or not it was interrupted. When the processor
                        // asks for a replication refresh, persist admin 1 is committed, and a
                        // failure there is only logged at debug level.
                        if (!isSkipDbUpdate() && pluUpdateProcessor.refreshReplicationData()) {
                            try {
                                final IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
                                final IEntityPersistAdmin admin = ref.getPersistAdmin(1);
                                admin.commit();
                            } catch (Exception e) {
                                logger.debug("Exception - ", e);
                            }
                        }
                    }
                    // Checked after all PLUs have been handed off, so the reported PLUs have still
                    // been passed to the processor, and the exception only informs the caller.
                    if (hiddenDeptAssignedToPLU.size() > 0 || nonSellableProdCodesAssigPLU.size() > 0) {
                    	StringBuffer exceptionStr= new StringBuffer("");
                    	if (hiddenDeptAssignedToPLU.size() > 0) {
	                    	StringBuffer sbDeptNos = new StringBuffer("");
	                    	for (int dept : hiddenDeptAssignedToPLU) {
	                    		sbDeptNos.append(dept);
	                			sbDeptNos.append(",");
	                    	}
	                    	// The trailing comma is cut off by substring; for example, departments
	                    	// 3 and 7 give "3,7," and then "3,7". The order follows HashSet
	                    	// iteration.
	                    	exceptionStr.append(RB.getString("INVALID_DEPT_START_MESSAGE_PLU") + sbDeptNos.substring(0, sbDeptNos.length()-1) 
	                       										  + RB.getString("INVALID_DEPT_END_MESSAGE_PLU"));	
                    	}
                    	if (nonSellableProdCodesAssigPLU.size() > 0) {
                    		 // The joining text is added only when both kinds of problem are
                    		 // present.
                    		 if (hiddenDeptAssignedToPLU.size() > 0)
                    			 exceptionStr.append(RB.getString("AND_STRING"));
                    		 StringBuffer sbProdCodes = new StringBuffer("");
                    		 for (int prodCodeValue : nonSellableProdCodesAssigPLU) {
                    			 sbProdCodes.append(prodCodeValue);
                    			 sbProdCodes.append(",");
                    		 }
                        	 exceptionStr.append(RB.getString("INVALID_PC_START_MESSAGE_PLU") + sbProdCodes.substring(0, sbProdCodes.length()-1) 
					 												   + RB.getString("INVALID_PC_END_MESSAGE_PLU"));
                    	}
                    	// Caught just below and rethrown as a SAXException that keeps this
                    	// message.
                    	throw new InvalidItemException(exceptionStr.toString());
                    }
                }
            }
        } catch (Exception e) {
            if (!isSkipDbUpdate()) {
                this.stopPLUUpdateProcessor();
            }
            logger.error("Error processing plu xml", e);
            // The cause is kept, so callers can reach the InvalidItemException built above.
            throw new SAXException(e.getMessage(), e);
        }
        if (this.serializer != null) {
            this.serializer.endElement(uri, localName, qName);
        }
    }

    @Override
    public void error(SAXParseException exception) throws SAXException {
        // Only stops the processor, which flushes the pending batch. The parse exception is not
        // rethrown here.
        if (!isSkipDbUpdate()) {
            this.stopPLUUpdateProcessor();
        }
    }

    @Override
    public void fatalError(SAXParseException exception) throws SAXException {
        if (!isSkipDbUpdate()) {
            this.stopPLUUpdateProcessor();
        }
    }

    /**
     * Fills one PluConfig from a PLU element and its children. Most values are read from the
     * buffer in endElement, while flags and attributes are read in startElement.
     */
    private class UpdatePluHandler extends SAXContentHandler {

        /**
         * Set when the UPC cannot be expanded. It blocks the numeric fields and the final
         * updatePlu for this PLU, and is cleared when the PLU ends.
         */
        private boolean isError;
        private PluConfig plu;
        private String source;
        private String encoding;
        /**
         * True between the start and end of taxableRebate, so any taxRate inside it goes to the
         * rebate tax flags instead of the PLU's own.
         */
        private boolean taxableRebateElement = false;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            // The shared buffer is cleared at every start tag, so endElement sees only the text
            // collected since the most recent start element.
            buffer.delete(0, buffer.length());
            try {
                if (localName.equals("flag")) {
                    String sysid = atts.getValue("sysid");
                    if (FRACTQTY_FLAG_STR.equals(sysid)) {
                        // fractional quantity is kept in the tax flags
                        plu.setTaxFlags(plu.getTaxFlags() | 0x100);
                    } else {
                        // A sysid missing from the map makes get return null, and the unboxing
                        // NullPointerException is caught below as a Throwable, which fails the
                        // parse.
                        plu.setArtFlags(plu.getArtFlags() | artFlagsMap.get(sysid).intValue());
                    }
                } else if (localName.equals("taxRate")) {
                    // OR keeps flags from earlier elements; for example, after the taxRates
                    // container sets 0, sysids "1" and "3" give 0 | 1 | 4 = 5.
                    if (taxableRebateElement) {
                        plu.setTaxableRebateTaxFlags(plu.getTaxableRebateTaxFlags()
                                | taxFlagsMap.get(atts.getValue("sysid")).intValue());
                    } else {
                        plu.setTaxFlags(
                                plu.getTaxFlags() | taxFlagsMap.get(atts.getValue("sysid")).intValue());
                    }
                } else if (localName.equals("idCheck")) {
                    plu.setTaxFlags(plu.getTaxFlags() | idCheckFlagsMap.get(atts.getValue("sysid")).intValue());
                } else if (localName.equals("blueLaw")) {
                    plu.setTaxFlags(plu.getTaxFlags() | blueLawFlagsMap.get(atts.getValue("sysid")).intValue());
                } else if (localName.equals("upc")) {
                    this.encoding = atts.getValue("encoding");
                    if (this.encoding == null) {
                        // When no encoding attribute is given, the GTIN14 name is passed to
                        // PLUUtility.expandUPC.
                        this.encoding = GTIN14;
                    }
                    this.source = atts.getValue("source");
                } else if (localName.equals("flags") || localName.equals("taxRates") || localName.equals("idChecks")
                        || localName.equals("blueLaws")) {
                    // by default the tax-flags and art-flags are -1. Therefore
                    // if any other tax or artifact flag remain unspecified
                    // this indicates that the plu tax and art-flags are 0x00
                    if (plu.getArtFlags() == -1) {
                        plu.setArtFlags(0);
                    }
                    if (plu.getTaxFlags() == -1) {
                        plu.setTaxFlags(0);
                    }
                } else if (localName.equals("PLU")) {
                    plu = new PluConfig();
                    // Marks the entry as an add or update, unlike the 2 set by DeletePluHandler.
                    plu.setOperation(1);
                } else if (localName.equals("upcModifier") || localName.equals("description")
                        || localName.equals("fees") || localName.equals("department") || localName.equals("fee")
                        || localName.equals("pcode") || localName.equals("price") || localName.equals("SellUnit")
                        || localName.equals("amount") || localName.equals("index")) {
                    // values of these elements are read in endElement
                } else if (localName.equals("groupCode")) {
                    // The group index comes from an attribute here. The groupCode text is handled
                    // in endElement only if it is ever reached.
                    plu.setGroupIndex(atts.getValue("index"));
                } else if (localName.equals("taxableRebate")) {
                    taxableRebateElement = true;
                } else {
                    throw new SAXException("Invalid element (" + localName + ") in PLU");
                }
            } catch (SAXException se) {
                if (!isSkipDbUpdate()) {
                    stopPLUUpdateProcessor();
                }
                throw se; /* just pass through */
            } catch (Throwable t) {
                if (!isSkipDbUpdate()) {
                    stopPLUUpdateProcessor();
                }
                logger.error("Error processing plu xml", t);
                throw new SAXException("Error processing plu request");
            }
            if (serializer != null) {
                serializer.startElement(uri, localName, qName, atts);
            }
        }

        @Override
        public void characters(char[] ch, int offset, int len) throws SAXException {
            // SAX may split an element's text over several calls, so the chunks are appended and
            // read once in endElement.
            buffer.append(ch, offset, len);
            if (serializer != null) {
                serializer.characters(ch, offset, len);
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if (localName.equals("PLU")) {
                // A PLU whose UPC failed or never appeared is dropped without an error.
                if (!isError && plu.getUpcnr() != null) {
                    updatePlu(plu);
                }
                isError = false;
            } else if (localName.equals("upc")) {
                try {
                    // An invalid code sets isError instead of failing the parse, so a bad UPC
                    // skips only this PLU.
                    plu.setUpc(PLUUtility.expandUPC(this.source, buffer.toString(), this.encoding));
                } catch (InvalidUPCCodeException e) {
                    isError = true;
                }
            } else if (localName.equals("taxableRebate")) {
                taxableRebateElement = false;
            } else if (localName.equals("upcModifier")) {
                // Modifier and description are stored even after a UPC error, but the PLU is still
                // not queued.
                plu.setModifier(buffer.toString());
            } else if (localName.equals("description")) {
                plu.setDescription(buffer.toString());
            } else if (!isError) {
                try {
                if (localName.equals("department")) {
                	// A non-numeric value throws NumberFormatException, which stops the processor
                	// and fails the parse below.
                	int deptNum = Integer.parseInt(buffer.toString());
                	// A hidden department is recorded for the final report, and the PLU is stored
                	// with department 0 instead.
                	if (hiddenDeptNums.contains(deptNum)) {
                		hiddenDeptAssignedToPLU.add(deptNum);
                		deptNum=0;
                	}
                    plu.setDepartment(deptNum);
                } else if (localName.equals("fee")) {
                    plu.setFeeType(Integer.parseInt(buffer.toString()));
                } else if (localName.equals("pcode")) {
                	int prodCode = Integer.parseInt(buffer.toString());
                	// Unlike departments, a non-sellable product code is kept on the PLU and only
                	// recorded for the report.
                	if (nonSellableProdCodes.contains(prodCode)) {
                		nonSellableProdCodesAssigPLU.add(prodCode);
                	}
                	plu.setPcode(prodCode);
                } else if (localName.equals("price")) {
                    // MoneyAmount parses the text and getLongValue gives the stored amount.
                    plu.setPrice(new MoneyAmount(buffer.toString()).getLongValue());
                } else if (localName.equals("SellUnit")) {
                    // The quantity is parsed with 3 as its second argument before getLongValue
                    // stores it.
                    plu.setSellUnit(new Quantity(buffer.toString(), 3, "").getLongValue());
                } else if (localName.equals("amount")) {
                    plu.setTaxableRebateAmount(new MoneyAmount(buffer.toString()).getLongValue());
                } else if (localName.equals("groupCode")) {
                    plu.setGroupID(buffer.toString());
                } 
                } catch (NumberFormatException nfe) {
                    if (!isSkipDbUpdate()) {
                        stopPLUUpdateProcessor();
                    }
                    logger.error("Error processing plu xml", nfe);
                    throw new SAXException("Error processing plu request");
                }
            }
            if (serializer != null) {
                serializer.endElement(uri, localName, qName);
            }
        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            if (!isSkipDbUpdate()) {
                stopPLUUpdateProcessor();
            }
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            if (!isSkipDbUpdate()) {
                stopPLUUpdateProcessor();
            }
        }

        /**
         * Called before each PLU. The flag state lives on the PluConfig created at the PLU start
         * tag, and taxableRebateElement is cleared by its own end tag.
         */
        public void reset() {
            isError = false;
            plu = null;
            this.source = null;
            this.encoding = null;
        }
    }

    /**
     * Builds a delete request for one deletePLU element from its UPC and optional modifier. Other
     * child elements are rejected.
     */
    private class DeletePluHandler extends SAXContentHandler {

        private PluConfig plu;
        private String source;
        private String encoding;

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            try {
                buffer.delete(0, buffer.length());
                if (localName.equals("upc")) {
                    this.encoding = atts.getValue("encoding");
                    if (this.encoding == null) {
                        this.encoding = GTIN14;
                    }
                    this.source = atts.getValue("source");
                } else if (localName.equals("deletePLU")) {
                    this.plu = new PluConfig();
                    // Marks the entry as a delete, so the processor can tell it apart from the
                    // adds that UpdatePluHandler queues with operation 1.
                    this.plu.setOperation(2);
                } else if (!localName.equals("upcModifier")) {
                    throw new SAXException("Invalid element " + localName + " in deletePLU");
                }
            } catch (SAXException se) {
                if (!isSkipDbUpdate()) {
                    stopPLUUpdateProcessor();
                }
                throw se; /* just pass through */
            } catch (Throwable t) {
                if (!isSkipDbUpdate()) {
                    stopPLUUpdateProcessor();
                }
                logger.error("Error processing plu xml", t);
                throw new SAXException("Error processing plu request");
            }
            if (serializer != null) {
                serializer.startElement(uri, localName, qName, atts);
            }
        }

        @Override
        public void characters(char[] ch, int offset, int len) throws SAXException {
            buffer.append(ch, offset, len);
            if (serializer != null) {
                serializer.characters(ch, offset, len);
            }
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            if (localName.equals("deletePLU")) {
                // Without a valid UPC the delete is silently dropped, because upcnr stays null
                // when expansion fails below.
                if (plu.getUpcnr() != null) {
                    updatePlu(this.plu);
                }
            } else if (localName.equals("upc")) {
                try {
                    // An invalid code leaves the UPC unset, and the check above then skips this
                    // delete.
                    this.plu.setUpc(PLUUtility.expandUPC(this.source, buffer.toString(), this.encoding));
                } catch (InvalidUPCCodeException e) {
                }
            } else if (localName.equals("upcModifier")) {
                this.plu.setModifier(buffer.toString());
            }
            if (serializer != null) {
                serializer.endElement(uri, localName, qName);
            }
        }

        @Override
        public void error(SAXParseException exception) throws SAXException {
            if (!isSkipDbUpdate()) {
                stopPLUUpdateProcessor();
            }
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            if (!isSkipDbUpdate()) {
                stopPLUUpdateProcessor();
            }
        }

        /**
         * Called before each deletePLU so a UPC source or encoding from an earlier delete is not
         * reused.
         */
        public void reset() {
            this.plu = null;
            this.source = null;
            this.encoding = null;
        }
    }

    /**
     * Shared by both handlers, so adds and deletes go through one ordered list and reach the
     * processor in document order.
     */
    private void updatePlu(PluConfig plu) {
        // Flags still at -1 mean no flag elements were seen, so they are stored as 0.
        if (plu.getArtFlags() == -1) {
            plu.setArtFlags(0);
        }
        if (plu.getTaxFlags() == -1) {
            plu.setTaxFlags(0);
        }
        this.pluList.add(plu);
        this.pluCount++;
        if (this.pluCount == THRESHOLD) {
            // With the DB update skipped, or after the processor was stopped, no exchange happens;
            // the count still resets, and pluList keeps growing.
            if (!isSkipDbUpdate() && !this.isUpdateProcessorStopped) {
                try {
                    logger.debug("Exchanging the PLU list of size {}  to {} ", this.pluList.size(),
                            PluConfigXMLContentHandler.PLU_UPDATE_PROCESSOR);
                    // Blocks until the processor thread takes this batch, then continues filling
                    // the list that thread hands back.
                    this.pluList = this.exchanger.exchange(this.pluList);
                } catch (InterruptedException e) {
                    logger.error("Error in exchanging the plu list");
                }
            }
            this.pluCount = 0;
        }
    }

    /**
     * Set once the final batch has been handed over, so later calls skip exchanging with a thread
     * that is no longer waiting.
     */
    private boolean isUpdateProcessorStopped;
    /**
     * Outer text buffer shared by both inner handlers; it holds only the current element's text.
     */
    private StringBuilder buffer = new StringBuilder(40);
    private Logger logger = LoggerFactory.getLogger(PluConfigXMLContentHandler.class);
    private Thread pluUpdateThread = null;

    private HashMap<String, Integer> artFlagsMap;
    private HashMap<String, Integer> taxFlagsMap;
    private HashMap<String, Integer> idCheckFlagsMap;
    private HashMap<String, Integer> blueLawFlagsMap;
    private UpdatePluHandler updateHandler;
    private DeletePluHandler deleteHandler;
    private static final String FRACTQTY_FLAG_STR = "8";
    private HashSet<Integer> hiddenDeptNums = new HashSet<Integer>();
    private HashSet<Integer> hiddenDeptAssignedToPLU = new HashSet<Integer>();
    private HashSet<Integer> nonSellableProdCodes = new HashSet<Integer>();
    private HashSet<Integer> nonSellableProdCodesAssigPLU = new HashSet<Integer>();

	private XMLSerializer serializer = null;

    /**
     * Called on normal end, on errors and from finalize, and returns after the first call. If the
     * thread is not running, it only marks the processor as stopped.
     */
    private void stopPLUUpdateProcessor() {
        logger.debug("Trying to stop the thread stopPLUUpdateProcessor now.");
        if ((this.pluUpdateThread != null) && (this.pluUpdateThread.isAlive())) {
            if (!this.isUpdateProcessorStopped) {
                int size = this.pluList.size();
                try {
                    logger.debug("Exchanging the PLU list of size {}  to {} ", size,
                            PluConfigXMLContentHandler.PLU_UPDATE_PROCESSOR);
                    // Hands over the pending list even when it is empty; this call blocks until
                    // the processor thread exchanges too.
                    this.pluList = this.exchanger.exchange(this.pluList);
                } catch (InterruptedException e) {
                    logger.error("Error in exchanging the plu list");
                }
                // After a non-empty batch, a second exchange sends back the list that came in
                // return, which the log names as the empty list.
                if (size > 0) {
                    try {
                        logger.debug("Exchanging the EMPTY PLU list now to {}",
                                PluConfigXMLContentHandler.PLU_UPDATE_PROCESSOR);
                        this.pluList = this.exchanger.exchange(this.pluList);
                    } catch (InterruptedException e) {
                        logger.error("Error in exchanging the plu list");
                    }
                }
                this.isUpdateProcessorStopped = true;
            }
        } else {
			// Also covers the skipped-update case, where no thread was ever created.
			this.isUpdateProcessorStopped = true;
        }
    }

    @Override
    protected void finalize() throws Throwable {
        // Stops the processor if the instance is collected before the closing PLUs tag was
        // handled, so its thread is not left waiting in exchange.
        if (!isSkipDbUpdate()) {
            this.stopPLUUpdateProcessor();
        }
        super.finalize();
    }
}
