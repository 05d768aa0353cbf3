package com.solralio.isd.vsms2.net.ent;

public interface INetCCardConfig extends java.io.Serializable {
}
