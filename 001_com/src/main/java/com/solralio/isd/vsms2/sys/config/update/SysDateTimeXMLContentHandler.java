/*
 * Reads a system date and time document and applies it through SapphireSystemFactory. A state
 * machine in currentElement tracks the position: the sysDateTime root moves to ROOT_ELEM, and each
 * known child moves to its own state and starts a fresh text buffer. The characters method
 * collects text only in those child states, and each child's end tag stores its text and returns
 * to ROOT_ELEM. NTP settings are passed on as soon as ntpServerIp closes. The clock change waits
 * for the root's end tag and is skipped when NTP sync was requested or setIgnoreDateTimeSet turned
 * it off.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.env.ISapphireSystem;
import com.solralio.isd.vsms2.sys.env.SapphireSystemFactory;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.IDateTimeHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SysDateTimeXMLContentHandler extends SAXContentHandler implements IDateTimeHandler {

    private Logger logger = LoggerFactory.getLogger(SysDateTimeXMLContentHandler.class);
    private String newDT;
    private String tzID;
    private boolean syncWithNTPServer = false;
    private String ntpServerIP;
    /**
     * Text of the current child element; it is recreated at each child start tag, so text from one
     * child never carries into the next.
     */
    private StringBuffer elemData;
    /**
     * Starts at FAULT, which startElement treats like DOCUMENT, so the first sysDateTime element
     * is accepted either way.
     */
    private int currentElement = -1;
    /**
     * True lets the clock be set; setIgnoreDateTimeSet stores its argument here unchanged.
     */
    private boolean setDateTime = true;

    //current element value constants
    private static final int FAULT = -1;
    private static final int DOCUMENT = 0;
    private static final int ROOT_ELEM = 1;
    private static final int SITE_ID_ELEM = 2;
    private static final int TIME_ELEM = 3;
    private static final int TZ_ELEM = 4;
    private static final int SYNC_WITH_NTP_SERVER = 5;
    private static final int NTP_SERVER_IP = 6;

    @Override
    public void startElement(String uri, String localName, String qName,
            Attributes attrs) throws SAXException {
        switch (currentElement) {
            case DOCUMENT:
            case FAULT:
                if (localName.equals("sysDateTime")) {
                    currentElement = ROOT_ELEM;
                }
                // Elements before the root are skipped without changing the state.
                break;
            case ROOT_ELEM:
                if (localName.equals("site")) {
                    currentElement = SITE_ID_ELEM;
                } else if (localName.equals("sysDT")) {
                    currentElement = TIME_ELEM;
                } else if (localName.equals("sysTzId")) {
                    currentElement = TZ_ELEM;
                } else if (localName.equals("syncWithNTPServer")) {
                    currentElement = SYNC_WITH_NTP_SERVER;
                } else if (localName.equals("ntpServerIp")) {
                    currentElement = NTP_SERVER_IP;
                }
                break;
            // Reached when an element starts inside a leaf child, e.g. a tag nested in sysDT, and
            // the parse stops with a SAXException.
            default:
                throw new SAXException("bad state currentElement = "
                        + this.currentElement);
        }
        if (currentElement == SITE_ID_ELEM
                || currentElement == TIME_ELEM
                || currentElement == TZ_ELEM
                || currentElement == SYNC_WITH_NTP_SERVER
                || currentElement == NTP_SERVER_IP) {
            elemData = new StringBuffer();
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        ISapphireSystem sappSys;
        switch (currentElement) {
            case DOCUMENT:
            case ROOT_ELEM:
                if (localName.equals("sysDateTime")) {
                    try {
                        // Runs only after every child has been read, so the time, zone and sync
                        // flag are all known when the clock is set.
                        this.updateSysDateTime();
                    } catch (Exception e) {
                        throw new SAXException(e);
                    }
                    // DOCUMENT lets a further sysDateTime element start the cycle again.
                    currentElement = DOCUMENT;
                }
                break;
            case SITE_ID_ELEM:
                String tmpId = elemData.toString();
                //site tag is ignored
                currentElement = ROOT_ELEM;
                break;
            case TIME_ELEM:
                // Keeps only the first 19 characters of the time text, so that text must be at
                // least 19 characters long, and anything after them is dropped.
                newDT = elemData.toString().substring(0, 19);
                currentElement = ROOT_ELEM;
                break;
            case TZ_ELEM:
                tzID = elemData.toString();
                currentElement = ROOT_ELEM;
                break;
            case SYNC_WITH_NTP_SERVER:
                String syncWithNTPServer = elemData.toString();
                sappSys = SapphireSystemFactory.getInstance();
                // Only "1" or "true" sets the flag; other values leave it as it was, and nothing
                // sets it back to false.
                if (syncWithNTPServer.equals("1")
                        || syncWithNTPServer.equals("true")) {
                    this.syncWithNTPServer = true;
                }
                currentElement = ROOT_ELEM;
                break;
            case NTP_SERVER_IP:
                ntpServerIP = elemData.toString();
                sappSys = SapphireSystemFactory.getInstance();
                // Uses the flag as read so far, so syncWithNTPServer must come before ntpServerIp
                // to take effect; otherwise the initial false is passed.
                sappSys.setNtpSyncBehavior(this.syncWithNTPServer, ntpServerIP);
                currentElement = ROOT_ELEM;
                break;
            default:
                throw new SAXException("bad state currentElement = "
                        + currentElement);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        if (currentElement == SITE_ID_ELEM
                || currentElement == TIME_ELEM
                || currentElement == TZ_ELEM
                || currentElement == SYNC_WITH_NTP_SERVER
                || currentElement == NTP_SERVER_IP) {
            elemData.append(ch, start, length);
        }
    }

    private void updateSysDateTime() throws Exception {
        // The clock is left alone when NTP sync was requested or setDateTime is false.
        if (!this.syncWithNTPServer && this.setDateTime) {
            DateTransformer dateTransformer = new DateTransformer();
            Date date = dateTransformer.transformISODateStringToDate(newDT);
            // Without a sysTzId element the single-argument setDateTime is used and no zone is
            // passed.
            if (this.tzID == null) {
                SapphireSystemFactory.getInstance().setDateTime(date);
            } else {
                SapphireSystemFactory.getInstance().setDateTime(this.tzID, date);
            }
        }
    }

    /**
     * Sets whether the handler applies the date time set changes.
     *
     * @param setDateTime
     */
    @Override
    public void setIgnoreDateTimeSet(boolean setDateTime) {
        // Despite the method name, false stops updateSysDateTime from setting the clock, and true
        // lets it.
        this.setDateTime = setDateTime;
    }
}
