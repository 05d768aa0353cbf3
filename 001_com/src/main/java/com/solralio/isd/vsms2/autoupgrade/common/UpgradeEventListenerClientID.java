package com.solralio.isd.vsms2.autoupgrade.common;

public class UpgradeEventListenerClientID {
}
