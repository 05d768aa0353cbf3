package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrack", namespace = "http://www.nrf-arts.org/IXRetail/namespace", propOrder = {
    "_byte"
})
public class CardTrack {

    // Held as Short, so a value such as 200 stays 200 rather than wrapping to -56 as a Java byte
    // would.
    @XmlElement(name = "Byte", namespace = "http://www.nrf-arts.org/IXRetail/namespace", type = Short.class)
    protected List<Short> _byte;

    /**
     * Gets the value of the byte property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byte property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     * getByte().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     *
     *
     */
    public List<Short> getByte() {
        // Created lazily, so this getter never returns null.
        if (_byte == null) {
            _byte = new ArrayList<>();
        }
        return this._byte;
    }

}
