package com.solralio.isd.vsms2.cw.ent.paypoint;

public class CWPaypointAlertData {
}
