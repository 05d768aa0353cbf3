package com.solralio.isd.vsms2.salesengine.impl.print;

public class MobilePrinter implements java.io.Serializable {
}
