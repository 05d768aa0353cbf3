/*
 * Streams a POS configuration document through SAX callbacks and turns it into dealer, network,
 * receipt message, card, prepaid network and loyalty program settings. startElement replaces the
 * shared text buffer and sets up per-section state, characters appends element text to that
 * buffer, and endElement applies the gathered text when each element closes. Card records and
 * prepaid networks are written through persist admins as they are read. The card admin is
 * committed when the root element closes, and the prepaid admin when the network list closes.
 * Dealer, network, receipt and loyalty settings are only held in memory, for callers to read
 * through the getters after parsing. The root element has to open first, since it creates the
 * objects and the reference data system that later sections write into.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.INetDealerConfig;
import com.solralio.isd.vsms2.net.ent.INetworkConfig;
import com.solralio.isd.vsms2.net.ent.NetCCardConfigBase;
import com.solralio.isd.vsms2.net.ent.NetDealerConfigBase;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfig;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigPK;
import com.solralio.isd.vsms2.net.ent.NetReceiptMessageConfigSet;
import com.solralio.isd.vsms2.net.ent.NetReceiptOutMessageConfig;
import com.solralio.isd.vsms2.net.ent.NetworkConfigBase;
import com.solralio.isd.vsms2.net.ent.eps.EntryMethod;
import com.solralio.isd.vsms2.net.ent.eps.LoyaltyProgramConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetCCardConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetDealerConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetLoyaltyConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetworkConfig;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.env.ISapphireSystem;
import com.solralio.isd.vsms2.sys.env.SapphireSystemFactory;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * SAX Content handler for POS Config XML document
 *
 */
public class POSConfigUpdateXMLHandler extends EntitySAXContentHandler
{
	private Logger logger = LoggerFactory.getLogger(POSConfigUpdateXMLHandler.class);

    /*
     * POS Config root element
     */
    protected static final String NET_POS_CONFIG = "netPOSConfig";
    /*
     * Sub -elements
     */
    private static final String PPD_MERCH_ID = "merchantId";
    private static final String DEALER_NAME = "dealerName";
    private static final String DEALER_ADDRESS = "dealerAddress";
    private static final String DEALER_CITY = "dealerCity";
    private static final String DEALER_STATE = "dealerState";
    private static final String DEALER_ZIPCODE = "dealerZipcode";
    private static final String DEALER_PHONE_NUM = "dealerPhoneNumber";
    private static final String POP_CARD_LIST = "popCardList";
    private static final String POP_CARD = "popCard";
    private static final String POP_CARD_NAME = "cardName";
    private static final String POP_CARD_NUMBER = "cardTypeNumber";
    private static final String POP_CARD_ABBR = "cardAbbreviation";
    private static final String POP_LOW_FEE = "lowFee";

    private static final String INSIDE_RECEIPT_MESSAGE = "insideTrailer";
    private static final String OUTSIDE_RECEIPT_MESSAGE = "outsideTrailer";
    private static final String RECEIPT_MESSAGE_LINE = "TextLine";
    private static final String SITE_TIME_SYNC_POS = "siteTimeSyncPOS";
    private static final String VOID_ON_ACT_ALLOWED = "voidTicketOnActivationFailure";
    
	private static final String REMOTEPOSCONTROL_DETAILS = "RemotePOSControlDetails";
    private static final String REMOTEPOSCONTROL_ENABLE = "enable";


    private static final String PRODUCT_LIST = "productList";
    
	private static final String FEP_LIST = "FepList";
    private static final String FEP_NAME = "fepName";
    private static final String PROGRAM_NAME = "programName";
   
    private static final String FEP_TYPE = "fepType";
    private static final String PREPAID = "Prepaid";
    private static final String LOYALTY = "Loyalty";

