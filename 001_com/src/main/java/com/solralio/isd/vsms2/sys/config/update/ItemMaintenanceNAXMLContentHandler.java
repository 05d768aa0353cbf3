/*
 * Reads an NAXML maintenance request through SAX events, builds one PluConfig per ITTDetail
 * element from its attributes and element text, and passes finished items to a PluUpdateProcessor
 * running on its own thread through a shared Exchanger. The root start tag starts that worker
 * thread unless skipDbUpdate is set. Each accepted item is appended to pluList, and every 30 items
 * the list is swapped with the worker. At the root end tag, stopPLUUpdateProcessor flushes what is
 * left, the thread is joined, hidden departments are reported, and a commit is attempted. Every
 * SAX event is also forwarded to an optional XMLSerializer.
 */
package com.solralio.isd.vsms2.sys.config.update;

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
 * XML content handler for PLU Update processing 
 */

public class ItemMaintenanceNAXMLContentHandler extends SAXContentHandler {
    /**
     * Loaded once per class with the default locale; only the hidden-department error message at
     * the end of the document reads it.
     */
    private static ResourceBundle RB;
    private Logger logger = LoggerFactory.getLogger(ItemMaintenanceNAXMLContentHandler.class);
   
    static {
		RB = LocalizedRB.getResourceBundle("com.solralio.isd.vsms2.sys.l10n.FunctionRes", Locale.getDefault());
		}
	private static final String ITEM_MAINTENANCE_PLU_UPDATE_PROCESSOR = "ItemMaintenanceUpdateProcessor";
    /**
     * pluCount must reach exactly this value to trigger an exchange, and it is then reset to 0.
     */
    private static final int THREASHOLD = 30; // After how many PLUs, we should exchange the objects with PLUUpdate thread.
    private String recordAction;  // Add, change or delete action for PLU
    private String parentRecordAction; // Record action as defined outside ITTDetail element
    private String tableAction; // Initialize, change, delete, etc.
    /**
     * Set by an invalid UPC or an unparsable numeric value; cleared by reset() at the end of every
     * ITTDetail, so an error drops only that one item.
     */
    private boolean isError = false; // Enable to true in case of some errors, disables procesing of the current PLU
    private PluConfig plu = null; //Current PLU Object
    private String encoding; // Applicable to current PLU
    private Thread pluUpdateThread; // Thread which performs database updates
    private PluUpdateProcessor pluUpdateProcessor = null;
    /**
     * This list is swapped, not copied: after each exchange the handler holds whatever list the
     * worker handed back.
     */
    private List<PluConfig> pluList = new ArrayList<PluConfig>(); // PLU data which is to be sent to database update thread
    private Exchanger<List<PluConfig>> exchanger = new Exchanger<List<PluConfig>>(); // Helper way of exchanging objects between two threads 
    /**
     * updatePlu resets this to 0 after each threshold; stopPLUUpdateProcessor does not touch it.
     */
    private int pluCount; // After parsing how many PLUs, we should exchange objects with Update Processor Thread
    private StringBuilder buffer = new StringBuilder(); // Character data of the current element
    /**
     * Once true, updatePlu stops exchanging and later stopPLUUpdateProcessor calls do nothing.
     */
    private boolean isUpdateProcessorStopped; // To keep track if we arre not supposed to send more PLUs to PluDbUpdate thread.
    private boolean isRootFound; // To keep track of NAXML root element. All incoming docs shall have it, otherwise this one won't proceed.
    private XMLSerializer serializer=null; // Generates the XML from the SAX Events
    private boolean skipDbUpdate=false; // If this set to true, skip the PLU DB updates
    /**
     * Filled in the no-argument constructor; a MerchandiseCode found here is replaced by 0 on the
     * PLU and recorded in hiddenDeptAssignedToPLU.
     */
    private HashSet<Integer> hiddenDeptNums = new HashSet<Integer>();
    private HashSet<Integer> hiddenDeptAssignedToPLU = new HashSet<Integer>();

    /**
     * @param serializer the serializer to set
     */
    public void setSerializer(XMLSerializer serializer) {
        this.serializer = serializer;
    }
    
