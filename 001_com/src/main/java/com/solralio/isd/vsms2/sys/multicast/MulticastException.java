/*
 * Checked exception that reports multicast packet or socket failures through a message.
 */
package com.solralio.isd.vsms2.sys.multicast;

public class MulticastException extends Exception {

    private static final long serialVersionUID = -4223384043202421087L;

    public MulticastException(String msg) {
        super(msg);
    }
}
