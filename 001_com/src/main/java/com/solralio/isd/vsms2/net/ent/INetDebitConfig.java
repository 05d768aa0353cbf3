package com.solralio.isd.vsms2.net.ent;

public interface INetDebitConfig extends java.io.Serializable {
}
