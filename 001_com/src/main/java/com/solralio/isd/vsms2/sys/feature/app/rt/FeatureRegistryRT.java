package com.solralio.isd.vsms2.sys.feature.app.rt;

public class FeatureRegistryRT {
}
