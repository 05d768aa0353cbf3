package com.solralio.isd.vsms2.net.ent;

public interface INetDealerConfig extends java.io.Serializable {
}
