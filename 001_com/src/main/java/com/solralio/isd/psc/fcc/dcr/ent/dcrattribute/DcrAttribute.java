package com.solralio.isd.psc.fcc.dcr.ent.dcrattribute;

/**
 * Per-DCR configuration entry. validate requires ID 1 to 64, primaryGraphicSide 0 to 64, and
 * graphicDisplay equal to one of the display constants.
 */
public class DcrAttribute
{
	/**
	 * These are the only graphicDisplay values validate accepts. The comparison is case-sensitive,
	 * so "color" or "Monochrome+ROM" fails.
	 */
	public static final String MONO_DISPLAY = "Monochrome";
	public static final String COLOR_DISPLAY = "Color";
	public static final String ROM_DISPLAY = "Rom";
	public static final String MONO_ROM_DISPLAY = "Monochrome + ROM";
	public static final String NO_DISPLAY = "None";

	/**
	 * Defaults to 0, which fails validate until set.
	 */
	private int ID;

	/**
	 * Flag indicating whether this is a pay-at-pump DCR
	 */
	private boolean isPayAtPump;

	/**
	 * Flag indicating whether the DCR has a gradeless start button.
	 */
	private boolean isStartButton;

	/**
	 * Flag indicating whether the DCR has a grade pad.
	 */
	private boolean isGradeButton;

	/**
	 * Flag indicating whether the DCR has a lever on the pump.
	 */
	private boolean isLeverOnPump;

	/**
	 * Flag indicating whether graphics dispenser unit is enabled at the DCR.
	 */
	private boolean isGraphicEnabled;

	/**
	 * Indicates the primary fuel selection side for a graphics dispenser at
	 * the DCR.
	 */
	private int primaryGraphicSide;

	/**
	 * Indicates the DCR for a graphics dispenser has a keypad on the pump.
	 */
	private boolean isGraphicKeypad;

	/**
	 * Indicates the type of display of the DCR for a graphics dispenser.
	 */
	private String graphicDisplay;

	/**
	 * Indicates the DCR has a printer to print graphics receipts.
	 */
	private boolean isGraphicPrinter;

	/**
	 * Indicates the DCR has a scan capability.
	 */
	private boolean isScannerEnabled;

	/**
	 * Indicates the DCR supports debit transaction or not.
	 */
	private boolean isDebitEnabled;

	/**
	 * Indicates the DCR supports RFID transaction or not.
	 */
	private boolean isRFIDEnabled;

	/**
	 * Indicates the DCR has been configured as a menu capable DCR.
	 */
	private boolean isMenuCapable;
	
	/**
	 * Indicates Dcr screen size
	 */
	private GraphicScreenSize screenSize;

	/**
	 * Indicates Dcr screen text size
	 */
	private GraphicScreenText textSize;
	/**
	 * Constructor with ID
	 *
	 * @param ID identifier
	 */
	public DcrAttribute(int ID)
	{
		this.ID = ID;
	}

	/**
	 * Constructor
	 */
	public DcrAttribute()
	{
	}

	/**
	 * Getter for property ID.
	 * @return ID
	 */
	public int getID()
	{
		return ID;
	}

	/**
	 * Setter for property ID.
	 * @param ID ID
	 */
	public void setID(int ID)
	{
		this.ID = ID;
	}

	/**
	 * Getter for property isPayAtPump.
	 * @return isPayAtPump
	 */
	public boolean isPayAtPump()
	{
		return isPayAtPump;
	}

	/**
	 * Setter for property isPayAtPump.
	 * @param isTrue isPayAtPump
	 */
	public void setPayAtPump(boolean isTrue)
	{
		this.isPayAtPump = isTrue;
	}

	/**
	 * Getter for property isStartButton.
	 * @return isStartButton
	 */
	public boolean isStartButton()
	{
		return isStartButton;
	}

	/**
	 * Setter for property isStartButton.
	 * @param isTrue isStartButton
	 */
	public void setStartButton(boolean isTrue)
	{
		this.isStartButton = isTrue;
	}

	/**
	 * Getter for property isGradeButton.
	 * @return isGradeButton
	 */
	public boolean isGradeButton()
	{
		return isGradeButton;
	}

	/**
	 * Setter for property isGradeButton.
	 * @param isTrue isGradeButton
	 */
	public void setGradeButton(boolean isTrue)
	{
		this.isGradeButton = isTrue;
	}

	/**
	 * Getter for property isLeverOnPump.
	 * @return isLeverOnPump
	 */
	public boolean isLeverOnPump()
	{
		return isLeverOnPump;
	}

	/**
	 * Setter for property isLeverOnPump.
	 * @param isTrue isLeverOnPump
	 */
	public void setLeverOnPump(boolean isTrue)
	{
		this.isLeverOnPump = isTrue;
	}

	/**
	 * Getter for property isGraphicEnabled.
	 * @return isGraphicEnabled
	 */
	public boolean isGraphicEnabled()
	{
		return isGraphicEnabled;
	}

	/**
	 * Setter for property isGraphicEnabled.
	 * @param isTrue isGraphicEnabled
	 */
	public void setGraphicEnabled(boolean isTrue)
	{
		this.isGraphicEnabled = isTrue;
	}

	/**
	 * Getter for property primaryGraphicSide.
	 * @return primaryGraphicSide
	 */
	public int getPrimaryGraphicSide()
	{
		return primaryGraphicSide;
	}

