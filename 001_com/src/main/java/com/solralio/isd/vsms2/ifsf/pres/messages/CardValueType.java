/*
 * Describes a card by PAN, barcode, three raw byte tracks, start and end dates, circuit, ICC data
 * and an input string; a request carries it through getCardValue and setCardValue.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface CardValueType {

    public java.lang.String getCardPAN();

    public void setCardPAN(java.lang.String value);

    public java.lang.String getBarcode();

    public void setBarcode(java.lang.String value);

    public byte[] getTrack2();

    public void setTrack2(byte[] value);

    /**
     * Start and end dates are plain Strings, so this interface fixes no date format.
     */
    public java.lang.String getEndDate();

    public void setEndDate(java.lang.String value);

    public byte[] getTrack1();

    public void setTrack1(byte[] value);

    public java.lang.String getStartDate();

    public void setStartDate(java.lang.String value);

    public java.lang.String getCardCircuit();

    public void setCardCircuit(java.lang.String value);

    public SecureDataFlow getICC();

    public void setICC(SecureDataFlow value);

	public byte[] getTrack3();

	public void setTrack3(byte[] value);
	
	public java.lang.String getInString();
	
	public void setInString(java.lang.String value);
}
