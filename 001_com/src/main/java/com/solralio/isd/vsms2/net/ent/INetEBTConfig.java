package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * EBT card settings
 */
public interface INetEBTConfig extends Serializable {
}
