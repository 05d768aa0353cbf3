package com.solralio.isd.viper.eps.pres.messages.tables.epsJournalConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EPSJournalServerRowType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EPSJournalServerRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkstationID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSJournalServerRowType",
        namespace = "http://www.solralio.com/eps/viper/namespace/v1",
        propOrder = {"workstationID"})
public class EPSJournalServerRowType {

    // No namespace is given, so the element's namespace comes from the @XmlType and package-level
    // defaults. Changing either changes which XML this field matches.
    @XmlElement(name = "WorkstationID",
            required = true)
    protected String workstationID;

    /**
     * Gets the value of the workstationID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkstationID() {
        return workstationID;
    }

    /**
     * Sets the value of the workstationID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkstationID(String value) {
        this.workstationID = value;
    }

}
