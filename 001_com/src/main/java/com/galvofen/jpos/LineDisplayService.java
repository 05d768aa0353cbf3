/*
 * A JavaPOS line display service that drives a 20-column display over a serial port through
 * SimpleWrite, sized to 4 or 2 rows at open from the configured product name. Application text
 * goes into per-window buffers (WindowParemeters), each with a scroll origin and a viewport placed
 * on the device. A handler copies the visible slice into the viewport and sends rows to the port,
 * and deviceData mirrors what the device shows. Each window has three handlers: an immediate
 * redraw, a teletype thread that sends queued characters with a pause between them, and a marquee
 * thread that steps the window through its viewport on a timer. Window drawing and the setters
 * that send bytes take a per-thread output lock with a timeout; the expected order is
 * setJposEntry, open (which builds window 0), then claim and enable before output.
 */
package com.galvofen.jpos;

import com.galvofen.common.DeviceService;

import java.util.Hashtable;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Timer;
import java.util.TimerTask;

import jpos.JposConst;
import jpos.JposException;
import jpos.LineDisplayConst;
import jpos.config.JposEntry;
import jpos.events.DirectIOEvent;
import jpos.services.EventCallbacks;
import jpos.services.LineDisplayService16;

/**
 * Uses the claimed, deviceEnabled, state, opened, productName, physicalDevice* and eventCallbacks
 * members of DeviceService. The window table, the device mirror and the ID-reply buffer are kept
 * here and are read by the caller's thread, each window's two handler threads and the ID-polling
 * timer thread.
 */
public class LineDisplayService extends DeviceService implements LineDisplayService16 {
    /**
     * createWindow hands out window IDs 1 to MAX_WINDOWS, and ID 0 is the full-device window made
     * at open, so deviceWindows reports MAX_WINDOWS + 1 = 11.
     */
    public static final int MAX_WINDOWS = 10;
    /**
     * Timer that polls the port for an ID reply. A new one is made for each request because a
     * cancelled Timer cannot be rescheduled.
     */
    private Timer timer;
    /**
     * 1 while an ID reply is awaited; set to 0 when the reply completes or overflows the buffer.
     */
    private int actionflag;
    /**
     * Attribute last sent to the device. sendCharWithAttr and updateDeviceRow XOR it with the next
     * attribute so blink and reverse sequences go out only when those bits change.
     */
    protected int nowattribute = 0;
    protected String characterSetList;
    protected int capcursorType;
    private int characterSet;
    private int deviceBrightness;
    private int deviceDescriptors;
    private int deviceWindows;
    /**
     * Device size. Columns stay 20, and open resets rows to 4 or 2 by product name, so 4 holds
     * only until then.
     */
    private int deviceRows = 4;
    private int deviceColumns = 20;
    /**
     * Serial settings filled by setJposEntry and passed to SimpleWrite.open. portName is also
     * passed with every send.
     */
    private String portName = "";
    private String baudRate = "";
    private String dataBits = "";
    private String parity = "";
    private String flowControlIn = "";
    private String flowControlOut = "";
    private String stopBits = "";
    private SimpleWrite SW = null;
    /**
     * Mirror of the characters and attributes last sent to each device cell, indexed
     * [row][column]. The normal handler compares window content against it to decide whether a
     * redraw is needed.
     */
    private char[][] deviceData;
    private int[][] deviceAttributes;
    /**
     * Device cursor position used by sendCharWithAttr to record cells in the mirror. It is -1
     * until the first gotoxy sets it.
     */
    private int currentDeviceRow = -1;
    private int currentDeviceColumn = -1;
    /**
     * One device row of spaces with normal attributes, sized to the initial 20 columns.
     */
    private char[] blankLine;
    private int[] blankAttr;
    private boolean capBlinkRate = true;
    private boolean capBrightness = true;
    private boolean capDescriptors = false;
    private int capCharacterSet = LineDisplayConst.DISP_CCS_ASCII;
    private boolean capICharWait = true;
    /**
     * Maps an Integer window ID to its WindowParemeters. Window 0 is put there at open, and close
     * removes IDs 0 to MAX_WINDOWS.
     */
    protected Hashtable windows = new Hashtable();
    /**
     * Window that the property accessors and text methods act on. It is null before open, which
     * makes those methods throw JPOS_E_CLOSED.
     */
    protected WindowParemeters currentWindowParameters;
    /**
     * Blink rate in milliseconds as last passed to setBlinkRate; the device gets it converted to
     * 125 ms steps.
     */
    private int mblinkRate = 1000;
    /**
     * Receive buffer for the ID reply. It holds at most 17 bytes, and the reply counts as complete
     * when byte 16 is 13.
     */
    private byte[] readidstr = new byte[17];
    /**
     * Number of ID-reply bytes received so far. It is cut to the string length just before the
     * DirectIOEvent is fired, and that value becomes the event's data.
     */
    public int readlen;
    /**
     * Reply string handed to the application as the DirectIOEvent object.
     */
    public String directioobject;

    /**
     * Sets capability defaults: ASCII character set, no descriptors, 11 windows, underline cursor
     * capability, brightness 70, and a 20-cell blank row. Device rows, the mirror and window 0 are
     * set up later by open, once the product name is known.
     */
    public LineDisplayService() {
        characterSet = capCharacterSet;
        deviceDescriptors = 0;
        deviceWindows = MAX_WINDOWS + 1;
        capcursorType = LineDisplayConst.DISP_CCT_UNDERLINE;
        characterSetList = "437,858,998";
        deviceBrightness = 70;
        int i = 0;
        blankLine = new char[deviceColumns];
        blankAttr = new int[deviceColumns];
        while (i < blankLine.length) {
            blankLine[i] = ' ';
            blankAttr[i] = LineDisplayConst.DISP_DT_NORMAL;
            i++;
        }
    }

    /**
     * No power reporting is offered, which is why setPowerNotify accepts only JPOS_PN_DISABLED and
     * getPowerNotify always reports disabled.
     */
    public int getCapPowerReporting() throws JposException {
        return JposConst.JPOS_PR_NONE;
    }

    public int getCapBlink() throws JposException {
        return LineDisplayConst.DISP_CB_BLINKEACH;
    }

    public boolean getCapBrightness() throws JposException {
        return capBrightness;
    }

    public int getCapCharacterSet() throws JposException {
        return capCharacterSet;
    }

    public boolean getCapDescriptors() throws JposException {
        return capDescriptors;
    }

    /**
     * Both marquee directions are reported as supported. WindowParemeters.setMarqueeType checks
     * these getters before it accepts an up, down, left or right marquee.
     */
    public boolean getCapHMarquee() throws JposException {
        return true;
    }

    public boolean getCapICharWait() throws JposException {
        return capICharWait;
    }

    public boolean getCapVMarquee() throws JposException {
        return true;
    }

    /**
     * Thread that owns the output lock, or null when the lock is free. resourceSema is the monitor
     * that claimResource waits on and releaseResource notifies.
     */
    private Thread resourceClaimedThread = null;
    private Object resourceSema = new Object();
    /**
     * Fires the ID reply as a DirectIOEvent with event number 0, data readlen and object
     * directioobject. It runs on the timer thread, and any exception from the callback is only
     * printed.
     */
    public void dosenddirectioevent() {
        try {
            DirectIOEvent ed = new DirectIOEvent(this, 0, readlen,directioobject);
            eventCallbacks.fireDirectIOEvent(ed);
        } catch (Exception e) {
            System.out.println("direct io exception");
        }
    }
    /**
     * Runs every 1000 ms on the timer thread started by issuereadid and does nothing once
     * actionflag is 0. Because it appends each chunk to the shared buffer, a reply may arrive
     * spread over several polls.
     */
    class RemindTask extends TimerTask {
        public void run() {
            if (actionflag == 1){
                // Each poll asks SimpleWrite for whatever bytes have arrived, up to 100, and count
                // is how many were read.
                byte[] readBuffer = new byte[100];
                int count = SW.getcom(readBuffer);
                if (count > 0){
                    // A reply longer than the 17-byte buffer stops polling and fires no event.
                    if(readlen + count > 17){
                        actionflag = 0;
                        timer.cancel();
                    }
                    else{
                        for(int i = 0;i < count ;i++){
                            readidstr[readlen + i] = readBuffer[i];
                        }
                        readlen = readlen + count;
                        // count is reused here to hold byte 16. issuereadid cleared the buffer,
                        // and each read is appended after the bytes already received. So this
                        // byte is 13 (carriage return) only once all 17 bytes have arrived and
                        // end in it; shorter replies leave polling running.
                        count = readidstr[16];
                        if(readlen <= 17) {
                            if(count == 13) {
                                // Drops the trailing 13 from the length. With reads of 10 and then
                                // 7 bytes, readlen goes 10, then 17, then 16, so the string holds
                                // the first 16 bytes.
                                readlen = readlen - 1;
                                char[] chars = new char[readlen];
                                for(int i = 0;i < readlen ;i++){
                                    // Each byte is widened straight to char, so Java's sign
                                    // extension turns a byte value of 0x80 or more into a char
                                    // from U+FF80 upward.
                                    chars[i] = (char)readidstr[i];
                                }
                                StringBuffer strMessage = new StringBuffer();
                                strMessage.append(chars);
                                directioobject = strMessage.toString();
                                // Polling stops before the event fires, so a callback that calls
                                // issuereadid again starts a fresh timer rather than racing this
                                // one.
                                actionflag = 0;
                                timer.cancel();
                                dosenddirectioevent();
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Starts an ID request. It cancels any earlier poll, clears the buffer and count, and starts a
     * daemon timer whose first poll runs at once and then every 1000 ms. Then readid sends the
     * request bytes. The answer is picked up by RemindTask and delivered as a DirectIOEvent, so
     * this method returns before any reply is known.
     */
    public void issuereadid() throws JposException {
        if(timer != null) {
            timer.cancel();
        }
        readlen = 0;
        for(int i = 0;i < 17 ;i++){
            readidstr[i] = 0;
        }
        actionflag = 1;
        timer = new Timer(true);
        timer.schedule(new RemindTask(),0,1000);
        readid();
    }
    /**
     * Redraws the current window through its normal handler after the base class changes the flag,
     * on enable and on disable alike. currentWindowParameters must already exist, so open has to
     * run first.
     */
    public void setDeviceEnabled(boolean deviceEnabled) throws JposException {
        super.setDeviceEnabled(deviceEnabled);
        currentWindowParameters.refreshWindow();
    }

    public int getPowerNotify() throws JposException {
        return JposConst.JPOS_PN_DISABLED;
    }

    /**
     * Accepts only JPOS_PN_DISABLED because getCapPowerReporting returns JPOS_PR_NONE. A call with
     * that value changes nothing.
     */
    public void setPowerNotify(int powerNotify) throws JposException {
        if(this.getCapPowerReporting() == JposConst.JPOS_PR_NONE && powerNotify != JposConst.JPOS_PN_DISABLED) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Power reporting is not supported!");
        }
    }

    public int getPowerState() throws JposException {
        return JposConst.JPOS_PS_UNKNOWN;
    }

    public int getCharacterSet() throws JposException {
        return characterSet;
    }

    /**
     * Reads serial settings from the JposEntry, and absent properties keep their empty strings.
     * This must happen before open, which passes the settings to SimpleWrite.open, and before any
     * window is built, since windows read the solralioMarquee property.
     */
    public void setJposEntry(JposEntry entry) {
        super.setJposEntry(entry);
        JposEntry.Prop aProp = entry.getProp("portName");
        if(aProp != null) {
            this.portName = aProp.getValueAsString();
        }

        aProp = entry.getProp("baudRate");
        if(aProp != null) {
            this.baudRate = aProp.getValueAsString();
        }

        aProp = entry.getProp("dataBits");
        if(aProp != null) {
            this.dataBits = aProp.getValueAsString();
        }

        aProp = entry.getProp("parity");
        if(aProp != null) {
            this.parity = aProp.getValueAsString();
        }

        aProp = entry.getProp("stopBits");
        if(aProp != null) {
            this.stopBits = aProp.getValueAsString();
        }

        // Maps the single flowControl property onto separate in and out settings. For example,
        // "Hardware" becomes "RTS/CTS In" and "RTS/CTS Out", "Xon/Xoff" becomes "Xon/Xoff In" and
        // "Xon/Xoff Out", and any other text is used unchanged for both.
        aProp = entry.getProp("flowControl");
        if(aProp != null) {
            String propValue = aProp.getValueAsString();
            if(propValue.equals("Xon/Xoff")) {
                this.flowControlIn = propValue + " In";
                this.flowControlOut = propValue + " Out";
            } else if(propValue.equals("Hardware")) {
                this.flowControlIn = "RTS/CTS In";
                this.flowControlOut = "RTS/CTS Out";
            } else {
                this.flowControlIn = propValue;
                this.flowControlOut = propValue;
            }
        }

    }

    /**
     * Accepts 437, 858 and the DISP_CS_ASCII constant, and 437 and ASCII send the same three
     * bytes. The new value is stored only once the output lock is held, so a claim that times out
     * after 2000 ms leaves characterSet unchanged and throws JPOS_E_FAILURE.
     */
    public void setCharacterSet(int characterSet) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else {
            String data = "";
            switch(characterSet) {
                case 437:
                    data =  (char)27 + "c" + (char)65;
                    break;
                // Although default sits between the cases, it only catches values no case matches.
                // It throws, so no case falls into it.
                default:
                    throw new JposException(JposConst.JPOS_E_ILLEGAL, "Invalid charcter set specified!");
                case 858:
                    data = (char)27 + "c" + (char)80;
                    break;
                case LineDisplayConst.DISP_CS_ASCII:
                    data = (char)27 + "c" + (char)65;
            }
            if(claimResource(2000)) {
                this.characterSet = characterSet;
                SW.send(data,portName);
                try {
                    // A failed release is only logged, because the character set has already been
                    // sent and stored.
                    releaseResource();
                } catch (IllegalStateException ise) {
                    System.out.println("LineDisplayService.setCharacterSet(): " + ise.getMessage());
                    ise.printStackTrace();
                }

            } else {
                throw new JposException(JposConst.JPOS_E_FAILURE , "Unable to claim device resource for output!");
            }
        }
    }

    public String getCharacterSetList() throws JposException {
        return characterSetList;
    }

    public int getColumns() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getColumns();
        }
    }

    public int getCurrentWindow() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getWindowID();
        }
    }

