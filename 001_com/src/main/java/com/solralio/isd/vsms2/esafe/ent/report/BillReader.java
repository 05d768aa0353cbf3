package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report CurrentContents - CurrentContents - ContentBillReaders -> BillReader
 */
public class BillReader {
	
	private int vault;
	private int index;
	/**
	 * Null until setStack is called.
	 */
	private Stack [] stack;
	
	/**
	 * @param vault bill reader vault
	 */
	public void setVault(int vault) {
		this.vault = vault;
	}
	/**
	 * @return bill reader vault
	 */
	public int getVault() {
		return vault;
	}
	
	/**
	 * @param index bill reader index
	 */
	public void setIndex(int index) {
		this.index = index;
	}
	/**
	 * @return bill reader index
	 */
	public int getIndex() {
		return index;
	}
	
	/**
	 * @param stack array of bill stacks
	 */
	public void setStack(Stack [] stack) {
		// Keeps the caller's array itself, so later writes to that array, or to the one getStack
		// returns, change this reader.
		this.stack = stack;
	}
	/**
	 * @return array of bill stacks
	 */
	public Stack [] getStack() {
		return stack;
	}
}