    /**
     * Holds the last fepName text until a fepType closes. A Prepaid entry clears it after use, but
     * a Loyalty entry keeps it, and on primary updates it becomes that program's id.
     */
    private String fepName = null;
    /**
     * Set by a programName element, then read and cleared when a Loyalty fepType closes.
     */
    private String programName = null;
    /**
     * Persist admin fetched when FepList starts and used by addOrEnablePrepaidFeps when the list
     * ends.
     */
    private IEntityPersistAdmin epsAdmin = null;
    private EPSPrepaidCardConfig epsPrepaidConfig = null;
    private NetLoyaltyConfig netLoyaltyConfig = null; // collects the loyalty programs read from the document
    private LoyaltyProgramConfig loyaltyPgmCfg = null; // loyalty program currently being built
    /**
     * Prepaid networks gathered between the FepList start and end tags, compared against the
     * stored ones when the list closes.
     */
    private List<EPSPrepaidCardConfig> newFEPList = null;
    /**
     * Replaced at every start tag, so at an end tag it holds only the text read since the most
     * recent start tag; for a leaf element, that is its own text.
     */
    protected StringBuffer buffer = null;	
	/**
	 * Obtained at the root start and reused when popCardList starts to get the card persist admin.
	 */
	private IReferenceDataSystem ref = null;
    /**
     * Card persist admin opened at popCardList start, used for each popCard and committed when the
     * root closes.
     */
    private IEntityPersistAdmin netCCardPA;

    private NetDealerConfigBase netDealerCfg = null;
    private NetworkConfigBase netCfg = null;
    /**
     * Set being filled for the trailer now open; it is handed to insideReceiptLines or
     * outsideReceiptLines when that trailer closes.
     */
    private NetReceiptMessageConfigSet receiptLines;
    private NetReceiptMessageConfigSet insideReceiptLines;
    private NetReceiptMessageConfigSet outsideReceiptLines;
    /**
     * Values from the current popCard's child elements; they are not reset between cards, so a
     * card lacking a child element reuses the previous card's value.
     */
    private String popCardName = null;
    private short popCardType;
    private String popCardAbbreviation = null;
    private boolean lowFee = false;
    private boolean isEmptyPopCard = false;
    /**
     * Lines accepted in the current trailer; reset at each trailer start and used both for the cap
     * check and to number records from 1.
     */
    private short receiptLineCount = 0;
    /**
     * Static, so shared by every handler instance; reset to 1000 at each root start and
     * pre-incremented for each non-primary loyalty program, giving ids 1001, 1002 and so on.
     */
    private static int programIDCounter;

    /**
     * Stamped onto card records, and decides how a loyalty program gets its id and whether an EPS
     * name is set.
     */
    protected boolean isPrimary = true;
    /**
     * Starts true and is only ever set to false, never back to true, within one handler instance.
     */
    private boolean siteTimeSyncPOS = true;

    public POSConfigUpdateXMLHandler() {

    }
    public POSConfigUpdateXMLHandler(boolean emptyPopCard) {
        this.isEmptyPopCard = emptyPopCard;
    }

