package com.solralio.isd.vsms2.sys.env;

import com.solralio.isd.vsms2.sys.util.CustomPropertyFactory;
import com.solralio.isd.vsms2.sys.util.ExtendDST;
import com.solralio.isd.vsms2.sys.util.ProcessManager;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Singleton holding the zone cache and the listeners. Most methods synchronize on the instance.
 */
public class SapphireSystem implements ISapphireSystem {
    private Logger logger = LoggerFactory.getLogger(SapphireSystem.class);
	private MappedTimeZone[] availableTimeZones;
	private DateTimeNativeImpl nativeImpl;
	private List<IDateTimeChangeListener> listeners; 
    
	/*
	 * if the change in time (calculated as the difference between older time and 
	 * newer time) is smaller than this value, then do nothing
	 */
	private final static long MIN_DIFF_MILLIS_DEFAULT = 1;
	/**
	 * Read once at class load. A zero or unparsable property falls back to 1 ms.
	 */
	private static long  MIN_DIFF_MILLIS;
	
	static{
		long temp = 0;
		try {
		    temp = Long.parseLong(SysPropertyFactory.getProperty("sys.datetime.notify.minimum",
		            String.valueOf(MIN_DIFF_MILLIS_DEFAULT)));
		    if(temp == 0){
		        temp = MIN_DIFF_MILLIS_DEFAULT;
		    }
		}catch(Exception e){
		    
		}finally{
		    MIN_DIFF_MILLIS = temp == 0 ? MIN_DIFF_MILLIS_DEFAULT : temp;
		}		
	}

	private static SapphireSystem theInstance = null;

	private static final String TIME_SYNC_POS_PROP = "sys.allow.ntpserver.config"; 
	private static final String SYNC_WITH_NTP_SERVER_PROP = "sys.use.ntpserver";
	private static final String NTP_SERVER_IP_PROP = "sys.ntpserver.ip";
	private static final String YES = "yes";
	private static final String NO = "no";
	
	private String newNTPIP;
	private String currentNTPIP;
	private int currentYear;
	private long[] dstStartEndTime;

	private SapphireSystem() {
		listeners = Collections.synchronizedList(new ArrayList<IDateTimeChangeListener>());
		nativeImpl = new DateTimeNativeImpl();		
	}

