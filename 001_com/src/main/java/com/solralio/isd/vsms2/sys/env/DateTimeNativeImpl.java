package com.solralio.isd.vsms2.sys.env;

import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.ProcessManager;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs native commands to list time zones, to set the system clock and zone, and to keep the NTP
 * drift file in step.
 */
class DateTimeNativeImpl {
	private Logger logger = LoggerFactory.getLogger
			(DateTimeNativeImpl.class);
	/**
	 * Same pattern as NATIVE_IN_DATE_FORMAT: month, day, hour, minute, four-digit year, then
	 * seconds after a dot. SimpleDateFormat is not thread-safe, so calls that format with it must
	 * not overlap.
	 */
	private SimpleDateFormat newProDateFormat = new SimpleDateFormat
    ("MMddHHmmyyyy.ss");
	final static String NATIVE_IN_DATE_FORMAT = "MMddHHmmyyyy.ss";
	/**
	 * Lower bound for accepted times. It stays 0 if parsing fails, and then only times before the
	 * epoch are rejected.
	 */
	final static long MILLIS_FOR_2000;
	static {
	    long value = 0;
	    try {
	        DateTransformer transf = new DateTransformer();
	        Date d = transf.transformISODateStringToDate("2000-01-01T00:00:00");
	        value = d.getTime();
	    }catch (Exception e) {

	    }finally{
	        MILLIS_FOR_2000 = value;
	    }
	}

	/**
	 * One hour in milliseconds (3,600,000).
	 */
	private static final int ONE_HR = 60*60*1000;
	private static final String ZONE_PATH = "/usr/share/zoneinfo/";
	private static final int ZONE_PATH_LENGTH = ZONE_PATH.length();

	MappedTimeZone[] getAvailableTimeZones() {
		ArrayList<MappedTimeZone> list = new ArrayList<MappedTimeZone>();
		Process process = null;
		BufferedReader reader = null;
		try {
			// Lists every path under the zoneinfo directory, one per line.
			process = Runtime.getRuntime().exec("find " + ZONE_PATH);
			process.getOutputStream().close(); // we don't write anything
			reader = new BufferedReader(new InputStreamReader(process
					.getInputStream()));
			String lineRead;
			while ((lineRead = reader.readLine()) != null) {
				// The length check drops the directory line itself and any single character after
				// it.
				if (lineRead.startsWith(ZONE_PATH)
						&& lineRead.length() > ZONE_PATH_LENGTH + 1) {
					String subStr = lineRead.substring(ZONE_PATH_LENGTH);
					int separatorIndex = subStr.indexOf('/');
					/*
					 * only ids with a continent field are taken,
					 * i.e. Asia/Calcutta
					 */
					if (separatorIndex > 0) {
						TimeZone timeZone = TimeZone.getTimeZone(subStr);
						// never null: an id Java does not know (right/..., posix/..., a folder such as
						// America/Indiana) comes back as GMT and setDateTime refuses it, so it is left out
						if (timeZone.getID().equals(subStr)) {
							MappedTimeZone newTZ = new MappedTimeZone(subStr,timeZone);
							list.add(newTZ);
						}
					} 
				}
			}			
			// Returns from inside the try, and the finally still closes the streams. Any exception
			// yields an empty array instead.
			return list.toArray(new MappedTimeZone[0]);
		} catch (Exception e) {
			logger.error("getAvailableTimeZones", e);
        }
		finally {
			if (process != null) {
				try {
					process.getErrorStream().close();
				} catch (IOException ex) {
				}
				try {
					reader.close();
				} catch (IOException ex) {
					try {
						process.getInputStream().close();
					} catch (IOException ex1) {
					}
				}
			}
		}		
		return new MappedTimeZone[0];
	}
	
	/**
	 * A null d keeps the clock and changes only the zone. If both are null, no command runs, but
	 * the drift file is still updated with the current time. Throws when d is before the start of
	 * 2000.
	 */
	void setNativeTime(Date d, String newNativeTZId) throws Exception
	{
		long curTime = System.currentTimeMillis();
		String newTime;
		long newMillis = 0;
		if (d != null)
		{
			newMillis = d.getTime();
			if(newMillis < MILLIS_FOR_2000){
				throw new Exception("Invalid time - too small: " + d);
			}
			newTime = newProDateFormat.format(d);
		}
		else
		{
			// Passed as the time argument when only the zone changes.
			newTime = "null";
		}
		ProcessManager theProcess = null;
		try
		{
			// newMillis stays 0 only when d is null, since times below MILLIS_FOR_2000 were
			// rejected above.
			if ((newMillis != 0) || (newNativeTZId != null))
			{
				theProcess = new ProcessManager
		        ("dateTime " + newTime + (newNativeTZId != null ? (" " + newNativeTZId) : ""));
				theProcess.waitForCompletion();
				logger.info("Changed system time to: " + d);
			}
			if (newMillis == 0)  // using the current time
			{
				newMillis = curTime;
			}
			// Runs even when no command was issued. With d null, newMillis equals curTime, so the
			// drift correction added is 0.
			updateDriftFileValue(curTime, newMillis);
		}
       catch(Exception e)
        {
            throw e;
        }
		finally{
			if(theProcess != null){
				theProcess.close();
			}
		}
	}

