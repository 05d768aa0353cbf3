/*
 * Defines the shape of a card service reply. It has the same header strings as the request (POP
 * ID, request ID, workstation, application sender, request type) plus an overall result. It also
 * holds raw card tracks, a terminal block, a tender block with authorization and amounts, an
 * original header block, and lists of sale items, discretionary data and loyalty entries. Nested
 * interfaces hold each block, and callers reach a block through its getter before reading its
 * fields. Several nested names repeat those in CardServiceRequestType but are distinct types, so
 * values pass between them field by field.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

public interface CardServiceResponseType {
	
    public String getPOPID();

    public void setPOPID(String value);

    /**
     * Apart from getLoyalty, the list getters return raw Lists, so elements come back as Object and must be cast.
     */
    public java.util.List getSaleItem();

    /**
     * Terminal batch, ID and STAN here match the request's OriginalTransactionType in name and
     * type, so they can be copied into it field by field; that type adds only a timestamp.
     */
    public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TerminalType getTerminal();

    public void setTerminal(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TerminalType value);

    /**
     * OriginalHeaderType has exactly the six header strings of this interface, including
     * OverallResult, so one header's values can be mirrored into the other.
     */
    public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.OriginalHeaderType getOriginalHeader();
    
    public void setOriginalHeader(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.OriginalHeaderType value);

    public java.util.List getDiscretionaryData();

    public java.util.List<CardServiceResponseType.LoyaltyType> getLoyalty();

    /**
     * Tracks appear both here and inside each loyalty entry, always as raw bytes.
     */
    public byte[] getTrack2();

    public void setTrack2(byte[] value);

    public byte[] getTrack1();

    public void setTrack1(byte[] value);

    public java.lang.String getRequestID();

    public void setRequestID(java.lang.String value);

    public java.lang.String getApplicationSender();

    public void setApplicationSender(java.lang.String value);

    public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType getTender();

    public void setTender(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType value);

    public java.lang.String getWorkstationID();

    public void setWorkstationID(java.lang.String value);

    public java.lang.String getOverallResult();

    public void setOverallResult(java.lang.String value);
    
    public byte[] getTrack3();

    public void setTrack3(byte[] value);
    
    /**
     * A plain String. ERequestType.fromValue maps a string form back to its constant and throws
     * for any other text.
     */
    public java.lang.String getRequestType();

    public void setRequestType(java.lang.String value);

    public interface TerminalType {

        public java.lang.String getTerminalBatch();

        public void setTerminalBatch(java.lang.String value);

        public java.lang.String getTerminalID();

        public void setTerminalID(java.lang.String value);

        public java.math.BigInteger getSTAN();

        public void setSTAN(java.math.BigInteger value);
    }

    /**
     * Like the top-level lists, getRestrictionCodes returns a raw List with no setter, so its
     * elements come back as Object.
     */
    public interface TenderType {

        public java.util.List getRestrictionCodes();

        public java.lang.String getUsedPaymentMethod();

        public void setUsedPaymentMethod(java.lang.String value);

        public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType.AuthorizationType getAuthorization();

        public void setAuthorization(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType.AuthorizationType value);

        public java.lang.String getCardEntryMode();

        public void setCardEntryMode(java.lang.String value);

        public java.lang.String getLanguageCode();

        public void setLanguageCode(java.lang.String value);

        public com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType.TotalAmountType getTotalAmount();

        public void setTotalAmount(com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponseType.TenderType.TotalAmountType value);

        /**
         * isPrintVAT and isSuppressUnitPrice are primitive booleans, so an unset flag cannot be
         * told from false.
         */
        public boolean isPrintVAT();

        public void setPrintVAT(boolean value);

        public boolean isSuppressUnitPrice();

        public void setSuppressUnitPrice(boolean value);

        /**
         * CardPAN and CardPANPrint are separate strings, so the printed form is set on its own and
         * is not derived from CardPAN by this interface.
         */
        public interface AuthorizationType {

            public java.lang.String getCardPAN();

            public void setCardPAN(java.lang.String value);

            public java.util.Calendar getTimeStamp();

            public void setTimeStamp(java.util.Calendar value);

            public java.lang.String getApprovalCode();

            public void setApprovalCode(java.lang.String value);

            public java.lang.String getCardCircuit();

            public void setCardCircuit(java.lang.String value);

            public java.lang.String getCardPANPrint();

            public void setCardPANPrint(java.lang.String value);

            public java.lang.String getAcquirerID();

            public void setAcquirerID(java.lang.String value);

            public java.lang.String getAcquirerBatch();

            public void setAcquirerBatch(java.lang.String value);

            public boolean isTimeDisplay();

            public void setTimeDisplay(boolean value);

            /**
             * This is the one member the loyalty AuthorizationType below lacks; the two are
             * separate types.
             */
            public boolean isLoyaltyAllowed();

            public void setLoyaltyAllowed(boolean value);

            public boolean isFiscalReceipt();

            public void setFiscalReceipt(boolean value);
        }

        /**
         * Four BigDecimal amounts and a currency, against only value and currency in the request's
         * TotalAmountType. The interface states no relation between the four amounts.
         */
        public interface TotalAmountType {

            public java.math.BigDecimal getOriginalAmount();

            public void setOriginalAmount(java.math.BigDecimal value);

            public java.math.BigDecimal getValue();

            public void setValue(java.math.BigDecimal value);

            public java.math.BigDecimal getPaymentAmount();

            public void setPaymentAmount(java.math.BigDecimal value);

            public java.math.BigDecimal getCashBackAmount();

            public void setCashBackAmount(java.math.BigDecimal value);

            public java.lang.String getCurrency();
            
            public void setCurrency(java.lang.String value);
        }
    }

    public interface OriginalHeaderType {

        public java.lang.String getPOPID();

        public void setPOPID(java.lang.String value);

        public java.lang.String getApplicationSender();

        public void setApplicationSender(java.lang.String value);

        public java.lang.String getRequestID();

        public void setRequestID(java.lang.String value);

        public java.lang.String getWorkstationID();

        public void setWorkstationID(java.lang.String value);

        public java.lang.String getOverallResult();

        public void setOverallResult(java.lang.String value);

        public java.lang.String getRequestType();

        public void setRequestType(java.lang.String value);
    }

    /**
     * The entries of getLoyalty. It carries a loyalty result and an authorization where the
     * request's LoyaltyType carries an amount and a MOPrule; its other members match.
     */
    public interface LoyaltyType {
    	
		public boolean isLoyaltyCompletion();

    	public void setLoyaltyCompletion(boolean value);

    	public java.lang.String getLoyaltyResult();

    	public void setLoyaltyResult(java.lang.String value);

    	public byte[] getTrack2();

    	public void setTrack2(byte[] value);

    	public byte[] getTrack1();

    	public void setTrack1(byte[] value);

    	public AuthorizationType getAuthorization();

    	public void setAuthorization(AuthorizationType value);

    	public java.lang.String getCardEntryMode();

    	public void setCardEntryMode(java.lang.String value);
    
    	public java.lang.String getLoyaltyCustomer();

    	public void setLoyaltyCustomer(java.lang.String value);

    	public boolean isLoyaltyFlag();

    	public void setLoyaltyFlag(boolean value);

    	public LoyaltyCardType getLoyaltyCard();

    	public void setLoyaltyCard(LoyaltyCardType value);

    	public java.lang.String getProgramID();

    	public void setProgramID(java.lang.String value);

    	public byte[] getTrack3();

    	public void setTrack3(byte[] value);
    	
		/**
		 * Same members as the request's LoyaltyCardType but a distinct type, so its values are
		 * copied member by member rather than assigned.
		 */
		public interface LoyaltyCardType {

    		public byte[] getValue();
			
			public void setValue(byte[] value);
			
			public java.lang.String getLoyaltyPAN();
			
			public void setLoyaltyPAN(java.lang.String value);
		}

		/**
		 * Same members as the tender AuthorizationType except LoyaltyAllowed, and a distinct type,
		 * so one cannot stand in for the other.
		 */
		public interface AuthorizationType {

			public java.util.Calendar getTimeStamp();

			public void setTimeStamp(java.util.Calendar value);

			public java.lang.String getCardPAN();

			public void setCardPAN(java.lang.String value);

			public java.lang.String getApprovalCode();

			public void setApprovalCode(java.lang.String value);

			public java.lang.String getCardCircuit();

			public void setCardCircuit(java.lang.String value);

			public java.lang.String getCardPANPrint();

			public void setCardPANPrint(java.lang.String value);

			public java.lang.String getAcquirerID();

			public void setAcquirerID(java.lang.String value);

			public java.lang.String getAcquirerBatch();

			public void setAcquirerBatch(java.lang.String value);

			public boolean isTimeDisplay();

			public void setTimeDisplay(boolean value);

			public boolean isFiscalReceipt();

			public void setFiscalReceipt(boolean value);
			
		}
    }
}
