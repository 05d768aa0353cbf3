package com.solralio.isd.vsms2.net.ent;

public interface INetPrepaidConfig extends java.io.Serializable {
}