	/**
	 * Setter for property primaryGraphicSide.
	 * @param setting primaryGraphicSide
	 */
	public void setPrimaryGraphicSide(int setting)
	{
		this.primaryGraphicSide = setting;
	}

	/**
	 * Getter for property isGraphicKeypad.
	 * @return isGraphicKeypad
	 */
	public boolean isGraphicKeypad()
	{
		return isGraphicKeypad;
	}

	/**
	 * Setter for property isGraphicKeypad.
	 * @param isTrue isGraphicKeypad
	 */
	public void setGraphicKeypad(boolean isTrue)
	{
		this.isGraphicKeypad = isTrue;
	}

	/**
	 * Getter for property graphicDisplay.
	 * @return graphicDisplay
	 */
	public String getGraphicDisplay()
	{
		return graphicDisplay;
	}

	/**
	 * Setter for property graphicDisplay.
	 * @param setting graphicDisplay
	 */
	public void setGraphicDisplay(String setting)
	{
		// Null is stored as the empty string, which matches none of the display constants and so
		// fails validate.
		if (setting == null)
			this.graphicDisplay = "";
		else
			this.graphicDisplay = setting;
	}

	/**
	 * Getter for property isGraphicPrinter.
	 * @return isGraphicPrinter
	 */
	public boolean isGraphicPrinter()
	{
		return isGraphicPrinter;
	}

	/**
	 * Setter for property isGraphicPrinter.
	 * @param isTrue isGraphicPrinter
	 */
	public void setGraphicPrinter(boolean isTrue)
	{
		this.isGraphicPrinter = isTrue;
	}

	/**
	 * Getter for property isScannerEnabled.
	 * @return isScannerEnabled
	 */
	public boolean isScannerEnabled()
	{
		return isScannerEnabled;
	}

	/**
	 * Setter for property isScannerEnabled.
	 * @param isTrue isScannerEnabled
	 */
	public void setScannerEnabled(boolean isTrue)
	{
		this.isScannerEnabled = isTrue;
	}

	/**
	 * Getter for property isDebitEnabled.
	 * @return isDebitEnabled
	 */
	public boolean isDebitEnabled()
	{
		return isDebitEnabled;
	}

	/**
	 * Setter for property isDebitEnabled.
	 * @param isTrue isDebitEnabled
	 */
	public void setDebitEnabled(boolean isTrue)
	{
		this.isDebitEnabled = isTrue;
	}

	/**
	 * Getter for property isRFIDEnabled.
	 * @return isRFIDEnabled
	 */
	public boolean isRFIDEnabled()
	{
		return isRFIDEnabled;
	}

	/**
	 * Setter for property isRFIDEnabled.
	 * @param isTrue isRFIDEnabled
	 */
	public void setRFIDEnabled(boolean isTrue)
	{
		this.isRFIDEnabled = isTrue;
	}

	/**
	 * Getter for property isMenuCapable.
	 * @return isMenuCapable
	 */
	public boolean isMenuCapable()
	{
		return isMenuCapable;
	}

	/**
	 * Setter for property isMenuCapable.
	 * @param isTrue isMenuCapable
	 */
	public void setMenuCapable(boolean isTrue)
	{
		this.isMenuCapable = isTrue;
	}

	/**
	 * Method validate
	 *
	 * @throws java.lang.Exception
	 */
	public void validate() throws Exception
	{
		// Unlike primaryGraphicSide below, 0 is rejected here.
		if ((ID <= 0) || (ID > 64))
		{
			throw new Exception("Invalid DcrAttribute ID: " + ID);
		}
		// Values 0 through 64 inclusive pass.
		if ((this.primaryGraphicSide < 0) || (this.primaryGraphicSide > 64))
		{
			throw new Exception("Invalid Primary Graphic Side: "
				+ this.primaryGraphicSide + " for Dcr " + this.ID);
		}
		// setGraphicDisplay must have run first. Otherwise the field is still null and this line
		// throws NullPointerException rather than the message below.
		if (!(this.graphicDisplay.equals(MONO_DISPLAY)
			|| this.graphicDisplay.equals(COLOR_DISPLAY)
			|| this.graphicDisplay.equals(MONO_ROM_DISPLAY)
			|| this.graphicDisplay.equals(ROM_DISPLAY)
			|| this.graphicDisplay.equals(NO_DISPLAY)))
		{
			throw new Exception("Invalid Graphic Display: "
				+ this.graphicDisplay + " for Dcr " + this.ID);
		}
	}

	/**
	 * @param screenSize the screenSize to set
	 */
	public void setScreenSize(GraphicScreenSize screenSize) {
		// Null is allowed and makes getScreenSize fall back to its default.
		this.screenSize = screenSize;
	}

	/**
	 * @return the screenSize
	 */
	public GraphicScreenSize getScreenSize() {
		// When unset, reports FIVE_INCH (ordinal 0) without storing it.
		return this.screenSize == null ? GraphicScreenSize.getObject(0): this.screenSize;
	}

	/**
	 * @param textSize the textSize to set
	 */
	public void setTextSize(GraphicScreenText textSize) {
		// Null is allowed and makes getTextSize fall back to its default.
		this.textSize = textSize;
	}

	/**
	 * @return the textSize
	 */
	public GraphicScreenText getTextSize() {
		// When unset, reports ONE_LINE (ordinal 0) without storing it.
		return this.textSize == null ? GraphicScreenText.getObject(0): this.textSize;
	}
}