    /**
     * The ID must be at most deviceWindows (11) and must name a window in the table. For example,
     * asking for 5 when only windows 0 and 1 exist throws "No Such Window".
     */
    public void setCurrentWindow(int currentWindow) throws JposException {
        if(currentWindow > deviceWindows) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL,"Window ID greater than maximum allowed!");
        } else {
            LineDisplayService.WindowParemeters theParam = findWindowParameters(currentWindow);
            if(theParam == null) {
                throw new JposException(JposConst.JPOS_E_ILLEGAL, "No Such Window ");
            } else {
                this.currentWindowParameters = theParam;
            }
        }
    }

    public int getCursorColumn() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED , "No current window!");
        } else {
            return this.currentWindowParameters.getCursorColumn();
        }
    }

    /**
     * Looks the ID up in the window table and returns null when it has no entry. Callers turn null
     * into JPOS_E_ILLEGAL or use it as a fallback.
     */
    protected LineDisplayService.WindowParemeters findWindowParameters(int id) {
        LineDisplayService.WindowParemeters retValue = null;
        synchronized(this.windows) {
            retValue = (LineDisplayService.WindowParemeters)this.windows.get(new Integer(id));
            return retValue;
        }
    }
    /**
     * If the window has a cursor type other than DISP_CT_NONE, hides the device cursor when the
     * cursor lies outside the window or past the device edge once the viewport offset is added,
     * and shows it otherwise. It then sends the position bytes, computed as cursor + 1 - viewport
     * offset for column and row. The conditions use the non-short-circuit |, so every comparison
     * is evaluated.
     */
    private void setCursor() throws JposException {
        if(this.currentWindowParameters.getCursorType() != LineDisplayConst.DISP_CT_NONE) {
            if(this.currentWindowParameters.getCursorRow() >= this.currentWindowParameters.getRows()
                    | this.currentWindowParameters.getCursorColumn() >= this.currentWindowParameters.getColumns()
                    | this.currentWindowParameters.getCursorColumn() + this.currentWindowParameters.getViewportColumn()
                    >= this.deviceColumns
                    | this.currentWindowParameters.getCursorRow() + this.currentWindowParameters.getViewportRow()
                    >= this.deviceRows) {
                this.disablecursor();
            } else {
                this.enablecursor();
            }
        }
        byte[] seq = new byte[4];
        seq[0] = (byte)27;
        seq[1] = (byte)108;
        seq[2] = (byte)(this.currentWindowParameters.getCursorColumn() + 1 - this.currentWindowParameters.getViewportColumn());
        seq[3] = (byte)(this.currentWindowParameters.getCursorRow() + 1 - this.currentWindowParameters.getViewportRow());
        SW.send(seq, this.portName);
    }
    /**
     * Moves the device cursor with a 4-byte sequence whose last two bytes are the 1-based column
     * and row. For example, gotoxy(0, 1) sends 1 and 2. It records the 0-based position for
     * sendCharWithAttr and takes no lock itself; its callers in this class hold the output lock.
     */
    private void gotoxy(int column, int row) {
        byte[] seq = new byte[4];
        seq[0] = (byte)27;
        seq[1] = (byte)108;
        seq[2] = (byte)(column + 1);
        seq[3] = (byte)(row + 1);
        SW.send(seq, this.portName);
        currentDeviceRow = row;
        currentDeviceColumn = column;
    }
    /**
     * Sends a 3-byte sequence whose last byte is 1 when the next characters carry DISP_DT_BLINK
     * and 0 when they don't. setreverse has the same form for DISP_DT_REVERSE.
     */
    private void setblink(int x) throws JposException {
        byte[] seq = new byte[3];
        seq[0] = (byte)27;
        seq[1] = (byte)66;
        seq[2] = (byte)x;
        SW.send(seq, this.portName);
    }
    private void setreverse(int x) throws JposException {
        byte[] seq = new byte[3];
        seq[0] = (byte)27;
        seq[1] = (byte)82;
        seq[2] = (byte)x;
        SW.send(seq, this.portName);
    }
    /**
     * Sends the 2-byte ID request under the output lock, waiting at most 2000 ms to get it. The
     * reply is read separately by RemindTask.
     */
    private void readid()  throws JposException {
        if(claimResource(2000)) {
            byte[] seq = new byte[2];
            seq[0] = (byte)27;
            seq[1] = (byte)83;
            SW.send(seq, this.portName);
            try {
                releaseResource();
            } catch (IllegalStateException ise) {
                System.out.println("LineDisplayService.readid(): " + ise.getMessage());
                ise.printStackTrace();
            }
        } else {
            throw new JposException(JposConst.JPOS_E_FAILURE, "Unable to claim resource to device!");
        }
    }
    /**
     * Checked only against the window's column count, so the cursor may be placed in a window
     * column that is currently scrolled out of the viewport.
     */
    public void setCursorColumn(int cursorColumn) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(cursorColumn >= this.currentWindowParameters.getColumns()) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Bigger then Windows Column");
        } else {
            this.currentWindowParameters.setCursorColumn(cursorColumn);
        }
    }

    public int getCursorRow() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getCursorRow();
        }
    }

    public void setCursorRow(int cursorRow) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(cursorRow >= this.currentWindowParameters.getRows()) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Bigger then Windows Row");
        } else {
            this.currentWindowParameters.setCursorRow(cursorRow);
        }
    }

    /**
     * When this is false, displayText and displayTextAt put the window cursor back after writing,
     * and the teletype thread restores it after each queued write.
     */
    public boolean getCursorUpdate() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.isCursorUpdate();
        }
    }

    public void setCursorUpdate(boolean cursorUpdate) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            this.currentWindowParameters.setCursorUpdate(cursorUpdate);
        }
    }

    /**
     * Returns the last value accepted by setDeviceBrightness, or 70 before any set; the device is
     * not queried.
     */
    public int getDeviceBrightness() throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else {
            return this.deviceBrightness;
        }
    }
    /**
     * Sends the single byte 12 without taking the output lock.
     */
    private void clearScreen() throws JposException {
        byte[] seq = new byte[1];
        seq[0] = (byte)12;
        SW.send(seq, this.portName);
    }
    /**
     * Maps the request onto one of two device levels: 70 or below sends 3, and above 70 sends 4.
     * The requested number itself is stored, so setting 50 reads back 50 while the device gets 3.
     */
    public void setDeviceBrightness(int deviceBrightness) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(!this.capBrightness) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device brightness not supported");
        } else {
            byte[] seq = new byte[3];
            seq[0] = (byte)27;
            seq[1] = (byte)42;
            if (deviceBrightness <= 70) {
                seq[2] = 3;
            } else if (deviceBrightness > 70) {
                seq[2] = 4;
            }
            boolean resClaimed = this.claimResource(2000);
            if(resClaimed) {
                this.deviceBrightness = deviceBrightness;
                SW.send(seq, this.portName);
                try {
                    releaseResource();
                } catch (IllegalStateException ise) {
                    System.out.println("LineDisplayService.setDeviceBrightness(): " + ise.getMessage());
                    ise.printStackTrace();
                }
            } else {
                throw new JposException(JposConst.JPOS_E_FAILURE , "Unable to claim device resource for output!");
            }
        }
    }

    public int getDeviceColumns() throws JposException {
        return this.deviceColumns;
    }

    public int getDeviceDescriptors() throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else {
            return this.deviceDescriptors;
        }
    }

    public int getDeviceRows() throws JposException {
        return this.deviceRows;
    }

    public int getDeviceWindows() throws JposException {
        return this.deviceWindows;
    }

    public int getInterCharacterWait() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getInterCharacterWait();
        }
    }

    /**
     * A non-zero wait switches the window to the teletype handler, so later text is queued and
     * drawn one character at a time. It is refused while a marquee type is set, the mirror of
     * setMarqueeType refusing a marquee while the wait is non-zero.
     */
    public void setInterCharacterWait(int interCharacterWait) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(!this.getCapICharWait()) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Intercharcter wait not supported!");
        } else if(this.currentWindowParameters.getMarqueeType() != LineDisplayConst.DISP_MT_NONE) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Window must NOT be in Marquee Mode!");
        } else {
            this.currentWindowParameters.setInterCharacterWait(interCharacterWait);
        }
    }

    public int getMarqueeFormat() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getMarqueeFormat();
        }
    }

    /**
     * Only WALK and PLACE are accepted, and never on window 0. The format is read when the marquee
     * handler next initializes a pass, so a change takes effect at the start of the next pass.
     */
    public void setMarqueeFormat(int marqueeFormat) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(this.currentWindowParameters.getWindowID() == 0) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Marquee\'s are NOT supported for Window 0!");
        } else {
            switch(marqueeFormat) {
                case LineDisplayConst.DISP_MF_WALK:
                case LineDisplayConst.DISP_MF_PLACE:
                    this.currentWindowParameters.setMarqueeFormat(marqueeFormat);
                    return;
                default:
                    throw new JposException(JposConst.JPOS_E_ILLEGAL, "Illegal value for marqueeFormat!");
            }
        }
    }

    public int getMarqueeRepeatWait() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getMarqueeRepeatWait();
        }
    }

    /**
     * Stored without a range check. The marquee thread waits this long before each new pass and
     * uses 100 ms when the value is 0 or less.
     */
    public void setMarqueeRepeatWait(int marqueeRepeatWait) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            this.currentWindowParameters.setMarqueeRepeatWait(marqueeRepeatWait);
        }
    }

    public int getMarqueeType() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getMarqueeType();
        }
    }

    /**
     * Window 0 is refused here. The type and window-size checks, and the handler switch, happen in
     * WindowParemeters.setMarqueeType.
     */
    public void setMarqueeType(int marqueeType) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(this.currentWindowParameters.getWindowID() == 0) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Marquee\'s are NOT supported for Window 0!");
        } else {
            this.currentWindowParameters.setMarqueeType(marqueeType);
        }
    }

    public int getMarqueeUnitWait() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getMarqueeUnitWait();
        }
    }

    /**
     * Pause between marquee steps, stored without a range check. The marquee thread uses 100 ms
     * when it is 0 or less.
     */
    public void setMarqueeUnitWait(int marqueeUnitWait) throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            this.currentWindowParameters.setMarqueeUnitWait(marqueeUnitWait);
        }
    }

    public int getRows() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getRows();
        }
    }

    /**
     * After the claim and enable checks, dispatches on command and object. Command 9998 sets the
     * serial RTS line from a Boolean object and throws ClassCastException for any other object
     * type. Command 9999 passes to the base class and then starts an ID request whose answer
     * arrives later as a DirectIOEvent. For other commands, a null object sends the bytes 0x1b
     * 0x40, a byte array is sent as given, and anything else is only logged. None of these paths
     * take the output lock.
     */
    public void directIO(int command, int[] data, Object object) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if (command == 9998)  {
            SW.serialPort.setRTS(((Boolean)object).booleanValue());
            System.out.println("RTS states has been set to " + SW.serialPort.isRTS());
        } else if (command == 9999)  {
            System.out.println("LineDisplayService.directIO(): Issuing request for ID...");
            super.directIO(command, data, object);
            issuereadid();
        } else if (object == null) {
            System.out.println("LineDisplayService.directIO(): Sending reset to line display");
            byte[] resetBytes = { (byte)0x1b, (byte)0x40 };
            SW.send(resetBytes,portName);
        } else if (object instanceof byte[]) {
            System.out.println("LineDisplayService.directIO(): Sending direct bytes to line display");
            SW.send((byte[])object,portName);
        } else {
            System.out.println("LineDisplayService.directIO(): Unknown request");
        }
    }

    /**
     * Opens the port, then sizes the device from productName: CD6420 has 4 rows and CD7220 has 2
     * rows, both with 20 columns. Any other name closes the port again and throws.
     */
    public void open(String logicalName, EventCallbacks cb) throws JposException {
        super.openInitialize(logicalName, cb);
        SW = new SimpleWrite();
        if(!SW.open(logicalName, this.portName, this.baudRate, this.dataBits, this.parity, this.stopBits, this.flowControlIn, this.flowControlOut)) {
            throw new JposException(JposConst.JPOS_E_FAILURE,"Could not create LineDisplay");
        } else {
            System.out.println("LineDisplayService(" + logicalName + "): Display type is \'" + this.productName + "\'");
            if(this.productName.equals("CD6420")) {
                this.physicalDeviceDescription = "A JavaPOS CD6420 Customer Display Service";
                this.physicalDeviceName = "CD6420 Customer Display";
                this.deviceRows = 4;
            } else {
                if(!this.productName.equals("CD7220")) {
                    SW.close();
                    throw new JposException(JposConst.JPOS_E_FAILURE, "Unknown Product Name ");
                }
                this.physicalDeviceDescription = "A JavaPOS CD7220 Customer Display Service";
                this.physicalDeviceName = "CD7220 Customer Display";
                this.deviceRows = 2;
            }
            // The mirror is sized rows by 20 and filled with char 0, which no window cell holds
            // because windows start as spaces. The first redraw therefore finds every visible cell
            // different and sends every row.
            this.deviceData = new char[this.deviceRows][20];
            this.deviceAttributes = new int[this.deviceRows][20];
            for(int i = 0; i < this.deviceData.length; ++i) {
                char[] dd = this.deviceData[i];
                int[] da = this.deviceAttributes[i];

                for(int j = 0; j < da.length; ++j) {
                    da[j] = 0;
                    dd[j] = 0;
                }
            }
            // 255 sets every low bit, so the first character's DISP_DT_BLINK and DISP_DT_REVERSE
            // bits both differ from it, and both settings are sent explicitly before that
            // character.
            this.nowattribute = 255;
            this.disablecursor();
            // Window 0 has the same size as its viewport, which covers the whole device. Its
            // scroll origin cannot move in writeChar, so text running past the last row shifts the
            // buffer up through moveup instead. It becomes the current window.
            this.currentWindowParameters = this.createWindowForID(0, 0, 0,this.deviceRows, this.deviceColumns, this.deviceRows, this.deviceColumns);
            this.state = JposConst.JPOS_S_IDLE;
            this.opened = true;
        }
    }

    /**
     * Windows 0 to 10 are removed and their handlers stopped before the port is closed. The
     * handler threads leave their loops once stopped.
     */
    public void close() throws JposException {
        // The base class is closed first. Windows are then removed and their threads told to stop,
        // the ID poll is cancelled, and the port is closed. The handler threads are not joined, so
        // one may still be finishing its current step.
        super.close();
        for(int i = 0; i < MAX_WINDOWS + 1; ++i) {
            LineDisplayService.WindowParemeters aParam = (LineDisplayService.WindowParemeters)this.windows.remove(new Integer(i));
            if(aParam != null) {
                aParam.stopThreads();
            }
        }
        if(timer != null) {
            timer.cancel();
        }
        SW.close();
    }

    /**
     * Sends one character at the device cursor, first sending blink or reverse sequences for any
     * of those bits that differ from nowattribute. It then records the cell in the mirror and
     * advances the cursor. gotoxy must have run first so the mirror indices are valid, and the
     * caller is expected to hold the output lock.
     */
    protected void sendCharWithAttr(char data,int attr) throws JposException {
        int different = nowattribute ^ attr;
        if ((different & LineDisplayConst.DISP_DT_BLINK) != 0) {
            if ((attr & LineDisplayConst.DISP_DT_BLINK) != 0) {
                setblink(1);
            } else {
                setblink(0);
            }
        }
        if((different & LineDisplayConst.DISP_DT_REVERSE ) != 0) {
            if ((attr & LineDisplayConst.DISP_DT_REVERSE) != 0) {
                setreverse(1);
            } else {
                setreverse(0);
            }
        }
        nowattribute = attr;
        SW.send(data,portName);
        deviceData[currentDeviceRow][currentDeviceColumn] = data;
        deviceAttributes[currentDeviceRow][currentDeviceColumn] = attr;
        currentDeviceColumn++;
        // Wraps like the device: on a 4-row display, writing at row 3, column 19 leaves the
        // tracked cursor at row 0, column 0.
        if (currentDeviceColumn >= deviceColumns) {
            currentDeviceRow++;
            currentDeviceColumn = 0;
        }
        if (currentDeviceRow >= deviceRows) {
            currentDeviceRow = 0;
        }
    }

    /**
     * Allowed in normal mode and in DISP_MT_INIT, where text is only buffered for a coming
     * marquee. The cursor is saved before writeText and put back when cursorUpdate is false. With
     * a non-zero inter-character wait, the text is only queued here, so the cursor has not moved
     * yet and the teletype thread does its own restore.
     */
    public void displayText(String data, int attribute) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(this.currentWindowParameters.getMarqueeType() != LineDisplayConst.DISP_MT_NONE && this.currentWindowParameters.getMarqueeType() != LineDisplayConst.DISP_MT_INIT) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Current window is in MARQUEE MODE!");
        } else {
            char[] stnew = data.toCharArray();
            int cc = this.currentWindowParameters.getCursorColumn();
            int cr = this.currentWindowParameters.getCursorRow();
            this.currentWindowParameters.writeText(stnew, attribute);
            if(!this.currentWindowParameters.isCursorUpdate()) {
                this.currentWindowParameters.setCursorColumn(cc);
                this.currentWindowParameters.setCursorRow(cr);
            }

        }
    }

    /**
     * capDescriptors starts false and nothing in this class sets it, so once the device is claimed
     * and enabled this throws JPOS_E_ILLEGAL; setDescriptor behaves the same way.
     */
    public void clearDescriptors() throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(!this.capDescriptors) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Descriptors are not supported!");
        }
    }

    /**
     * Clearing is refused in a scrolling marquee mode. In DISP_MT_INIT the buffer is cleared
     * without a redraw.
     */
    public void clearText() throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            this.currentWindowParameters.clearText();
        }
    }

    /**
     * Checks that the viewport fits on the device, that the window is at least the viewport size
     * in each dimension, and that it is larger in at most one dimension. On a 2x20 device, a
     * viewport (0, 0, 1, 20) with window (1, 40) passes, while window (2, 40) fails because it is
     * larger in both dimensions.
     */
    public void createWindow(int viewportRow, int viewportColumn, int viewportHeight, int viewportWidth, int windowHeight, int windowWidth) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(viewportRow >= this.deviceRows) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "viewportRow out of range!! ");
        } else if(viewportColumn >= this.deviceColumns) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "viewportColumn out of range!! ");
        } else if(viewportRow + viewportHeight > this.deviceRows) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "viewportHeight out of range!! ");
        } else if(viewportColumn + viewportWidth > this.deviceColumns) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "viewportWidth out of range!! ");
        } else if(viewportHeight > windowHeight) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "windowHeight CANNOT be less than viewportHeight!! ");
        } else if(viewportWidth > windowWidth) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "windowWidth CANNOT be less than viewportWidth!! ");
        } else if(viewportHeight < windowHeight && viewportWidth < windowWidth) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "The window size CANNOT be larger than the viewport size in BOTH dimensions!! ");
        } else {
            // Picks the lowest free ID from 1 to MAX_WINDOWS, so window 0 is never handed out
            // here. With windows 1 and 3 in use, the new window gets 2; with all ten in use, the
            // call throws.
            int i = 1;
            synchronized(this.windows) {
                while(i <= MAX_WINDOWS && this.findWindowParameters(i) != null) {
                    ++i;
                }
            }
            if(i > MAX_WINDOWS) {
                throw new JposException(JposConst.JPOS_E_ILLEGAL, "No Windows Available !! ");
            } else {
                // The new window becomes the current window at once.
                this.currentWindowParameters = this.createWindowForID(i, viewportRow, viewportColumn, viewportHeight, viewportWidth, windowHeight, windowWidth);
            }
        }
    }

    /**
     * Building the window starts its teletype and marquee threads. put replaces any entry already
     * stored under the same ID.
     */
    private LineDisplayService.WindowParemeters createWindowForID(int windowID, int viewportRow, int viewportColumn, int viewportHeight, int viewportWidth, int windowHeight, int windowWidth) {
        LineDisplayService.WindowParemeters newParams = new LineDisplayService.WindowParemeters(windowID, viewportRow, viewportColumn, viewportHeight, viewportWidth, windowHeight, windowWidth);
        synchronized(this.windows) {
            this.windows.put(new Integer(windowID), newParams);
            return newParams;
        }
    }

    /**
     * Window 0 cannot be removed. The current window's threads are told to stop, and the current
     * window falls back to window 0.
     */
    public void destroyWindow() throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(this.currentWindowParameters.getWindowID() == 0) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Window 0 Can\'t be destroyed");
        } else {
            synchronized(this.windows) {
                LineDisplayService.WindowParemeters aParam = (LineDisplayService.WindowParemeters)this.windows.remove(new Integer(this.currentWindowParameters.getWindowID()));
                if(aParam != null) {
                    aParam.stopThreads();
                }

            }
            this.currentWindowParameters = this.findWindowParameters(0);
        }
    }

    /**
     * Moves the window cursor to (row, column) and runs displayText, which may itself restore to
     * (row, column). When cursorUpdate is false, the cursor from before this call is then put
     * back, so it ends where it started.
     */
    public void displayTextAt(int row, int column, String data, int attribute) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            int tmpcolumn = this.currentWindowParameters.getCursorColumn();
            int tmprow = this.currentWindowParameters.getCursorRow();
            this.currentWindowParameters.setCursorColumn(column);
            this.currentWindowParameters.setCursorRow(row);
            this.displayText(data, attribute);
            if(!this.currentWindowParameters.isCursorUpdate()) {
                this.currentWindowParameters.setCursorColumn(tmpcolumn);
                this.currentWindowParameters.setCursorRow(tmprow);
            }

        }
    }

    /**
     * Makes the given window current as a side effect. It then redraws through the normal handler
     * only when the marquee type is DISP_MT_NONE, so a window in DISP_MT_INIT or a scrolling mode
     * is not redrawn here.
     */
    public void refreshWindow(int window) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else {
            this.setCurrentWindow(window);
            if(this.currentWindowParameters.getMarqueeType() == LineDisplayConst.DISP_MT_NONE) {
                this.currentWindowParameters.refreshWindow();
            }

        }
    }

    /**
     * Allowed only with no marquee and a zero inter-character wait. In that state the window's
     * updateHandler is the normal one, so the scroll is drawn at once.
     */
    public void scrollText(int direction, int units) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else if(this.currentWindowParameters.getMarqueeType() == LineDisplayConst.DISP_MT_NONE && this.currentWindowParameters.getInterCharacterWait() == 0) {
            this.currentWindowParameters.scroll(direction, units);
        } else {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Not Immediate mode");
        }
    }

    public void setDescriptor(int descriptorIndex, int descriptorValue) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(!this.capDescriptors) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device descriptors are not supported!");
        }
    }

    public boolean getCapBlinkRate() throws JposException {
        return this.capBlinkRate;
    }

    public int getCapCursorType() throws JposException {
        return this.capcursorType;
    }

    public boolean getCapCustomGlyph() throws JposException {
        return false;
    }

    public int getCapReadBack() throws JposException {
        return LineDisplayConst.DISP_CRB_SINGLE;
    }

    public int getCapReverse() throws JposException {
        return LineDisplayConst.DISP_CR_REVERSEEACH;
    }

    public int getBlinkRate() throws JposException {
        return this.mblinkRate;
    }

    /**
     * Converts milliseconds to 125 ms steps rounded to the nearest step and clamped to 1..40. For
     * example, 1000 gives (1000 + 62) / 125 = 8, 30 gives 0 and is raised to 1, and 10000 gives 80
     * and is cut to 40. The millisecond value is stored before the claim, so getBlinkRate returns
     * it even when the send throws.
     */
    public void setBlinkRate(int blinkRate) throws JposException {
        this.mblinkRate = blinkRate;
        int br = (this.mblinkRate + 62) / 125;
        if(br > 40) {
            br = 40;
        } else if(br == 0) {
            br = 1;
        }
        byte[] seq = new byte[3];
        seq[0] = (byte)27;
        seq[1] = (byte)72;
        seq[2] = (byte)br;
        if(claimResource(2000)) {
            SW.send(seq, this.portName);
            try {
                releaseResource();
            } catch (IllegalStateException ise) {
                System.out.println("LineDisplayService.setBlinkRate(): " + ise.getMessage());
                ise.printStackTrace();
            }
        } else {
            throw new JposException(JposConst.JPOS_E_FAILURE,"Unable to claim device resource for output!");
        }
    }

    public int getCursorType() throws JposException {
        if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            return this.currentWindowParameters.getCursorType();
        }
    }

    /**
     * Uses the same three-byte form as setCursorType, with last byte 1 as sent for
     * DISP_CT_UNDERLINE. disablecursor sends 0, as for DISP_CT_NONE. Neither takes the output
     * lock.
     */
    protected void enablecursor() {
        byte[] seq = new byte[3];
        seq[0] = (byte)27;
        seq[1] = (byte)95;
        seq[2] = (byte)1;
        SW.send(seq, this.portName);
    }
    protected void disablecursor() {
        byte[] seq = new byte[3];
        seq[0] = (byte)27;
        seq[1] = (byte)95;
        seq[2] = (byte)0;
        SW.send(seq, this.portName);
    }
    /**
     * Only DISP_CT_NONE and DISP_CT_UNDERLINE map to a byte, and other types throw before any
     * claim. The window's cursor type is stored only once the lock is held.
     */
    public void setCursorType(int scursorType) throws JposException {
        if(this.capcursorType == LineDisplayConst.DISP_CCT_NONE) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "No Cursor Type Capibility ");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            byte[] seq = new byte[3];
            seq[0] = 27;
            seq[1] = 95;
            switch(scursorType) {
                case LineDisplayConst.DISP_CT_NONE:
                    seq[2] = 0;
                    break;
                case LineDisplayConst.DISP_CT_UNDERLINE:
                    seq[2] = 1;
                    break;
                default:
                    throw new JposException(JposConst.JPOS_E_ILLEGAL, "No Such Cursor Type Support ");
            }
            if(claimResource(2000)) {
                this.currentWindowParameters.setCursorType(scursorType);
                SW.send(seq, this.portName);
                try {
                    releaseResource();
                } catch (IllegalStateException ise) {
                    System.out.println("LineDisplayService.setCursorType(): " + ise.getMessage());
                    ise.printStackTrace();
                }
            } else {
                throw new JposException(JposConst.JPOS_E_FAILURE,"Unable to claim device resource for output!");
            }

        }
    }

    public String getCustomGlyphList() throws JposException {
        return "";
    }

    public int getGlyphHeight() throws JposException {
        return 0;
    }

    public int getGlyphWidth() throws JposException {
        return 0;
    }

    /**
     * Reads from the window buffer rather than the device, putting the character at the window
     * cursor into aChar[0]. aChar must have at least one element.
     */
    public void readCharacterAtCursor(int[] aChar) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(this.getCapReadBack() == LineDisplayConst.DISP_CRB_NONE) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Character read back is not supported!");
        } else if(this.currentWindowParameters == null) {
            throw new JposException(JposConst.JPOS_E_CLOSED, "No current window!");
        } else {
            aChar[0] = this.currentWindowParameters.getCharacterAtCursor();
        }
    }

    /**
     * getCapCustomGlyph returns false, so once the device is claimed and enabled this throws
     * JPOS_E_ILLEGAL.
     */
    public void defineGlyph(int glyphCode, byte[] glyphData) throws JposException {
        if(!this.claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, "Device not claimed");
        } else if(!this.deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, "Device not enabled");
        } else if(!this.getCapCustomGlyph()) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Method not supported!");
        }
    }

    protected boolean claimResource(int timeOut) {
        return this.claimResource(timeOut, Thread.currentThread());
    }

    /**
     * Waits on resourceSema while another thread owns the lock, for at most timeOut ms in total.
     * The remaining time is recomputed after each wake, so early wakes do not stretch the wait,
     * and interrupts are swallowed. It stops waiting at once if the service state is closed. It
     * returns true only when claimingThread ends up as owner. For example, with timeOut 2000 and
     * another thread holding the lock for 3 s, it returns false after about 2 s.
     */
    protected boolean claimResource(int timeOut, Thread claimingThread) {
        Object semaphore = this.resourceSema;
        synchronized (semaphore) {
            long endTime = System.currentTimeMillis() + (long)timeOut;

            while (resourceClaimedThread != null) {
                if (state != JposConst.JPOS_S_CLOSED) {
                    long waitTime = endTime - System.currentTimeMillis();
                    if (waitTime <= 0L) {
                        break;
                    }

                    try {
                        resourceSema.wait(waitTime);
                    } catch (InterruptedException iex) {}
                } else {
                    break;
                }
            }

            if (resourceClaimedThread == null) {
                resourceClaimedThread = claimingThread;
            }

            return resourceClaimedThread == claimingThread;
        }
    }
    public void releaseResource() throws IllegalStateException {
        this.releaseResource(Thread.currentThread());
    }

    /**
     * Clears ownership and wakes every waiting claimer. It throws IllegalStateException if the
     * lock is free or owned by another thread, and callers in this class catch and print it.
     */
    public void releaseResource(Thread claimingThread) throws IllegalStateException {
        String threadName = Thread.currentThread().getName();
        Object semaphore = this.resourceSema;
        synchronized(semaphore) {
            if(this.resourceClaimedThread == null) {
                throw new IllegalStateException(threadName + ":WARNING! Trying to release already unowned resource!");
            } else if(this.resourceClaimedThread != claimingThread) {
                throw new IllegalStateException(threadName + ":WARNING! Trying to release resource claimed by another! ");
            } else {
                this.resourceClaimedThread = null;
                this.resourceSema.notifyAll();
            }
        }
    }
    /**
     * Draws one row segment starting at device (row, column); the caller must hold the output
     * lock. Each cell's blink and reverse changes are sent here and nowattribute is updated, so
     * the same check inside sendCharWithAttr finds no difference and sends only the character.
     * Exceptions are printed and not rethrown, so displayViewportRow still reports success.
     */
    protected void updateDeviceRow(int windowID, int row, int column, char[] data, int[] attributes) throws JposException {
        try {
            gotoxy(column,row);
            byte[] lineBytes = new byte[1];
            for (int i = 0; i < data.length; i++) {
                int anAttr = attributes[i];
                int different = nowattribute ^ anAttr;
                if ((different & LineDisplayConst.DISP_DT_BLINK) != 0) {
                    if ((anAttr & LineDisplayConst.DISP_DT_BLINK) != 0) {
                        setblink(1);
                    } else {
                        setblink(0);
                    }
                }

                if ((different & LineDisplayConst.DISP_DT_REVERSE) != 0) {
                    if ((anAttr & LineDisplayConst.DISP_DT_REVERSE) != 0) {
                        setreverse(1);
                    } else {
                        setreverse(0);
                    }
                }

                nowattribute = anAttr;
                sendCharWithAttr(data[i],anAttr);
            }
        } catch (Exception e) {
            System.out.println("LineDisplayService.updateDeviceRow - Window ID " + windowID + ": " + e);
            e.printStackTrace();
        }
    }
    /**
     * Per-window state: a full buffer of rows x columns, a scroll origin (updateRow, updateColumn)
     * naming the window cell shown at the viewport's top-left, and a viewport copy placed at
     * device (viewportRow, viewportColumn). Text is written into the buffer, and the selected
     * handler copies the visible part into the viewport and sends it to the device.
     */
    protected class WindowParemeters {
        private int windowID;
        private int rows;
        private int columns;
        /**
         * Window cursor, 0-based. cursorColumn may equal columns just after the last cell of a row
         * was written; isCursorInViewport and gotoCursor treat that as the start of the next row.
         */
        private int cursorRow = 0;
        private int cursorColumn = 0;
        /**
         * Cell written most recently by writeChar, recorded before the cursor advances.
         */
        private int lastCursorRow = 0;
        private int lastCursorColumn = 0;
        private int viewportRow;
        private int viewportColumn;
        private int viewportHeight;
        private int viewportWidth;
        /**
         * Scroll origin. writeChar moves it to follow the cursor, processScroll moves it on
         * request, and the handlers read it to pick the visible slice.
         */
        private int updateRow = 0;
        private int updateColumn = 0;
        private char[][] windowData;
        private int[][] windowAttribute;
        /**
         * Copy of the visible part of the window, filled by the normal handler or by marquee steps
         * and sent one row at a time by displayViewportRow.
         */
        private char[][] viewportData;
        private int[][] viewportAttribute;
        private int marqueeType = LineDisplayConst.DISP_MT_NONE;
        private int marqueeFormat = LineDisplayConst.DISP_MF_WALK;
        private boolean cursorUpdate = true;
        private int cursorType = LineDisplayConst.DISP_CT_NONE;
        private int marqueeUnitWait = 0;
        private int marqueeRepeatWait = 0;
        private int interCharacterWait = 0;
        /**
         * Handler that writeText and scroll use. setMarqueeType and setInterCharacterWait choose
         * it from the three handlers below.
         */
        private LineDisplayService.WindowUpdateHandler updateHandler;
        private LineDisplayService.WindowUpdateHandler normalHandler;
        private LineDisplayService.WindowUpdateHandler ttyHandler;
        private LineDisplayService.WindowUpdateHandler marqueeHandler;
        /**
         * When true, marquees wrap around the window continuously instead of revealing it once per
         * pass, and are allowed even when the window is no larger than its viewport.
         */
        private boolean solralioRotateMarquee = false;

        /**
         * Both buffers start as spaces with normal attributes. The teletype and marquee threads
         * start here and run until stopThreads or until the service state becomes closed.
         * getJposEntry must return an entry, so setJposEntry has to have run before any window is
         * built.
         */
        public WindowParemeters(int windowID, int viewportRow, int viewportColumn, int viewportHeight, int viewportWidth, int windowHeight, int windowWidth) {
            this.windowID = windowID;
            this.viewportRow = viewportRow;
            this.viewportColumn = viewportColumn;
            this.viewportHeight = viewportHeight;
            this.viewportWidth = viewportWidth;
            this.rows = windowHeight;
            this.columns = windowWidth;
            this.windowData = new char[windowHeight][windowWidth];
            this.windowAttribute = new int[windowHeight][windowWidth];

            int i;
            int j;
            for(i = 0; i < this.windowData.length; ++i) {
                char[] cs = this.windowData[i];
                int[] is = this.windowAttribute[i];

                for(j = 0; j < cs.length; ++j) {
                    cs[j] = ' ';
                    is[j] = LineDisplayConst.DISP_DT_NORMAL;
                }
            }
            this.viewportData = new char[viewportHeight][viewportWidth];
            this.viewportAttribute = new int[viewportHeight][viewportWidth];
            for(i = 0; i < this.viewportData.length; ++i) {
                char[] cs = this.viewportData[i];
                int[] is = this.viewportAttribute[i];

                for(j = 0; j < cs.length; ++j) {
                    cs[j] = ' ';
                    is[j] = LineDisplayConst.DISP_DT_NORMAL;
                }
            }
            this.normalHandler = new NormalWindowUpateHandler();
            this.updateHandler = this.normalHandler;
            this.ttyHandler = new TeletypeWindowUpdateHandler();
            ((TeletypeWindowUpdateHandler)this.ttyHandler).start();
            this.marqueeHandler = new MarqueeWindowUpdateHandler();
            ((MarqueeWindowUpdateHandler)this.marqueeHandler).start();
            // Any value other than "true", in any letter case, leaves the rotate flag false.
            JposEntry anEntry = LineDisplayService.this.getJposEntry();
            JposEntry.Prop aProp = anEntry.getProp("solralioMarquee");
            if(aProp != null) {
                String aPropValue = aProp.getValueAsString();
                this.solralioRotateMarquee = aPropValue.equalsIgnoreCase("true");
            }

        }

        public int getWindowID() {
            return this.windowID;
        }

        public int getMarqueeType() {
            return this.marqueeType;
        }
        /**
         * Refuses a scrolling marquee while an inter-character wait is set, and for scrolling
         * types requires a window larger than its viewport in the scrolling direction unless the
         * rotate flag is set. An unknown type throws with a marqueeFormat message even though the
         * type is being checked.
         */
        public void setMarqueeType(int marqueeType) throws JposException {
            if(this.interCharacterWait != 0 && marqueeType != LineDisplayConst.DISP_MT_NONE) {
                throw new JposException(JposConst.JPOS_E_ILLEGAL, "Cannot enter marquee mode when \'interCharacterWait! is non-zero");
            } else {
                switch(marqueeType) {
                    case LineDisplayConst.DISP_MT_NONE:
                    case LineDisplayConst.DISP_MT_INIT:
                        break;
                    case LineDisplayConst.DISP_MT_UP:
                    case LineDisplayConst.DISP_MT_DOWN:
                        if(!LineDisplayService.this.getCapVMarquee()) {
                            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Verticle Marquees are not supported!");
                        }

                        // For a 2-row viewport, an up or down marquee needs at least 3 window rows
                        // unless the rotate flag is set.
                        if(this.rows <= this.viewportHeight && !this.solralioRotateMarquee) {
                            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Window \'rows\' is not larger than its viewport heigth!");
                        }
                        break;
                    case LineDisplayConst.DISP_MT_LEFT:
                    case LineDisplayConst.DISP_MT_RIGHT:
                        if(!LineDisplayService.this.getCapHMarquee()) {
                            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Horizontal Marquees are not supported!");
                        }

                        if(this.columns <= this.viewportWidth && !this.solralioRotateMarquee) {
                            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Window \'columns\' is not larger than its viewport width!");
                        }
                        break;
                    default:
                        throw new JposException(JposConst.JPOS_E_ILLEGAL, "Illegal value for marqueeFormat!");
                }
                // The type is stored before the marquee thread is woken so its next step reads the
                // new type. When the new type is NONE or INIT, marqueeHandler.update blocks the
                // caller for up to 2 s until the thread reaches its idle wait.
                this.marqueeType = marqueeType;
                this.marqueeHandler.update();
                // Leaving marquee mode returns to the teletype handler when a wait is set and to
                // the normal handler otherwise, matching setInterCharacterWait.
                if(marqueeType == LineDisplayConst.DISP_MT_NONE) {
                    if(this.interCharacterWait == 0) {
                        this.updateHandler = this.normalHandler;
                    } else {
                        this.updateHandler = this.ttyHandler;
                    }
                } else {
                    this.updateHandler = this.marqueeHandler;
                }
            }
        }

        public int getMarqueeFormat() {
            return this.marqueeFormat;
        }

        public void setMarqueeFormat(int marqueeFormat) {
            this.marqueeFormat = marqueeFormat;
        }

        public boolean isCursorUpdate() {
            return this.cursorUpdate;
        }

        public void setCursorUpdate(boolean cursorUpdate) {
            this.cursorUpdate = cursorUpdate;
        }

        public int getRows() {
            return this.rows;
        }

        public int getColumns() {
            return this.columns;
        }

        public int getCursorType() {
            return this.cursorType;
        }

        public void setCursorType(int cursorType) {
            this.cursorType = cursorType;
        }

        public int getCursorRow() {
            return this.cursorRow;
        }

        public void setCursorRow(int cursorRow) {
            this.cursorRow = cursorRow;
        }

        public int getCursorColumn() {
            return this.cursorColumn;
        }

        public void setCursorColumn(int cursorColumn) {
            this.cursorColumn = cursorColumn;
        }

        public int getMarqueeUnitWait() {
            return this.marqueeUnitWait;
        }

        public void setMarqueeUnitWait(int marqueeUnitWait) {
            this.marqueeUnitWait = marqueeUnitWait;
        }

        public int getMarqueeRepeatWait() {
            return this.marqueeRepeatWait;
        }

        public void setMarqueeRepeatWait(int marqueeRepeatWait) {
            this.marqueeRepeatWait = marqueeRepeatWait;
        }

        public int getInterCharacterWait() {
            return this.interCharacterWait;
        }

        /**
         * The handler is chosen from the new wait before the field is stored. While a marquee type
         * is set, the marquee handler stays selected.
         */
        public void setInterCharacterWait(int interCharacterWait) {
            if(this.marqueeType == LineDisplayConst.DISP_MT_NONE) {
                if(interCharacterWait == 0) {
                    this.updateHandler = this.normalHandler;
                } else {
                    this.updateHandler = this.ttyHandler;
                }
            } else {
                this.updateHandler = this.marqueeHandler;
            }
            this.interCharacterWait = interCharacterWait;
        }

        /**
         * Returns the live buffer, so changes through it show on the next redraw.
         */
        public char[][] getWindowData() {
            return this.windowData;
        }

        public void setWindowData(char[][] windowData) {
            this.windowData = windowData;
        }

        public int[][] getWindowAttribute() {
            return this.windowAttribute;
        }

        public void setWindowAttribute(int[][] windowAttribute) {
            this.windowAttribute = windowAttribute;
        }

        public int getViewportRow() {
            return this.viewportRow;
        }

        public void setViewportRow(int viewportRow) {
            this.viewportRow = viewportRow;
        }

        public int getViewportColumn() {
            return this.viewportColumn;
        }

        public void setViewportColumn(int viewportColumn) {
            this.viewportColumn = viewportColumn;
        }

        public int getViewportHeight() {
            return this.viewportHeight;
        }

        public void setViewportHeight(int viewportHeight) {
            this.viewportHeight = viewportHeight;
        }

        public int getViewportWidth() {
            return this.viewportWidth;
        }

        public void setViewportWidth(int viewportWidth) {
            this.viewportWidth = viewportWidth;
        }

        public int getUpdateRow() {
            return this.updateRow;
        }

        public void setUpdateRow(int updateRow) {
            this.updateRow = updateRow;
        }

        public int getUpdateColumn() {
            return this.updateColumn;
        }

        public void setUpdateColumn(int updateColumn) {
            this.updateColumn = updateColumn;
        }

        /**
         * Indexes the buffer directly at the cursor.
         */
        public char getCharacterAtCursor() {
            return this.windowData[this.cursorRow][this.cursorColumn];
        }

        /**
         * Maps a cursor just past a row's end to the start of the next row, and a cursor past the
         * last row to the start of the last row. It then tests that position against the scroll
         * window. For example, with 40 columns, a viewport 20 wide and updateColumn 0, a cursor at
         * column 25 is outside.
         */
        public boolean isCursorInViewport() {
            int rowPos = this.cursorRow;
            int colPos = this.cursorColumn;

            if(colPos == this.columns) {
                ++rowPos;
                colPos = 0;
            }

            if(rowPos >= this.rows) {
                rowPos = this.rows - 1;
                colPos = 0;
            }

            boolean cursorInViewport = colPos >= this.updateColumn && colPos < this.updateColumn + this.viewportWidth && rowPos >= this.updateRow && rowPos < this.updateRow + this.viewportHeight;
            return cursorInViewport;
        }

        /**
         * Uses the same mapping as isCursorInViewport. When the cursor is visible, it moves the
         * device cursor to the viewport position plus the offset from the scroll origin.
         */
        protected boolean gotoCursor() {
            int rowPos = this.cursorRow;
            int colPos = this.cursorColumn;
            if(colPos == this.columns) {
                ++rowPos;
                colPos = 0;
            }
            if(rowPos >= this.rows) {
                rowPos = this.rows - 1;
                colPos = 0;
            }
            boolean cursorInViewport = colPos >= this.updateColumn && colPos < this.updateColumn + this.viewportWidth && rowPos >= this.updateRow && rowPos < this.updateRow + this.viewportHeight;
            if(cursorInViewport) {
                LineDisplayService.this.gotoxy(colPos - this.updateColumn + this.viewportColumn, rowPos - this.updateRow + this.viewportRow);
            }
            return cursorInViewport;
        }
        /**
         * Applies one character to the buffer and cursor. It returns true when the whole window
         * content moved, after a form feed or a scroll-up past the last row, which tells the
         * teletype thread to redraw every viewport row rather than send one cell.
         */
        public boolean writeChar(char text, int attribute) {
            boolean displayScrolled = false;
            if(text == '\r') {
                this.cursorColumn = 0;
                return false;
            } else if(text == '\f') {
                this.clearWindowData();
                return true;
            } else if(text == '\b') {
                if(this.cursorColumn > 0) {
                    --this.cursorColumn;
                }
                return false;
            } else {
                // A tab first advances the column by one and is then handled like other characters
                // below.
                if(text == '\t') {
                    ++this.cursorColumn;
                }
                // Wraps to the next row when the cursor has passed the last column. For example,
                // with 20 columns, writing 'A' at (0, 20) stores it at (1, 0) and leaves the
                // cursor at (1, 1).
                if(this.cursorColumn >= this.columns) {
                    ++this.cursorRow;
                    this.cursorColumn = 0;
                    this.updateColumn = 0;
                    // With cursorUpdate on, the origin moves down one row when the wrapped cursor
                    // is out of view, but never past rows - viewportHeight.
                    if(this.cursorUpdate && !this.isCursorInViewport() && this.updateRow < this.rows - this.viewportHeight) {
                        ++this.updateRow;
                    }
                } else if(this.cursorUpdate && !this.isCursorInViewport() && this.updateColumn < this.columns - this.viewportWidth) {
                    ++this.updateColumn;
                }

                // Past the last row, the buffer scrolls up one row and the cursor goes to the
                // start of the last row.
                if(this.cursorRow >= this.rows) {
                    this.moveup();
                    displayScrolled = true;
                    this.cursorRow = this.rows - 1;
                    this.cursorColumn = 0;
                }
                this.lastCursorColumn = this.cursorColumn;
                this.lastCursorRow = this.cursorRow;

                // A newline stores nothing and does not advance the cursor by itself; it only
                // takes part in the wrap checks above.
                if(text != '\n') {
                    this.windowData[this.cursorRow][this.cursorColumn] = text;
                    this.windowAttribute[this.cursorRow][this.cursorColumn] = attribute;
                    ++this.cursorColumn;
                }
                return displayScrolled;
            }
        }
        /**
         * In normal mode without a wait, writes all characters and then redraws. With a wait, the
         * whole text goes to the teletype queue. In DISP_MT_INIT, the text is only buffered so a
         * marquee started later shows it. In scrolling modes, nothing is written.
         */
        public void writeText(char[] text, int attr) {
            if(this.marqueeType == LineDisplayConst.DISP_MT_NONE) {
                if(this.interCharacterWait == 0) {
                    for(int i = 0; i < text.length; ++i) {
                        this.writeChar(text[i], attr);
                    }
                    this.updateHandler.update();
                } else {
                    this.updateHandler.update(text, attr);
                }
            } else if(this.marqueeType == LineDisplayConst.DISP_MT_INIT) {
                for(int i = 0; i < text.length; ++i) {
                    this.writeChar(text[i], attr);
                }
            }
        }

        /**
         * Shifts every row up by one and blanks the last row.
         */
        protected void moveup() {
            for(int l = 0; l < this.windowData.length - 1; ++l) {
                char[] cs = this.windowData[l];
                int[] is = this.windowAttribute[l];
                char[] old_cs = this.windowData[l + 1];
                int[] old_is = this.windowAttribute[l + 1];

                for(int k = 0; k < cs.length; ++k) {
                    cs[k] = old_cs[k];
                    is[k] = old_is[k];
                }
                this.copyRow(this.windowData[l], this.windowAttribute[l], 0,this.windowData[0].length, this.windowData[l + 1],this.windowAttribute[l + 1]);
            }
            char[] cs = this.windowData[this.windowData.length - 1];
            int[] is = this.windowAttribute[this.windowAttribute.length - 1];

            for(int k = 0; k < cs.length; ++k) {
                cs[k] = ' ';
                is[k] = LineDisplayConst.DISP_DT_NORMAL;
            }
        }
        /**
         * Uses the normal handler even when the teletype or marquee handler is selected, so a
         * refresh sends the buffer at once.
         */
        public void refreshWindow() {
            this.normalHandler.update();
        }

        public void clearText() throws JposException {
            if(this.marqueeType != LineDisplayConst.DISP_MT_INIT && this.marqueeType != LineDisplayConst.DISP_MT_NONE) {
                throw new JposException(JposConst.JPOS_E_ILLEGAL, "Cannot clear text while window is in MARQUEE MODE!");
            } else {
                this.clearWindowData();
                if(this.marqueeType != LineDisplayConst.DISP_MT_INIT) {
                    this.refreshWindow();
                }
            }
        }

        /**
         * Moves the origin or the content first, then redraws through the selected handler.
         */
        public void scroll(int direction, int units) {
            this.processScroll(direction, units);
            this.updateHandler.update();
        }
        /**
         * Moves the scroll origin by units in the given direction, and shifts the buffer content
         * instead once the origin is at its limit.
         */
        protected void processScroll(int direction, int units) {
            switch(direction) {
                case LineDisplayConst.DISP_ST_UP:
                    // For more than one unit, units is cut so the origin stops at the bottom. For
                    // example, with rows 6, viewport height 2, updateRow 1 and units 5, units
                    // becomes 3 and updateRow ends at 4. A single unit at the bottom shifts the
                    // content up one row and blanks the last row.
                    if(units != 1 && units + this.updateRow + this.viewportHeight >= this.rows) {
                        units = this.rows - (this.updateRow + this.viewportHeight);
                    }

                    while(units-- > 0) {
                        if(this.updateRow + this.viewportHeight >= this.rows) {
                            this.updateRow = this.rows - this.viewportHeight;

                            for(int i = 0; i < this.windowData.length - 1; ++i) {
                                this.copyRow(this.windowData[i + 1],this.windowAttribute[i + 1], 0, this.windowData[0].length, this.windowData[i], this.windowAttribute[i]);
                            }
                            char[] cs = this.windowData[this.windowData.length - 1];
                            int[] is = this.windowAttribute[this.windowData.length - 1];

                            for(int k = 0; k < cs.length; ++k) {
                                cs[k] = ' ';
                                is[k] = LineDisplayConst.DISP_DT_NORMAL;
                            }
                        } else {
                            ++this.updateRow;
                        }
                    }
                    break;
                case LineDisplayConst.DISP_ST_DOWN:
                    // For more than one unit, units is cut to updateRow so the origin stops at 0.
                    // A single unit at the top shifts the content down one row and blanks the
                    // first row.
                    if(units != 1 && units > this.updateRow) {
                        units = this.updateRow;
                    }
                    while(units-- > 0) {
                        if(this.updateRow <= 0) {
                            this.updateRow = 0;

                            for(int i = this.windowData.length - 1; i > 0; --i) {
                                this.copyRow(this.windowData[i - 1], this.windowAttribute[i - 1], 0, this.windowData[0].length, this.windowData[i], this.windowAttribute[i]);
                            }
                            char[] cs = this.windowData[0];
                            int[] is = this.windowAttribute[0];

                            for(int k = 0; k < cs.length; ++k) {
                                cs[k] = ' ';
                                is[k] = LineDisplayConst.DISP_DT_NORMAL;
                            }
                        } else {
                            --this.updateRow;
                        }
                    }
                    break;
                case LineDisplayConst.DISP_ST_LEFT:
                    // Same rule as up, on columns. At the right limit each unit shifts every row
                    // one cell left and blanks the last cell.
                    if(units != 1 && units + this.updateColumn + this.viewportWidth >= this.columns) {
                        units = this.columns - (this.updateColumn + this.viewportWidth);
                    }

                    while(units-- > 0) {
                        if(this.updateColumn + this.viewportWidth >= this.columns) {
                            this.updateColumn = this.columns - this.viewportWidth;

                            for(int i = 0; i < this.windowData.length; ++i) {
                                char[] wd = this.windowData[i];
                                int[] wa = this.windowAttribute[i];

                                int j;
                                for(j = 1; j < wd.length; ++j) {
                                    wd[j - 1] = wd[j];
                                    wa[j - 1] = wa[j];
                                }
                                wd[j - 1] = ' ';
                                wa[j - 1] = LineDisplayConst.DISP_DT_NORMAL;
                            }
                        } else {
                            ++this.updateColumn;
                        }
                    }
                    break;
                case LineDisplayConst.DISP_ST_RIGHT:
                    // Same rule as down, on columns. At column 0 each unit shifts every row one
                    // cell right and blanks the first cell.
                    if(units != 1 && units > this.updateColumn) {
                        units = this.updateColumn;
                    }
                    while(units-- > 0) {
                        if(this.updateColumn <= 0) {
                            this.updateColumn = 0;

                            for(int i = 0; i < this.windowData.length; ++i) {
                                char[] wd = this.windowData[i];
                                int[] wa = this.windowAttribute[i];

                                int j;
                                for(j = wd.length - 1; j > 0; --j) {
                                    wd[j] = wd[j - 1];
                                    wa[j] = wa[j - 1];
                                }
                                wd[j] = ' ';
                                wa[j] = LineDisplayConst.DISP_DT_NORMAL;
                            }
                        } else {
                            --this.updateColumn;
                        }
                    }
            }
        }

        /**
         * Copies cells ofs to ofs + length - 1 from the source row and attributes into the
         * destination.
         */
        private void copyRow(char[] src_row, int[] src_attr, int ofs, int length, char[] dest_row, int[] dest_attr) {
            for(int i = ofs; i < ofs + length; ++i) {
                dest_attr[i] = src_attr[i];
                dest_row[i] = src_row[i];
            }
        }
        /**
         * Used by non-rotating marquee steps so viewport cells outside the part being revealed
         * show as spaces.
         */
        protected void blankViewportData() {
            for(int i = 0; i < this.viewportData.length; ++i) {
                char[] vd = this.viewportData[i];
                int[] va = this.viewportAttribute[i];

                for(int j = 0; j < va.length; ++j) {
                    va[j] = LineDisplayConst.DISP_DT_NORMAL;
                    vd[j] = ' ';
                }
            }
        }
        /**
         * Sends viewport row vpRow to device row vpRow + viewportRow, starting at column
         * viewportColumn, while holding the output lock. It returns false if the index is out of
         * range or the lock is not obtained within 2000 ms. The lock is released in finally even
         * when drawing fails.
         */
        public boolean displayViewportRow(int vpRow) {
            boolean success = false;
            if(vpRow >= 0 && vpRow < this.viewportData.length) {
                boolean resClaimed = LineDisplayService.this.claimResource(2000);

                try {
                    if(resClaimed) {
                        int upRow = vpRow + this.viewportRow;
                        int upCol = this.viewportColumn;
                        LineDisplayService.this.updateDeviceRow(this.windowID, upRow, upCol, this.viewportData[vpRow], this.viewportAttribute[vpRow]);
                        success = true;
                    }
                } catch (Exception je) {
                    System.out.println("LineDisplayService.displayViewportRow - Window ID " + this.windowID + ": " + je);
                    je.printStackTrace();
                } finally {
                    if(resClaimed) {
                        try {
                            LineDisplayService.this.releaseResource();
                        } catch (IllegalStateException ise) {
                            System.out.println("LineDisplayService.WindowParameters.displayViewportRow(): " + ise.getMessage());
                            ise.printStackTrace();
                        }
                    }
                }
            } else {
                System.out.println("LineDisplayService.displayViewportRow - Window ID " + this.windowID + ": Invalid viewport row index " + vpRow);
            }
            return success;
        }
        /**
         * The normal handler has nothing to stop. The teletype thread drops its backlog, and both
         * threads are woken and end.
         */
        public void stopThreads() {
            LineDisplayService.WindowUpdateHandler tempThd = this.normalHandler;
            this.normalHandler = null;
            tempThd.stopHandler();
            tempThd = this.ttyHandler;
            this.ttyHandler = null;
            tempThd.stopHandler();
            tempThd = this.marqueeHandler;
            this.marqueeHandler = null;
            tempThd.stopHandler();
        }

        public boolean isSolralioRotateMarquee() {
            return this.solralioRotateMarquee;
        }

        public void setSolralioRotateMarquee(boolean solralioRotateMarquee) {
            this.solralioRotateMarquee = solralioRotateMarquee;
        }

        /**
         * Also resets the scroll origin and cursor to (0, 0), so the next text starts at the
         * top-left and the viewport shows the window from its first cell.
         */
        protected void clearWindowData() {
            for(int i = 0; i < this.windowData.length; ++i) {
                char[] wd = this.windowData[i];
                int[] wa = this.windowAttribute[i];

                for(int j = 0; j < wa.length; ++j) {
                    wa[j] = LineDisplayConst.DISP_DT_NORMAL;
                    wd[j] = ' ';
                }
            }
            this.updateColumn = 0;
            this.updateRow = 0;
            this.cursorColumn = 0;
            this.cursorRow = 0;
        }

        /**
         * Draws on the caller's thread: it copies the visible slice into the viewport and, if any
         * cell differs from the device mirror, sends every viewport row.
         */
        protected class NormalWindowUpateHandler implements LineDisplayService.WindowUpdateHandler {
            private boolean updateAborted = false;
            private boolean updateRequested = false;

            public NormalWindowUpateHandler() {
            }

            public void update() {
                if(this.updateViewportWithWindow()) {
                    // Stops at the first row that displayViewportRow fails to send, so a lock
                    // timeout skips the remaining rows.
                    for(int i = 0; i < WindowParemeters.this.viewportData.length && WindowParemeters.this.displayViewportRow(i); ++i) {
                    }
                }
            }
            /**
             * Copies the slice starting at the scroll origin into the viewport, clipped to the
             * viewport, the window and the device. It returns true if any copied cell differs from
             * the mirror. Rows are compared but all rows are later sent together.
             */
            protected boolean updateViewportWithWindow() {
                boolean viewportRowDirty = false;
                int viewportRow = WindowParemeters.this.viewportRow;
                int viewportColumn = WindowParemeters.this.viewportColumn;
                int viewportWidth = WindowParemeters.this.viewportWidth;
                int viewportHeight = WindowParemeters.this.viewportHeight;
                char[][] wd = WindowParemeters.this.windowData;
                int[][] wa = WindowParemeters.this.windowAttribute;

                for(int i = 0; !this.updateAborted && i < viewportHeight && i + WindowParemeters.this.updateRow < wd.length && i + viewportRow < LineDisplayService.this.deviceData.length; ++i) {
                    char[] vp_row_data = WindowParemeters.this.viewportData[i];
                    char[] src_row_data = wd[i + WindowParemeters.this.updateRow];
                    char[] device_row_data = LineDisplayService.this.deviceData[i + viewportRow];
                    int[] vp_row_attr = WindowParemeters.this.viewportAttribute[i];
                    int[] src_row_attr = wa[i + WindowParemeters.this.updateRow];
                    int[] device_row_attr = LineDisplayService.this.deviceAttributes[i + viewportRow];

                    for(int j = 0; !this.updateAborted && j < vp_row_data.length && j + WindowParemeters.this.updateColumn < src_row_data.length && j + viewportColumn < device_row_attr.length; ++j) {
                        char data = src_row_data[j + WindowParemeters.this.updateColumn];
                        vp_row_data[j] = data;
                        int attr = src_row_attr[j + WindowParemeters.this.updateColumn];
                        vp_row_attr[j] = attr;
                        if(data != device_row_data[j + viewportColumn] || attr != device_row_attr[j + viewportColumn]) {
                            viewportRowDirty = true;
                        }
                    }
                }
                return viewportRowDirty;
            }
            /**
             * Writes the characters straight into the buffer and then redraws, with no pause
             * between characters.
             */
            public void update(char[] data, int attr) {
                for(int i = 0; i < data.length; ++i) {
                    WindowParemeters.this.writeChar(data[i], attr);
                }
                this.update();
            }

            /**
             * Nothing runs in the background here, so stopping and aborting have nothing to do.
             */
            public void stopHandler() {
            }

            public synchronized void abortHandler() {
            }
        }
        /**
         * Thread that draws queued text one character at a time with interCharacterWait ms between
         * characters. Callers enqueue through update(data, attr), and the thread writes each
         * character into the buffer and the device under the output lock.
         */
        protected class TeletypeWindowUpdateHandler extends Thread implements LineDisplayService.WindowUpdateHandler {
            private LinkedList updateQueue = new LinkedList();
            private boolean updateAborted = false;
            private volatile boolean stopped = false;

            public TeletypeWindowUpdateHandler() {
                super("Teletype." + String.valueOf(WindowParemeters.this.windowID));
            }

            /**
             * Loops until the service state is closed or stopHandler is called. Between elements
             * it sleeps on this object while the queue is empty.
             */
            public void run() {
                while(LineDisplayService.this.state != JposConst.JPOS_S_CLOSED && !this.stopped) {
                    UpdateElement anElement = null;

                    synchronized(this) {
                        // Waiting on an empty queue is the point where a previous abort is
                        // cleared, so an abort drops only the element being drawn and leaves later
                        // ones queued.
                        while(LineDisplayService.this.state != JposConst.JPOS_S_CLOSED && !this.stopped && this.updateQueue.isEmpty()) {
                            this.updateAborted = false;

                            try {
                                this.wait();
                            } catch (InterruptedException iex) {
                            }
                        }
                        if (!this.updateQueue.isEmpty()) {
                            try {
                                anElement = (UpdateElement)this.updateQueue.removeFirst();
                            } catch (NoSuchElementException nse) {
                            }
                        }
                    }
                    // An element taken while an abort is pending is dropped without drawing.
                    if(anElement != null && !this.updateAborted) {
                        char[] data = anElement.getData();
                        int[] attr = anElement.getAttr();
                        int row = anElement.getRow() + WindowParemeters.this.viewportRow;
                        int column = anElement.getColumn() + WindowParemeters.this.viewportColumn;
                        int savedRow = WindowParemeters.this.cursorRow;
                        int savedColumn = WindowParemeters.this.cursorColumn;
                        // With cursorUpdate off, writing starts at the cursor recorded when the
                        // text was queued, and the caller's cursor is put back after the element.
                        // With it on, writing continues from the current cursor.
                        boolean keepCursor = !WindowParemeters.this.cursorUpdate;
                        if(keepCursor) {
                            WindowParemeters.this.cursorRow = anElement.getRow();
                            WindowParemeters.this.cursorColumn = anElement.getColumn();
                        }
                        int i = 0;
                        while(i < attr.length && !this.updateAborted && LineDisplayService.this.state != JposConst.JPOS_S_CLOSED) {
                            // The lock is taken per character, so other output can run between
                            // characters. A character whose claim times out is skipped, and the
                            // loop moves on.
                            boolean resClaimed = LineDisplayService.this.claimResource(2000);
                            if(resClaimed) {
                                try {
                                    boolean inViewport = WindowParemeters.this.gotoCursor();
                                    // The device cursor is placed before writeChar changes the
                                    // buffer, so the character goes to the cell it was written
                                    // into.
                                    boolean displayScrolled = WindowParemeters.this.writeChar(data[i], attr[i]);
                                    // When the buffer scrolled, every viewport row is resent from
                                    // the window at the current origin, and the device cursor is
                                    // placed again.
                                    if(displayScrolled) {
                                        for(int j = 0; j < WindowParemeters.this.viewportHeight; ++j) {
                                            char[] wd = WindowParemeters.this.windowData[j + WindowParemeters.this.updateRow];
                                            int[] wa = WindowParemeters.this.windowAttribute[j + WindowParemeters.this.updateRow];
                                            char[] vd = new char[WindowParemeters.this.viewportWidth];
                                            int[] va = new int[WindowParemeters.this.viewportWidth];
                                            System.arraycopy(wd, WindowParemeters.this.updateColumn, vd, 0, vd.length);
                                            System.arraycopy(wa, WindowParemeters.this.updateColumn, va, 0, va.length);
                                            LineDisplayService.this.updateDeviceRow(WindowParemeters.this.windowID, j + WindowParemeters.this.viewportRow, WindowParemeters.this.viewportColumn, vd, va);
                                        }
                                        inViewport = WindowParemeters.this.gotoCursor();
                                    }
                                    // A single cell is sent only when it is visible and no full
                                    // redraw just drew it.
                                    if (inViewport & !displayScrolled) {
                                        LineDisplayService.this.sendCharWithAttr(data[i], attr[i]);
                                    }
                                } catch (Exception je) {
                                    System.out.println("LineDisplayService.TeleTypeUpdateThread - Window ID " + WindowParemeters.this.windowID + ": " + je);
                                    je.printStackTrace();
                                    break;
                                } finally {
                                    if(resClaimed) {
                                        try {
                                            LineDisplayService.this.releaseResource();
                                        } catch (IllegalStateException ise) {
                                            System.out.println("LineDisplayService.WindowParameters.TeletypeWindowUpdaterHandler.run(): " + ise.getMessage());
                                            ise.printStackTrace();
                                        }
                                    }
                                }
                            }
                            // Pauses interCharacterWait ms after each character. The pause ends
                            // early on abort or close, or when the wait is found set to 0 on a
                            // wake.
                            if(!this.updateAborted) {
                                synchronized(this) {
                                    if(WindowParemeters.this.interCharacterWait > 0) {
                                        long endTime = System.currentTimeMillis() + (long)WindowParemeters.this.interCharacterWait;

                                        while(!this.updateAborted && LineDisplayService.this.state != JposConst.JPOS_S_CLOSED && WindowParemeters.this.interCharacterWait > 0) {
                                            long waitTime = endTime - System.currentTimeMillis();
                                            if(waitTime <= 0L) {
                                                break;
                                            }

                                            try {
                                                this.wait(waitTime);
                                            } catch (InterruptedException iex) {
                                            }
                                        }
                                    }
                                }
                            }
                            ++i;
                            ++column;
                        }
                        if(keepCursor) {
                            WindowParemeters.this.cursorRow = savedRow;
                            WindowParemeters.this.cursorColumn = savedColumn;
                        }
                    }
                }
            }

            /**
             * Redraw requests are ignored here because this handler draws only what is queued.
             * refreshWindow uses the normal handler instead.
             */
            public void update() {
            }

            /**
             * Queues the text with one copy of attr per character and the window cursor at this
             * moment, then wakes the thread.
             */
            public void update(char[] data, int attr) {
                int[] attrs = new int[data.length];

                for(int i = 0; i < attrs.length; ++i) {
                    attrs[i] = attr;
                }
                synchronized(this) {
                    this.updateQueue.addLast(new UpdateElement(WindowParemeters.this.cursorRow, WindowParemeters.this.cursorColumn, data, attrs));
                    this.notifyAll();
                }
            }

            public void stopHandler() {
                this.stopped = true;
                this.abortHandler();
            }

            /**
             * Marks the current element to be dropped and wakes the thread from a pause or an
             * empty-queue wait.
             */
            public synchronized void abortHandler() {
                this.updateAborted = true;
                this.notifyAll();
            }
        }
//跑马灯
        protected class MarqueeWindowUpdateHandler extends Thread implements LineDisplayService.WindowUpdateHandler {
            /**
             * Marquee progress for the current pass: the mode of the previous step, whether a pass
             * is under way, the window row and column the visible slice starts from, and the
             * viewport range being filled.
             */
            protected int lastMarqueeMode = LineDisplayConst.DISP_MT_NONE;
            protected boolean marqueeInitilized = false;
            protected int marqueeUpdateRow = 0;
            protected int marqueeUpdateCol = 0;
            protected int marqueeViewStartRow = 0;
            protected int marqueeViewEndRow = 0;
            protected int marqueeViewStartCol = 0;
            protected int marqueeViewEndCol = 0;
            private volatile boolean stopped = false;

            public MarqueeWindowUpdateHandler() {
                super("Marquee." + String.valueOf(WindowParemeters.this.windowID));
            }

            /**
             * In a scrolling mode, takes one step per marqueeUnitWait ms, or after
             * marqueeRepeatWait ms before a new pass, using 100 ms for either when it is 0 or
             * less. Otherwise it notifies any caller blocked in update and sleeps until woken.
             * After each wake it takes a step unless stopped.
             */
            public void run() {
                while(LineDisplayService.this.state != JposConst.JPOS_S_CLOSED && !this.stopped) {
                    switch(WindowParemeters.this.marqueeType) {
                        case LineDisplayConst.DISP_MT_UP:
                        case LineDisplayConst.DISP_MT_DOWN:
                        case LineDisplayConst.DISP_MT_LEFT:
                        case LineDisplayConst.DISP_MT_RIGHT: {
                            long waitTime = (long)WindowParemeters.this.marqueeUnitWait;
                            if(!this.marqueeInitilized) {
                                waitTime = (long)WindowParemeters.this.marqueeRepeatWait;
                            }
                            if(waitTime <= 0L) {
                                waitTime = 100L;
                            }
                            synchronized(this) {
                                try {
                                    this.wait(waitTime);
                                } catch (InterruptedException iex) {
                                }
                            }
                            break;
                        }
                        default:
                            synchronized(this) {
                                this.notifyAll();
                                try {
                                    this.wait();
                                } catch (InterruptedException iex) {
                                }
                            }
                            break;
                    }
                    if(this.stopped) {
                        break;
                    }
                    this.processMarquee();
                    this.lastMarqueeMode = WindowParemeters.this.marqueeType;
                }
            }

            /**
             * Wakes the thread. When the window is not scrolling, the caller then waits up to 2 s
             * for the thread to reach its idle wait, which notifies it, so the last step has
             * finished before setMarqueeType returns.
             */
            public synchronized void update() {
                this.notifyAll();
                switch(WindowParemeters.this.marqueeType) {
                    case LineDisplayConst.DISP_MT_NONE:
                    case LineDisplayConst.DISP_MT_INIT:
                        try {
                            this.wait(2000L);
                        } catch (InterruptedException iex) {
                        }
                }
            }

            /**
             * The marquee handler draws no text; text reaches the window through writeText while
             * the type is DISP_MT_INIT.
             */
            public void update(char[] data, int attr) {
            }

            /**
             * Wakes the thread and makes it end without another step.
             */
            public void stopHandler() {
                synchronized(this) {
                    this.stopped = true;
                    this.notifyAll();
                }
            }

            /**
             * Same as update: wakes the thread and, when the window is not scrolling, waits up to
             * 2 s.
             */
            public void abortHandler() {
                this.update();
            }

            /**
             * Advances the marquee by one step into the viewport buffer and then sends every
             * viewport row. A pass is set up again when none is under way or when the mode changed
             * from a mode other than NONE.
             */
            protected void processMarquee() {
                switch(WindowParemeters.this.marqueeType) {
                    case LineDisplayConst.DISP_MT_UP: {
                        // Non-rotating WALK starts at the bottom viewport row and grows upward,
                        // and PLACE starts at the top row and grows downward. For example, with
                        // viewport height 2 and rows 4 in WALK, window rows show 0 on the bottom
                        // row, then 0-1, 1-2 and 2-3, and the pass then ends.
                        if(!this.marqueeInitilized || this.lastMarqueeMode != LineDisplayConst.DISP_MT_UP && this.lastMarqueeMode != LineDisplayConst.DISP_MT_NONE) {
                            if(!WindowParemeters.this.solralioRotateMarquee) {
                                switch(WindowParemeters.this.marqueeFormat) {
                                    case LineDisplayConst.DISP_MF_WALK:
                                        this.marqueeViewStartRow = WindowParemeters.this.viewportHeight - 1;
                                        this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                        break;
                                    case LineDisplayConst.DISP_MF_PLACE:
                                        this.marqueeViewStartRow = 0;
                                        this.marqueeViewEndRow = 1;
                                }
                                this.marqueeUpdateRow = 0;
                            } else {
                                this.marqueeViewStartRow = 0;
                                this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                this.marqueeUpdateRow = 0;
                            }
                            this.marqueeInitilized = true;
                        }
                        if(!WindowParemeters.this.solralioRotateMarquee) {
                            WindowParemeters.this.blankViewportData();
                            int src_row = this.marqueeUpdateRow;

                            for(int dest_row = this.marqueeViewStartRow; dest_row < this.marqueeViewEndRow; ++src_row) {
                                this.copyToViewport(dest_row, 0, WindowParemeters.this.viewportWidth, src_row, 0);
                                ++dest_row;
                            }

                            // The source row advances only once the view spans the full viewport
                            // height, and the pass ends when it reaches rows - viewportHeight.
                            if(this.marqueeViewEndRow - this.marqueeViewStartRow >= WindowParemeters.this.viewportHeight) {
                                if(this.marqueeUpdateRow < WindowParemeters.this.rows - WindowParemeters.this.viewportHeight) {
                                    ++this.marqueeUpdateRow;
                                } else {
                                    this.marqueeInitilized = false;
                                }
                            }

                            switch(WindowParemeters.this.marqueeFormat) {
                                case LineDisplayConst.DISP_MF_WALK:
                                    if(this.marqueeViewStartRow > 0) {
                                        --this.marqueeViewStartRow;
                                    }
                                    break;
                                case LineDisplayConst.DISP_MF_PLACE:
                                    if(this.marqueeViewEndRow < WindowParemeters.this.viewportHeight) {
                                        ++this.marqueeViewEndRow;
                                    }
                            }
                            break;
                        }
                        // In rotate mode, the full viewport shows consecutive window rows from
                        // marqueeUpdateRow, wrapping past the last row. For example, with rows 3,
                        // viewport height 2 and marqueeUpdateRow 2, it shows rows 2 and 0.
                        int src_row = this.marqueeUpdateRow;

                        for(int dest_row = 0; dest_row < this.marqueeViewEndRow; ++src_row) {
                            if(src_row >= WindowParemeters.this.rows) {
                                src_row = 0;
                            }
                            this.copyToViewport(dest_row, 0, WindowParemeters.this.viewportWidth, src_row, 0);
                            ++dest_row;
                        }

                        ++this.marqueeUpdateRow;
                        if(this.marqueeUpdateRow >= WindowParemeters.this.rows) {
                            this.marqueeUpdateRow = 0;
                        }
                        break;
                    }
                    case LineDisplayConst.DISP_MT_DOWN: {
                        // Non-rotating DOWN starts from the last window row and reveals upward
                        // rows as the view grows, with WALK growing from the top row and PLACE
                        // from the bottom row. The source row drops by one every step, and the
                        // pass ends after row 0 is shown.
                        if(!this.marqueeInitilized || this.lastMarqueeMode != LineDisplayConst.DISP_MT_DOWN && this.lastMarqueeMode != LineDisplayConst.DISP_MT_NONE) {
                            if(!WindowParemeters.this.solralioRotateMarquee) {
                                switch(WindowParemeters.this.marqueeFormat) {
                                    case LineDisplayConst.DISP_MF_WALK:
                                        this.marqueeViewStartRow = 0;
                                        this.marqueeViewEndRow = 1;
                                        break;
                                    case LineDisplayConst.DISP_MF_PLACE:
                                        this.marqueeViewStartRow = WindowParemeters.this.viewportHeight - 1;
                                        this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                }

                                this.marqueeUpdateRow = WindowParemeters.this.rows - 1;
                            } else {
                                this.marqueeViewStartRow = 0;
                                this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                this.marqueeUpdateRow = WindowParemeters.this.rows - WindowParemeters.this.viewportHeight;
                            }
                            this.marqueeInitilized = true;
                        }

                        if(!WindowParemeters.this.solralioRotateMarquee) {
                            WindowParemeters.this.blankViewportData();

                            int src_row = this.marqueeUpdateRow;

                            for(int dest_row = this.marqueeViewStartRow; dest_row < this.marqueeViewEndRow; ++src_row) {
                                this.copyToViewport(dest_row, 0, WindowParemeters.this.viewportWidth, src_row, 0);
                                ++dest_row;
                            }

                            switch(WindowParemeters.this.marqueeFormat) {
                                case LineDisplayConst.DISP_MF_WALK:
                                    if(this.marqueeViewEndRow < WindowParemeters.this.viewportHeight) {
                                        ++this.marqueeViewEndRow;
                                    }
                                    break;
                                case LineDisplayConst.DISP_MF_PLACE:
                                    if(this.marqueeViewStartRow > 0) {
                                        --this.marqueeViewStartRow;
                                    }
                            }

                            if(this.marqueeUpdateRow > 0) {
                                --this.marqueeUpdateRow;
                            } else {
                                this.marqueeInitilized = false;
                            }
                            break;
                        }

                        // Rotate mode shows viewport-height rows from marqueeUpdateRow with wrap,
                        // then steps the start row back by one, wrapping from 0 to rows - 1.
                        int src_row = this.marqueeUpdateRow;

                        for(int dest_row = 0; dest_row < this.marqueeViewEndRow; ++src_row) {
                            if(src_row >= WindowParemeters.this.rows) {
                                src_row = 0;
                            }
                            this.copyToViewport(dest_row, 0, WindowParemeters.this.viewportWidth, src_row, 0);
                            ++dest_row;
                        }
                        --this.marqueeUpdateRow;
                        if(this.marqueeUpdateRow < 0) {
                            this.marqueeUpdateRow = WindowParemeters.this.rows - 1;
                        }
                        break;
                    }
                    case LineDisplayConst.DISP_MT_LEFT: {
                        // Non-rotating LEFT reveals columns from 0, with WALK starting at the
                        // right edge and widening left, and PLACE starting at the left edge and
                        // widening right. For example, with viewport width 20 and 30 columns, the
                        // view is full after 20 steps and then shifts through start columns 1 to
                        // 10 before the pass ends.
                        if(!this.marqueeInitilized || this.lastMarqueeMode != LineDisplayConst.DISP_MT_LEFT && this.lastMarqueeMode != LineDisplayConst.DISP_MT_NONE) {
                            if(!WindowParemeters.this.solralioRotateMarquee) {
                                switch(WindowParemeters.this.marqueeFormat) {
                                    case LineDisplayConst.DISP_MF_WALK:
                                        this.marqueeViewStartCol = WindowParemeters.this.viewportWidth - 1;
                                        this.marqueeViewEndCol = WindowParemeters.this.viewportWidth;
                                        break;
                                    case LineDisplayConst.DISP_MF_PLACE:
                                        this.marqueeViewStartCol = 0;
                                        this.marqueeViewEndCol = 1;
                                }

                                this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                this.marqueeUpdateCol = 0;
                            } else {
                                this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                this.marqueeViewStartCol = 0;
                                this.marqueeViewEndCol = WindowParemeters.this.viewportWidth;
                                this.marqueeUpdateCol = 0;
                            }
                            this.marqueeInitilized = true;
                        }
                        if(!WindowParemeters.this.solralioRotateMarquee) {
                            WindowParemeters.this.blankViewportData();

                            int src_row = this.marqueeUpdateRow;

                            int dest_row = this.marqueeViewStartRow;
                            while(dest_row < this.marqueeViewEndRow) {
                                this.copyToViewport(dest_row, this.marqueeViewStartCol,this.marqueeViewEndCol - this.marqueeViewStartCol, src_row, this.marqueeUpdateCol);
                                ++dest_row;
                                ++src_row;
                            }

                            if(this.marqueeViewEndCol - this.marqueeViewStartCol >= WindowParemeters.this.viewportWidth) {
                                if(this.marqueeUpdateCol < WindowParemeters.this.columns - WindowParemeters.this.viewportWidth) {
                                    ++this.marqueeUpdateCol;
                                } else {
                                    this.marqueeInitilized = false;
                                }
                            }

                            switch(WindowParemeters.this.marqueeFormat) {
                                case LineDisplayConst.DISP_MF_WALK:
                                    if(this.marqueeViewStartCol > 0) {
                                        --this.marqueeViewStartCol;
                                    }
                                    break;
                                case LineDisplayConst.DISP_MF_PLACE:
                                    if(this.marqueeViewEndCol < WindowParemeters.this.viewportWidth) {
                                        ++this.marqueeViewEndCol;
                                    }
                                    break;
                            }
                            break;
                        }

                        // Rotate mode fills the viewport from marqueeUpdateCol and wraps to column
                        // 0. For example, with 30 columns, viewport width 20 and marqueeUpdateCol
                        // 25, columns 25-29 fill viewport cells 0-4 and columns 0-14 fill cells
                        // 5-19.
                        int src_row = this.marqueeUpdateRow;

                        int dest_row = this.marqueeViewStartRow;

                        while(dest_row < this.marqueeViewEndRow) {
                            int colLength = WindowParemeters.this.columns - this.marqueeUpdateCol;
                            if(colLength > WindowParemeters.this.viewportWidth) {
                                colLength = WindowParemeters.this.viewportWidth;
                            }

                            this.copyToViewport(dest_row, this.marqueeViewStartCol, colLength, src_row, this.marqueeUpdateCol);
                            if(colLength < WindowParemeters.this.viewportWidth) {
                                int destCol = colLength;
                                colLength = WindowParemeters.this.viewportWidth - colLength;
                                this.copyToViewport(dest_row, destCol, colLength, src_row, 0);
                            }
                            ++dest_row;
                            ++src_row;
                        }

                        ++this.marqueeUpdateCol;
                        if(this.marqueeUpdateCol >= WindowParemeters.this.columns) {
                            this.marqueeUpdateCol = 0;
                        }
                        break;
                    }
                    case LineDisplayConst.DISP_MT_RIGHT: {
                        // Non-rotating RIGHT starts at the last window column, with WALK widening
                        // from the left edge and PLACE from the right edge. The source column
                        // drops by one every step, and the pass ends after column 0.
                        if(!this.marqueeInitilized || this.lastMarqueeMode != LineDisplayConst.DISP_MT_RIGHT && this.lastMarqueeMode != LineDisplayConst.DISP_MT_NONE) {
                            if(!WindowParemeters.this.solralioRotateMarquee) {
                                switch(WindowParemeters.this.marqueeFormat) {
                                    case LineDisplayConst.DISP_MF_WALK:
                                        this.marqueeViewStartCol = 0;
                                        this.marqueeViewEndCol = 1;
                                        break;
                                    case LineDisplayConst.DISP_MF_PLACE:
                                        this.marqueeViewStartCol = WindowParemeters.this.viewportWidth - 1;
                                        this.marqueeViewEndCol = WindowParemeters.this.viewportWidth;
                                }

                                this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                this.marqueeUpdateCol = WindowParemeters.this.columns - 1;
                            } else {
                                this.marqueeViewEndRow = WindowParemeters.this.viewportHeight;
                                this.marqueeViewStartCol = 0;
                                this.marqueeViewEndCol = WindowParemeters.this.viewportWidth;
                                this.marqueeUpdateCol = WindowParemeters.this.columns - WindowParemeters.this.viewportWidth;
                            }
                            this.marqueeInitilized = true;
                        }
                        if(!WindowParemeters.this.solralioRotateMarquee) {
                            WindowParemeters.this.blankViewportData();

                            int src_row = this.marqueeUpdateRow;

                            int dest_row = this.marqueeViewStartRow;
                            while(dest_row < this.marqueeViewEndRow) {
                                this.copyToViewport(dest_row, this.marqueeViewStartCol,this.marqueeViewEndCol - this.marqueeViewStartCol, src_row, this.marqueeUpdateCol);
                                ++dest_row;
                                ++src_row;
                            }

                            switch(WindowParemeters.this.marqueeFormat) {
                                case LineDisplayConst.DISP_MF_WALK:
                                    if(this.marqueeViewEndCol < WindowParemeters.this.viewportWidth) {
                                        ++this.marqueeViewEndCol;
                                    }
                                    break;
                                case LineDisplayConst.DISP_MF_PLACE:
                                    if(this.marqueeViewStartCol > 0) {
                                        --this.marqueeViewStartCol;
                                    }
                            }

                            if(this.marqueeUpdateCol > 0) {
                                --this.marqueeUpdateCol;
                            } else {
                                this.marqueeInitilized = false;
                            }
                            break;
                        }

                        // Rotate mode fills the viewport from marqueeUpdateCol with the same wrap
                        // as left, then steps back one column, wrapping from 0 to columns - 1.
                        int src_row = this.marqueeUpdateRow;

                        int dest_row = this.marqueeViewStartRow;
                        while(dest_row < this.marqueeViewEndRow) {
                            int colLength = WindowParemeters.this.columns - this.marqueeUpdateCol;
                            if(colLength > WindowParemeters.this.viewportWidth) {
                                colLength = WindowParemeters.this.viewportWidth;
                            }
                            this.copyToViewport(dest_row, this.marqueeViewStartCol, colLength, src_row, this.marqueeUpdateCol);
                            if(colLength < WindowParemeters.this.viewportWidth) {
                                int destCol = colLength;
                                colLength = WindowParemeters.this.viewportWidth - colLength;
                                this.copyToViewport(dest_row, destCol, colLength, src_row, 0);
                            }
                            ++dest_row;
                            ++src_row;
                        }

                        --this.marqueeUpdateCol;
                        if(this.marqueeUpdateCol < 0) {
                            this.marqueeUpdateCol = WindowParemeters.this.columns - 1;
                        }
                        break;
                    }
                    case LineDisplayConst.DISP_MT_INIT:
                        // Entering INIT resets all pass counters so the next scrolling mode starts
                        // a fresh pass. INIT itself draws nothing.
                        if(this.lastMarqueeMode != LineDisplayConst.DISP_MT_INIT) {
                            this.marqueeUpdateRow = 0;
                            this.marqueeUpdateCol = 0;
                            this.marqueeViewEndRow = 0;
                            this.marqueeViewStartRow = 0;
                            this.marqueeViewStartCol = 0;
                            this.marqueeViewEndCol = 0;
                            this.marqueeInitilized = false;
                        }

                        return;
                }
                // Each viewport row is sent with its own lock claim through displayViewportRow, so
                // other output can run between rows.
                if(WindowParemeters.this.marqueeType != LineDisplayConst.DISP_MT_NONE && WindowParemeters.this.marqueeType != LineDisplayConst.DISP_MT_INIT) {
                    for(int i = 0; i < WindowParemeters.this.viewportHeight; ++i) {
                        WindowParemeters.this.displayViewportRow(i);
                    }
                }
            }
            /**
             * Copies length cells from window row src_row, starting at column src_col, into
             * viewport row vp_row at column vp_col.
             */
            protected void copyToViewport(int vp_row, int vp_col, int length, int src_row, int src_col) {
                char[] src_data = WindowParemeters.this.windowData[src_row];
                int[] src_attr = WindowParemeters.this.windowAttribute[src_row];
                char[] dest_data = WindowParemeters.this.viewportData[vp_row];
                int[] dest_attr = WindowParemeters.this.viewportAttribute[vp_row];
                for(int i = 0; i < length && i + vp_col <= dest_data.length && i + src_col <= src_data.length; ++i) {
                    dest_data[vp_col + i] = src_data[src_col + i];
                    dest_attr[vp_col + i] = src_attr[src_col + i];
                }
            }

            /**
             * Sends the single byte 12 while holding the output lock, and does nothing if the
             * claim times out.
             */
            protected void clearScreen() {
                if(LineDisplayService.this.claimResource(2000)) {
                    LineDisplayService.this.SW.send((byte) 12, LineDisplayService.this.portName);
                    try {
                        LineDisplayService.this.releaseResource();
                    } catch (IllegalStateException ise) {
                        System.out.println("LineDisplayService.WindowParameters.MarqueeWindowUpdateHandler.clearScreen(): " + ise.getMessage());
                        ise.printStackTrace();
                    }
                }
            }
        }

        /**
         * One queued teletype write: the window cursor at the time of the call, the characters,
         * and one attribute per character. The arrays are kept as given; displayText passes a
         * fresh array from toCharArray.
         */
        protected class UpdateElement {
            private int row;
            private int column;
            private char[] data;
            private int[] attr;

            public UpdateElement(int row, int column, char[] data, int[] attr) {
                this.row = row;
                this.column = column;
                this.data = data;
                this.attr = attr;
            }

            public int getRow() {
                return this.row;
            }

            public int getColumn() {
                return this.column;
            }

            public char[] getData() {
                return this.data;
            }
            public int[] getAttr() {
                return this.attr;
            }
        }
    }

    /**
     * update redraws the window's current contents, update(data, attr) writes text, stopHandler
     * ends a handler for good, and abortHandler interrupts its current work. Each of the three
     * implementations leaves at least one of these empty.
     */
    protected interface WindowUpdateHandler {
        void update();

        void update(char[] data, int attr);

        void stopHandler();

        void abortHandler();
    }
}
