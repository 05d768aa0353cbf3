package com.solralio.isd.vsms2.eSign.ent;

import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Contains data for eSign site.
 *
 */
public interface IESignSite {
    /** maximum index value for prices */
    public static final int MAX_PRICES = 10;
    
    /** maximum index value for texts */
    public static final int MAX_TEXTMESSAGES = 10;
    
    /**
     * eSignSite {@link Map} of available data {@link eSignChannel}s.
     *
     * @return data {@link eSignChannel}
     */
    public Map<Integer, eSignChannel> getChannels();       
    
    /**
     * Accepts the visit
     *
     * @param v the visitor
     * @throws SAXException throws this when visitor from outside wants it to
     * catch
     */
    public void accept(eSignEntityVisitor v) throws SAXException;

    /**
     * Replaces the configuration of this site with the new configuration.
     *
     * @param newConfig
     * @throws com.solralio.isd.vsms2.eSign.ent.eSignException
     */
    public void updateConfig(IESignSite newConfig) throws eSignException;    
}