	/**
	 * Created lazily under the class lock, so only one instance ever exists.
	 */
	public static synchronized SapphireSystem getInstance() {
		if (theInstance == null) {
			theInstance = new SapphireSystem();
		}
		return theInstance;
	}

	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#getSupportedTimeZones()
	 */
	@Override	
	public synchronized MappedTimeZone[] getSupportedTimeZones() {
		// An empty array counts as not loaded, so a failed scan is retried on the next call.
		if(availableTimeZones == null || availableTimeZones.length == 0){
			availableTimeZones = nativeImpl.getAvailableTimeZones();
		}
		return availableTimeZones;
	}

	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#setDateTime(java.lang.String, java.util.Date, boolean)
	 */
	@Override	
	public synchronized void setDateTime(String newTZ, Date date, boolean notify)
			throws Exception {
		
		TimeZone newTimeZone = TimeZone.getDefault();
		
		if(null != newTZ)
		{
			newTimeZone = TimeZone.getTimeZone(newTZ);
		
			// an unknown ID (e.g. bogus or native id) maps to GMT, so its ID will not match
			if (!(newTimeZone.getID().equals(newTZ))) {
				throw new Exception("Invalid time zone ID: " + newTZ);
			}
		}

		TimeZone origTZ = TimeZone.getDefault();

		/* Note that the date / time change is not allowed during DST magic hrs - 1 hour before/after the DST start/end
			time.
		*/
		if(!ExtendDST.isSystemDateTimeUpdateAllowed(newTimeZone, date)) {
			logger.info("Date/Time change not allowed during DST magic hrs (1 hour before/after on DST start/end date) ");
			return;
		}

		// tzChange records whether the JVM default is replaced, so it can be restored on failure.
		boolean tzChange = !origTZ.equals(newTimeZone);
		if (tzChange) {
			// Set after the DST check, so a refused change leaves the default as it was and no
			// native call or notification happens.
			TimeZone.setDefault(newTimeZone);
		}

		try {
			long curTime = new Date().getTime();
			long newMillis = date.getTime();
			// Differences of MIN_DIFF_MILLIS or less count as no change to the clock.
			if (Math.abs(curTime - newMillis) > MIN_DIFF_MILLIS) {
				// set only if the time difference is more than MIN_DIFF_MILLIS
				nativeImpl.setNativeTime(date, tzChange ? newTZ : null);
			} else if (tzChange) {
				// change only the TZ
				nativeImpl.setNativeTime(null, newTZ);
			} else {
				// there was in fact no change
				notify = false;
			}
		} catch (Exception e) {
			// Restores the JVM default to match the unchanged system zone.
			if (tzChange) {
				TimeZone.setDefault(origTZ);
			} // else we did not do anything
			notify = false;
			throw e;
		} finally {
			// A failed change cleared notify above, so listeners hear only of a change made.
			if (notify) {
				// Sends the requested zone id, which is null when no zone was given.
				notifyListeners(newTZ, new Date());
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#setDateTime(java.util.Date)
	 */
	@Override
	public void setDateTime(Date date) throws Exception {
		setDateTime(null, date);
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#setDateTime(java.lang.String, java.util.Date)
	 */
	@Override	
	public synchronized void setDateTime(String newTZ, Date date)
			throws Exception {
		setDateTime(newTZ, date, true);
	}

	/**
	 * Copies to an array first, so listeners may add or remove themselves during the loop. One
	 * listener's exception does not stop the rest.
	 */
	private void notifyListeners(String tzId, Date newDate) {
		IDateTimeChangeListener[] list = listeners
				.toArray(new IDateTimeChangeListener[0]);
		for (int i = 0; i < list.length; i++) {
			try {
				list[i].notifyDateTimeChange(tzId, newDate);
			} catch (Exception e) {
				logger
						.error("Error in listener notification for notifyDateTimeChange: "
										+ e);
			}
		}
	}

	@Override	
	public synchronized void broadcastCurrentTime() {
		// Sends the current default zone id, never null.
		notifyListeners(TimeZone.getDefault().getID(), new Date());
	}

	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#updateNtpConfigFile()
	 * 
	 * Update the NTP config file with a setting in CustomPropertyFactory to enable/disable checking
	 * of the time server or to select a different server. 
	 */
	@Override	
	public synchronized void updateNtpConfigFile() throws Exception {

		BufferedWriter bw = null;
		ProcessManager processMgr = null;
		String newNtpConfName;

		try {
			// The new NTP config file is written under the data path
			newNtpConfName = SysPropertyFactory.makeAbsoluteDataPath("newNtpConf");
			File newNtpConfFile = new File(newNtpConfName);
			
			// Overwrites any previous file.
			bw = new BufferedWriter(new FileWriter(newNtpConfFile));

			// Disable collecting of time server stats
			bw.write("disable stats\n");
			
			String ntpServerIp = null;
			
			/*
			 * The configured NTP server is only used when both sys.allow.ntpserver.config
			 * and sys.use.ntpserver are set to yes.
			 */
			if (YES.equalsIgnoreCase(CustomPropertyFactory.getProperty(TIME_SYNC_POS_PROP, NO)) && YES.equalsIgnoreCase(CustomPropertyFactory.getProperty(SYNC_WITH_NTP_SERVER_PROP,NO))) {			
				ntpServerIp = CustomPropertyFactory.getProperty(NTP_SERVER_IP_PROP,"127.127.1.0");
				// Checked because the value is joined into a sudo command line.
				if (!isValidNtpServerAddress(ntpServerIp)) {
					throw new Exception("Invalid NTP server address: " + ntpServerIp);
				}
				bw.write("server  " + ntpServerIp + " burst\n");
			}
			else {
				// "none" is passed to the script as the server argument.
				ntpServerIp = "none";
			}
			// Fall back on a local clock if there is no time server available to synch with.
			bw.write("server  127.127.1.0 # local clock\n");
			bw.write("fudge   127.127.1.0 stratum 10\n\n");
			bw.write("driftfile /etc/ntp/drift\n");
			
			// Closed before the script reads it. The later close in finally then does nothing.
			bw.close();
						
			// Call the script that will update the conf file and restart NTP.			
			processMgr = new ProcessManager("sudo restartNTP ntpsv " + ntpServerIp + " " + newNtpConfName);
			processMgr.waitForCompletion();
		}
		catch (Exception e) {
			logger.error("updateNtpConfigFile: "  + e.getMessage());
			throw e;
		}
		finally {
			try {
				if (bw != null) {
					bw.close();
				}
				if (processMgr != null) {
					processMgr.close();
				}
			}
			catch (Exception e){
				
			}
		}

	}

	/*
	 * An NTP server is given as a host name, an IPv4 or an IPv6 address.
	 */
	private static boolean isValidNtpServerAddress(String address) {
		return address != null && address.matches("[A-Za-z0-9.:][A-Za-z0-9.:-]*");
	}

	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#getDateTime()
	 */
	@Override	
	public synchronized DateTimeInfo getDateTime() throws Exception {
		DateTimeInfo reqdInfo = new DateTimeInfo();
		TimeZone tz = TimeZone.getDefault();
		// The Java zone id is used as the native id here.
		reqdInfo.setMappedTimeZone(new MappedTimeZone(tz.getID(), tz));
		reqdInfo.setDate(new Date());
		return reqdInfo;
	}
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#getPSReader()
	 */
	@Override
	public Reader getPSReader() throws Exception {
		return nativeImpl.getPSReader();
	}	
			
	 /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#getSyslogReader()
     */
	@Override
	public Reader getSyslogReader() throws IOException {
        return nativeImpl.getSyslogReader();
    }

	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#addTimeChangeListener(com.solralio.isd.vsms2.sys.env.IDateTimeChangeListener)
	 */
	@Override	
	public void addTimeChangeListener(IDateTimeChangeListener listener) {
		listeners.add(listener);
	}

	/*
	 * (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#removeTimeChangeListener(com.solralio.isd.vsms2.sys.env.IDateTimeChangeListener)
	 */
	@Override	
	public void removeTimeChangeListener(IDateTimeChangeListener listener) {
		listeners.remove(listener);
	}

	/*
	 * For the following get/set functions, see comments about the config file property above 
	 */
	@Override	
	public boolean getPosAsTimeOwner() {
		// Defaults to yes when the property is unset.
		String timeSyncPos = CustomPropertyFactory.getProperty(TIME_SYNC_POS_PROP, YES);
		return timeSyncPos.equals(YES);
	}

	@Override	
	public void setPosAsTimeOwner(boolean timeSyncPOS) {
		updateNTPConfigFile(TIME_SYNC_POS_PROP, timeSyncPOS);
	}

	@Override	
	public boolean getTimeSyncWithNtpServer() {
		// Defaults to yes when the property is unset.
		String syncWithNTPServer = CustomPropertyFactory.getProperty(SYNC_WITH_NTP_SERVER_PROP, YES);
		return syncWithNTPServer.equals(YES);
	}

	@Override	
	public void setNtpSyncBehavior(boolean syncWithNTPServer, String ntpServerIP) {	
		// Kept in fields so updateNTPConfigFile can compare the new and old addresses.
		newNTPIP = ntpServerIP;
		// Must be read before the next line overwrites the property.
		currentNTPIP = CustomPropertyFactory.getProperty(NTP_SERVER_IP_PROP, YES);
		CustomPropertyFactory.setProperty(NTP_SERVER_IP_PROP, ntpServerIP);
		updateNTPConfigFile(SYNC_WITH_NTP_SERVER_PROP, syncWithNTPServer);
	}
	
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.sys.env.ISapphireSystem#getNTPIp()
	 */
	@Override	
	public String getNTPIp() {
		return CustomPropertyFactory.getProperty(NTP_SERVER_IP_PROP,"");
    }

	/*
	 * Update NTP properties config file and restart NTPD if needed
	 */	
	private synchronized void updateNTPConfigFile(String property, boolean newSetting){
		String newNTPSetting = NO;
		
		if(newSetting == true){
			newNTPSetting = YES;
		}
				
		// Old value read before the next line overwrites it.
		String currentNTPSetting = CustomPropertyFactory.getProperty(property, YES);
		CustomPropertyFactory.setProperty(property, newNTPSetting);
		
		try {
			CustomPropertyFactory.saveInstance();
			
			// If an NTP property has changed, restart ntpd
			if (property.equals(TIME_SYNC_POS_PROP) && !currentNTPSetting.equals(newNTPSetting)) {
				// Resolves to this same instance; the lock is already held and is re-entrant.
				SapphireSystemFactory.getInstance().updateNtpConfigFile();
			}
			else if (property.equals(SYNC_WITH_NTP_SERVER_PROP) && (!currentNTPSetting.equals(newNTPSetting) || !newNTPIP.equals(currentNTPIP))) {
				SapphireSystemFactory.getInstance().updateNtpConfigFile();								
			}
		}
		catch (Exception e) {
			logger.error("Error updating NTP config property file : ", e);		
		}
	}

}
