package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class for the TPMDetail complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tankID",
    "fuelProductID",
    "fuelProductDepth",
    "fuelProductVolume",
    "fuelProductTemperature",
    "ullage",
    "waterDepth",
    "waterVolume",
    "closingTemperatureCorrectedVolume",
    "fuelProductOpeningVolume",
    "fuelProductOpeningDepth",
    "tpmDetailExtension",
    "extensions"
})
@XmlRootElement(name = "TPMDetail")
public class TPMDetail {

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below. Each field name must match its entry in propOrder, which fixes the element
    // order in the output. Renaming a field without updating propOrder stops the JAXB context from
    // being built. TankID is marked required, but a null value is just left out when marshalled,
    // so callers must set it.
    @XmlElement(name = "TankID", required = true)
    protected String tankID;
    // Required in the same way as TankID: nothing here rejects a null value.
    @XmlElement(name = "FuelProductID", required = true)
    protected FuelStockID fuelProductID;
    // This field and the ones after it are optional. A null value leaves the element out, and an
    // absent element leaves the field null after unmarshalling, so readers of these getters must
    // check for null.
    @XmlElement(name = "FuelProductDepth")
    protected Length8 fuelProductDepth;
    @XmlElement(name = "FuelProductVolume")
    protected Volume12 fuelProductVolume;
    @XmlElement(name = "FuelProductTemperature")
    protected FuelProductTemperature fuelProductTemperature;
    @XmlElement(name = "Ullage")
    protected Volume12 ullage;
    @XmlElement(name = "WaterDepth")
    protected Length8 waterDepth;
    @XmlElement(name = "WaterVolume")
    protected Volume12 waterVolume;
    // This volume is a Volume16 while the other volumes are Volume12. The types are distinct, so a
    // value cannot be passed between this field and the Volume12 fields as it is.
    @XmlElement(name = "ClosingTemperatureCorrectedVolume")
    protected Volume16 closingTemperatureCorrectedVolume;
    @XmlElement(name = "FuelProductOpeningVolume")
    protected Volume12 fuelProductOpeningVolume;
    @XmlElement(name = "FuelProductOpeningDepth")
    protected Length8 fuelProductOpeningDepth;
    @XmlElement(name = "TPMDetailExtension")
    protected AbstractExtensionType tpmDetailExtension;
    // The element type is the nested TSMDetail.Extension, so a change to that class also changes
    // how this message binds its Extension elements.
    @XmlElement(name = "Extension")
    protected List<TSMDetail.Extension> extensions;

    /**
     * Gets the value of the tankID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTankID() {
        return tankID;
    }

    /**
     * Sets the value of the tankID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTankID(String value) {
        this.tankID = value;
    }

    /**
     * Gets the value of the fuelProductID property.
     *
     * @return
     *     possible object is
     *     {@link FuelStockID }
     *
     */
    public FuelStockID getFuelProductID() {
        return fuelProductID;
    }

    /**
     * Sets the value of the fuelProductID property.
     *
     * @param value
     *     allowed object is
     *     {@link FuelStockID }
     *
     */
    public void setFuelProductID(FuelStockID value) {
        this.fuelProductID = value;
    }

    /**
     * Gets the value of the fuelProductDepth property.
     *
     * @return
     *     possible object is
     *     {@link Length8 }
     *
     */
    public Length8 getFuelProductDepth() {
        return fuelProductDepth;
    }

    /**
     * Sets the value of the fuelProductDepth property.
     *
     * @param value
     *     allowed object is
     *     {@link Length8 }
     *
     */
    public void setFuelProductDepth(Length8 value) {
        this.fuelProductDepth = value;
    }

    /**
     * Gets the value of the fuelProductVolume property.
     *
     * @return
     *     possible object is
     *     {@link Volume12 }
     *
     */
    public Volume12 getFuelProductVolume() {
        return fuelProductVolume;
    }

    /**
     * Sets the value of the fuelProductVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link Volume12 }
     *
     */
    public void setFuelProductVolume(Volume12 value) {
        this.fuelProductVolume = value;
    }

