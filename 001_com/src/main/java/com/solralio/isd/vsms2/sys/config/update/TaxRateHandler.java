/*
 * Reads a tax-rate XML stream with SAX and writes each tax rate through the persistence admin that
 * it gets from the reference-data system. A taxRates element opens a save point and its end tag
 * commits. Each taxRate element loads the Tax by its sysid and fills it from its attributes.
 * Values from child elements are buffered in fields and copied onto the Tax when taxProperties
 * ends, and the Tax is stored or deleted at the end of taxRate. taxBreakPts is passed to the inner
 * TaxBPHandler, which numbers break points through the shared bpNum field. An operation element
 * sets the action for what it encloses, and its end tag resets the action to update.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.tax.BreakPoint;
import com.solralio.isd.vsms2.sales.ent.tax.BreakPointProps;
import com.solralio.isd.vsms2.sales.ent.tax.Tax;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaxRateHandler extends EntitySAXContentHandler
{
	private Logger logger
	= LoggerFactory.getLogger(TaxRateHandler.class);
    /**
     * Used for the save point, retrieve, store, delete and commit, and passed to processException
     * by both this handler and TaxBPHandler.
     */
    private IEntityPersistAdmin admin;
    /**
     * Created on the first taxRate and then reused; setTax hands it the current Tax at the start
     * of each taxRate.
     */
    private TaxBPHandler bpHandler;
    private Tax newTax;
    /**
     * IDs of the taxes this tax is collected on, reset to an empty array at each taxRate and grown
     * by one for each new distinct collectOnTax.
     */
    private int[] applyOnTaxes = null;
    private String regNum = null;
    private Quantity rate;
    private MoneyAmount pctStartAmt;
    private MoneyAmount minTaxableAmt;
    private int rptStartNum=0;
    private int rptEndNum=0;
    /**
     * Next break-point number, set to 1 by TaxBPHandler at taxBreakPts and incremented once per
     * breakPt.
     */
    private int bpNum;
    private boolean isFuelIncludesTax = false;
    /**
     * Decides in setTaxProps whether a BreakPointProps is built or the break point is cleared.
     */
    private boolean isBP;
    private boolean isCGST;
    /**
     * True from the start of a taxRate to its end; outside that span, only a site element is
     * accepted.
     */
    private boolean isTaxRateElem;
    private boolean isBPTForAllAmts;
    /**
     * Either "update" or "delete"; read at the end of taxRate to pick between store and delete.
     */
    private String action = "update";

    public static final int MAX_NAME_SIZE = 40;

   public  TaxRateHandler() throws Exception
    {
	   IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
	   // Any failure in getting the admin propagates out of the constructor.
	   this.admin =  ref.getPersistAdmin(33);
    }

   /**
    * Lets the caller preset the action before parsing; an operation element still overrides it and
    * resets it to update at its end.
    */
   void setAction(String action) {
	   this.action = action;
   }

   @Override
   public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException 
	{
		// Only elements with an empty namespace URI are processed; all others pass with no effect.
		if (uri.equals(""))
		{
			try
			{
				if (localName.equals("taxRates"))
					this.admin.savePoint();
				
				else if (localName.equals("taxRate"))
				{
					int taxID = Integer.parseInt(atts.getValue("", "sysid"));
					this.newTax = new Tax(new TaxPK(taxID));
					try
					{
						// Fills newTax from the stored record. If no record exists, the exception
						// is swallowed and the Tax keeps only its key, so the later store call
						// gets a new record.
						this.admin.retrieve(this.newTax);
					}
					catch (RecordNotFoundException e)
					{
						;//ignore this exception if record doesn't exist
					}
					// A delete needs only the key, so the remaining attributes are not read.
					if (!this.action.equals("delete"))
					{
						// Clears values buffered for the previous taxRate. For example, a tax
						// without breakPtProps gets isBP false and has its break point cleared in
						// setTaxProps.
						this.minTaxableAmt = null;
						this.pctStartAmt = null;
						this.rate = null;
						rptEndNum=0;
						rptStartNum=0;
						this.regNum = null;
						this.isBPTForAllAmts = false;
						this.isFuelIncludesTax = false;
						this.isCGST= false;
						this.isBP= false;
						this.isTaxRateElem = true;
						this.applyOnTaxes = new int[0];//0-size array
						if (bpHandler == null) {
							bpHandler = new TaxBPHandler();
						}
						bpHandler.setTax(this.newTax);
						String tmpTxt = atts.getValue("", "name");
						// A name longer than 40 characters throws here, and the catch block below
						// passes the error to processException.
						if (tmpTxt.length() > TaxRateHandler.MAX_NAME_SIZE) {
							throw new Exception("Tax rate name cannot be more than " + TaxRateHandler.MAX_NAME_SIZE
												+ " characters");
						}
						this.newTax.setName(tmpTxt);
						tmpTxt = atts.getValue("", "indicator");
						this.newTax.setIndicator(tmpTxt);
						tmpTxt = atts.getValue("", "isPriceIncsTax");

						// Only "1" or "true" counts as true; "0", "yes" or "TRUE" all give false.
						if (tmpTxt.equals("1") || tmpTxt.equals("true"))
							this.newTax.setPriceIncludesTax(true);
						else
							this.newTax.setPriceIncludesTax(false);
						
						
						tmpTxt = atts.getValue("", "isPromptExemption");			
						if(tmpTxt.equals("1") || tmpTxt.equals("true"))
							 this.newTax.setPromptForExemption(true);
						else
							this.newTax.setPromptForExemption(false);
					}
				}
				else if (localName.equals("operation")) {
					String temp = atts.getValue("","type");
					// A type of "delete" selects delete; any other or missing type selects update.
					this.action = (temp != null && temp.equals("delete")) ? "delete" : "update";
				}
				
				else if (!action.equals("delete"))
				{
					// For example, a taxProperties element after the taxRate end tag throws
					// "Element not expected".
					if (!(localName.equals("site") || this.isTaxRateElem)) {
						throw new Exception("Element not expected: " + localName);
					}
					if (localName.equals("taxBreakPts")) {
						// bpHandler already holds this Tax from the setTax call made at the start
						// of taxRate.
						this.navigate(this.bpHandler, uri, localName, qName, atts);
					}
					else if (localName.equals("taxProperties"))
					{
						String tmpTxt = atts.getValue("","rate");
						this.rate = new Quantity(tmpTxt, 3, "%");
						tmpTxt    = atts.getValue("","pctStartAmt");
						this.pctStartAmt = new MoneyAmount(tmpTxt, 2);
					}
					else if (localName.equals("breakPtProps"))
					{
						// If this flag is true, BreakPointProps object is set in setTaxProps() 
						this.isBP = true;
						String tmpTxt = atts.getValue("","minTaxableAmt");
						this.minTaxableAmt = new MoneyAmount(tmpTxt, 2);

						tmpTxt    = atts.getValue("","rptStartNum");
						// Text that is not a number throws NumberFormatException, which is handled
						// like every other error below.
						this.rptStartNum = Integer.valueOf(tmpTxt);

						tmpTxt    = atts.getValue("","rptEndNum");
						this.rptEndNum = Integer.valueOf(tmpTxt);

						tmpTxt = atts.getValue("","isBPTableForAllAmts");
						this.isBPTForAllAmts = (tmpTxt.equals("1") || tmpTxt.equals("true"));
					}
					else if (localName.equals("canadianGSTProps"))
					{
						this.isCGST = true;
						this.regNum = atts.getValue("", "regNum");

						String tmpTxt = atts.getValue("", "fuelIncTax");
						if (tmpTxt.equals("1") || tmpTxt.equals("true"))
							this.isFuelIncludesTax = true;
					}
					else if (localName.equals("collectOnTax"))
					{
						// Linear search that keeps the list free of duplicates: taxIDs 5, 7, 5
						// give [5, 7].
						int tID = Integer.parseInt(atts.getValue("", "taxID"));
						int i = 0;
						while (i < this.applyOnTaxes.length && this.applyOnTaxes[i] != tID)
							i++;
						if (i == this.applyOnTaxes.length)
						{
							int[] newArr = new int[this.applyOnTaxes.length+1];
							System.arraycopy(this.applyOnTaxes, 0, newArr, 0, this.applyOnTaxes.length);
							newArr[i] = tID;
							this.applyOnTaxes = newArr;
						}
					}
				}
			}
			
			catch (Exception e)
			{
				// Every exception in this method, including the name-length check, is passed on
				// together with the admin.
				this.processException(this.admin, uri, localName, e);
			}
		}
		
	}

	@Override
	public void endElement(String uri, String localName, String qName) throws SAXException 
	{
		if (uri.equals(""))
		try	{

			if (localName.equals("taxRate"))
			{
				// Clearing the flag makes elements that follow the taxRate fail the check in
				// startElement.
				this.isTaxRateElem = false;
				// The action in force at the end tag decides the outcome, so a taxRate inside an
				// operation of type "delete" removes the record loaded at its start.
				if (this.action.equals("delete"))
				{
					this.admin.delete(this.newTax);
				}
				else
					this.admin.store(this.newTax);	
			}
			else if (localName.equals("taxRates"))
				this.admin.commit();
			else if (localName.equals("taxProperties"))
				this.setTaxProps();
			else if (localName.equals("operation"))
				this.action = "update";	

		}
		catch (Exception e)
		{
			this.processException(this.admin, uri, localName, e);
		}

	}

	/**
	 * Copies the buffered fields onto newTax, overwriting what retrieve loaded. When no
	 * breakPtProps was seen, the break point is turned off and its props are set to null.
	 */
	private void setTaxProps() throws Exception 
	{
		this.newTax.setRegistrationNum(this.regNum);
		this.newTax.setFuelIncludesTax(this.isFuelIncludesTax);

		this.newTax.setCollectOnTaxes(this.applyOnTaxes);
		this.newTax.setRatePercent(this.rate);
		this.newTax.setStartAmount(this.pctStartAmt);

		if (this.isBP) {
			// TaxBPHandler reads these props back through getBreakPointProps at taxBreakPts, so
			// break points are added to them only when taxProperties has ended first.
			BreakPointProps bpTP = new BreakPointProps();
			bpTP.setMinimumTaxableAmount(this.minTaxableAmt);
			bpTP.setRepeatStartNum(this.rptStartNum);
			bpTP.setRepeatEndNum(this.rptEndNum);
			bpTP.setApplyForAllAmounts(this.isBPTForAllAmts);
			this.newTax.setBreakPoint(true);
			this.newTax.setBreakPointProps(bpTP);
		} else {
			this.newTax.setBreakPoint(false);
			this.newTax.setBreakPointProps(null);
		}
	}

	

	/**
	 * Handles the break-point section of one tax, using the outer handler's bpNum, action and
	 * admin.
	 */
	class TaxBPHandler extends EntitySAXContentHandler
	{
		private BreakPointProps bpProps;
		private BreakPoint curBP;
		private Tax newTax;
		private void setTax(Tax newTax)
		{
			this.newTax = newTax;
		}

		@Override
		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException 
		{

			if (uri.equals(""))
			{
				try
				{
					if (localName.equals("taxBreakPts"))
					{
						// Break points are added to the props currently on the Tax, and numbering
						// restarts at 1 for each taxBreakPts.
						this.bpProps = this.newTax.getBreakPointProps();
						TaxRateHandler.this.bpNum = 1;
					}
					else if (localName.equals("breakPt"))
					{
						this.curBP = new BreakPoint();
						// Post-increment: the first breakPt gets number 1, the second gets 2, and
						// so on.
						this.curBP.setBreakPointNum(TaxRateHandler.this.bpNum++);

						String tmpTxt = atts.getValue("","amtDiff");
						// A missing amtDiff or taxIncr attribute leaves that value unset on the
						// BreakPoint.
						if (tmpTxt != null)
							this.curBP.setAmountDifference(Integer.parseInt(tmpTxt));

						tmpTxt = atts.getValue("","taxIncr");
						if (tmpTxt != null)
							this.curBP.setIncrement(Integer.parseInt(tmpTxt));
					}
					else if (localName.equals("operation")){
						String temp = atts.getValue("","type");
						// An operation inside the break points sets the outer handler's action,
						// which endElement of taxRate later reads.
						TaxRateHandler.this.action = (temp != null && temp.equals("delete")) ? "delete" : "update";
					}
				}
				catch (Exception e)
				{
					processException(TaxRateHandler.this.admin, uri, localName, e);
				}
			}
		}

		@Override
		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (uri.equals(""))
			{
				try
				{
					if (localName.equals("taxBreakPts"))
					{
						// The next taxRate supplies a new Tax through setTax.
						this.newTax = null;  //no more tax to be added
						this.bpProps = null; //no further break point properties
						}
					else if (localName.equals("breakPt"))
					{
						try {
							// A validation or add failure is rethrown with the tax key in the
							// message and then passed to processException.
							this.curBP.validate();
							this.bpProps.addBreakPoint(this.curBP);
						} catch (Exception e) {
							throw new Exception("Tax rate: " + this.newTax.getPK() + " break point validation error - " + e);
						}
					}
					else if (localName.equals("operation"))
						TaxRateHandler.this.action = "update";
				}
				catch (Exception e)
				{
					processException(TaxRateHandler.this.admin, uri, localName, e);
				}
			} // uri
		}
	}
}
