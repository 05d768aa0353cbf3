package com.solralio.isd.vsms2.sys.devices;

import java.io.Serializable;

/**
 * One card read from a magnetic stripe reader: the raw data of tracks 1 to 3 (null for a
 * track not read) and whether the read came from the pinpad's reader.
 */
public class MSRDataInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private byte[] track1Data;
	private byte[] track2Data;
	private byte[] track3Data;
	private boolean ppSource;

	public byte[] getTrack1Data() {
		return track1Data;
	}

	public void setTrack1Data(byte[] track1Data) {
		this.track1Data = track1Data;
	}

	public byte[] getTrack2Data() {
		return track2Data;
	}

	public void setTrack2Data(byte[] track2Data) {
		this.track2Data = track2Data;
	}

	public void setTrack3Data(byte[] track3Data) {
		this.track3Data = track3Data;
	}

	public void setPpSource(boolean ppSource) {
		this.ppSource = ppSource;
	}
}
