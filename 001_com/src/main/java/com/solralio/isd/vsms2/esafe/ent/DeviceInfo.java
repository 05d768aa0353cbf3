/*
 * Serializable type that has no fields or methods of its own apart from its version ID.
 */
package com.solralio.isd.vsms2.esafe.ent;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    private static final long serialVersionUID = -5436133084307747373L;
}
