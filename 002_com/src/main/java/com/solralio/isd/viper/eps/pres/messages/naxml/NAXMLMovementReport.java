/*
 * Maps the NAXML-MovementReport root element, which holds one TransmissionHeader followed by a
 * mixed list of movement records. Through JAXB field access, the required version attribute and an
 * optional release attribute are stored as plain strings. To read the records, a caller walks the
 * list from the long-named getter and checks each item's class, because element names are mapped
 * to types per item.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder makes the transmission header come before all movement records when the report is
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transmissionHeader",
    "comboSalesMovementsAndFuelGradeMovementsAndFuelProductMovements"
})
@XmlRootElement(name = "NAXML-MovementReport")
public class NAXMLMovementReport {

    @XmlElement(name = "TransmissionHeader", required = true)
    protected TransmissionHeader transmissionHeader;
    // On unmarshal, each child element's name picks the Java class it becomes, and on marshal,
    // each object's class picks the element name, so only instances of these twelve classes can be
    // placed in the list.
    @XmlElements({
        // The list keeps document order, so movement types of different kinds can be interleaved
        // and are written back in the same sequence.
        @XmlElement(name = "MiscellaneousSummaryMovement", type = MiscellaneousSummaryMovement.class),
        @XmlElement(name = "FuelProductMovement", type = FuelProductMovement.class),
        @XmlElement(name = "TaxLevelMovement", type = TaxLevelMovement.class),
        @XmlElement(name = "MerchandiseCodeMovement", type = MerchandiseCodeMovement.class),
        @XmlElement(name = "ComboSalesMovement", type = ComboSalesMovement.class),
        @XmlElement(name = "TenderSummaryMovement", type = TenderSummaryMovement.class),
        @XmlElement(name = "TankProductMovement", type = TankProductMovement.class),
        @XmlElement(name = "FuelGradeMovement", type = FuelGradeMovement.class),
        @XmlElement(name = "PaymentSystemsProductCodeMovement", type = PaymentSystemsProductCodeMovement.class),
        @XmlElement(name = "BatchSummaryMovement", type = BatchSummaryMovement.class),
        @XmlElement(name = "NAXML-MovementReportExtension", type = AbstractExtensionType.class),
        @XmlElement(name = "ItemSalesMovement", type = ItemSalesMovement.class)
    })
    protected List<Object> comboSalesMovementsAndFuelGradeMovementsAndFuelProductMovements;
    // Version is required but is mapped as anySimpleType and kept as a String, so no format or
    // value check happens here.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String version;
    @XmlAttribute
    protected String release;

    public TransmissionHeader getTransmissionHeader() {
        return transmissionHeader;
    }

    public void setTransmissionHeader(TransmissionHeader value) {
        this.transmissionHeader = value;
    }

    // The list is created lazily and the live list is returned, so callers append records to it
    // directly; an empty list writes a report with only the header.
    public List<Object> getComboSalesMovementsAndFuelGradeMovementsAndFuelProductMovements() {
        if (comboSalesMovementsAndFuelGradeMovementsAndFuelProductMovements == null) {
            comboSalesMovementsAndFuelGradeMovementsAndFuelProductMovements = new ArrayList<Object>();
        }
        return this.comboSalesMovementsAndFuelGradeMovementsAndFuelProductMovements;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getRelease() {
        return release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

}
