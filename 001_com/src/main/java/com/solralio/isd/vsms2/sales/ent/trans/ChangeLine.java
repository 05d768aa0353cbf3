package com.solralio.isd.vsms2.sales.ent.trans;

public class ChangeLine implements java.io.Serializable {
}
