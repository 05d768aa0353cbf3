package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Debit card settings
 */
public interface INetDebitConfig extends Serializable {
}
