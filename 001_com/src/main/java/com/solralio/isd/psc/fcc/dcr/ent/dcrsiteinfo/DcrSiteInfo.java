package com.solralio.isd.psc.fcc.dcr.ent.dcrsiteinfo;

import com.solralio.isd.psc.fcc.dcr.ent.DCREntityVisitor;
import com.solralio.isd.psc.fcc.dcr.ent.IDCREntityVisitable;
import com.solralio.isd.psc.fcc.dcr.ent.dcrattribute.DcrAttribute;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A single site-wide DCR configuration. Its key is always 1, is created on demand by isPKValid,
 * and setPK cannot change it.
 */
public class DcrSiteInfo implements com.solralio.isd.vsms2.sys.db.pres.IEntityObject, IDCREntityVisitable {
	
	/**
	 * Inclusive bounds enforced by validate: the help message selection must be 0 to 99, and each
	 * prompt time must be 5 to 300.
	 */
	public static final int MAX_HANDLE_UP_HELP = 99;
	public static final int MIN_PROMPT_TIME = 5;
	public static final int MAX_PROMPT_TIME = 300;
	/**
	 * Option flags for the first option word. Each is one distinct bit, so they can be combined
	 * with bitwise OR.
	 */
	public static final long SP_DCRIN            = 0x00000001;
	public static final long SP_DISABLE_CRIND    = 0x00000002;
	public static final long SP_PTPERM           = 0x00000004;
	public static final long SP_CATONLY          = 0x00000008;
	public static final long SP_PREONLY          = 0x00000010;
	public static final long SP_HOTPUMP          = 0x00000020;
	public static final long SP_STARTBUTTON      = 0x00000040;
	public static final long SP_GRADEBUTTON      = 0x00000080;
	public static final long SP_INSTANTON        = 0x00000100;
	public static final long SP_LEVERPUMP        = 0x00000200;
	public static final long SP_HANDLECALL       = 0x00000400;
	public static final long SP_DCRPRESET        = 0x00000800;
	public static final long SP_GRFX_ENABL       = 0x00001000;
	public static final long SP_KEYPAD           = 0x00002000;
	public static final long SP_DISPLAY_M        = 0x00004000;
	public static final long SP_DISPLAY_C        = 0x00008000;
	public static final long SP_DISPLAY_R        = 0x00010000;
	public static final long SP_DISPLAY_MR       = 0x00020000;
	public static final long SP_PRINTER          = 0x00040000;
	public static final long SP_SCANNER          = 0x00080000;
	public static final long SP_SCREENSIZE_10    = 0x00100000;
	public static final long SP_FULL_SCREEN      = 0x00200000;

	// Second set of option bits
	public static final long SP_CATAPPROVE       = 0x00000001;
	/**
	 * These reuse the bit positions of the first set (SP_CATAPPROVE and SP_DCRIN are both 0x1), so
	 * a mask only means something against the word it belongs to. Bit 0x00008000 is not assigned
	 * in this set.
	 */
	public static final long SP_PRT_NAME         = 0x00000002;
	public static final long SP_PRT_ACCT         = 0x00000004;
	public static final long SP_DEFAULT_RECEIPT  = 0x00000008;
	public static final long SP_O_DEBIT          = 0x00000010;
	public static final long SP_LOWPAPERALARM    = 0x00000020;
	public static final long SP_CARDTAKEOVER     = 0x00000040;
	public static final long SP_RECEIPTPROMPTBEFORE     = 0x00000080;
	public static final long SP_RECEIPTPROMPTAFTER      = 0x00000100;
	public static final long SP_ARMEDFORCES             = 0x00000200;
	public static final long SP_ENABLESURCHARGE         = 0x00000400;
	public static final long SP_ENABLESURCHARGEPRMPT    = 0x00000800;
	public static final long SP_DEBITPROMPT             = 0x00001000;
	public static final long SP_RFIDSITEENABLED         = 0x00002000; 
	public static final long SP_DCR_MONITOR         	= 0x00004000;
	public static final long SP_ENABLEMISTAKEBEEP       = 0x00010000;
	public static final long SP_ENABLEATTENTIONBEEP     = 0x00020000;
	public static final long SP_ENABLEKEYPRESSBEEP      = 0x00040000;
	public static final long SP_PRINTCASHPREPAYATDCR      = 0x00080000;
	private boolean isApproveAllSales;
	private int  handleUpHelpMsg;
	private boolean isAlwaysPrintReceipt;
	private boolean isLowPaperAlarm;
	private boolean isPromptReceiptBefore;
	private boolean isPromptReceiptAfter;
	private boolean isArmedForcesRestriction;
	/**
	 * Prompt times default to 0, which is below MIN_PROMPT_TIME, so a newly created object fails
	 * validate until all three are set.
	 */
	private int errorPromptTime;
	private int infoPromptTime;
	private int userPromptTime;
	