    /*
     * Sets up the state at the start of each element
     */
    public void startElement(String uri, String localName, String qName,
            Attributes attributes) throws SAXException
    {
        // A fresh buffer at every start tag keeps text from earlier elements out of the value read
        // at the matching end tag.
        this.buffer = new StringBuffer();
		
        if (localName.equals(NET_POS_CONFIG))
        {
            try {
				// Everything created here is what later sections write into; a failure is only
				// logged and leaves those fields null.
				this.ref = ReferenceDataSystemFactory.getInstance();
                this.netDealerCfg = new NetDealerConfig();
                this.netCfg = new NetworkConfig();
                // Restarts the shared loyalty id counter for each document.
                POSConfigUpdateXMLHandler.programIDCounter = 1000;
                this.netLoyaltyConfig = new NetLoyaltyConfig();
            } catch (Exception e) {
                logger.error(e.getClass().getName()+e.getMessage());
            }
        }
        else if (localName.equals(POP_CARD_LIST))
        {
            try {
                // Gets the card persist admin and marks a save point before any card record is
                // changed.
                this.netCCardPA = ref.getPersistAdmin(58);
                this.netCCardPA.savePoint();
                // delete all cards when popcard list found in xml file
                NetCCardConfigBase netCCard = this.createNetCCardInstance();
                // Clearing the key leaves the primary flag as the only value set on the template
                // passed to delete.
                netCCard.setPK(null);
                netCCard.setPrimary(isPrimary);
                this.netCCardPA.delete(netCCard);
            } catch (Exception e) {
                // processException in this class logs instead of ending the parse, so a failed
                // delete does not stop the document.
                processException(this.netCCardPA, uri, localName, e);
            }
        }
		else if (localName.equals(REMOTEPOSCONTROL_DETAILS))
        {
            // Remote POS control defaults to enabled; only an enable attribute of false (any case)
            // or 0, after trimming, turns it off, and a missing attribute keeps it on.
            boolean remotePOSControlEnable = true;
            String value = attributes.getValue(REMOTEPOSCONTROL_ENABLE);
            if(value != null && (value.trim().equalsIgnoreCase("false") || value.trim().equals("0")))
            {
                remotePOSControlEnable = false;
            }
            // Relies on the dealer config created at the root start.
            this.netDealerCfg.setRemotePOSControlEnabled(remotePOSControlEnable);
        }
        else if (localName.equals(INSIDE_RECEIPT_MESSAGE)
                || localName.equals(OUTSIDE_RECEIPT_MESSAGE))
        {
            // Each trailer restarts numbering at zero in a new set, so inside and outside lines
            // never mix.
            this.receiptLineCount = 0;
            this.receiptLines = new NetReceiptMessageConfigSet();
            if (localName.equals(OUTSIDE_RECEIPT_MESSAGE))
            {
                // Type 0 marks the outside trailer and 1 the inside one; endElement checks for 0
                // to choose the outside record class and line limit.
                this.receiptLines.setRecieptType(0);
            }
            else if (localName.equals(INSIDE_RECEIPT_MESSAGE))
            {
                this.receiptLines.setRecieptType(1);
            }
        }
        else if (localName.equals(PRODUCT_LIST))
        {
            // Passes the product list element and its attributes to a separate product list
            // handler through navigate.
            POSConfigProductListHandler prodListHandler = new POSConfigProductListHandler();
            this.navigate(prodListHandler, uri, localName, qName, attributes);
        }
        else if (localName.equals(FEP_LIST))
        {
            try
            {
                // Fetches a local reference data system here instead of using the field set at the
                // root start.
                IReferenceDataSystem ref = ReferenceDataSystemFactory
                        .getInstance();
                this.epsAdmin = ref.getPersistAdmin(159);
                // Starts the empty collection that Prepaid fepType entries add to until the list
                // closes.
                this.newFEPList = new ArrayList<EPSPrepaidCardConfig>();
            }
            catch (Exception e)
            {
                logger.info("POSConfigUpdateHandler: Unable to initialze the EpsConfigPersistAdmin");
                this.processException(this.epsAdmin, uri, localName, e);
            }
        }
        else if( localName.equals(SITE_TIME_SYNC_POS) ) {
            // Reads the value attribute with no namespace; only false or 0 disables, and the
            // result goes to the system at once instead of being held for a getter.
            String value = attributes.getValue("", "value");
            ISapphireSystem sappSys = SapphireSystemFactory.getInstance();
            if(value != null && (value.trim().equalsIgnoreCase("false") || value.trim().equals("0")))
            {
                siteTimeSyncPOS = false;
            }
            sappSys.setPosAsTimeOwner(siteTimeSyncPOS);
        }
    }

    /**
     * Handler for the XML text items. We save off a copy of the text
     */
    public void characters(char ch[], int start, int length)
            throws SAXException {
        // SAX may deliver one element's text in several calls, so chunks are appended, not
        // assigned.
        this.buffer.append(ch, start, length);
    }

