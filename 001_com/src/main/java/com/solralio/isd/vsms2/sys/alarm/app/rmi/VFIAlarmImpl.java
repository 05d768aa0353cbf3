package com.solralio.isd.vsms2.sys.alarm.app.rmi;

public class VFIAlarmImpl {
}
