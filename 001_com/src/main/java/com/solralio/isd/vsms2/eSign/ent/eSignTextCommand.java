package com.solralio.isd.vsms2.eSign.ent;

import java.io.Serializable;
import java.util.Vector;

/**
 * Entity class for a text (custom message) to be displayed on electronic signature system
 * having a PPP specific format.

 */

public class eSignTextCommand implements Serializable {
    
    /**
     * Each command is "104", a two-digit number, a sequence type character, a three-digit length,
     * then up to 128 characters of text.
     */
    private StringBuffer cmd = new StringBuffer("104");
    private StringBuffer number = new StringBuffer("00");
    private char seqType = '0';
    private StringBuffer length = new StringBuffer("000");
    private StringBuffer name = new StringBuffer("");

    static final long serialVersionUID = -2785929297893245730L;

    /**
    * Does nothing; this is a method, not a constructor.
    */
    public void eSigntextCommand() {
    }

    /**
     * Generates the command to be sent to the ESign Device.
     * @param text - eSignText object containing the message to be displayed.
     * @return Vector of Strings - each element containing a command as described in
     *         the specs (respecting the order needed).
     */
    public Vector getCommand(eSignText text){
        Vector vector = new Vector();

        String tmpString = null;

//creating the synchronization number         
        tmpString = new String("" + (text.getID()));
        // Pads a single-digit ID to two digits, e.g. ID 7 gives "07".
        if(tmpString.length() < 2) {
            this.number.replace(0, 2, "0" + tmpString);
        } else {
            this.number.replace(0, 2, tmpString);
        }

        int num = text.getName().length();
        this.name.replace(0, this.name.length(), text.getName());
        int i = 0;
        // Splits the name into 128-character chunks; an empty name yields an empty vector.
        while (num > 0){
            i = vector.size();
//creating the message sequence type
            if(i == 0) {
                this.seqType = (num > 128) ? '1' : '0';
            } else {
              this.seqType = (num > 128) ? '2' : '3';
            }

//creating the length of each message sequence
            this.length.replace(0, 3, "000");
            // Zero-padded to three digits. Example: 300 characters give chunks 128, 128 and 44
            // with lengths "128", "128", "044".
            int tmp = (num > 128) ? 128 : num;
            tmpString = new String("" + tmp);
            if(tmpString.length() < 2) {
                this.length.replace(2, 3, new String("" + tmpString));
            } else {
                if(tmpString.length() < 3) {
                    this.length.replace(1, 3, new String("" + tmpString));
                } else {
                    this.length.replace(0, 3, new String("" + tmpString));
                }
            }

//creating each sequence of the message name
            String txt = this.name.substring(i * 128, (num > 128) ? ((i + 1) * 128) : (num + i * 128));

            // Example: ID 5 with name "HELLO" gives "104050005HELLO".
            String s = new String(this.cmd.toString() +
                                  this.number.toString() +
                                  this.seqType +
                                  this.length.toString() +
                                  txt.toString());
//adding the command to the vector of output commands.
            vector.add(s);
            num = (num > 128) ? (num - 128) : 0;
        }
        return vector;
    }
}