    /**
     * Applies the collected element text to the configuration objects
     * at the end of each element.
     */
    public void endElement(String uri, String localName, String qName)
            throws SAXException
    {

        // Each leaf value is taken from the buffer at its end tag and copied untrimmed into the
        // dealer or network config.
        if (localName.equals(PPD_MERCH_ID)) {
            this.netCfg.setMerchantNum(this.buffer.toString());
        }
        else if (localName.equals("locationId")) {
            this.netDealerCfg.setLocationId(this.buffer.toString());
        }
        else if (localName.equals(DEALER_NAME)) {
            this.netDealerCfg.setDealerName(this.buffer.toString());
        }
        else if (localName.equals(DEALER_ADDRESS)) {
            this.netDealerCfg.setDealerAddress(this.buffer.toString());
        }
        else if (localName.equals(DEALER_CITY)) {
            this.netDealerCfg.setDealerCity(this.buffer.toString());
        }
        else if (localName.equals(DEALER_STATE)) {
            this.netDealerCfg.setDealerState(this.buffer.toString());
        }
        else if (localName.equals(DEALER_ZIPCODE)) {
            this.netDealerCfg.setDealerZipCode(this.buffer.toString());
        }
        else if (localName.equals(DEALER_PHONE_NUM)) {
            this.netDealerCfg.setDealerPhoneNumber(this.buffer.toString());
        }
        else if (localName.equals(VOID_ON_ACT_ALLOWED))
        {
            // void ticket when EPSD fails to activate a gift card
            String value = this.buffer.toString();
            // Defaults to true, so empty or other text keeps voiding on failure; only false or 0
            // after trimming turns it off.
            boolean voidTicketOnActivation = true;
            if(value != null &&
                    (value.trim().equalsIgnoreCase("false") || value.trim().equals("0")))
            {
                voidTicketOnActivation = false;
            }
            this.netDealerCfg.setVoidTicketOnActivationFailure(voidTicketOnActivation);
        }
        else if (localName.equals(RECEIPT_MESSAGE_LINE))
        {
            // Lines past the key's maximum record count, and empty TextLine elements, are skipped
            // without any error.
            if (receiptLineCount < NetReceiptMessageConfigPK.getMaximumValue()
                    && this.buffer.length() > 0)
            {
                NetReceiptMessageConfig netRecieptMessageConfig = null;
                // Inside lines use the inside length limit; a trailer of type 0 (outside) switches
                // both the record class and the limit.
                int maxReceiptLength = NetReceiptMessageConfig.INSIDE_MAXRECEIPTLINELENGTH;
                if (this.receiptLines.getRecieptType() == 0)
                {
                    netRecieptMessageConfig = new NetReceiptOutMessageConfig();
                    maxReceiptLength = NetReceiptMessageConfig.OUTSIDE_MAXRECEIPTLINELENGTH;
                    netRecieptMessageConfig.setReceiptType(1);
                }
                else
                {
                    netRecieptMessageConfig = new NetReceiptMessageConfig();
                    netRecieptMessageConfig.setReceiptType(1);
                }
                // Numbers start at 1: the first accepted line gets record 1, the third gets 3.
                netRecieptMessageConfig.setRecordNr((short) (receiptLineCount + 1));
                // Longer text is cut, not rejected: if the limit were 40, a 50-character line
                // would keep its first 40 characters.
                if (this.buffer.length() > maxReceiptLength)
                {
                    netRecieptMessageConfig.setReceiptLine(this.buffer.substring(0,
                            maxReceiptLength));
                }
                else
                {
                    netRecieptMessageConfig.setReceiptLine(this.buffer.toString());
                }

                this.receiptLines.addRecordToSet(netRecieptMessageConfig);
                receiptLineCount++;
            }
        }
        else if (localName.equals(INSIDE_RECEIPT_MESSAGE))
        {
            // The finished set is published only when its trailer closes; if the same trailer
            // appears twice, the later set wins.
            insideReceiptLines = this.receiptLines;
        }
        else if (localName.equals(OUTSIDE_RECEIPT_MESSAGE))
        {
            outsideReceiptLines = this.receiptLines;
        }
        else if (localName.equals(POP_CARD_NAME))
        {
            this.popCardName = this.buffer.toString();
        }
        else if (localName.equals(POP_CARD_NUMBER))
        {
            try
            {
                // Text that is not a valid short is logged and leaves popCardType unchanged.
                this.popCardType = Short.parseShort(this.buffer.toString());
            }
            catch (Exception e)
            {
                logger.error("POSConfigUpdateXMLHandler: Invalid Record Number for POPCard - "
                        + "\""
                        + this.buffer.toString() + "\"");
            }
        }
        else if (localName.equals(POP_CARD_ABBR))
        {
            this.popCardAbbreviation = this.buffer.toString();
        }
        else if (localName.equals(POP_LOW_FEE))
        {
            // parseBoolean gives true only for the text true in any case; anything else, including
            // empty text, gives false.
            this.lowFee = Boolean.parseBoolean(this.buffer.toString());
        }
        else if (localName.equals(POP_CARD))
        {
            NetCCardConfigBase netCCard = this.createNetCCardInstance();
            if (netCCard != null)
            {
                // first find if the card with that name exist
                netCCard.setCCName(this.popCardName.trim());
                netCCard.setPrimary(isPrimary);
                try
                {
                    this.netCCardPA.retrieve(netCCard);
                }
                catch (Exception e)
                {
                    logger.error("Error retrieving NetCCardConfig record with record Name -  "
                            + this.popCardName);
                }
                // A non-primary update only overwrites records with a matching primary setting.
                if (isPrimary || isPrimary == netCCard.isPrimary())
                {
                    // Each stored card is enabled and gets the trimmed abbreviation and the
                    // current low fee flag.
                    netCCard.setEnabled(true);
                    netCCard.setCCAbbrev(this.popCardAbbreviation.trim());
                    netCCard.setLowFee(this.lowFee);
                    netCCard.setPrimary(isPrimary);
                    try
                    {
                        this.netCCardPA.store(netCCard);
                    }
                    catch (Exception e1)
                    {
                        logger.error("Error Storing NetCCardConfig record with record Name -  "
                                + this.popCardName);
                        this.processException(this.netCCardPA, uri, localName, e1);
                    }
                }
            }
        }
        else if (localName.equals(POP_CARD_LIST))
        {
            // nothing to do at the end of the card list
        }
        else if (localName.equals(NET_POS_CONFIG))
        {
            try
            {
                // Card changes made since the popCardList save point are committed only when the
                // root element closes.
                this.netCCardPA.commit();
            }
            catch (Exception e)
            {
                logger.error(e.getClass().getName() + e.getMessage());
            }
        }
		else if (localName.equals(FEP_NAME))
        {
            this.fepName = this.buffer.toString();
        }
		else if (localName.equals(PROGRAM_NAME))
        {
            this.programName = this.buffer.toString();
        }

		else if (localName.equals(FEP_TYPE))
        {
            // Matches Prepaid or Loyalty exactly and case-sensitively; any other fepType text is
            // ignored.
            if (PREPAID.equals(this.buffer.toString()))
            {
            	// A Prepaid entry with no preceding fepName is dropped; the used name is cleared
            	// so it cannot carry into the next entry.
            	if (this.fepName != null)
            	{
	                try {
	               
	                	this.epsPrepaidConfig = new EPSPrepaidCardConfig();
	                	this.epsPrepaidConfig.setPrepaidNetworkName(this.fepName);
	                	
	                	this.newFEPList.add(this.epsPrepaidConfig);
	                	this.fepName = null;
	                    logger.info("PosconfigupdateXmlHandler() network name end tag");
	                } catch (Exception e) {
	        			logger.error("PosconfigupdateHandler(): Error- could not store the config  "
	        						+ e.getMessage());
	        			this.processException(this.epsAdmin, uri, localName, e);
	        		}
            	}
            }
            else if (LOYALTY.equals(this.buffer.toString()))
            {
                try {
               
                	// Every loyalty program gets the same three entry methods: swipe, manual and
                	// barcode.
                	this.loyaltyPgmCfg = new LoyaltyProgramConfig();
                	this.loyaltyPgmCfg.setProgramName(this.programName);
                	List<EntryMethod> entryMethodList = new ArrayList<EntryMethod>();
                	EntryMethod entryMthd = new EntryMethod();
                	entryMthd.setEntryMethod(EntryMethodDef.ENTRY_SWIPE);
                	entryMethodList.add(entryMthd);
                	entryMthd = new EntryMethod();
                	entryMthd.setEntryMethod(EntryMethodDef.ENTRY_MANUAL);
                	entryMethodList.add(entryMthd);
                	entryMthd = new EntryMethod();
                	entryMthd.setEntryMethod(EntryMethodDef.ENTRY_BARCODE);
                	entryMethodList.add(entryMthd);
                	this.loyaltyPgmCfg.setEntryMethodList(entryMethodList);
                	// Non-primary updates take a generated id from the shared counter; primary
                	// updates use the last fepName, which Loyalty entries do not clear.
                	if ( ! this.isPrimary ) {
                		this.loyaltyPgmCfg.setEpsName("VFI");
                		this.loyaltyPgmCfg.setProgramId(String.valueOf(++POSConfigUpdateXMLHandler.programIDCounter));
	                } else {
	                	this.loyaltyPgmCfg.setProgramId(this.fepName);
					}
                	// Added only to the in-memory loyalty config; nothing here persists it.
                	this.netLoyaltyConfig.getLoyaltyPrograms().add(this.loyaltyPgmCfg);
                
                	this.programName = null;
                    logger.info("PosconfigupdateXmlHandler() Loyalty name end tag");
                } catch (Exception e) {
        			logger.error("PosconfigupdateHandler(): Error- could not store the Loyalty config ", e);
        		}
            }
            
        }
        else if (localName.equals(FEP_LIST))
        {
        	// All prepaid network changes for the list are applied at its end tag.
        	addOrEnablePrepaidFeps();
        }
		
		
    }
	