	/**
	 * Update the drift file with rate (us), creating it if it does not exist.
	 * If the last update is more than an hour ago, calculate the drift 
	 * value = (new calibrated time - curTime)/(new calibrated time - last calibrated time)
	 * using the difference from the current time to estimate how much we need to adjust the
	 * learned drift time (by adding).
	 */
	private synchronized void updateDriftFileValue(long curTime, long newTime) 
	{
		BufferedReader br = null;
		BufferedWriter bw = null;
		ProcessManager processMgr = null;
		
        try
        {
            String newDriftFileName = SysPropertyFactory.makeAbsoluteDataPath("newDrift");
            File newDriftFile = new File(newDriftFileName);
            
            double currentDrift = 0;
            long lastTimeChange = 0;
            // Without the file, currentDrift and lastTimeChange stay 0, so the first call always
            // passes the one-hour test.
            if (newDriftFile.exists()) {
                br = new BufferedReader(new FileReader(newDriftFile));
                String drift = br.readLine();
                if(drift != null) {
                   // The file's modification time serves as the time of the last calibration.
                   currentDrift = Float.parseFloat(drift);
                   lastTimeChange = newDriftFile.lastModified();
                }
            }
                
            // Updates within an hour of the last calibration are skipped. Over a short interval, a
            // small offset would give a large ratio.
            if ((newTime - lastTimeChange) > ONE_HR){
                // Parts per million. Example: the clock is 2 s behind (newTime - curTime = 2000
                // ms) after 10,000 s since the last change, giving 2000 / 10,000,000 * 1,000,000 =
                // 200 ppm.
                double calculatedDrift = (((double) (newTime - curTime) / (newTime - lastTimeChange))) * 1000000;
                logger.info("updateDriftFileValue curTime=" + curTime + " newTime=" + newTime + " lastTimeChange=" + lastTimeChange + " calculatedDrift=" + calculatedDrift);                    
                        
                // Adds the correction to the learned drift rather than replacing it.
                double newDrift = currentDrift + calculatedDrift; 
                         
                if (newDrift < -500.0) {//drift range is from -500 to +500 ppm
                    newDrift = -500;
                }
                else if (newDrift > 500.0) {
                    newDrift = 500;
                }
            
                // Three decimals, e.g. 12.3456 is written as 12.346.
                DecimalFormat df = new DecimalFormat("0.000");
                	
                bw = new BufferedWriter(new FileWriter(newDriftFile));
                
                String newDriftString = df.format(newDrift);
                bw.write(newDriftString + "\n");
                // Closed before the restart script reads the file.
                bw.close();
                processMgr = new ProcessManager("sudo restartNTP drift " + newDriftFileName);
                processMgr.waitForCompletion();
            }
         
        }
        catch(Exception e)
        {
            logger.error("updateDriftFileValue " + e);
        }
        finally
        {
            try
            {
            	if(br != null){
            		br.close();
            	}               
                if(bw != null){
                	bw.close();
                }
                if(processMgr != null){
                	processMgr.close();
                }                
            }
            catch (Exception e)
            {
            }
        }
    }	
	
	
	
	/**
	 * The caller owns the returned reader and must close it. Stdin and stderr are closed here, so
	 * only stdout remains open.
	 */
	public Reader getPSReader() throws IOException {
		Process p = Runtime.getRuntime().exec("/bin/bash psdump");
		p.getOutputStream().close(); // we don't write anything
		p.getErrorStream().close(); // we dont care for any error output
		return new InputStreamReader(p.getInputStream());
		// It is possible that the result can not be completely read using just
		// one read.
		// The client should also read all the output of output stream within a
		// stipulated time
		// or the process may block.
	}	
	public Reader getSyslogReader() throws IOException {
		Process p = Runtime.getRuntime().exec("/bin/bash vsyslog");
		p.getOutputStream().close(); // we don't write anything
		p.getErrorStream().close(); // we dont care for any error output
		return new InputStreamReader(p.getInputStream());
		// It is possible that the result can not be completely read using just
		// one read.
		// The client should also read all the output of output stream within a
		// stipulated time
		// or the process may block.
	}	
}