    /**
     * this() runs first, so the hidden departments are loaded before the skip flag is set.
     */
    public ItemMaintenanceNAXMLContentHandler(boolean skipDbUpdate) {
        this();
        this.skipDbUpdate = skipDbUpdate;
    }
    public ItemMaintenanceNAXMLContentHandler() {
    	hiddenDeptNums = HiddenDepartmentUtil.getInstance().getHiddenDepartments();
    }	

    public boolean isSkipDbUpdate() {
        return this.skipDbUpdate;
    }



    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        try {
            // Cleared at every start tag, so endElement reads only the text gathered since the
            // most recent start tag.
            this.buffer.delete(0, this.buffer.length());
            // The first element must be the root; any other name throws, and the catch below then
            // stops the worker, which only sets the stopped flag because no thread exists yet.
            if (!this.isRootFound) {
    	        if (!localName.equals("NAXML-MaintenanceRequest")) {
    	            throw new SAXException("Invalid root element: " + localName);
    	        }
    	        this.isRootFound = true; 
    	        // The worker thread is created only once, at the root, and only when database
    	        // updates are enabled.
    	        if (!isSkipDbUpdate()) {
    	            this.isUpdateProcessorStopped = false;
    	            pluUpdateProcessor = new PluUpdateProcessor(this.exchanger);
                    pluUpdateThread = new Thread(pluUpdateProcessor, ITEM_MAINTENANCE_PLU_UPDATE_PROCESSOR);
    	            this.pluUpdateThread.start();
    	        }
	        }
            else if (localName.equals("TableAction")) {
    	        //Type is Initialize, delete, change, etc. Checked when the element ends.
                tableAction = atts.getValue("type");
    	    } else if (localName.equals("ITTDetail")) {
    	    	// A fresh PLU is started per item, and recordAction is cleared so the previous
    	    	// item's action cannot carry over.
    	    	this.plu = new PluConfig();
    	        this.recordAction = null;
    	    } else if (localName.equals("GroupCode")) {
    	    	String groupIndex = atts.getValue("index");
    	    	// A missing or blank index leaves the group index unset.
    	    	if (groupIndex != null && groupIndex.trim().length() > 0)
    	    		this.plu.setGroupIndex(groupIndex);
    	    } else if (this.plu != null && localName.equals("RecordAction")){
    	        this.recordAction = atts.getValue("type");
    	    } else if (localName.equals("RecordAction")) {
    	    	this.parentRecordAction = atts.getValue("type");
    	    } else if (localName.equals("POSCodeFormat")){
    	        // Kept across items and used when a later POSCode ends, to expand the UPC.
    	        this.encoding = atts.getValue("format");
            } else if (localName.equals("ActiveFlag")) {
    	        //Negative logic: the bit is set when the PLU is not active
            	updateArtFlag(atts.getValue("value"), 2, true);
            } else if (localName.equals("FlagArticlePromo")) {
            	// Each flag element sets its bit only when value is "yes"; see updateArtFlag.
            	updateArtFlag(atts.getValue("value"), 1, false);
            } else if (localName.equals("FlagArticleNoReturn")) {
            	updateArtFlag(atts.getValue("value"), 4, false);
            } else if (localName.equals("FlagArticleFoodStamp")) {
            	updateArtFlag(atts.getValue("value"), 8, false);
            }  else if (localName.equals("FlagArticleSpecialDiscount")) {
            	updateArtFlag(atts.getValue("value"), 64, false);
            } else if (localName.equals("PriceRequiredFlag")) {
            	updateArtFlag(atts.getValue("value"), 128, false);
            } else if (localName.equals("FlagArticleDepartmentFractionalQuantity")) {
            	// Unlike the FlagArticle elements around it, this one sets tax flag bit 256, not
            	// an art flag bit.
            	updateTaxFlag(atts.getValue("value"), 256, false);
            } else if (localName.equals("FlagArticleLotto")) {
            	updateArtFlag(atts.getValue("value"), 16, false);
            } else if (localName.equals("FlagArticlePopup")) {
            	updateArtFlag(atts.getValue("value"), 32, false);
            } else if (localName.equals("FlagArticleSNPrompt")) {
            	updateArtFlag(atts.getValue("value"), 512, false);
            } else if (localName.equals("FlagProhibitDiscount")) {
            	updateArtFlag(atts.getValue("value"), 256, false);
            } else if (localName.equals("FlagDepartmentSpecialDiscount")) {
            	updateTaxFlag(atts.getValue("value"), 8192, false);
            } else if (localName.equals("FlagDepartmentFoodStamp")) {
            	updateTaxFlag(atts.getValue("value"), 32768, false);
            } else if (localName.equals("BlueLaw1")) {
            	updateTaxFlag(atts.getValue("value"), 16, false);
            } else if (localName.equals("BlueLaw2")) {
            	updateTaxFlag(atts.getValue("value"), 32, false);
            } else if (localName.equals("Tax")) {
            	// Only the first character of sysid counts, read as a digit; 1 to 8 pick a rebate
            	// tax bit and any other digit sets none. For example, sysid "3" gives 3 and sets
            	// bit 4.
            	String sysid = atts.getValue("sysid");
            	switch(sysid.charAt(0) - '0'){
            	case 1:
            		this.plu.setTaxableRebateTaxFlagBit(1);
            		break;
            	case 2:
            		this.plu.setTaxableRebateTaxFlagBit(2);
            		break;
            	case 3:
            		this.plu.setTaxableRebateTaxFlagBit(4);
            		break;
            	case 4:
            		this.plu.setTaxableRebateTaxFlagBit(8);
            		break;
            	case 5:
            		this.plu.setTaxableRebateTaxFlagBit(128);
            		break;
            	case 6:
            		this.plu.setTaxableRebateTaxFlagBit(1024);
            		break;
            	case 7:
            		this.plu.setTaxableRebateTaxFlagBit(2048);
            		break;
            	case 8:
            		this.plu.setTaxableRebateTaxFlagBit(4096);
            		break;
            	}    	            		
            }
        } catch (SAXException se) {
        	// A failure stops the worker before the exception goes on, so the pending list is
        	// exchanged first.
        	if(!isSkipDbUpdate())
        		stopPLUUpdateProcessor();
            throw se;
        } catch (Throwable t) {        	
        	if(!isSkipDbUpdate())
        		stopPLUUpdateProcessor();
        	this.logger.error("Error processing plu xml", t);
        	throw new SAXException("Error processing plu request");
        }

