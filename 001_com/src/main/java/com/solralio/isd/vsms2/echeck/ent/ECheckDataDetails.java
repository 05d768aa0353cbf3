package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/*
 * This data is used to store the eCheck information normally used
 * within the transactions
 * 
 * Here are some of the columns:
 * Trace ID: Needed for reversed or void transactions. Value is received from processor
 * Transit Num: Transit number from the swiped check
 * Accont Num: Account number from the swiped check
 * Approval Code: Received from Processor
 * Original Amount: Transaction amount
 * Settle Amount: Settlement amount
 * */
public class ECheckDataDetails implements Serializable
{

    /**
     * Fixed so that serialized transaction details stay readable after compatible class changes.
     * Changing it makes previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = -7357622348242538028L;
    
    // Some transaction types
    public static final char ECHECK_SALE = 'S';
    /**
     * Only sale and void are defined. Still, tranType accepts any char, and its blank default
     * matches neither.
     */
    public static final char ECHECK_VOID = 'V';
    
    private char tranType = ' ';      // Transaction type: 'S':sale 'V': void
    /**
     * Held as a plain string; no date or time format is enforced in this class.
     */
    private String dateTime = "";      // Date and time of this request
    private String traceId = "";       // UI_trace_id
    private int batchNum = 0;         // Batch number
    /**
     * Its uniqueness is not enforced here; the setter stores whatever value it is given.
     */
    private int batchTranNum = 0;     // Unique index for batch transaction
    private String transitNum = "";    // Swiped transit number
    private String accountNum = "";    // Swiped account number
    private String checkNum = "";      // Check number
    private String approvalCode = "";  // Approval code
    /**
     * Amounts start at zero and strings start empty, so every getter returns non-null until a
     * setter passes null.
     */
    private MoneyAmount originalAmt = new MoneyAmount(0L);    // Transaction amount
    private MoneyAmount settlementAmt = new MoneyAmount(0L);  // Settlement amount
    private int cashierNum = 0;        // Cashier number
    private int registerNum = 0;       // Register number
    private int ticketNum = 0;         // Sequence number
    
    /**
     * Default ctor
     */
    public ECheckDataDetails() {
    }

    /*
     * This is set to S/V
     */
    public char getTranType() {
        return this.tranType;
    }

    /**
     * Stores any char; it is not limited to ECHECK_SALE or ECHECK_VOID.
     */
    public void setTranType( char tranType ) {
        this.tranType = tranType;
    }

    /*
     * Date and time of the transaction
     */
    public String getDateTime() {
        return this.dateTime;
    }

    public void setDateTime( String dateTime ) {
        this.dateTime = dateTime;
    }

    /*
     * Trace ID UI_trace_id
     */
    public String getTraceId() {
        return this.traceId;
    }

    public void setTraceId( String traceId ) {
        this.traceId = traceId;
    }

    /*
     * Batch number
     */
    public int getBatchNum() {
        return this.batchNum;
    }

    public void setBatchNum( int batchNum ) {
        this.batchNum = batchNum;
    }

    /*
     * Batch tran number
     */
    public int getBatchTranNum() {
        return this.batchTranNum;
    }

    public void setBatchTranNum( int tranNum ) {
        this.batchTranNum = tranNum;
    }

    /*
     * Transit number. This is fetched from the swiped check
     */
    public String getTransitNum() {
        return this.transitNum;
    }

    public void setTransitNum( String transitNum ) {
       this.transitNum = transitNum;
    }

    /*
     * Account number. This is fetched from the swiped check
     */
    public String getAccountNum() {
        return this.accountNum;
    }

    public void setAccountNum( String accountNum ) {
        this.accountNum = accountNum;
    }

    /*
     * Check number
     */
    public String getCheckNum() {
        return this.checkNum;
    }

    public void setCheckNum( String checkNum ) {
        this.checkNum = checkNum;
    }

    /*
     * Approval code: From back end host
     */
    public String getApprovalCode() {
        return this.approvalCode;
    }

    public void setApprovalCode( String approvalCode ) {
        this.approvalCode = approvalCode;
    }

    /*
     * Original transaction amount
     */
    public MoneyAmount getOriginalAmount() {
        return this.originalAmt;
    }

    public void setOriginalAmount( MoneyAmount originalAmt ) {
        this.originalAmt = originalAmt;
    }

    /*
     * Settle amount: In some cases this might be different from original amount
     */
    public MoneyAmount getSettlementAmount() {
        return this.settlementAmt;
    }

    /**
     * Kept apart from originalAmt because the two may differ. The setter does not compare them.
     */
    public void setSettlementAmount( MoneyAmount settleAmt ) {
        this.settlementAmt = settleAmt;
    }

    /*
     * Cashier number
     */
    public int getCashierNum() {
        return this.cashierNum;
    }

    public void setCashierNum( int cashierNum ) {
        this.cashierNum = cashierNum;
    }

    /*
     * Register number
     */
    public int getRegisterNum() {
        return this.registerNum;
    }

    public void setRegisterNum( int registerNum ) {
        this.registerNum = registerNum;
    }

    /*
     * Ticket number
     */
    public int getTicketNum() {
        return this.ticketNum;
    }

    public void setTicketNum( int ticketNum ) {
        this.ticketNum = ticketNum;
    }
}
