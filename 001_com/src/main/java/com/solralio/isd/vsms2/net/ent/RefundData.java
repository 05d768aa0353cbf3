package com.solralio.isd.vsms2.net.ent;

public class RefundData implements java.io.Serializable {
}