    /**
     * Gets the value of the fuelProductTemperature property.
     *
     * @return
     *     possible object is
     *     {@link FuelProductTemperature }
     *
     */
    public FuelProductTemperature getFuelProductTemperature() {
        return fuelProductTemperature;
    }

    /**
     * Sets the value of the fuelProductTemperature property.
     *
     * @param value
     *     allowed object is
     *     {@link FuelProductTemperature }
     *
     */
    public void setFuelProductTemperature(FuelProductTemperature value) {
        this.fuelProductTemperature = value;
    }

    /**
     * Gets the value of the ullage property.
     *
     * @return
     *     possible object is
     *     {@link Volume12 }
     *
     */
    public Volume12 getUllage() {
        return ullage;
    }

    /**
     * Sets the value of the ullage property.
     *
     * @param value
     *     allowed object is
     *     {@link Volume12 }
     *
     */
    public void setUllage(Volume12 value) {
        this.ullage = value;
    }

    /**
     * Gets the value of the waterDepth property.
     *
     * @return
     *     possible object is
     *     {@link Length8 }
     *
     */
    public Length8 getWaterDepth() {
        return waterDepth;
    }

    /**
     * Sets the value of the waterDepth property.
     *
     * @param value
     *     allowed object is
     *     {@link Length8 }
     *
     */
    public void setWaterDepth(Length8 value) {
        this.waterDepth = value;
    }

    /**
     * Gets the value of the waterVolume property.
     *
     * @return
     *     possible object is
     *     {@link Volume12 }
     *
     */
    public Volume12 getWaterVolume() {
        return waterVolume;
    }

    /**
     * Sets the value of the waterVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link Volume12 }
     *
     */
    public void setWaterVolume(Volume12 value) {
        this.waterVolume = value;
    }

    /**
     * Gets the value of the closingTemperatureCorrectedVolume property.
     *
     * @return
     *     possible object is
     *     {@link Volume16 }
     *
     */
    public Volume16 getClosingTemperatureCorrectedVolume() {
        return closingTemperatureCorrectedVolume;
    }

    /**
     * Sets the value of the closingTemperatureCorrectedVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link Volume16 }
     *
     */
    public void setClosingTemperatureCorrectedVolume(Volume16 value) {
        this.closingTemperatureCorrectedVolume = value;
    }

    /**
     * Gets the value of the fuelProductOpeningVolume property.
     *
     * @return
     *     possible object is
     *     {@link Volume12 }
     *
     */
    public Volume12 getFuelProductOpeningVolume() {
        return fuelProductOpeningVolume;
    }

    /**
     * Sets the value of the fuelProductOpeningVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link Volume12 }
     *
     */
    public void setFuelProductOpeningVolume(Volume12 value) {
        this.fuelProductOpeningVolume = value;
    }

    /**
     * Gets the value of the fuelProductOpeningDepth property.
     *
     * @return
     *     possible object is
     *     {@link Length8 }
     *
     */
    public Length8 getFuelProductOpeningDepth() {
        return fuelProductOpeningDepth;
    }

    /**
     * Sets the value of the fuelProductOpeningDepth property.
     *
     * @param value
     *     allowed object is
     *     {@link Length8 }
     *
     */
    public void setFuelProductOpeningDepth(Length8 value) {
        this.fuelProductOpeningDepth = value;
    }

    /**
     * Gets the value of the tpmDetailExtension property.
     *
     * @return
     *     possible object is
     *     {@link AbstractExtensionType }
     *
     */
    public AbstractExtensionType getTPMDetailExtension() {
        return tpmDetailExtension;
    }

    /**
     * Sets the value of the tpmDetailExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link AbstractExtensionType }
     *
     */
    public void setTPMDetailExtension(AbstractExtensionType value) {
        this.tpmDetailExtension = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSMDetail.Extension }
     *
     */
    public List<TSMDetail.Extension> getExtensions() {
        // The list is created on first access, so this getter never returns null. With FIELD
        // access, unmarshalling a message with no Extension elements may leave the field null
        // until this runs. An empty list writes no Extension elements.
        if (extensions == null) {
            extensions = new ArrayList<TSMDetail.Extension>();
        }
        return this.extensions;
    }

}
