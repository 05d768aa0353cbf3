package com.solralio.isd.vsms2.fuel.ent.util;

public class MOPConvertResponse {
}