        // Forwarded only when the element was processed without an exception.
        if(this.serializer != null) {
        	this.serializer.startElement(uri, localName, qName, atts);
        }
    }


    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#characters(char[], int, int)
     */
    @Override
    public void characters(char[] ch, int offset, int len) throws SAXException {
        // The parser may deliver one element's text in several pieces, so they are appended.
        this.buffer.append(ch, offset, len);
        if(this.serializer != null) {
        	this.serializer.characters(ch, offset, len);
        }
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
     */
    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        if (localName.equals("POSCode")) {
            //update PLU with normalized UPC
            try {
                // The UPC is expanded using the POSCodeFormat seen last. If that fails, the item
                // is marked in error and is dropped when ITTDetail ends.
                plu.setUpc(PLUUtility.expandUPC("keyboard", this.buffer.toString(), encoding));
            } catch (InvalidUPCCodeException e) {
                this.isError = true;
            }
        } else if (localName.equals("POSCodeModifier")) {
            // The text setters here and below run even when isError is already set.
            plu.setModifier(this.buffer.toString());
        } else if (localName.equals("Description")) {
            plu.setDescription(this.buffer.toString());
        } else if (localName.equals("ItemID")) {
            plu.setItemID(this.buffer.toString());
        } else if (localName.equals("GroupCode")) {
        	String groupId = this.buffer.toString();
        	if (groupId != null && groupId.trim().length() > 0)
        		plu.setGroupID(groupId);
        } else if (localName.equals("SalesRestrictCode")) {
        	String code=this.buffer.toString();
        	// Only the first letter counts: A to F each set one tax bit, and any other letter sets
        	// none. For example, "C" sets bit 65536.
        	if(code.trim().length() > 0){
               switch(code.charAt(0)){
               case 'A':
            	   this.plu.setTaxFlagBit(512);
                   break;
               case 'B':
            	   this.plu.setTaxFlagBit(16384);
            	   break;
               case 'C':
            	   this.plu.setTaxFlagBit(65536);
            	   break;
               case 'D':
            	   this.plu.setTaxFlagBit(131072);
            	   break;
               case 'E':
            	   this.plu.setTaxFlagBit(262144);
            	   break;
               case 'F':
            	   this.plu.setTaxFlagBit(524288);
            	   break;
            }
        }
        } else if(localName.equals("TaxStrategyID")) {
           String taxStrategyId=this.buffer.toString();
           // Every digit of a valid ID sets its own bit, so "13" sets bits 1 and 4. An invalid ID
           // is only logged and sets no bits.
           if(PLUUtility.isTaxStrategyIdValid(taxStrategyId )){
        	   for(int i=0;i<taxStrategyId.length();i++){ 
        	   switch(taxStrategyId.charAt(i) - '0'){
               case 1:
                    this.plu.setTaxFlagBit(1);
                    break;
            	case 2:
            		this.plu.setTaxFlagBit(2);
            		break;
        		case 3:
            		this.plu.setTaxFlagBit(4);
            		break;
        		case 4:
        			this.plu.setTaxFlagBit(8);
            		break;
        		case 5:
        			this.plu.setTaxFlagBit(128);
            		break;
        		case 6:
        			this.plu.setTaxFlagBit(1024);
            		break;
        		case 7:
        			this.plu.setTaxFlagBit(2048);
            		break;
        		case 8:
        			this.plu.setTaxFlagBit(4096);
            		break;
            	}    
        	   }               
           }else{
        	   logger.error("Invalid Tax Strategy ID: '{}'", taxStrategyId);
           }        
                     
        } else if (localName.equals("TableAction")) {
            // "initialize" (any letter case) asks the worker to clear all PLUs. tryCommit runs in
            // finally, so a commit is attempted even if clearing failed.
            if (tableAction.equalsIgnoreCase("initialize")) {
            	this.logger.info("Trying to empty plu list now .Table action is '{}'", this.tableAction);
            	if (!isSkipDbUpdate()) {
            		try {
            			pluUpdateProcessor.clearAllPLUs();
            			this.logger.info("PLU List is emptied now.");
            		} catch (Exception e) {
            			this.logger.error("Exception while trying to empty PLUs", e);
            		} finally {
            			tryCommit();
            		}
            	}
            }
        } else if (localName.equals("ITTDetail")) {
        	// An item without its own RecordAction uses the one given outside ITTDetail.
        	if(null == this.recordAction) {
        		// Fall back to the record action given outside ITTDetail
        		this.recordAction = this.parentRecordAction;
        		this.logger.debug("Using parent record action as record action before updating PLU record.");
        	}
        	// An item is queued only if it has no error, an action and a UPC. "addchange" queues
        	// it with operation 1, "delete" with operation 2, and any other action drops it.
        	if (!this.isError && this.recordAction != null) {
                if (this.recordAction.equals("addchange")) {
                    if (this.plu.getUpcnr() != null) {
                    	this.plu.setOperation(1);
                    	updatePlu(this.plu);
                    }
                } else if (this.recordAction.equals("delete")) {
                    if (this.plu.getUpcnr() != null) {
                    	this.plu.setOperation(2);
                    	updatePlu(this.plu);
                    }
                }
            }
            // Runs after every item, whether or not it was queued.
            reset();
        } else if (localName.equals("NAXML-MaintenanceRequest")) {
        	// Stopping first hands the remaining items to the worker. join waits for the worker to
        	// finish before the hidden departments are checked, and tryCommit in finally still
        	// runs when that check throws.
        	if(!isSkipDbUpdate()) {
        		stopPLUUpdateProcessor();
        		try {
                    this.logger.debug("Stopping the {} thread now", ITEM_MAINTENANCE_PLU_UPDATE_PROCESSOR);
        			this.pluUpdateThread.join();
        			if(hiddenDeptAssignedToPLU.size() > 0){
        				StringBuffer sb = new StringBuffer("");
        				for(int i : hiddenDeptAssignedToPLU){
        					sb.append(i);
        					sb.append(",");
        				}
	        			// Hidden departments are joined with commas and the trailing comma is
	        			// removed. For example, departments 5 and 7 give "5,7" (or "7,5", since
	        			// HashSet order is not fixed) between the two localized texts.
	        			throw new InvalidItemException(RB.getString("INVALID_DEPT_START_MESSAGE_PLU") + sb.substring(0, sb.length() - 1) 
	        					+ RB.getString("INVALID_DEPT_END_MESSAGE_PLU"));
        			}
        		} catch (InvalidItemException se) {
        			throw new SAXException(se.getMessage(), se);
        		} catch (InterruptedException e) {
        			// An interrupted join is only logged; the commit in finally is still
        			// attempted.
        			this.logger.error("Error in joining with ItemMaintenanceUpdateProcessor thread", e);
        		} finally {
        			tryCommit();
        		}
        	}
        } else if (!isError) {
        	try {
        		if (localName.equals("MerchandiseCode")) {
        			// A hidden department is stored as 0 and remembered for the final error; for
        			// example, a hidden 12 leaves department 0 on the PLU, and 12 is reported when
        			// the document ends.
        			int deptNum = Integer.parseInt(this.buffer.toString());
        			if(hiddenDeptNums.contains(deptNum)){
        				hiddenDeptAssignedToPLU.add(deptNum);
        				deptNum = 0;
        			}
        			plu.setDepartment(deptNum);
        		} else if (localName.equals("FeeNumber")) {
        			plu.setFeeType(Integer.parseInt(this.buffer.toString()));
        		} else if (localName.equals("PaymentSystemsProductCode")) {
        			this.plu.setPcode(Integer.parseInt(this.buffer.toString()));
        		} else if (localName.equals("RegularSellPrice")) {
        			// The price text goes through MoneyAmount and is stored as its long value.
        			plu.setPrice(new MoneyAmount(this.buffer.toString()).getLongValue());
        		} else if (localName.equals("SellingUnits")) {
        			plu.setSellUnit(new Quantity(this.buffer.toString(), 3, "").getLongValue());
        		} else if (localName.equals("Amount")) {
        			plu.setTaxableRebateAmount(new MoneyAmount(this.buffer.toString()).getLongValue());
        		}
            } catch(Exception e) {
                // Invalid value: the current PLU is not updated
                this.isError = true;
                this.logger.error("Invalid value (" + this.buffer.toString() + ") for element " + localName);
            }
        }
        if(this.serializer != null) {
        	this.serializer.endElement(uri, localName, qName);
        }
    }


    /**
     * Commits persist admin 1 only when the worker's refreshReplicationData returns true. Failures
     * are logged and never thrown to the parser.
     */
    private void tryCommit() {
        if(!isSkipDbUpdate()) {
            if (this.pluUpdateProcessor.refreshReplicationData()) {
                try {
                    IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
                    IEntityPersistAdmin admin = ref.getPersistAdmin(1);
                    this.logger.info("Going to commit PLU table now.");
                    admin.commit();
                } catch (Exception e) {
                    this.logger.error("Exception - ", e);
                }
            }
        }
    }

    /**
     * Parse errors stop the worker but are not rethrown, so the parser decides whether to go on.
     */
    @Override
    public void error(SAXParseException exception) throws SAXException {
    	if(!isSkipDbUpdate())
    		stopPLUUpdateProcessor();
	}

	@Override
	public void fatalError(SAXParseException exception) throws SAXException {
		if(!isSkipDbUpdate())
			stopPLUUpdateProcessor();
	}

	/**
	 * Calls stopPLUUpdateProcessor when database updates are enabled.
	 */
	@Override
	public void releaseResources() {
		if(!isSkipDbUpdate())
			stopPLUUpdateProcessor();
	}    
    
    /**
     * With negLogic false, only "yes" sets the bit; with negLogic true, only "no" does. Any other
     * value leaves the bit alone, and bits are never cleared. For example, ActiveFlag value="no"
     * sets art bit 2.
     */
    private void updateArtFlag(String attstr, int bitToSet, boolean negLogic) {
    	if (attstr.equals("yes") && !negLogic)
    		this.plu.setArtFlagBit(bitToSet);
    	else if (attstr.equals("no") && negLogic) 
    		this.plu.setArtFlagBit(bitToSet);
    }    
    /**
     * Same rule as updateArtFlag, applied to the tax flags.
     */
    private void updateTaxFlag(String attstr, int bitToSet, boolean negLogic) {
    	if (attstr.equals("yes") && !negLogic)
    		this.plu.setTaxFlagBit(bitToSet);
    	else if (attstr.equals("no") && negLogic) 
    		this.plu.setTaxFlagBit(bitToSet);
    }


    private void reset() {
        this.isError = false;
        this.plu = null;
    }
    private void updatePlu(PluConfig plu) {
    	// A flag value of -1 is replaced by 0 before the item is queued.
    	if(plu.getArtFlags() == -1) {
    		plu.setArtFlags(0);
    	}
    	if(plu.getTaxFlags() == -1) {
    		plu.setTaxFlags(0);
    	}
        this.pluList.add(plu);
        this.pluCount++;
        // On the 30th item the list is exchanged, which blocks until the worker also calls
        // exchange; the 31st item goes into the list received back.
        if (this.pluCount == THREASHOLD) {
        	// When database updates are skipped or the worker is stopped, no exchange happens and
        	// pluList keeps growing, though the counter is still reset.
        	if (!isSkipDbUpdate() && !this.isUpdateProcessorStopped) {
        		try {
        			this.logger.debug("Exchanging the PLU list of size {}  to PluConfigUpdateProcessor ", this.pluList.size());
        			this.pluList = this.exchanger.exchange(this.pluList);
        		} catch (InterruptedException e) {
        			this.logger.error("Error in exchanging the plu list");
        		}
        	}
            this.pluCount = 0;
        }
    }

    /**
     * If the thread never started or is no longer alive, the method only marks the worker stopped.
     * Otherwise it exchanges the current list, which may be empty. If that list held items, a
     * second exchange follows with the list received back, which the log describes as empty.
     * Setting the flag makes later calls from error handlers, releaseResources or finalize return
     * without exchanging again.
     */
    private void stopPLUUpdateProcessor() {
        this.logger.debug("Trying to stop the thread {} now.", ITEM_MAINTENANCE_PLU_UPDATE_PROCESSOR);
    	if(this.pluUpdateThread == null || (!this.pluUpdateThread.isAlive())) {
    	    this.isUpdateProcessorStopped = true;
    		return;
    	}
    	if (!this.isUpdateProcessorStopped) {
    		int size = this.pluList.size();
    		try {
    			this.logger.debug("Exchanging the PLU list of size {}  to PluConfigUpdateProcessor ", size);
    			this.pluList = this.exchanger.exchange(this.pluList);
    		} catch (InterruptedException e) {
    			this.logger.error("Error in exchanging the plu list");
    		}
    		if (size > 0) {
    			try {
    				this.logger.debug("Exchanging the EMPTY PLU list now to PluConfigUpdateProcessor");
    				this.pluList = this.exchanger.exchange(this.pluList);
    			} catch (InterruptedException e) {
    				this.logger.error("Error in exchanging the plu list");
    			}
    		}
    		this.isUpdateProcessorStopped = true;
    	}
    }  
    /**
     * Stops the worker on collection when database updates are enabled, then calls the superclass
     * finalize.
     */
    @Override
    protected void finalize() throws Throwable {
    	if(!isSkipDbUpdate())
    		stopPLUUpdateProcessor();
    	super.finalize();
    }
}
