package com.solralio.isd.vsms2.eSign.ent;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 * Contains data for eSign site.
 *
 */
public class ESignSite implements IESignSite, IeSignEntityVisitable, Serializable {

    /**
     * the channels of this site.
     */
    private Map<Integer, eSignChannel> channels = new HashMap<Integer, eSignChannel>();

    /**
     * Default serialization uid.
     */
    private static final long serialVersionUID = 8311291777886885434L;

    /*
     *  (non-Javadoc)
     * @see com.solralio.isd.vsms2.eSign.ent.IESignSite#getChannels()
     */
    public Map<Integer, eSignChannel> getChannels() {
        // Returns the live map, not a copy, so changes made through it alter this site.
        return this.channels;
    }

    /**
     * Not supported; always throws UnsupportedOperationException.
     *
     * @param channels
     */
    public void setChannels(Map<Integer, eSignChannel> channels) {
        throw new UnsupportedOperationException();
    }

    /**
     * Accepts the visit
     *
     * @param v the visitor
     * @throws SAXException throws this when visitor from outside wants it to
     * catch
     */
    public void accept(eSignEntityVisitor v) throws SAXException {
        v.visit(this);
    }

    /**
     * Replaces the channels of this site with those of the new configuration.
     *
     * @param newConfig
     * @throws com.solralio.isd.vsms2.eSign.ent.eSignException if the new
     * channels are null
     */
    public void updateConfig(IESignSite newConfig) throws eSignException {
        if (newConfig.getChannels() == null) {
            throw new eSignException("The channels in the new configurations are null");
        }
        // The map is shared, not copied: afterwards this site and newConfig hold the same map
        // object. Null channels are rejected above, and the old channels are then kept.
        this.channels = newConfig.getChannels();
    }
    
    public String toString(){
        String ret = "eSignSite{";
        ret += "channels=[";
        // values().toString() adds its own brackets, so the output reads e.g.
        // "eSignSite{channels=[[eSignChannel{enabled=true, channel=1}]]}".
        ret += this.channels.values().toString();
        ret += "]}";
        return ret;
    }
}
