/*
 * Reads a fuel configuration XML stream through SAX callbacks and applies it to an IFuelSite. That
 * site is the one given by setFuelSite, the live one fetched from the fuel facade, or a new
 * FuelSite when database updates are skipped. The outer handler checks the root element, writes
 * site-wide values straight onto the site and passes tank, product, fueling-position and NAXML
 * product elements to four inner handlers, which look up each entry by sysid in the site's
 * collections and add, update or remove it. An enclosing operation element sets the shared action
 * field, switching the entries inside it between update and delete. When fuelConfig ends, the site
 * is written back to the facade if one was obtained, and any hidden departments or non-sellable
 * product codes met on fuel products are reported as an error.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.BlendTank;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelSite;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTank;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTier;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.NAXFuelProduct;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureRegistery;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.InvalidItemException;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.Volume;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FuelSiteXMLContentHandler extends SAXContentHandler {

	private static Logger logger = LoggerFactory.getLogger(FuelSiteXMLContentHandler.class);
	/**
	 * Supplies the localized text pieces used to build the hidden-department and
	 * non-sellable-product-code error at the end of fuelConfig.
	 */
	private static ResourceBundle RB = LocalizedRB.getResourceBundle("com.solralio.isd.vsms2.sys.l10n.FunctionRes", Locale.getDefault());
	/**
	 * Bounds for slowFlowOffset; a value outside 2..255 is logged and replaced by MIN_SFO rather
	 * than rejected.
	 */
	private static final int MAX_SFO = 255;
    private static final int MIN_SFO = 2;
    /**
     * Upper bound checked against getLongValue of a Volume limit in validateLimit; every limit
     * that is not a Volume is checked against MAX_CUR_LIMIT instead.
     */
    private static final int MAX_VOL_LIMIT = 9999999;
    private static final int MAX_CUR_LIMIT;
    /**
     * Upper bound on the long value of each parsed price; prices are also rejected when negative.
     */
    private static final int MAX_PRICE = 9999;

    static {
        // Starts from 99999 and keeps it when the fuel.max.curr.limit property cannot be parsed;
        // Integer.parseInt also throws NumberFormatException for a null string, so a missing
        // property falls back to 99999 as well.
        int tmpVal = 99999;
        try {
            tmpVal = Integer.parseInt(SysPropertyFactory.getProperty("fuel.max.curr.limit"));
        }
        catch (NumberFormatException nfe) {

        }
        MAX_CUR_LIMIT = tmpVal;
    }

    private static final int DEFAULT_CUR_LIMIT = 99999;
    
	/**
	 * Every change the parse makes lands on this site; it is fixed at the root element and shared
	 * with all four inner handlers through the outer instance.
	 */
	private IFuelSite fuelSite;
	/**
	 * Each inner handler is created when its list element starts, or on first use if the list
	 * element is absent, and keeps per-entry state between its own callbacks.
	 */
	private FuelTankHandler tankHandler;
	private FuelProductHandler prodHandler;
	private FuelingPosHandler posHandler;
	private NAXMLFuelProductHandler naxProdHandler;
	/**
	 * Checks only the shape of a dotted four-group address with one to three digits per group, so
	 * the value of each group is not range-checked.
	 */
	private Pattern pattern = Pattern.compile("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}");
	/**
	 * Either "update" or "delete"; the inner handlers read it at each entry's end to decide
	 * whether to remove the entry or add and update it.
	 */
	private String action = "update";    
	/**
	 * Stays false until the first element has been checked, which must be fuelConfig in the fuel
	 * namespace.
	 */
	private boolean isRootFound = false;
	/**
	 * Remains null when skipDbUpdate is set or the facade lookup returns nothing, and in that case
	 * the finished site is not written back in endElement.
	 */
	private Fuel fuel;
	/**
	 * Kept here because tier2Hrs reuses this start hour when it has to create tier 2 itself.
	 */
	private int tier2StartHr;
	private int numTier2Hrs;
	
	/**
	 * Static and so shared by every handler instance; once set to a non-zero value it is returned
	 * without asking the feature registry again.
	 */
	private static int maxPos;
	private static final int MAX_TRIES = 5;
	/**
	 * Counts registry attempts over the life of the class, not per call, so after MAX_TRIES
	 * failures later calls skip straight to the default.
	 */
	private static int currentTry;
	private static final int SLEEP_IN_MILLISECONDS = 2000;
        
    /**
     * When true, the site is built in memory only: no facade lookup, no write-back and no
     * feature-registry query for the maximum fueling position.
     */
    private boolean skipDbUpdate = false;
    
    /**
     * Numbers of hidden departments and non-sellable product codes loaded in the constructor,
     * paired with the sets that collect those met on fuel products so they can be reported at the
     * end.
     */
    private HashSet<Integer> hiddenDeptNums = new HashSet<>();
    private HashSet<Integer> hiddenDeptAssignedToFP = new HashSet<>();
    private HashSet<Integer> nonSellableProdCodes = new HashSet<>();
    private HashSet<Integer> nonSellableProdCodesAssigFP = new HashSet<>();
    
    /**
     * Loads the hidden department numbers and non-sellable product codes that FuelProductHandler
     * checks incoming department and product-code values against.
     */
    public FuelSiteXMLContentHandler() {
        try {
            IReferenceDataSystem refSys= ReferenceDataSystemFactory.getInstance();
           	// Get all hidden departments
            IEntityPersistAdmin deptAdm = refSys.getPersistAdmin(9);
        	// The results of retrieveSet with this hidden department are treated as the hidden
        	// departments and stored by number.
        	Department department = new Department();
        	department.setHidden(true);
        	Department[] setDepts = (Department[]) deptAdm.retrieveSet(department);
        	for (Department dept : setDepts) {
        		// Each key's string form is parsed as an int; a key that is not numeric throws and
        		// ends the loading through the catch below.
        		hiddenDeptNums.add(Integer.parseInt(dept.getPK().toString()));
			}
                        
            // Get all non sellable product codes
            IEntityPersistAdmin prodCodeAdm = refSys.getPersistAdmin(28);
            // Same pattern as for departments, this time treating the results as the product codes
            // that may not be sold.
            ProdCode prodCode = new ProdCode();
            prodCode.setSellable(false);
            ProdCode[] setProdCodes = (ProdCode[]) prodCodeAdm.retrieveSet(prodCode);
            for (ProdCode pcode : setProdCodes) {
                nonSellableProdCodes.add(Integer.parseInt(pcode.getPK().toString()));
            }
        } catch (Exception e) {
            // A failure is only logged, so the sets keep whatever was added before it and the
            // later checks may run against partial or empty sets.
            logger.error("Error while fetching prodcut codes");
        }
    }
    
    /**
     * Leaves the hidden-department and non-sellable sets empty, so for such an instance nothing is
     * ever recorded into the report sets and endElement reports nothing.
     */
    public FuelSiteXMLContentHandler(boolean skipDbUpdate) {
        super();
        this.skipDbUpdate = skipDbUpdate;
    }
	
	/**
	 * Call before parsing to apply the configuration to a given site; if no site is set, the root
	 * element picks one.
	 */
	public void setFuelSite(IFuelSite fuelSite){
		this.fuelSite = fuelSite;	
	}

	/**
	 * @return the fuelSite
	 */
	public IFuelSite getFuelSite() {
        return fuelSite;
    }
	
	/**
     * @return the skipDbUpdate
     */
    public boolean isSkipDbUpdate() {
        return this.skipDbUpdate;
    }
    
	/**
	 * Checks the root, then routes empty-namespace elements either to an inner handler or to a
	 * site setter, and tracks operation elements to switch the action.
	 */
	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException   
	{
		logger.info("Start element : {" + uri + "}" + localName);
	
		if (!this.isRootFound) {
			if (uri.equals("urn:vfi-psc:fuel.2013-02-08") && localName.equals("fuelConfig")) {
				// A site already supplied through setFuelSite is kept; only when none is set does
				// the handler fetch the live one or create an empty one.
				if (this.fuelSite == null) {
					try {
				          if (!this.isSkipDbUpdate()){
				        	  this.fuel = FuelReference.getFuelInstanceFromFacade();
				        	  // A null facade leaves fuelSite null as well, and the first
				        	  // site-wide setter below then throws, which the catch turns into a
				        	  // SAXException.
				        	  if(fuel!=null){
				        	      this.fuelSite = this.fuel.getFuelSiteConfigInstance();
				        	  }
				          }else{
				              this.fuelSite = new FuelSite();
				          }
					} catch (Exception e) {
						logger.error("Error getting Fuel Instance " + e.getMessage(), e);
						// The root cause is logged with its stack trace; the parser only receives
						// this general message.
						throw new SAXException("Error processing fuel site configuration");
					}					
				}
				this.isRootFound = true;
			} else {
				// Any other first element stops the parse, so a document is only accepted with
				// fuelConfig from this namespace as its root.
				throw new SAXException("Invalid root element: " + localName);
			}
		} else if (uri.equals("")){
			try {
				if (localName.equals("fuelTanks")) {
					// Starting a list element replaces the inner handler with a fresh one,
					// dropping whatever state the previous one held.
					this.tankHandler = new FuelTankHandler();
				} else if (localName.equals("fuelTank")) {
					// A lone fuelTank without an enclosing fuelTanks still gets a handler here
					// before being passed to navigate; the other three entry types follow the same
					// pattern.
					if (this.tankHandler == null)
						this.tankHandler = new FuelTankHandler();
					navigate(this.tankHandler, uri, localName, qName, atts);
				} else if (localName.equals("fuelProducts")) {
					this.prodHandler = new FuelProductHandler();
				} else if (localName.equals("fuelProduct")) {
					if (this.prodHandler == null)
						this.prodHandler = new FuelProductHandler();
					navigate(this.prodHandler, uri, localName, qName, atts);
				} else if (localName.equals("fuelingPositions")) {
					this.posHandler = new FuelingPosHandler();
				} else if (localName.equals("fuelingPosition")) {
					if (this.posHandler == null)
						this.posHandler = new FuelingPosHandler();
					navigate(this.posHandler, uri, localName, qName, atts);
				} else if (localName.equals("NAXMLFuelProducts")) {
					this.naxProdHandler = new NAXMLFuelProductHandler();
				} else if (localName.equals("NAXMLFuelProduct")) {
					if (this.naxProdHandler == null)
						this.naxProdHandler = new NAXMLFuelProductHandler();
					navigate(this.naxProdHandler, uri, localName, qName, atts);
				} else if (localName.equals("fuelUOM")) {
					this.fuelSite.setUOM(atts.getValue("",
							"name"));
				} else if (localName.equals("ignoreMOPConflict")) {
					String tmpStr = atts.getValue("", "value");
					// Boolean settings accept only "1" or "true" as true; any other text is false,
					// and a missing value attribute throws, which becomes a SAXException below.
					this.fuelSite.setIgnoreMOPConflict(tmpStr.equals("1") || tmpStr.equals("true"));
				} else if (localName.equals("haltMode")) {
					this.fuelSite.setHaltMode(atts.getValue("",
							"value"));
				} else if (localName.equals("autoDisapprovalDelay")) {
					// The value attribute is taken as a quantity in minutes with one decimal
					// place, as given in this constructor call.
					Quantity delay = new Quantity(atts.getValue("", "value"), 1, "Minutes");
					this.fuelSite.setAutoDisapprovalDelay(delay);
				} else if (localName.equals("startPostpayHrs")) {
					// A missing or non-numeric value attribute makes parseInt throw
					// NumberFormatException, which the catch below wraps with the namespace and
					// element name.
					this.fuelSite.setStartPostpayHrs(Integer.parseInt(atts.getValue("",
							"value")));
				} else if (localName.equals("numPostpayHrs")) {
					this.fuelSite.setNumPostpayHrs(Integer.parseInt(atts.getValue("",
							"value")));
				} else if (localName.equals("startManApprovalHrs")) {
					this.fuelSite.setStartManApprovalHrs(Integer.parseInt(atts.getValue("",
							"value")));
				} else if (localName.equals("numManApprovalHrs")) {
					this.fuelSite.setNumManApprovalHrs(Integer.parseInt(atts.getValue("",
							"value")));
				} else if (localName.equals("tier2StartHr")) {
					// A non-zero start hour creates or moves tier 2; zero removes tier 2 and makes
					// sure tier 1 exists covering hours 0 to 24.
					FuelTier tier2 = null, tier1 = null;
					this.tier2StartHr = Integer.parseInt(atts.getValue("", "value"));
					this.fuelSite.setStartTier2Hrs(this.tier2StartHr);
					if(tier2StartHr!=0){
						// Look up tier2
						tier2 = (FuelTier) this.fuelSite.getTierColl().get(new Integer(2));
						if(tier2 != null){
							// tier2 exists , modify the start time
							tier2.setStartHour(this.tier2StartHr);
						} else {
							// A new tier 2 gets zero effective hours here; tier2Hrs fills them in
							// later if it follows.
							tier2 = new FuelTier(2, this.tier2StartHr, 0);
						}
						// Called for an existing tier 2 too, so the updated object is handed back
						// to the collection in both cases.
						this.fuelSite.getTierColl().addElement(tier2);
					}else{
						// when this value is set to 0, delete tier two from the system
						// look up for tier2. If tier2 exists - delete it
						tier2 = (FuelTier) this.fuelSite.getTierColl().get(new Integer(2));
						if(tier2!=null) { this.fuelSite.getTierColl().removeElement(tier2); }
						
						// With tier 2 gone, tier 1 must cover the whole day, so a default
						// FuelTier(1, 0, 24) is added when none exists.
						tier1 = (FuelTier) this.fuelSite.getTierColl().get(new Integer(1));
						if(tier1==null){
							tier1 = new FuelTier(1,0,24);
							this.fuelSite.getTierColl().addElement(tier1);
						}
					}
				} else if (localName.equals("tier2Hrs")) {
					// Sets the length of tier 2; it relies on the site's tier-2 start hour, so
					// tier2StartHr is expected to come before this element.
					FuelTier tier2 = null, tier1= null;
					this.numTier2Hrs = Integer.parseInt(atts.getValue("", "value"));
					this.fuelSite.setNumTier2Hrs(this.numTier2Hrs);
					// A zero start hour means tier 2 was removed, and zero hours means no tier-2
					// window, so the tier collection is left as it is in both cases.
					if(this.fuelSite.getStartTier2Hrs() == 0 || this.numTier2Hrs == 0){
						// Do nothing
					}else{
						 // Look up tier2
                        tier2 = (FuelTier) this.fuelSite.getTierColl().get(
                                new Integer(2));
                        if (tier2 != null) {
                            // tier2 exists , modify the effective hours
                            tier2.setEffectiveHours(this.numTier2Hrs);
                        } else {
                            // Only reached when tier2StartHr did not already create tier 2; the
                            // start hour comes from the field, so it is 0 if tier2StartHr never
                            // appeared.
                            tier2 = new FuelTier(2, this.tier2StartHr,
                                    this.numTier2Hrs);
                            this.fuelSite.getTierColl().addElement(tier2);
                        }

                        // Both branches end with tier 1 in the collection, so enabling tier 2
                        // always leaves a tier 1 beside it.
                        tier1 = (FuelTier) this.fuelSite.getTierColl().get(
                                new Integer(1));
                        if (tier1 == null) {
                            tier1 = new FuelTier(1, 0, 24);
                            this.fuelSite.getTierColl().addElement(tier1);
                        } else {
                            this.fuelSite.getTierColl().addElement(tier1);
                        }
					}
                    
				} else if (localName.equals("approveAllEnabled")) {
					String tmpStr = atts.getValue("", "value");
					this.fuelSite.setApproveAllEnabled(tmpStr.equals("1") || tmpStr.equals("true"));
				} else if (localName.equals("forcePt9CentsPerGal")) {
					String tmpStr = atts.getValue("", "value");
					this.fuelSite.setForcePt9CentsPerGal(tmpStr.equals("1") || tmpStr.equals("true"));
				} else if (localName.equals("autoCollectInside")) {
					String tmpStr = atts.getValue("", "value");
					this.fuelSite.setAutoCollectInside(tmpStr.equals("1") || tmpStr.equals("true"));
				} else if (localName.equals("ppuDecPosition")) {
					// Set before any prices are read because FuelProductHandler converts each
					// price with the site's current PPU decimal position; a ppuDecPosition placed
					// after the products does not affect prices already parsed.
					this.fuelSite.setPPUDecPosition(Integer.parseInt(atts.getValue(
							"", "value")));
				} else if (localName.equals("totalDecPosition")) {
					this.fuelSite.setTotalDecPosition(Integer.parseInt(atts.getValue(
							"", "value")));
             } else if (localName.equals("enforcePromptingInside")) {
                 String tmpStr = atts.getValue("", "value");
                 this.fuelSite.setEnforcePromptingInside(tmpStr.equals("1") || tmpStr.equals("true"));
             } else if (localName.equals("promptRestrictionOutside")) {
                 String tmpStr = atts.getValue("", "value");
                 this.fuelSite.setPromptRestrictionOutside(tmpStr.equals("1") || tmpStr.equals("true"));
             } else if (localName.equals("FPOfflineNotify")) {
                 this.fuelSite.setFPOfflineNotify(Integer.parseInt(atts.getValue("",
                         "value")));
			} 
			} catch (SAXException se) {
				// SAXExceptions from the inner handlers are passed on as they are so their own
				// element context is not wrapped twice.
				throw se;
			} catch (Exception e) {
				logger.error("Error in fuel site config processing: " + e.getMessage(), e);
				// Any other failure, for example a missing attribute or a bad number, is logged
				// and rethrown with the namespace and element name of the element that caused it.
				throw new SAXException(uri + " " + localName, e);
			}
		} else if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("operation")) {
			String temp = atts.getValue("", "type");
			// Any type other than "delete" is treated as "update"; endElement of the operation
			// element resets the action to "update".
			this.action = temp.equals("delete") ? "delete" : "update";
        }
	}
	
	/**
	 * Resets the action when an operation ends and, at the end of fuelConfig, writes the site back
	 * and reports any hidden departments or non-sellable product codes that were used.
	 */
	public void endElement(String uri, String localName, String qName)	throws SAXException 
	{	
		try{
			if (!this.isRootFound)
			{
				// End events before the root was accepted are ignored; in practice startElement
				// has already thrown for a wrong root.
				return;
			} else if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("operation")) {
	        	this.action = "update";
	        } else if (localName.equals("fuelConfig")){ 
	        	// The site is written to the facade only for an update and only when a facade
	        	// instance was obtained at the root, so delete operations and skipDbUpdate runs
	        	// leave the facade untouched.
	        	if(this.action.equals("update") && this.fuel != null){
    				this.fuel.setFuelSiteConfigInstance(fuelSite);
	        	}
	        	// Report if any hidden departments and/or non sellable prod codes
	        	// were assigned to fueling products
				if (hiddenDeptAssignedToFP.size() > 0 || nonSellableProdCodesAssigFP.size() > 0) {
					StringBuffer exceptionStr = new StringBuffer("");
					if (hiddenDeptAssignedToFP.size() > 0) {
						StringBuffer sbDeptNos = new StringBuffer("");
						for (int i : hiddenDeptAssignedToFP) {
							sbDeptNos.append(i);
							sbDeptNos.append(",");
						}
						// Each number is followed by a comma and the last comma is cut off, so
						// hidden departments {3, 7} give "3,7" between the start and end texts;
						// the order follows HashSet iteration.
						exceptionStr.append(RB.getString("INVALID_DEPT_START_MESSAGE_FP") + 
								sbDeptNos.substring(0, sbDeptNos.length() - 1) + RB.getString("INVALID_DEPT_END_MESSAGE_FP"));
					}
					
					if (nonSellableProdCodesAssigFP.size() > 0) {
						if (hiddenDeptAssignedToFP.size() > 0) {
							// The joining text is added only when both kinds of problem were
							// found, giving one combined message.
							exceptionStr.append(RB.getString("AND_STRING"));
						}						
						StringBuffer sbProdCodes = new StringBuffer("");
						for (int i : nonSellableProdCodesAssigFP) {
							sbProdCodes.append(i);
							sbProdCodes.append(",");
						}
						exceptionStr.append(RB.getString("INVALID_PC_START_MESSAGE_FP") + 
								sbProdCodes.substring(0, sbProdCodes.length() - 1) + RB.getString("INVALID_PC_END_MESSAGE_FP"));
					}
					
					// The combined message becomes an InvalidItemException, which the catch below
					// logs and rethrows as a SAXException carrying the same message.
					throw new InvalidItemException(exceptionStr.toString());
				}
	        }
		}catch(Exception e){
        	logger.error("Error processing Fuel Site xml", e);
        	throw new SAXException(e.getMessage(), e);
        } 	
	}
	
	/**
	 * Receives fuelTank events: startElement records the attributes and endElement applies them to
	 * the site's tank collection.
	 */
	class FuelTankHandler extends SAXContentHandler {

		private FuelTank newTank;
		/**
		 * Only the values of the current fuelTank are held here; each startElement overwrites all
		 * four.
		 */
		private int sysid = 0;
		private String tankName;
		private int manifoldID = 0;
		private int NAXMLFuelProdID = 0;
		
		public FuelTankHandler() {}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) throws SAXException {
			
			// sysid is required; manifold and NAXMLFuelProdID fall back to 0 when absent, so an
			// earlier tank's values never carry over.
			this.sysid = Integer.parseInt(atts.getValue("", "sysid"));
			this.tankName = atts.getValue("", "name");
			String mfID = atts.getValue("", "manifold");
			if (mfID != null) {
				this.manifoldID = Integer.parseInt(mfID);
			} else {
				this.manifoldID = 0;
			}
			String naxProdStr = atts.getValue("", "NAXMLFuelProdID");
			if (naxProdStr != null){
				this.NAXMLFuelProdID = Integer.parseInt(naxProdStr);
			} else {
				this.NAXMLFuelProdID = 0;
			}
		}	

		/**
		 * Looks up the tank by sysid, then either removes it for a delete or validates, creates or
		 * updates and stores it.
		 */
		public void endElement(String uri, String localName, String qName) throws SAXException {
			try {
				this.newTank = (FuelTank) FuelSiteXMLContentHandler.this.fuelSite.getTankColl().get(new Integer(
						this.sysid));
				// A delete of a tank that does not exist does nothing, and no range checks are
				// made on the delete path.
				if (FuelSiteXMLContentHandler.this.action.equals("delete")) {
					if (this.newTank != null) {
						FuelSiteXMLContentHandler.this.fuelSite.getTankColl().removeElement(this.newTank);
					}
				} else {
					// Tank ids must be 1..9, manifold ids 0..9 (0 means no manifold) and product
					// ids 0..9999.
					if (this.sysid <= 0 || this.sysid > 9) {
						throw new Exception("Invalid fuel tank: " + this.sysid);
					}
					if(this.manifoldID <0 || this.manifoldID > 9){
						throw new Exception("Invalid manifold tank: " + this.manifoldID + " for fuel tank: " +this.sysid);
					}
					if(this.NAXMLFuelProdID <0 || this.NAXMLFuelProdID > 9999){
						throw new Exception("Invalid NAXMLFuelProdID: " + this.NAXMLFuelProdID + " for fuel tank: " +this.sysid);
					}
					if (this.newTank == null) {
						this.newTank = new FuelTank(this.sysid, this.tankName, this.manifoldID);
					} else {
						// A missing name keeps the existing tank's name, but the manifold is
						// always overwritten, so an absent manifold attribute clears it to 0.
						if (this.tankName != null)
							this.newTank.setName(this.tankName);
						this.newTank.setManifoldID(this.manifoldID);
					}
					this.newTank.setFuelProductID(this.NAXMLFuelProdID);
					// Added again for an existing tank as well, handing the updated object back to
					// the collection.
					FuelSiteXMLContentHandler.this.fuelSite.getTankColl().addElement(this.newTank);
					// A manifold reference to a tank not yet defined creates a placeholder with an
					// empty name, no manifold and the same product id; for example, tank 3 with
					// manifold 5 and no tank 5 adds tank 5.
					if (this.manifoldID > 0) {
						FuelTank mfTank = (FuelTank) FuelSiteXMLContentHandler.this.fuelSite.getTankColl().get(
								new Integer(this.manifoldID));
						if (mfTank == null) {
							mfTank = new FuelTank(this.manifoldID, "", 0);
							mfTank.setFuelProductID(this.NAXMLFuelProdID);
							FuelSiteXMLContentHandler.this.fuelSite.getTankColl().addElement(mfTank);
						}
					}
				}
			} catch (Exception e) {
				// Range errors and parse errors are all reported as a SAXException naming the
				// namespace and element.
				throw new SAXException(uri + " " + localName, e);
			}
		}
		
	}
	
	/**
	 * Builds one fuel product from a fuelProduct element and its children (grade, blend tanks,
	 * product codes per service level, department and prices), keeping the state of the current
	 * product until that element ends.
	 */
	class FuelProductHandler extends SAXContentHandler {

		private FuelProduct newProd;
		private int sysid;
		private String prname;
		private List<BlendTank> tanks;
		/**
		 * Product code per service level, stored at index servLevel - 1, so only service levels 1
		 * and 2 fit.
		 */
		private int [] pcNum = new int[2];
		private int depNum;
		private int serviceLevel;
		private int naxGradeId;
		/**
		 * Collects the text of the current prodCode or price element; it is replaced by a new
		 * buffer at each of their starts.
		 */
		private StringBuffer curElemStr;
		/**
		 * Service level, method of payment and tier of the price being read, taken from the price
		 * attributes.
		 */
		private int curSL, curMOP, curTier;
		
		public FuelProductHandler() {
			this.tanks = new ArrayList<BlendTank>();
		}

		public void startElement(String uri, String localName, String qName,
				Attributes atts) throws SAXException {
			
			// Elements from other namespaces are ignored by both callbacks of this handler.
			if (uri.equals("")) {
				try {
					if (localName.equals("fuelProduct")) {
						// The product is looked up or created as soon as fuelProduct starts, so
						// the child elements below normally find newProd already set.
						this.sysid = Integer.parseInt(atts.getValue("", "sysid"));
						this.prname = atts.getValue("", "name");
						String naxGradeStr = atts.getValue("", "NAXMLFuelGradeID");
						if (naxGradeStr != null) {
							this.naxGradeId = Integer.parseInt(naxGradeStr);
						}
						this.newProd = (FuelProduct) FuelSiteXMLContentHandler.this.fuelSite.getProductColl().get(new Integer(
								this.sysid));
						if (this.newProd == null) {
							this.newProd = new FuelProduct(this.sysid, this.prname);
						} else if (this.prname != null) {
							this.newProd.setName(this.prname);
						}
						// Keep the product's current number if no grade id is supplied
						if (naxGradeStr == null) {
							this.naxGradeId = this.newProd.getProdNum();
						}
						// Checked after the fallback, so a kept existing number is validated
						// against 0..9999 too.
						if (this.naxGradeId < 0 || this.naxGradeId > 9999) {
							throw new Exception("Invalid NAXMLFuelGradeID: "
									+ this.naxGradeId + " for fuel Product: "
									+ this.sysid + "Desc:" + this.prname);
						}
						this.newProd.setProdNum(this.naxGradeId);
					} else if (localName.equals("maxBlendTanks") ||
                                   localName.equals("tanks")) {
						// nothing to process
					} else if (localName.equals("tank")) {
						// Tank sysid 0 is accepted but adds no blend tank and skips the percentage
						// check; tanks 1..9 need a percentage of 1..100, so sysid 2 with
						// tankPercent 60 adds a 60 percent blend of tank 2.
						int tankNum = Integer.parseInt(atts.getValue("", "sysid"));
						int tankBlendPercent = Integer.parseInt(atts.getValue("", "tankPercent"));
						if (tankNum < 0 || tankNum > 9) {
							throw new Exception("Invalid Tank Number: " + tankNum);
						}if( tankNum > 0 &&
								(tankBlendPercent < 1 || tankBlendPercent > 100)) {
							throw new Exception("Invalid Tank Percentage: " + tankBlendPercent);
						}
						if(tankNum > 0) {
							BlendTank tank = new BlendTank();
							tank.setTankNumber(tankNum);
							tank.setBlendPercent(tankBlendPercent);
							this.tanks.add(tank);
						}
					} else if (localName.equals("prodCodes")) {
						// nothing to process
					} else if (localName.equals("prodCode")) {
						// The service level picks the pcNum slot that the code is stored in when
						// prodCode ends; the code itself arrives as element text.
						this.serviceLevel = Integer.parseInt(atts.getValue("", "servLevel"));
						this.curElemStr = new StringBuffer();
					} else if (localName.equals("department")) {
						// A hidden department is recorded for the final report and replaced by 0
						// before validation, so the product is never given the hidden number.
						int tmpVal = Integer.parseInt(atts.getValue("", "sysid"));
						if (hiddenDeptNums.contains(tmpVal)) {
							hiddenDeptAssignedToFP.add(tmpVal);
							tmpVal = 0;
						}
						
						DepartmentPK dep = new DepartmentPK(tmpVal);
						if (!dep.isValid()) {
							throw new Exception("Invalid department: " + tmpVal);
						}
						// Without a product yet the number is held in depNum and applied when the
						// product is created at prices or at the end of fuelProduct.
						if (this.newProd != null) {
							this.newProd.setDepartmentNum(tmpVal);
						} else {
							this.depNum = tmpVal;
						}
					} else if (localName.equals("prices")) {
						// Pricing needs a product object, so one is created here from the
						// collected fields if none exists.
						if (this.newProd == null) {
							this.newProd = new FuelProduct(this.sysid, this.prname, this.tanks, 0);
							this.newProd.setProdCodeNum(this.pcNum);
							this.newProd.setDepartmentNum(this.depNum);
						}
						// Resets the price key fields so each price element sets all three from
						// its own attributes.
						this.curMOP = this.curSL = this.curTier = 0;
					} else if (localName.equals("price")) {
						// The tier, service level and method of payment attributes are required;
						// the price value itself is element text.
						this.curTier = Integer.parseInt(atts.getValue("", "tier"));
						this.curSL = Integer.parseInt(atts.getValue("", "servLevel"));
						this.curMOP = Integer.parseInt(atts.getValue("", "mop"));
						this.curElemStr = new StringBuffer();
					}
				} catch (Exception e) {
					throw new SAXException(uri + " " + localName, e);
				}
			}
		}	

		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (uri.equals("")) {
				try {
					// Either removes the product for a delete or checks the sysid range 1..9 and
					// stores the product, then clears the per-product state.
					if (localName.equals("fuelProduct")) {
						if (FuelSiteXMLContentHandler.this.action.equals("delete")) {
							// For a delete, newProd holds whatever startElement found or created
							// for this sysid.
							if (this.newProd != null) {
								FuelSiteXMLContentHandler.this.fuelSite.getProductColl().removeElement(this.newProd);
							}
						} else {
							if (this.sysid <= 0 || this.sysid > 9) {
								throw new Exception("Invalid product: " + this.sysid);
							}
							// Only reached when startElement did not run for this fuelProduct; the
							// product is then built from the collected tanks, codes, department
							// and grade.
							if (this.newProd == null) {
								this.newProd = new FuelProduct(this.sysid, this.prname, this.tanks, 0);
								if (this.naxGradeId < 0|| this.naxGradeId> 9999) {
									throw new Exception("Invalid NAXMLFuelGradeID: "
											  + this.naxGradeId
											  + " for fuel Product: " + this.sysid
											  + "Desc:" + this.prname);
								}
								this.newProd.setProdNum(this.naxGradeId);
								this.newProd.setProdCodeNum(this.pcNum);
								this.newProd.setDepartmentNum(this.depNum);								
							}
							// Stored for existing products too, so changes to a looked-up product
							// are handed back to the collection.
							FuelSiteXMLContentHandler.this.fuelSite.getProductColl().addElement(this.newProd);
						}
						// Per-product state is reset here so the next fuelProduct starts with no
						// tanks, no product codes, department 0 and grade 0.
						this.tanks = new ArrayList<BlendTank>();
						this.pcNum = new int[2];
						this.depNum = 0;
						this.naxGradeId = 0;
					} else if (localName.equals("tanks")) {
						if (this.newProd == null) {
							this.newProd = new FuelProduct(this.sysid, this.prname, this.tanks, 0);
						}
						// The whole blend list replaces the product's tanks, so a tanks element
						// with no tank children leaves the product with none.
						this.newProd.setTanks(this.tanks);
					} else if (localName.equals("prodCode")) {
						// The collected text must be a plain integer; a non-sellable code is
						// recorded for the report but, unlike a hidden department, is still stored
						// on the product.
						int tmpVal = Integer.parseInt(this.curElemStr.toString());
						if (nonSellableProdCodes.contains(tmpVal)) {
							nonSellableProdCodesAssigFP.add(tmpVal);
						}
						
						ProdCodePK pc = new ProdCodePK(tmpVal);
						// 0 means no product code and skips validation; any other value must form
						// a valid ProdCodePK.
						if (tmpVal!=0&&!pc.isValid()) {
							throw new Exception("Invalid product code: " + tmpVal);
						}
						// A servLevel other than 1 or 2 falls outside the two-slot array, and the
						// index error becomes a SAXException.
						this.pcNum[this.serviceLevel - 1] = tmpVal;
					} else if (localName.equals("prodCodes")) {
						// The array is passed as a whole, so a service level with no prodCode
						// element keeps 0 in its slot.
						if (this.newProd != null) {
							this.newProd.setProdCodeNum(this.pcNum);
						}
					} else if (localName.equals("price")) {
						// The text is read as a money amount at the site's current PPU decimal
						// position and its long value must lie in 0..MAX_PRICE.
						int tmpVal = (int) new MoneyAmount(this.curElemStr.toString(),
								FuelSiteXMLContentHandler.this.fuelSite.getPPUDecPosition()).getLongValue();
						if (tmpVal < 0 || tmpVal > MAX_PRICE) {
							throw new Exception("Invalid price: "+Integer.toString(tmpVal )+this.curElemStr+" for Product: "+this.newProd.getID()+" SL: " + this.curSL + " MOP: " + this.curMOP + " tier: " + this.curTier+"Decimal pos"+Integer.toString(FuelSiteXMLContentHandler.this.fuelSite.getPPUDecPosition()));
						}
						this.newProd.setPrice(this.curSL, this.curMOP, this.curTier, tmpVal);
						// The product's decimal position is set from the site after each price so
						// prices and their scale stay together.
						this.newProd.setPPUDecPosition(FuelSiteXMLContentHandler.this.fuelSite.getPPUDecPosition());
					}
				} catch (Exception e) {
					throw new SAXException(uri + " " + localName, e);
				}
			}
		}

		/**
		 * Appends the element text only while a prodCode or price buffer exists, dropping
		 * backslashes, double quotes, tabs and line breaks; ordinary spaces are kept.
		 */
		public void characters(char buff[],int offset,int len) throws SAXException {
			if (this.curElemStr != null) {
				for (int i = offset; i < offset + len; i++) {
					switch (buff[i]) {
					case '\\':
					case '"':
					case '\n':
					case '\r':
					case '\t':
						// skip escape and whitespace characters
						break;
					default:
						this.curElemStr.append(buff[i]);
						break;
					}
				}
			}
		}			
	}

	/**
	 * Applies one fuelingPosition element and its children to the site's fueling-position
	 * collection, updating an existing position in place or creating a new one.
	 */
	class FuelingPosHandler extends SAXContentHandler {

		private FuelingPosition fPos;
		private int sysid = 0;
		/**
		 * Stays true while the fuelingPosition element has no children; a delete only removes the
		 * position in that case.
		 */
		private boolean isRootElement = true;
		private StringBuffer curElemStr;

		public FuelingPosHandler() {	}

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException  
		{
			if (uri.equals("")){
				try {
					// This local sysid holds each element's numeric attribute and hides the field,
					// which is only set at the end from the position's id.
					int sysid = 0;
					if (localName.equals("fuelingPosition")) {
						sysid = Integer.parseInt(atts.getValue("", "sysid"));
						// Fetched or created at the start so every child element can write
						// straight onto it.
						this.fPos = (FuelingPosition) FuelSiteXMLContentHandler.this.fuelSite.getFuelingPositionColl().get(new Integer(sysid));
						if (this.fPos == null) {
							this.fPos = new FuelingPosition(sysid);
						}else{
						    // clear spiIP; it is set again only if present in the configuration
						    this.fPos.setSpiIP(null);
						}
					}else{
					// Any child element marks the position as carrying settings, turning a delete
					// into an update when the position ends.
					this.isRootElement = false;
					if (localName.equals("currentServiceLevel")) {
						sysid = Integer.parseInt(atts.getValue("", "sysid"));
						// Service levels 1..3, methods of payment 1..2 and blend types 1..6 are
						// accepted; other values fail the element.
						if (sysid <= 0 || sysid > 3) {
							throw new Exception("Invalid service level: " + sysid + " for fueling position: " + this.fPos.getID());
						}
						this.fPos.setServiceLevel(sysid);
					} else if (localName.equals("defaultMOP")) {
						sysid = Integer.parseInt(atts.getValue("", "sysid"));
						if (sysid <= 0 || sysid > 2) {
							throw new Exception("Invalid MOP: " + sysid + " for fueling position: " + this.fPos.getID());
						}
						this.fPos.setMOP(sysid);
					} else if (localName.equals("blendType")) {
						sysid = Integer.parseInt(atts.getValue("", "sysid"));
						if (sysid <= 0 || sysid >  6) {
							throw new Exception("Invalid blend type: " + sysid + " for fueling position: " + this.fPos.getID());
						}
						this.fPos.setBlendType(sysid);
					} else if (localName.equals("fuelHose")) {
						// A hose without a prod attribute is assigned product 0; products must be
						// 0..9, while the hose number itself is not range-checked.
						String prod = atts.getValue("", "prod");
						if (prod == null) {
							sysid = 0;
						} else {
							sysid = Integer.parseInt(prod);
						}
						if (sysid < 0 || sysid > 9) {
							throw new Exception("Invalid product id: " + sysid + " for fueling position: " + this.fPos.getID());
						}
						this.fPos.setHose(Integer.parseInt(atts.getValue("", "sysid")), sysid);
					} else if (localName.equals("limit") || localName.equals("currencyLimit")) {
						// Volume units give a two-decimal Volume and currency units a two-decimal
						// MoneyAmount; with no or unknown unit, the kind and unit of the
						// position's current currency limit are reused, with "$" as the final
						// default.
						String tmpStr = atts.getValue("", "uom");
						String limQty = atts.getValue("", "value");
						Quantity limit;
						if (tmpStr != null && 
							(tmpStr.equals("USG") || tmpStr.equals("G") || tmpStr.equals("L"))) {
							limit = new Volume(limQty, 2, tmpStr);
						} else if (tmpStr != null && (tmpStr.equals("USD") || tmpStr.equals("D") ||
								tmpStr.equals("$"))) {	
							limit = new MoneyAmount(limQty, 2);
						} else {
							Quantity curQ = this.fPos.getCurrencyLimit();
							if (curQ != null && curQ instanceof Volume) {
								limit = new Volume(limQty, 2, curQ.getUOM());
							} else {
								String defUOM = "$";
								if (curQ != null && curQ instanceof MoneyAmount) {
									defUOM = curQ.getUOM();
								}
								limit = new MoneyAmount(limQty, 2, defUOM);
							}
						}
						validateLimit(limit);
						this.fPos.setCurrencyLimit(limit);
					} else if (localName.equals("defaultLimit") || localName.equals("volumeLimit")) {
						Quantity defaultLimit = null;
						// Volume limits use three decimals; without a recognised unit the unit of
						// an existing Volume limit is reused, and otherwise defaultLimit stays
						// null, so validateLimit fails and the element is rejected.
						String tmpStr = atts.getValue("", "uom");
						String limQty = atts.getValue("", "value");
						if (tmpStr != null && (tmpStr.equals("USG") || tmpStr.equals("G") || tmpStr.equals("L")
								|| tmpStr.equals("gallons"))) {
							defaultLimit = new Volume(limQty, 3, tmpStr);
						} else {
							Quantity curQ = this.fPos.getVolumeLimit();
							if (curQ != null && curQ instanceof Volume) {
								defaultLimit = new Volume(limQty, 3, curQ.getUOM());
							}
						}
						validateLimit(defaultLimit);
						this.fPos.setVolumeLimit(defaultLimit);
					}  else if (localName.equals("slowFlowOffset")) {
						// Out-of-range offsets do not stop the update; they are logged and
						// replaced by MIN_SFO.
						int sfo = Integer.parseInt(atts.getValue("", "value"));
                        if (sfo < MIN_SFO || sfo > MAX_SFO) {
                            // An invalid value does not fail the update; log it and use the minimum.
                            logger.error("Invalid slowFlowOffset: {}  for fueling position: {}. Using Default Minimum ",sfo,this.fPos.getID());
                            sfo = MIN_SFO;
                        }
							this.fPos.setSlowFlowOffset(sfo);
					} else if (localName.equals("access")) {
						String tmpStr = atts.getValue("", "value");
						// Each of these flag elements maps to its own bit mask passed to setFlag;
						// "1" or "true" sets it and any other value clears it.
						this.fPos.setFlag(1L,
								tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("presetPrepay")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setFlag(2L,
								tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("presetPostpay")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setFlag(4L,
								tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("stacking")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setFlag(8L,
								tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("fifo")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setFlag(16L,
								tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("autoApproval")) {
							String tmpStr = atts.getValue("", "value");
							this.fPos.setFlag(32L,
									tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("autoCollect")) {
					    // The three accepted values set two flags together, cash setting only the
					    // first and all setting both; any other value leaves both flags as they
					    // were.
					    String ac = atts.getValue("", "value");
					    if(ac.equals("none")){
					        this.fPos.setFlag(64L, false);
		                    this.fPos.setFlag(1048576L, false);
					    } else if(ac.equals("cash")){
					        this.fPos.setFlag(64L, true);
		                    this.fPos.setFlag(1048576L, false);
					    } else if(ac.equals("all")){
					        this.fPos.setFlag(64L, true);
		                    this.fPos.setFlag(1048576L, true);
					    }
					} else if (localName.equals("autoDisapproval")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setFlag(256L,
								tmpStr.equals("1") || tmpStr.equals("true"));	
					} else if (localName.equals("viewBuzzerOff")) {
                        String tmpStr = atts.getValue("", "value");
                        this.fPos.setFlag(262144L,
                                tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("ignorePumpErr")) {					
							String tmpStr = atts.getValue("", "value");
							this.fPos.setFlag(2097152L,
									tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("isDCRInDispenser")){
						String tmpStr = atts.getValue("", "value");
						this.fPos.setDcrInDispenser(tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("isPayAtPumpOnly")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setPayAtPumpOnly(tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("isPrepayOnly")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setPrepayOnly(tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("isHandleUpCalling")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setHandleUpCalling(tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("isFullServicePreset")) {
						String tmpStr = atts.getValue("", "value");
						this.fPos.setFullServicePresetAtPump(tmpStr.equals("1") || tmpStr.equals("true"));
					} else if (localName.equals("minimumPPU")) {
						// The minimum price per unit is always read as USD with three decimals and
						// is not range-checked.
						Quantity minimumPPU = null;
						String limQty = atts.getValue("", "value");
						minimumPPU = new MoneyAmount(limQty, 3,"USD");
						this.fPos.setMinimumPPU(minimumPPU);
					} else if (localName.equals("spiIP")){
					    // A value that does not match the address pattern is ignored, and since
					    // spiIP was cleared at the start, the position then ends up with none.
					    String spiIP = atts.getValue("", "value");
					    if(FuelSiteXMLContentHandler.this.pattern.matcher(spiIP).matches()){
					        this.fPos.setSpiIP(spiIP);
					    }
					}
				}
				} catch (Exception e) {
					throw new SAXException(uri + " " + localName, e);
				}
			}
		}

		/**
		 * Rejects negative limits, then checks Volume limits against MAX_VOL_LIMIT and every other
		 * limit against MAX_CUR_LIMIT, comparing their long values.
		 */
		private void validateLimit(Quantity limit) throws Exception {
			long limVal = limit.getLongValue();
			if (limVal < 0) {
				throw new Exception("Invalid limit value: " + limit.toString() + " for fueling position: " + this.fPos.getID());
			} else if(limit instanceof Volume) {
				if (limVal > MAX_VOL_LIMIT) { 
					throw new Exception("Invalid volume limit: " + limit.toString() + " for fueling position: " + this.fPos.getID());
				}
			} else {
			    if (limVal > MAX_CUR_LIMIT) {
			        throw new Exception("Invalid currency limit: " + limit.toString() + " for fueling position: " + this.fPos.getID());
			    }
			}
		}
		
		/**
		 * Removes the position for a childless delete; otherwise checks its id against the maximum
		 * number of positions and stores it.
		 */
		public void endElement(String uri, String localName, String qName) throws SAXException 
		{
			if (uri.equals("")){
				try{
					if (localName.equals("fuelingPosition")) {
						// The removal uses the object found or created at the start, so deleting
						// an unknown id hands a fresh, unstored position to removeElement.
						if (FuelSiteXMLContentHandler.this.action.equals("delete") && this.isRootElement) {
							FuelSiteXMLContentHandler.this.fuelSite.getFuelingPositionColl().removeElement(this.fPos);
						} else {
							this.sysid = this.fPos.getID();
							// 64 is used when database updates are skipped or the lookup throws;
							// otherwise the feature registry's value, or its own default of 64,
							// sets the limit.
							int maxPos = 64;
							try {
                                if (!FuelSiteXMLContentHandler.this.isSkipDbUpdate()){
                                    maxPos = getMaxFuelPosFromFeature();
                                }
							} catch (Exception e) {
								logger.error("Couldn't get max fueling position from FuelFacade", e);
							}
							// Ids must be 1..maxPos; for example, with the default 64, position 65
							// is rejected.
							if (this.sysid <= 0 || this.sysid > maxPos) {
								throw new Exception("Invalid fueling position: " + this.sysid);
							}
							FuelSiteXMLContentHandler.this.fuelSite.getFuelingPositionColl().addElement(this.fPos);
						}
					}
				} catch (Exception e) {
					throw new SAXException(uri + " " + localName, e);
				} finally {
					// Reset in finally so the next fuelingPosition starts as childless even when
					// this one failed.
					this.isRootElement = true;
				}
			}
		}		
	}

	/**
	 * Receives NAXMLFuelProduct events: startElement records sysid, name and prodCode, and
	 * endElement adds, updates or removes the product in the site's NAXML collection.
	 */
	class NAXMLFuelProductHandler extends SAXContentHandler {

		private NAXFuelProduct naxFuelProduct;
		private int sysid = 0;
		private String name;
		private String pcode;

		public NAXMLFuelProductHandler() {
			logger.info("NAXMLFuelProductHandler instantiated.");
		}
		
		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
		{
			// All three values are overwritten on every element, so attributes missing here become
			// null rather than keeping earlier values.
			this.sysid = Integer.parseInt(atts.getValue("", "sysid"));
			this.name = atts.getValue("", "name");
			this.pcode = atts.getValue("", "prodCode");
		}	
		
		public void endElement(String uri, String localName, String qName) throws SAXException
		{
			try {
				this.naxFuelProduct = (NAXFuelProduct) FuelSiteXMLContentHandler.this.fuelSite.getNAXFuelProductColl().get(
						new Integer(this.sysid));
				
				// A delete of an unknown sysid does nothing.
				if (FuelSiteXMLContentHandler.this.action.equals("delete")) {
					if (this.naxFuelProduct != null)
						FuelSiteXMLContentHandler.this.fuelSite.getNAXFuelProductColl().removeElement(this.naxFuelProduct);
				} else {
					// A new product takes the given name; for an existing one the name and product
					// code are only changed when present, and the code must parse as an integer.
					if (this.naxFuelProduct == null) {
						this.naxFuelProduct = new NAXFuelProduct(this.sysid, this.name);
					}

					if (this.name != null)
						this.naxFuelProduct.setName(this.name);
						
					if (this.pcode != null)
						this.naxFuelProduct.setProductCode(Integer.parseInt(pcode));
					
					logger.info("Is NAXFuelProd collection null?- {}",FuelSiteXMLContentHandler.this.fuelSite.getNAXFuelProductColl());
					FuelSiteXMLContentHandler.this.fuelSite.getNAXFuelProductColl().addElement(this.naxFuelProduct);
				}
			} catch (Exception e) {
				logger.error("Encountered exception in endElement() ", e);
				throw new SAXException(uri + " " + localName, e);
			}
		}		
	}
	
	/**
	 * Asks the feature registry for the maximum number of fueling positions, caching a non-zero
	 * answer in the static maxPos.
	 */
	public static int getMaxFuelPosFromFeature() {
		// Each failed attempt, whether a zero answer or an exception, sleeps two seconds; five
		// failures block for about ten seconds, and since currentTry is never reset, later calls
		// return 64 at once.
		while (maxPos == 0 && currentTry < MAX_TRIES) {
			try {
				IFeatureRegistery iFeatureReg = FeatureRegisteryFactory.getFeatureRegistry();
				int maximumPosition = iFeatureReg.getMax_nr_FPs();
				if (maximumPosition != 0) {
					maxPos = maximumPosition;
					logger.info(iFeatureReg.getClass().getName() +
							" returned " + maximumPosition + " as maxFP");
					break;
				}

			} catch (Exception e) {
				logger.error("Couldn't get FeatureRegistry implementation : ", e);
			}

			try {
				logger.info("Sleeping for " + SLEEP_IN_MILLISECONDS / 1000
						+ " second(s) before trying to get max fueling position from FeatureRegistry");
				// An interrupt only cuts this sleep short and is logged; the loop still counts the
				// attempt and carries on.
				Thread.sleep(SLEEP_IN_MILLISECONDS);
			} catch (InterruptedException e) {
				logger.error(e.getMessage(), e);
			}
			currentTry++;
		}
		// Reached when every attempt failed, so the caller falls back to 64 positions.
		if (maxPos == 0) {
			// We could not get the maximum fueling position, hence use the default value 
			return 64;
		}
		return maxPos;
	}
}
