package com.solralio.isd.vsms2.kp.app.sys.device;

public class KitchenPrinterImpl {
}
