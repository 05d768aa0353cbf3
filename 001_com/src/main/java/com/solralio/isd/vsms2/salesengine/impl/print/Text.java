package com.solralio.isd.vsms2.salesengine.impl.print;

public class Text implements java.io.Serializable {
}
