package com.solralio.isd.vsms2.net.ent;

public interface INetworkConfig extends java.io.Serializable {
}
