/*
 * Defines the shape of a card service request: header strings (POP ID, request ID, workstation,
 * application sender, request type, reference number), a total amount with currency, POS data,
 * card value, original transaction details and several lists. Nested interfaces group the parts.
 * Each part is reached through its getter and then read or changed through its own setters. The
 * lists have getters and no setters.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

import java.math.BigDecimal;

public interface CardServiceRequestType {
    public String getPOPID();

    public void setPOPID(String value);

    /**
     * Apart from getLoyalty, the list getters return raw Lists, so elements come back as Object and must be cast.
     */
    public java.util.List getSaleItem();

    public java.util.List getEvaluateItem();
    
    /**
     * Its terminal batch, terminal ID and STAN have the same names and types as the fields of the
     * response's TerminalType, so those values can be copied across one by one.
     */
    public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.OriginalTransactionType getOriginalTransaction();

    public void setOriginalTransaction(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.OriginalTransactionType value);

    public java.util.List getDiscretionaryData();

    public java.util.List<CardServiceRequestType.LoyaltyType> getLoyalty();

    public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.POSDataType getPOSData();

    public void setPOSData(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.POSDataType value);
    
    public String getReferenceNumber();

    public void setReferenceNumber(String value);

    public String getApplicationSender();

    public void setApplicationSender(String value);

    public String getRequestID();

    public void setRequestID(String value);

    public String getWorkstationID();

    public void setWorkstationID(String value);

    public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.TotalAmountType getTotalAmount();

    public void setTotalAmount(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType.TotalAmountType value);

    /**
     * Kept as a plain String. A value equal to an ERequestType string form maps back with
     * ERequestType.fromValue, which also accepts other letter case.
     */
    public String getRequestType();
    
    public void setRequestType(String value);

    public CardValueType getCardValue();

    public void setCardValue(CardValueType value);
    
    /**
     * Holds only value and currency, while the response's tender total adds original, payment and
     * cash-back amounts.
     */
    public interface TotalAmountType {

        public BigDecimal getValue();
        
        public void setValue(BigDecimal value);

        public java.lang.String getCurrency();

        public void setCurrency(java.lang.String value);
    }

    public interface POSDataType {
        public java.math.BigDecimal getCashAvailable();

        public void setCashAvailable(java.math.BigDecimal value);

        public java.math.BigInteger getClerkID();

        public void setClerkID(java.math.BigInteger value);

        public java.math.BigInteger getClerkLevel();

        public void setClerkLevel(java.math.BigInteger value);

        public java.lang.String getCardEntryMode();

        public void setCardEntryMode(java.lang.String value);

        public java.math.BigInteger getOutdoorPosition();

        public void setOutdoorPosition(java.math.BigInteger value);

        public java.lang.String getReferenceTransaction();

        public void setReferenceTransaction(java.lang.String value);

        /**
         * isUnattended and isSplit are primitive booleans, so a POS data object cannot tell an
         * unset flag from false.
         */
        public boolean isUnattended();

        public void setUnattended(boolean value);

        public java.lang.String getForcePaymentMethod();

        public void setForcePaymentMethod(java.lang.String value);

        public java.util.Calendar getPOSTimeStamp();

        public void setPOSTimeStamp(java.util.Calendar value);

        public java.lang.String getClerkRole();

        public void setClerkRole(java.lang.String value);

        /**
         * Track data is raw bytes rather than text. The same three byte[] tracks also appear on
         * LoyaltyType and CardValueType.
         */
        public byte[] getTrack2();

        public void setTrack2(byte[] value);

        public byte[] getTrack1();

        public void setTrack1(byte[] value);

        public boolean isSplit();

        public void setSplit(boolean value);

        public java.lang.String getLanguageCode();

        public void setLanguageCode(java.lang.String value);

        public java.lang.String getServiceLevel();

        public void setServiceLevel(java.lang.String value);

        public java.lang.String getTransactionNumber();

        public void setTransactionNumber(java.lang.String value);

        /**
         * A plain String. EStoreReq.getEStoreReq(String) accepts either a numeric code such as "3"
         * or a name such as "Load", both giving RELOAD, and returns null when nothing matches.
         */
        public java.lang.String getStoreReq();

        public void setStoreReq(java.lang.String value);

        public java.math.BigInteger getShiftNumber();

        public void setShiftNumber(java.math.BigInteger value);

        public byte[] getTrack3();
        
        public void setTrack3(byte[] value);
    }

    public interface OriginalTransactionType {

        public java.util.Calendar getTimeStamp();

        public void setTimeStamp(java.util.Calendar value);

        public String getTerminalBatch();

        public void setTerminalBatch(String value);

        public String getTerminalID();

        public void setTerminalID(String value);

        public java.math.BigInteger getSTAN();

        public void setSTAN(java.math.BigInteger value);

    }
    
    /**
     * The entries of getLoyalty. It differs from the response's LoyaltyType by carrying an amount
     * and a MOPrule in place of a result and an authorization.
     */
    public interface LoyaltyType {
    	
    	public boolean isLoyaltyCompletion();

    	public void setLoyaltyCompletion(boolean value);

    	/**
    	 * A float, unlike the BigDecimal amounts in TotalAmountType, so moving a value between
    	 * them needs a conversion.
    	 */
    	public float getLoyaltyAmount();

		public void setLoyaltyAmount(float value);

    	public byte[] getTrack2();
 
		public void setTrack2(byte[] value);
 
		public byte[] getTrack1();
 
		public void setTrack1(byte[] value);

		public java.lang.String getCardEntryMode();

		public void setCardEntryMode(java.lang.String value);
		
		public java.lang.String getLoyaltyCustomer();

		public void setLoyaltyCustomer(java.lang.String value);

		public MOPruleType getMOPrule();

		public void setMOPrule(MOPruleType value);

		public boolean isLoyaltyFlag();

		public void setLoyaltyFlag(boolean value);
		
		public LoyaltyCardType getLoyaltyCard();

		public void setLoyaltyCard(LoyaltyCardType value);
		
		public java.lang.String getProgramID();

		public void setProgramID(java.lang.String value);

		public byte[] getTrack3();

		public void setTrack3(byte[] value);
		
		public interface MOPruleType {
			
			public java.lang.String getCardPAN();

			public void setCardPAN(java.lang.String value);

			public java.lang.String getCardCircuit();

			public void setCardCircuit(java.lang.String value);
		}

		/**
		 * Separate from the response's LoyaltyCardType although the members match, so an object of
		 * one type cannot be passed where the other is expected.
		 */
		public interface LoyaltyCardType {

			public byte[] getValue();
			
			public void setValue(byte[] value);
			
			public java.lang.String getLoyaltyPAN();
			
			public void setLoyaltyPAN(java.lang.String value);
		}
    }
}