	private boolean isMistakeBeep;
	private boolean isAttentionBeep;
	private boolean isKeypressBeep;
	
	private boolean isPrintCashPrepayOutside;
	
	private boolean isDisplayCashCreditPrompt;
	
	private DcrSiteInfoPK pk;
	/**
	 * Keyed by attribute ID, so at most one attribute per ID is held. HashMap gives no defined
	 * order for enumeration or validation.
	 */
	private Map<Integer, DcrAttribute> dcrAttrsMap = new HashMap<Integer, DcrAttribute>();

	
	/**
	 * Always 1, regardless of the pk field.
	 */
	public Object getID(){
			return 1;
		}

	/**
	 * Method isApproveAllSales.
	 * @return true if all sales must be approved, false otherwise
	 */
	public boolean isApproveAllSales() {
		return isApproveAllSales;
	}

	/**
	 * Method setApproveAllSales.
	 * @param isTrue true if all sales should be approved, false otherwise
	 */
	public void setApproveAllSales(boolean isTrue) {
		this.isApproveAllSales = isTrue;
	}

	/**
	 * Method getHandleUpHelpMsg.
	 * @return int - handle up help message selection
	 */
	public int getHandleUpHelpMsg() {
		return handleUpHelpMsg;
	}

	/**
	 * Method setHandleUpHelpMsg.
	 * @param setting - handle up help message selection
	 */
	public void setHandleUpHelpMsg(int setting) {
		handleUpHelpMsg = setting;
	}

	/**
	 * Method isAlwaysPrintReceipt.
	 * @return true if always print receipt, false otherwise
	 */
	public boolean isAlwaysPrintReceipt() {
		return isAlwaysPrintReceipt;
	}

	/**
	 * Method setAlwaysPrintReceipt.
	 * @param isTrue true if it is always print
	 */
	public void setAlwaysPrintReceipt(boolean isTrue) {
		this.isAlwaysPrintReceipt = isTrue;
	}

	/**
	 * Method isLowPaperAlarm.
	 * @return true if low paper alarm enabled, false otherwise
	 */
	public boolean isLowPaperAlarm() {
		return isLowPaperAlarm;
	}

	/**
	 * Method setLowPaperAlarm.
	 * @param isTrue true to enable low paper alarm
	 */
	public void setLowPaperAlarm(boolean isTrue) {
		this.isLowPaperAlarm = isTrue;
	}

	/**
	 * @return Returns the isPromptReceiptBefore.
	 */
	public boolean isPromptReceiptBefore() {
		return isPromptReceiptBefore;
	}

	/**
	 * @param isTrue
	 *            The isPromptReceiptBefore to set.
	 */
	public void setPromptReceiptBefore(boolean isTrue) {
		this.isPromptReceiptBefore = isTrue;
	}

	/**
	 * @return Returns the isPromptReceiptAfter.
	 */
	public boolean isPromptReceiptAfter() {
		return isPromptReceiptAfter;
	}

	/**
	 * @param isTrue
	 *            The isPromptReceiptAfter to set.
	 */
	public void setPromptReceiptAfter(boolean isTrue) {
		this.isPromptReceiptAfter = isTrue;
	}

	/**
	 * @return Returns the isArmedForcesRestriction.
	 */
	public boolean isArmedForcesRestriction() {
		return isArmedForcesRestriction;
	}

	/**
	 * @param isTrue
	 *            The isArmedForcesRestriction to set.
	 */
	public void setArmedForcesRestriction(boolean isTrue) {
		this.isArmedForcesRestriction = isTrue;
	}

	/**
	 * @return Returns the errorPromptTime.
	 */
	public int getErrorPromptTime() {
		return errorPromptTime;
	}

	/**
	 * @param setting
	 *            The errorPromptTime to set.
	 */
	public void setErrorPromptTime(int setting) {
		this.errorPromptTime = setting;
	}

