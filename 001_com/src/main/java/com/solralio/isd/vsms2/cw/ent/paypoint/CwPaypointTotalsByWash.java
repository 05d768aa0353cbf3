/*
 * Mutable bean of Paypoint sales totals for one wash on one terminal, stored as a value in the
 * per-wash table of CWPaypointAccountingData. It holds counts and MoneyAmount sums split by
 * payment kind (cash, credit and other), upgrade figures, and code figures kept separately for the
 * POS and for the CW console. Every field defaults to zero and each setter simply replaces its
 * value, so the caller assembles the figures rather than this class accumulating them.
 */
package com.solralio.isd.vsms2.cw.ent.paypoint;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

// Represents the Paypoint totals of a single wash, as held in CWPaypointAccountingData.

public class CwPaypointTotalsByWash implements Serializable{
	
	static final long serialVersionUID = 7520952264906948354L;
		
	private int terminalNumber = 0;
	/**
	 * Set independently of the Integer key under which CWPaypointAccountingData stores this
	 * object; nothing here checks that the two agree.
	 */
	private int washNumber = 0; 
	private int countWashActivations = 0;
	/**
	 * A standalone count; this class neither derives it from nor checks it against the cash,
	 * credit and other counts below.
	 */
	private int countSales = 0;
	private int countCashSales = 0;
	private int countCreditSales = 0;
	private int countOtherSales = 0;
	private int countUpgrades = 0;
	/**
	 * Each zero amount is a separate MoneyAmount created per object, so instances never share a
	 * default amount object.
	 */
	private MoneyAmount amountCashSales = new MoneyAmount(0L); 
	private MoneyAmount amountCreditSales = new MoneyAmount(0L);
	private MoneyAmount amountOtherSales = new MoneyAmount(0L);
	private MoneyAmount amountUpgrades = new MoneyAmount(0L);
	/**
	 * POS and console code figures are held apart from each other and are not folded into the
	 * sales totals by this class.
	 */
	private int countCodesPOS = 0;
	private MoneyAmount amountCodesPOS = new MoneyAmount(0L);
	private int countCodesCwConsole = 0;
	private MoneyAmount amountCodesCwConsole = new MoneyAmount(0L);
	
	public int getTerminalNumber() {
		return terminalNumber;
	}
	public void setTerminalNumber(int terminalNumber) {
		this.terminalNumber = terminalNumber;
	}
	public int getWashNumber() {
		return washNumber;
	}
	public void setWashNumber(int washNumber) {
		this.washNumber = washNumber;
	}
	public int getCountWashActivations() {
		return countWashActivations;
	}
	public void setCountWashActivations(int countWashActivations) {
		this.countWashActivations = countWashActivations;
	}
	public int getCountSales() {
		return countSales;
	}
	public void setCountSales(int countSales) {
		this.countSales = countSales;
	}
	public MoneyAmount getAmountCashSales() {
		return amountCashSales;
	}
	public void setAmountCashSales(MoneyAmount amountCashSales) {
		this.amountCashSales = amountCashSales;
	}
	public MoneyAmount getAmountCreditSales() {
		return amountCreditSales;
	}
	public void setAmountCreditSales(MoneyAmount amountCreditSales) {
		this.amountCreditSales = amountCreditSales;
	}
	public MoneyAmount getAmountOtherSales() {
		return amountOtherSales;
	}
	public void setAmountOtherSales(MoneyAmount amountOtherSales) {
		this.amountOtherSales = amountOtherSales;
	}
	public MoneyAmount getAmountUpgrades() {
		return amountUpgrades;
	}
	public void setAmountUpgrades(MoneyAmount amountUpgrades) {
		this.amountUpgrades = amountUpgrades;
	}
	public int getCountCodesPOS() {
		return countCodesPOS;
	}
	public void setCountCodesPOS(int countCodesPOS) {
		this.countCodesPOS = countCodesPOS;
	}
	public MoneyAmount getAmountCodesPOS() {
		return amountCodesPOS;
	}
	public void setAmountCodesPOS(MoneyAmount amountCodesPOS) {
		this.amountCodesPOS = amountCodesPOS;
	}
	public int getCountCodesCwConsole() {
		return countCodesCwConsole;
	}
	public void setCountCodesCwConsole(int countCodesCwConsole) {
		this.countCodesCwConsole = countCodesCwConsole;
	}
	public MoneyAmount getAmountCodesCwConsole() {
		return amountCodesCwConsole;
	}
	public void setAmountCodesCwConsole(MoneyAmount amountCodesCwConsole) {
		this.amountCodesCwConsole = amountCodesCwConsole;
	}	
	public int getCountCashSales() {
		return countCashSales;
	}
	public void setCountCashSales(int countCashSales) {
		this.countCashSales = countCashSales;
	}
	public int getCountCreditSales() {
		return countCreditSales;
	}
	public void setCountCreditSales(int countCreditSales) {
		this.countCreditSales = countCreditSales;
	}
	public int getCountOtherSales() {
		return countOtherSales;
	}
	public void setCountOtherSales(int countOtherSales) {
		this.countOtherSales = countOtherSales;
	}
	public int getCountUpgrades() {
		return countUpgrades;
	}
	public void setCountUpgrades(int countUpgrades) {
		this.countUpgrades = countUpgrades;
	}		
}
