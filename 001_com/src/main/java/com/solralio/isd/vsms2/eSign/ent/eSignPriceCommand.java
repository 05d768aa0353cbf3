package com.solralio.isd.vsms2.eSign.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Contains data for eSign price command.
 *
 */
public class eSignPriceCommand implements Serializable {

    // Command format: CCC + SS + RRRRRR + P
    // CCC = command = 101
    // SS = display number
    // RRRRRR = price, right justified
    // P = decimal position
    private StringBuffer cmd = new StringBuffer("101");
    private StringBuffer number = new StringBuffer("00");
    private StringBuffer price = new StringBuffer("000000");
    static final long serialVersionUID = -5479393915270500629L;

    public void eSignPriceCommand() {
    }

    /**
     * Get the command string to send
     *
     * @return String
     */
    public String getCommand(eSignPrice ePrice, MoneyAmount fuelPrice) {

        // number
        String tmpString = String.valueOf(ePrice.getID());
        if (tmpString.length() < 2) {
            number.replace(0, 2, "0" + tmpString); // Single digit goes in the second position
        } else {
            number.replace(0, 2, tmpString); // Display number
        }

        // price
        tmpString = String.valueOf(fuelPrice.getLongValue());
        int count = 6;
        if (tmpString.length() > 6) count = 6;
        else count = tmpString.length();
        int pos = 5;
        while (count > 1) {
            pos--;
            count--;
        }
        // pos works out to 6 minus the digit count, which right-justifies the price; e.g. 1234
        // gives "001234".
        price.replace(0, 6, "000000");
        price.replace(pos, 6, tmpString); // Right justify price
        // Only the first character of the decimal position is sent. On a new object, ID 5, a value
        // of 1234 and decimal position 3 give "101050012343".
        return new String(cmd.toString()
                + number.toString()
                + price.toString()
                + String.valueOf(ePrice.getDecimalPosition()).charAt(0));
    }
}
