/*
 * Lists the resettable alarm flags, each with a ForeCourtRes description, a return-value code and
 * an external marker. The marker splits the constants into tank alarms and external-input alarms,
 * and the two static filters return each group in declaration order.
 */
package com.solralio.isd.vsms2.tls.ent;

import com.solralio.isd.vsms2.sys.l10n.ForeCourtRes;

import java.util.ArrayList;
import java.util.List;

public enum TLSResetAlarmType {

	ALL_FLAGS(ForeCourtRes.TLS_ALL_FLAGS, "0",false),
	LEAK_ALARM_FLAG(ForeCourtRes.TLS_LEAK_ALARM_FLAG, "1",false),
	HIGHWATER_ALARM_FLAG(ForeCourtRes.TLS_HIGHWATER_ALARM_FLAG, "2",false),
	OVERFILL_ALARM_FLAG(ForeCourtRes.TLS_OVERFILL_ALARM_FLAG, "3",false),
	LOWLIMIT_ALARM_FLAG(ForeCourtRes.TLS_LOWLIMIT_ALARM_FLAG, "4",false),
	THEFTALARM_ALARM_FLAG(ForeCourtRes.TLS_THEFTALARM_ALARM_FLAG, "5",false),
	DELIVERY_START_FLAG(ForeCourtRes.TLS_DELIVERY_START_FLAG, "6",false),
	DELIVERY_END_FLAG(ForeCourtRes.TLS_DELIVERY_END_FLAG, "7",false),
	SENSOR_FUEL_FLAG(ForeCourtRes.TLS_SENSOR_FUEL_FLAG, "C",false),
	SENSOR_WATER_FLAG(ForeCourtRes.TLS_SENSOR_WATER_FLAG, "D",false),
	SENSOR_OUT_FLAG(ForeCourtRes.TLS_SENSOR_OUT_FLAG, "E",false),
	
	/**
	 * Codes restart at "0" in the external group, so "0", "1" and "2" each belong to two
	 * constants.
	 */
	BOTH_FLAGS(ForeCourtRes.TLS_BOTH_EXT_FLAGS, "0",true),
	EXTERNAL_INPUT_CLOSED_ON_FLAG(ForeCourtRes.TLS_EXTERNAL_INPUT_CLOSED_ON_FLAG, "1",true),
	EXTERNAL_INPUT_OPEN_OFF_FLAG(ForeCourtRes.TLS_EXTERNAL_INPUT_OPEN_OFF_FLAG, "2",true),
	;

	private final String alarmDescription;
	private final String alarmFlagReturnValue;
	private final boolean isExternal;

	public String getAlarmDescription() {
		return alarmDescription;
	}
	
	public String getAlarmFlagReturnValue() {
		return alarmFlagReturnValue;
	}
	
	
	public boolean isExternal() {
		return isExternal;
	}

	private TLSResetAlarmType(String alarmDescription, String alarmFlagReturnValue, boolean isExternal) {
		this.alarmDescription = alarmDescription;
		this.alarmFlagReturnValue = alarmFlagReturnValue;
		this.isExternal = isExternal;
	}
	
	/**
	 * Builds a new array on each call; as declared, it holds BOTH_FLAGS,
	 * EXTERNAL_INPUT_CLOSED_ON_FLAG and EXTERNAL_INPUT_OPEN_OFF_FLAG.
	 */
	public static TLSResetAlarmType[] getTLSExternalInputAlarmData(){
		TLSResetAlarmType[] allAlarmTypes = TLSResetAlarmType.values();
		List<TLSResetAlarmType> externalAlarmOnly = new ArrayList<>();
		for(TLSResetAlarmType element : allAlarmTypes){
			if(element.isExternal)
				externalAlarmOnly.add(element);
		}
		return externalAlarmOnly.toArray(new TLSResetAlarmType[0]);
	}
	
	/**
	 * Returns the complement of the external filter in a new array: the eleven constants from
	 * ALL_FLAGS through SENSOR_OUT_FLAG.
	 */
	public static TLSResetAlarmType[] getTLSTankSpecificAlarmData(){
		TLSResetAlarmType[] allAlarmTypes = TLSResetAlarmType.values();
		List<TLSResetAlarmType> tankSpecificAlarmOnly = new ArrayList<>();
		for(TLSResetAlarmType element : allAlarmTypes){
			if(!element.isExternal)
				tankSpecificAlarmOnly.add(element);
		}
		return tankSpecificAlarmOnly.toArray(new TLSResetAlarmType[0]);
	}


	/**
	 * Matching ignores case and returns the first constant in declaration order, so "c" gives
	 * SENSOR_FUEL_FLAG and "1" gives LEAK_ALARM_FLAG, never EXTERNAL_INPUT_CLOSED_ON_FLAG; null or
	 * an unknown code gives null.
	 */
	public static TLSResetAlarmType checkReturnValueAvailability(String strVal){
		if (strVal != null) {
			for (TLSResetAlarmType b : TLSResetAlarmType.values()) {
				if (strVal.equalsIgnoreCase(b.getAlarmFlagReturnValue())) {
					return b;
				}
			}
		}
		return null;
	}
}
