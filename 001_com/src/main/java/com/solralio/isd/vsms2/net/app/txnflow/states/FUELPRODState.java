/*
 * Prompt state for choosing the fuel grade of a prepay line. If the prepay line already has a
 * nonzero product number, or there is no prepay line, execute just advances; otherwise it shows a
 * numbered list of the available grades. When the cashier presses ENTER, the input is read as a
 * 1-based position in that same grade list. A valid choice fills the prepay line with the product
 * number, product code, name and street price, dismisses the list and advances; an invalid one
 * shows the list again.
 */
package com.solralio.isd.vsms2.net.app.txnflow.states;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Concrete implementation of NWTranStateBase, invoked when the state
 * machine needs to prompt and wait for input pertaining to fuel
 * grade selection (for prepayed fuel transactions) from the cashier.
 *
 */
public class FUELPRODState extends NWTranStateBase {
	private Logger logger = LoggerFactory.getLogger(FUELPRODState.class);

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		PrepayItemLine prepay = tranInfo.getCurtrans().getPrepayItem();
		if (prepay != null && prepay.getFuelProductNum() == 0) {
			//not populated already
			promptForGrade(context, tranInfo);
		} else {
			//already populated
			context.advance();
		}
	}

	protected void promptForGrade(NWStateContext context, NWTranInfo tranInfo) {
		List<String> prodList = new ArrayList<String>();
		// Numbering starts at 1 to match the products.get(userInput-1) lookup in
		// processCashierInput, so the first grade appears as "1. " followed by its name.
		int i = 1;
		for (FuelProduct product: tranInfo.getAvailableGrades()) {
			StringBuilder buf = new StringBuilder();
			buf.append(i++);
			buf.append(". ");
			buf.append(product.getName());
			prodList.add(buf.toString());
		}
		String top = LocalizedRB.getFuelViewRes("FUEL_PRODUCTS");
		String hdr = LocalizedRB.getFuelViewRes("SELECT_PRODUCT");
		context.getCashier().displayList("0", top, hdr, prodList.toArray(new String[0]));
	}
	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		boolean handled = true;
		switch (kbdData.getEvent()) {
		case KBDDataInfo.KBD_EVENT_ENTER:
			if(this.processCashierInput(context, tranInfo, kbdData.getInputString())) {
				context.advance();
			} else {
				//invalid input, re-prompt
				this.promptForGrade(context, tranInfo);
			}
			break;
		case KBDDataInfo.KBD_EVENT_EXIT:
			// EXIT is consumed and leaves the state unchanged.
			handled = true;
			break;
		default:
			// Other events, including timeouts, fall through to the base class handling.
			handled = super.handleKbdData(context, tranInfo, kbdData);
			break;
		}
		return handled;
	}
	/**
	 * Process cashier input pertaining to fuel grade selection
	 */
	protected boolean processCashierInput(NWStateContext context, NWTranInfo tranInfo, String input) {
		boolean processed = false;
		int userInput = 0;
		try {
			// If the input is not an integer, the selection is taken from the cashier device
			// instead.
			userInput = Integer.parseInt(input.trim());
		} catch (Exception e) {
			//input did not contain a valid integer, derive the
			//selection from the cashier device
			userInput = context.getCashier().deriveCsrSelection();
		}

		List<FuelProduct> products = tranInfo.getAvailableGrades();
		// Example with 3 grades: inputs 1 to 3 are accepted, while 0 or 4 return false and cause a
		// re-prompt. A missing prepay line also returns false.
		if (userInput > 0 && userInput <= products.size()) {
			INetworkServer server = tranInfo.getNetworkServer();
			FuelProduct fuelProduct = products.get(userInput-1);
			int prodNum = fuelProduct.getID();
			PrepayItemLine prepay = tranInfo.getCurtrans().getPrepayItem();
			if(prepay != null) {
				prepay.setFuelProductNum(prodNum);
				// The default service level of the line's fueling position selects both the
				// product code and the price.
				int serviceLevel = server.getDefaultServiceLevel(prepay.getFuelingPositionNum());
				int prodNacsCode = fuelProduct.getProdCodeNum(serviceLevel);
				prepay.setProdCode(new ProdCode(new ProdCodePK(prodNacsCode)));
				prepay.setFuelName(fuelProduct.getName());

				//Get base (local) price of the product to set in prepay line
				try {
					IFuelSite fuelSite = server.getFuelSite();
					// If the price lookup fails, it is only logged; the grade is still accepted
					// and the base price is left as it was.
					MoneyAmount streetPrice = fuelProduct.getPrice(serviceLevel, prepay.getMopNum(), fuelSite.getCurrentTier().getID());
					prepay.setSellingBasePrice(streetPrice);
				} catch(Exception e) {
					logger.error("Unable to obtain fuel site", e);
				}

				context.getCashier().dismissList();
				processed = true;
			}
		}
		return processed;
	}
}
