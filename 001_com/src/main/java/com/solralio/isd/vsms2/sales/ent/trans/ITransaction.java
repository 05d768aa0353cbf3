package com.solralio.isd.vsms2.sales.ent.trans;

public interface ITransaction extends java.io.Serializable {
}
