package com.solralio.isd.vsms2.fuel.ent.fuelSite;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.solralio.isd.vsms2.fuel.ent.FuelEntityVisitor;
import com.solralio.isd.vsms2.fuel.ent.IFuelEntityVisitable;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * A fuel product (grade): its department, NACS product codes by service level, blend tanks and
 * prices. Prices are kept for 2 tiers x 3 service levels x 2 MOPs, at flat index
 * (tier - 1) * 6 + (service level - 1) * 2 + (MOP - 1), in units of the PPU decimal position.
 */
public class FuelProduct implements IFuelEntityVisitable, Serializable {

	static final long serialVersionUID = 1L;

	private static final int NUM_PRICES = 2 * 3 * 2;

	private int number;
	private String name;
	private int prodNum;
	private int departmentNum;
	private int[] prodCodeNum = new int[2];
	private List<BlendTank> tanks = new ArrayList<BlendTank>();
	private int[] prices = new int[NUM_PRICES];
	private int ppuDecPosition;

	public FuelProduct(int number, String name) {
		this.number = number;
		this.name = name;
	}

	public FuelProduct(int number, String name, List<BlendTank> tanks, int prodNum) {
		this(number, name);
		this.tanks = tanks;
		this.prodNum = prodNum;
	}

	public int getID() {
		return this.number;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getProdNum() {
		return this.prodNum;
	}

	public void setProdNum(int prodNum) {
		this.prodNum = prodNum;
	}

	public int getDepartmentNum() {
		return this.departmentNum;
	}

	public void setDepartmentNum(int departmentNum) {
		this.departmentNum = departmentNum;
	}

	/**
	 * @return the NACS product codes, slot 0 for service level 1 and slot 1 for service level 2
	 */
	public int[] getProdCodeNum() {
		return this.prodCodeNum;
	}

	public void setProdCodeNum(int[] prodCodeNum) {
		this.prodCodeNum = prodCodeNum;
	}

	/**
	 * @return the NACS product code of the service level (1-based)
	 */
	public int getProdCodeNum(int serviceLevel) {
		return this.prodCodeNum[serviceLevel - 1];
	}

	public List<BlendTank> getTanks() {
		return this.tanks;
	}

	public void setTanks(List<BlendTank> tanks) {
		this.tanks = tanks;
	}

	public void setPPUDecPosition(int ppuDecPosition) {
		this.ppuDecPosition = ppuDecPosition;
	}

	public void setPrice(int serviceLevel, int mop, int tier, int price) {
		this.prices[index(serviceLevel, mop, tier)] = price;
	}

	/**
	 * @return the price per unit of the service level, MOP and tier (each 1-based)
	 */
	public MoneyAmount getPrice(int serviceLevel, int mop, int tier) {
		return new MoneyAmount(this.prices[index(serviceLevel, mop, tier)], this.ppuDecPosition);
	}

	/**
	 * @return all 12 prices in flat index order
	 */
	public MoneyAmount[] getPrices() {
		MoneyAmount[] amounts = new MoneyAmount[NUM_PRICES];
		for (int i = 0; i < NUM_PRICES; i++) {
			amounts[i] = new MoneyAmount(this.prices[i], this.ppuDecPosition);
		}
		return amounts;
	}

	private static int index(int serviceLevel, int mop, int tier) {
		return (tier - 1) * 6 + (serviceLevel - 1) * 2 + (mop - 1);
	}

	public void accept(FuelEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
