/*
 * Root XML element holding a required version attribute and an ordered list of track masking rows.
 * Callers add rows through the list that the getter returns.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.trackMaskingTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trackMaskingRow"
})
@XmlRootElement(name = "TrackMaskingTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class TrackMaskingTable {

    @XmlElement(name = "TrackMaskingRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<TrackMaskingRowType> trackMaskingRow;
    @XmlAttribute(required = true)
    protected BigDecimal version;

    // There is no setter. The first call creates an empty ArrayList, and every call returns that
    // same live list, so adding or removing on it changes what is marshalled. A table unmarshalled
    // with no rows reads as empty, not null.
    public List<TrackMaskingRowType> getTrackMaskingRow() {
        if (trackMaskingRow == null) {
            trackMaskingRow = new ArrayList<>();
        }
        return this.trackMaskingRow;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
