package com.solralio.isd.vsms2.net.ent;

public interface INetEBTConfig extends java.io.Serializable {
}