	/**
	 * @return Returns the infoPromptTime.
	 */
	public int getInfoPromptTime() {
		return infoPromptTime;
	}

	/**
	 * @param setting
	 *            The infoPromptTime to set.
	 */
	public void setInfoPromptTime(int setting) {
		this.infoPromptTime = setting;
	}

	/**
	 * @return Returns the userPromptTime.
	 */
	public int getUserPromptTime() {
		return userPromptTime;
	}

	/**
	 * @param setting
	 *            The userPromptTime to set.
	 */
	public void setUserPromptTime(int setting) {
		this.userPromptTime = setting;
	}

	/**
	 * @return Returns the isMistakeBeep.
	 */
	public boolean isMistakeBeep() {
		return isMistakeBeep;
	}

	/**
	 * @param isTrue
	 *            The isMistakeBeep to set.
	 */
	public void setMistakeBeep(boolean isTrue) {
		this.isMistakeBeep = isTrue;
	}

	/**
	 * @return Returns the isAttentionBeep.
	 */
	public boolean isAttentionBeep() {
		return isAttentionBeep;
	}

	/**
	 * @param isTrue
	 *            The isAttentionBeep to set.
	 */
	public void setAttentionBeep(boolean isTrue) {
		this.isAttentionBeep = isTrue;
	}

	/**
	 * @return Returns the isKeypressBeep.
	 */
	public boolean isKeypressBeep() {
		return isKeypressBeep;
	}

	/**
	 * @param isTrue
	 *            The isKeypressBeep to set.
	 */
	public void setKeypressBeep(boolean isTrue) {
		this.isKeypressBeep = isTrue;
	}
	
	/**
	 * @return Returns the Print cash prepay outside FP option.
	 */
	public boolean isPrintCashPrepayOutside() {
		return isPrintCashPrepayOutside;
	}

	/**
	 * @param isTrue
	 *            The Print cash prepay outside FP option to set.
	 */
	public void setPrintCashPrepayOutside(boolean isTrue) {
		this.isPrintCashPrepayOutside = isTrue;
	}

	/**
	 * @return Returns the isDisplayCashCreditPrompt.
	 */
	public boolean isDisplayCashCreditPrompt() {
		return isDisplayCashCreditPrompt;
	}

	/**
	 * @param isDisplayCashCreditPrompt The isDisplayCashCreditPrompt to set.
	 */
	public void setDisplayCashCreditPrompt(boolean isDisplayCashCreditPrompt) {
		this.isDisplayCashCreditPrompt = isDisplayCashCreditPrompt;
	}
	
	/**
	 * Get the attribute with the specified itemID
	 * 
	 * @param itemID
	 *            ID of the attribute
	 * @return the attribute, or null if there is none with this ID
	 * @throws Exception
	 */
	public DcrAttribute getDcrAttribute(int itemID) throws Exception {
		return this.dcrAttrsMap.get(itemID);
	}

	/**
	 * Add a DcrAttribute, replacing any existing one with the same ID
	 * 
	 * @param attr
	 *            the attribute to add
	 * @throws Exception
	 */
	public void addDcrAttribute(DcrAttribute attr) throws Exception {
		// A later attribute with the same ID replaces the earlier one. A null attr throws
		// NullPointerException at getID.
		Integer id = attr.getID();
		this.dcrAttrsMap.remove(id);
		this.dcrAttrsMap.put(id, attr);
	}

	/**
	 * Method getDcrAttributes
	 * 
	 * @return Enumeration
	 */

    public Enumeration getDcrAttributes() {
		// The enumeration reads the live map, so adding or removing attributes while it is in use
		// can throw ConcurrentModificationException.
		return Collections.enumeration(this.dcrAttrsMap.values());
	}

	/**
	 * Method setDcrAttributes
	 * 
	 * @param dcrAttrsEnum the attributes replacing the current ones; may be null
	 */

    public void setDcrAttributes(Enumeration dcrAttrsEnum) {
		// Clearing first means a null enumeration leaves no attributes. Each element must be a
		// DcrAttribute or the cast throws, and for duplicate IDs the last one is kept.
		this.dcrAttrsMap.clear();
		if (dcrAttrsEnum != null) {
			while (dcrAttrsEnum.hasMoreElements()) {
				DcrAttribute DcrAttr = (DcrAttribute) dcrAttrsEnum
						.nextElement();
				this.dcrAttrsMap.put(DcrAttr.getID(),DcrAttr);
			}
		}
	}
	
