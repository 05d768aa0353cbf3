package com.solralio.isd.vsms2.sales.ent.trans;

public class TransNum implements java.io.Serializable {
}
