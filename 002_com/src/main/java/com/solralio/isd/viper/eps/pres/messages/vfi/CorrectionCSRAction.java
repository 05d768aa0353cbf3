package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a list of correction entries. The schema expects at least one, but the getter does not
 * enforce that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "correctionCSRAction", namespace="urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = {
    "correctionCSRInfo"
})
public class CorrectionCSRAction
{

    @XmlElement(required = true)
    protected List<CorrectionCSRTypeInfo> correctionCSRInfo;

    /**
     * Gets the value of the correctionCSRInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctionCSRInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectionCSRInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrectionCSRTypeInfo }
     * 
     * 
     */
    public List<CorrectionCSRTypeInfo> getCorrectionCSRInfo() {
        // Created on first read, so this never returns null. An empty list marshals as no
        // correctionCSRInfo elements.
        if (correctionCSRInfo == null) {
            correctionCSRInfo = new ArrayList<CorrectionCSRTypeInfo>();
        }
        return this.correctionCSRInfo;
    }

}