	@Override
	public void setAttributes(com.solralio.isd.vsms2.sys.db.pres.IEntityObject obj){
			// Copies this object's state into obj, which must be a DcrSiteInfo. The pk is not
			// copied. The target gets its own map but holds the same DcrAttribute objects, so
			// changing one attribute affects both.
			DcrSiteInfo dObj = (DcrSiteInfo)obj;
			dObj.isApproveAllSales = this.isApproveAllSales;
			dObj.handleUpHelpMsg = this.handleUpHelpMsg;
			dObj.isAlwaysPrintReceipt = this.isAlwaysPrintReceipt;
			dObj.isLowPaperAlarm = this.isLowPaperAlarm;
			dObj.isPromptReceiptBefore = this.isPromptReceiptBefore;
			dObj.isPromptReceiptAfter = this.isPromptReceiptAfter;
			dObj.isArmedForcesRestriction = this.isArmedForcesRestriction;
			dObj.errorPromptTime = this.errorPromptTime;
			dObj.infoPromptTime = this.infoPromptTime;
			dObj.userPromptTime = this.userPromptTime;
			dObj.isMistakeBeep = this.isMistakeBeep;
			dObj.isAttentionBeep = this.isAttentionBeep;
			dObj.isKeypressBeep = this.isKeypressBeep;
			dObj.isPrintCashPrepayOutside = this.isPrintCashPrepayOutside;

			dObj.isDisplayCashCreditPrompt = this.isDisplayCashCreditPrompt;
			dObj.setDcrAttributes(Collections
					.enumeration(this.dcrAttrsMap.values()));
		}

		/**
		 * Always true; the key check is done in isPKValid.
		 */
		public boolean isIDValid() {
			return true;
		}
		
	    /*
		 * Validate the DcrSiteInfo object: the help message selection, the
		 * prompt times and every DcrAttribute.
		 */
		@Override
		@SuppressWarnings("PMD.AvoidThrowingRawExceptionTypes") 
		public void validate() throws Exception {
			// Checks run in this order and stop at the first failure, so only one bad setting is
			// reported per call. For example, an errorPromptTime of 4 fails, 5 and 300 pass, and
			// 301 fails.
			if ((this.handleUpHelpMsg < 0) || (this.handleUpHelpMsg > MAX_HANDLE_UP_HELP)) {
				throw new Exception(
						"Invalid Days Valid: " + this.handleUpHelpMsg + " for Dcr Config");
			} else if ((this.errorPromptTime < MIN_PROMPT_TIME) || (this.errorPromptTime > MAX_PROMPT_TIME)) {
				throw new Exception("Invalid Error Prompt Time: "
						+ this.errorPromptTime + " for Dcr Config");
			} else if ((this.infoPromptTime < MIN_PROMPT_TIME) || (this.infoPromptTime > MAX_PROMPT_TIME)) {
				throw new Exception("Invalid Info Prompt Time: "
						+ this.infoPromptTime + " for Dcr Config");
			} else if ((this.userPromptTime < MIN_PROMPT_TIME) || (this.userPromptTime > MAX_PROMPT_TIME)) {
				throw new Exception("Invalid User Prompt Time: "
						+ this.userPromptTime + " for Dcr Config");
			}
			// Attributes are checked only after every scalar setting passes. The first attribute
			// that throws ends the loop.
			Iterator<DcrAttribute> iter = this.dcrAttrsMap.values().iterator();
			// iterate through all DCRAttributes
			while (iter.hasNext()) {
				DcrAttribute attr = iter.next();
				// This will throw on any illegal DCRAttribute.
				attr.validate();
			}
		}
		
		@Override
		public void accept(DCREntityVisitor v) throws Exception {
			v.visit(this);
		}

	@Override
	public com.solralio.isd.vsms2.sys.db.pres.IEntityPK getPK() {
		// May return null until isPKValid has run, since setPK never sets it.
		return this.pk;
	}

	@Override
	public boolean isPKValid() {
		// There is only one single instance of the DcrSiteInfo
		if (this.pk == null) {
			// Fixes the key at 1 on the first validity check.
			this.pk = new DcrSiteInfoPK(1);
		}
		return this.pk.isValid();
	}

	@Override
	public void setPK(IEntityPK pk) {
		// The primary key is fixed; see isPKValid
	}
}
