/*
 * Contract for setting the system clock and time zone, listing supported zones, reading process
 * and syslog output, configuring NTP, and registering listeners told of time changes.
 */
package com.solralio.isd.vsms2.sys.env;

import java.io.IOException;
import java.io.Reader;
import java.util.Date;

public interface ISapphireSystem {
    /**
     * When notify is true, SapphireSystem tells listeners only of a change it actually made, not
     * of a refused, failed or empty one.
     */
    void setDateTime(String newTZ, Date date, boolean notify) throws Exception;
    void setDateTime(String newTZ, Date date) throws Exception;
    void setDateTime(Date date) throws Exception;
    DateTimeInfo getDateTime() throws Exception;
    MappedTimeZone[] getSupportedTimeZones();
    Reader getPSReader() throws Exception;
    Reader getSyslogReader() throws IOException;
    void broadcastCurrentTime();    
    void updateNtpConfigFile() throws Exception;
    void addTimeChangeListener(IDateTimeChangeListener listener);
    void removeTimeChangeListener(IDateTimeChangeListener listener);
    
    boolean getPosAsTimeOwner();    
    void setPosAsTimeOwner(boolean timeSyncPOS);
    boolean getTimeSyncWithNtpServer();
    void setNtpSyncBehavior(boolean syncWithNTPServer, String ntpServerIP);
    String getNTPIp();
}
