package com.solralio.isd.vsms2.sales.ent.menu;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for Menu
 *
 */
public class MenuPK implements IEntityPK {

	static final long serialVersionUID = -7790525839861923674L;
	private int menuNum;
	
	public MenuPK(){
	}
	/**
	 * Constructor - initializes menu number
	 * @param menuNum int menu number
	 */
	public MenuPK(int menuNum) {
		this.menuNum = menuNum;
	}

	/**
	 * Getter for the menu number
	 * @return int menu number
	 */
	public int getValue() {
		return this.menuNum;
	}	

	/**
	 * Setter for the menu number
	 * @param menuNum int menu number
	 */
	public void setValue(int menuNum) {
		this.menuNum = menuNum;
	}	
	
	@Override
	public boolean equals(IEntityPK obj) {
		// Keys are equal only when both are MenuPK with the same number.
		if(obj instanceof MenuPK){
			MenuPK lObj = (MenuPK)obj;
			return (this.menuNum == lObj.menuNum);
		}
		else
			return false;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		else
			return false;
	}

	@Override
	public int hashCode() {
        // Works out to 629 + menuNum, so menu 5 hashes to 634.
        int hc = 17;
        return (37 * hc) +  this.menuNum;
	}

	@Override
	public boolean isValid() {
		// Menu numbers 1 to 200 are valid; the default constructor leaves 0, which is invalid.
		return (this.menuNum > 0 && this.menuNum <= 200);
	}

	@Override
	public String toString() {
		return String.valueOf(this.menuNum);
	}

}