    /**
     * Reconciles stored prepaid networks with the listed ones. Every stored record is first set
     * disabled. Each listed name then either re-enables the stored record with that exact name, or
     * is stored as a new network with network enabled and prepaid off. For example, stored A and B
     * with listed B and C leaves A's record disabled, B's enabled, and C stored new. Only new
     * networks are passed to store. Any failure is logged, and the commit is then skipped.
     */
    private void addOrEnablePrepaidFeps()
    {
        try
        {
			EPSPrepaidCardConfig prepaidConfig = null;
	        
            // first get all existing feps
            IEntityObject[] existingFEPList = this.epsAdmin.retrieve();
            // disable all prepaid feps first and then look for list recd
            this.disableAllNetworks(existingFEPList);
            // if the received list has data, add feps or enable the feps
            if (!this.newFEPList.isEmpty())
            {
            	int fepListSize = this.newFEPList.size();
                // Add or enable each fep
            	for(int i=0; i < fepListSize; i++)
                {
            		EPSPrepaidCardConfig cfg = this.newFEPList.get(i);
                
            		String networkNameFromEPS = cfg.getPrepaidNetworkName();
                    boolean found = false;
                    
                    // Names must match exactly and case-sensitively; the first stored record with
                    // that name is the one enabled.
                    for (int j = 0; j < existingFEPList.length; j++)
                    {
                    	// enable the existing fep
                    	prepaidConfig = (EPSPrepaidCardConfig) existingFEPList[j];
                        // if network name already exist, enable the fep
                        if (networkNameFromEPS.equals(prepaidConfig
                                .getPrepaidNetworkName()))
                        {
                            logger.info("POSConfigUpdateXMLHandler: network name found in the XML file "
                                    + cfg.getPrepaidNetworkName());

                            prepaidConfig.setNetworkEnabled(true);
                            found = true;
                            break;
                        }
                    }

                    // add a new fep
                    if (!found)
                    {
                        logger.info("POSConfigUpdateXMLHandler: network name not found for "
                                + cfg.getPrepaidNetworkName());
                        cfg.setNetworkEnabled(true);
                        cfg.setPrepaidEnabled(false);
                        this.epsAdmin.store(cfg);
                    }
                }
            }
            // Runs even for an empty received list, after every stored network has been set
            // disabled.
            this.epsAdmin.commit();
            logger.info("PosConfigupdateHandler Commit entry");
        }
        catch (Exception e)
        {
            logger.error("PosconfigupdateHandler Error processing EpsPrepaidCardConfig doc:  "
                    + e.getMessage());
            
        }
    }

