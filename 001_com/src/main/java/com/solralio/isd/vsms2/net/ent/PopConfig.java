package com.solralio.isd.vsms2.net.ent;

public class PopConfig implements java.io.Serializable {
}
