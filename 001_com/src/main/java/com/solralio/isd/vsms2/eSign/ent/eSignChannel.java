package com.solralio.isd.vsms2.eSign.ent;

import com.solralio.isd.vsms2.sys.util.ISapphireCollection;

import java.io.Serializable;
import java.util.Map;

/**
 * Contains data for eSign channel.
 *
 */
public class eSignChannel implements Serializable {

    private boolean enabled;
    private int channel;
    private ISapphireCollection eSignPriceCols = null;
    private ISapphireCollection eSignTextColl = null;
    /**
     * No constructor sets this, so it stays null until seteSignDisplayText is called.
     */
    private Map<Integer, String> eSignDisplayText;
    /**
     * Default serialization uid.
     */
    private static final long serialVersionUID = 343032200550116345L;

    public Map<Integer, String> geteSignDisplayText() {
        return eSignDisplayText;
    }

    /**
     * Parameterized constructor.
     *
     * @param channel
     */
    public eSignChannel(int channel) {
        // A channel created with only its number starts disabled.
        this(channel, false);
    }

    public void seteSignDisplayText(Map<Integer, String> eSignDisplayText) {
        this.eSignDisplayText = eSignDisplayText;
    }

    /**
     * Parameterized constructor.
     *
     * @param channel
     * @param enabled
     */
    public eSignChannel(int channel, boolean enabled) {
        // Each channel gets its own new, empty price and text collections from the factories.
        this(channel, enabled, eSignPriceCollFactory.create(),
                eSignTextCollFactory.create());
    }
    
    /**
     * Stores the given collections as passed, without copying. Nothing here checks for null, so a
     * null collection is returned as is by the getters.
     */
    public eSignChannel(int channel, boolean enabled, ISapphireCollection eSignPriceCols, ISapphireCollection eSignTextColl) {
        this.channel = channel;
        this.enabled = enabled;
        this.eSignPriceCols = eSignPriceCols;
        this.eSignTextColl = eSignTextColl;
    }

    /**
     * Is the this channel enabled?
     *
     * @return <tt>enabled</tt>
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Setter for the data member of this entity object.
     *
     * @param enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Getter for the data member of this entity object.
     *
     * @return the <tt>channel</tt>
     */
    public int getChannel() {
        return channel;
    }

    /**
     * Setter for the data member of this entity object.
     *
     * @param channel
     */
    public void setChannel(int channel) {
        this.channel = channel;
    }

    /**
     * Getter for the data member of this entity object.
     *
     * @return the eSignPriceColl collection of eSignPrice
     */
    public ISapphireCollection geteSignPriceCols() {
        return eSignPriceCols;
    }

    /**
     * Setter for the eSignPriceColl collection of prices.
     *
     * @param eSignPriceCols collection of eSignPrice
     */
    public void seteSignPriceCols(ISapphireCollection eSignPriceCols) {
        // Keeps the reference passed in, so the caller and the channel share the same collection.
        this.eSignPriceCols = eSignPriceCols;
    }

    public ISapphireCollection geteSignTextColl() {
        return eSignTextColl;
    }

    public void seteSignTextColl(ISapphireCollection etColl) {
        this.eSignTextColl = etColl;
    }
    
    /**
     * The string representation of this object
     *
     * @return the string representation of this object
     */
    public String toString() {
        // Only enabled and channel appear; the collections and display text are left out.
        String ret = "eSignChannel{";
        ret += "enabled=" + this.enabled;
        ret += ", channel=" + this.channel;
        ret += '}';
        return ret;
    }
}