    /**
     * Sets network enabled to false on each non-null record; a null or empty array does nothing.
     */
    private void disableAllNetworks(IEntityObject[] oldNetworkList)
    {
        if (oldNetworkList != null && oldNetworkList.length > 0)
        {
            EPSPrepaidCardConfig prepaidConfig;
            for (int i = 0; i < oldNetworkList.length; ++i)
            {
                prepaidConfig = (EPSPrepaidCardConfig) oldNetworkList[i];
                if (prepaidConfig != null)
                {
                    prepaidConfig.setNetworkEnabled(false);
                }
            }
        }
    }
	
	
    /**
     * Method to create a NetCCardConfig instance.
     *
     * @return new NetCCardConfig object
     */
    private NetCCardConfigBase createNetCCardInstance()
    {
        NetCCardConfigBase netCCard = null;

        netCCard = new NetCCardConfig();

        return netCCard;
    }

    public INetDealerConfig getDealerCfg()
    {
        return this.netDealerCfg;
    }

    public INetworkConfig getNetworkCfg()
    {
        return this.netCfg;
    }

    public NetReceiptMessageConfigSet getInsideReceiptLines()
    {
        return this.insideReceiptLines;
    }

    public NetReceiptMessageConfigSet getOutsideReceiptLines()
    {
        return this.outsideReceiptLines;
    }

	/**
	 * Reads through netLoyaltyConfig, which is created only when the root element starts.
	 */
	public List<LoyaltyProgramConfig> getLoyaltyProgramCfgList()  {
        return this.netLoyaltyConfig.getLoyaltyPrograms();
	}
    
    public NetLoyaltyConfig getNetLoyaltyConfig(){
     return this.netLoyaltyConfig;
    }

    /**
     * Any exception from the base handler is caught, and the original exception passed in is
     * logged instead of the caught one.
     */
    @Override
    protected void processException(IEntityPersistAdmin admin, String uri, String localName, Exception e)
    throws SAXParseException {
    	try {
            super.processException(admin, uri, localName, e);
        } catch (Exception e1) {  //deliberately omitting the SAXParseException to continue until the complete file has been processed
            logger.error("Exception while processing PosConfig payload", (Throwable)e);
        }
    }
}
