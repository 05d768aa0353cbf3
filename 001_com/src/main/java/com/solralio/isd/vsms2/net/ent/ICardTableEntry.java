package com.solralio.isd.vsms2.net.ent;

public interface ICardTableEntry extends java.io.Serializable {
}
