package com.solralio.isd.viper.eps.pres.messages.rci.diagnostics;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="JVMVersion"/>
 *         &lt;element ref="ModelName"/>
 *         &lt;element ref="FlashSize"/>
 *         &lt;element ref="FlashAvailable"/>
 *         &lt;element ref="MemorySize"/>
 *         &lt;element ref="MemoryAvailable"/>
 *         &lt;element ref="MACAddress"/>
 *         &lt;element ref="RsysLogEnabled" minOccurs="0"/>
 *         &lt;element ref="RsysLogRunning" minOccurs="0"/>
 *         &lt;element ref="ModuleList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jvmVersion",
    "modelName",
    "flashSize",
    "flashAvailable",
    "memorySize",
    "memoryAvailable",
    "macAddress",
    "rsysLogEnabled",
    "rsysLogRunning",
    "moduleList"
})
@XmlRootElement(name = "Diagnostics")
public class Diagnostics {

    // All size and version values are kept as plain text. No parsing or unit conversion happens
    // here, so the units are whatever the producer wrote. propOrder fixes the element order and
    // must list every field name exactly.
    @XmlElement(name = "JVMVersion", required = true)
    protected String jvmVersion;
    @XmlElement(name = "ModelName", required = true)
    protected String modelName;
    @XmlElement(name = "FlashSize", required = true)
    protected String flashSize;
    @XmlElement(name = "FlashAvailable", required = true)
    protected String flashAvailable;
    @XmlElement(name = "MemorySize", required = true)
    protected String memorySize;
    @XmlElement(name = "MemoryAvailable", required = true)
    protected String memoryAvailable;
    // Stored as given; no format check is made on the address text.
    @XmlElement(name = "MACAddress", required = true)
    protected String macAddress;
    // Optional in the schema but held in a primitive, so it cannot be absent. JAXB always writes
    // it as true or false. When the element is missing on input, the field stays false.
    @XmlElement(name = "RsysLogEnabled")
    protected boolean rsysLogEnabled;
    // Same as rsysLogEnabled: always written, and read as false when the element is absent.
    @XmlElement(name = "RsysLogRunning")
    protected boolean rsysLogRunning;
    // Required, but null is not rejected; a null field writes no ModuleList element.
    @XmlElement(name = "ModuleList", required = true)
    protected Diagnostics.ModuleList moduleList;

    /**
     * Gets the value of the jvmVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getJVMVersion() {
        return jvmVersion;
    }

    /**
     * Sets the value of the jvmVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setJVMVersion(String value) {
        this.jvmVersion = value;
    }

    /**
     * Gets the value of the modelName property.
     *
     * @return possible object is {@link String }
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the flashSize property.
     *
     * @return possible object is {@link String }
     */
    public String getFlashSize() {
        return flashSize;
    }

    /**
     * Sets the value of the flashSize property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlashSize(String value) {
        this.flashSize = value;
    }

    /**
     * Gets the value of the flashAvailable property.
     *
     * @return possible object is {@link String }
     */
    public String getFlashAvailable() {
        return flashAvailable;
    }

    /**
     * Sets the value of the flashAvailable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFlashAvailable(String value) {
        this.flashAvailable = value;
    }

    /**
     * Gets the value of the memorySize property.
     *
     * @return possible object is {@link String }
     */
    public String getMemorySize() {
        return memorySize;
    }

    /**
     * Sets the value of the memorySize property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemorySize(String value) {
        this.memorySize = value;
    }

    /**
     * Gets the value of the memoryAvailable property.
     *
     * @return possible object is {@link String }
     */
    public String getMemoryAvailable() {
        return memoryAvailable;
    }

    /**
     * Sets the value of the memoryAvailable property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMemoryAvailable(String value) {
        this.memoryAvailable = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the rsysLogEnabled property.
     */
    public boolean isRsysLogEnabled() {
        // Returns false both when the element said false and when it was missing. The two cases
        // cannot be told apart.
        return rsysLogEnabled;
    }

    /**
     * Sets the value of the rsysLogEnabled property.
     */
    public void setRsysLogEnabled(boolean value) {
        this.rsysLogEnabled = value;
    }

    /**
     * Gets the value of the rsysLogRunning property.
     */
    public boolean isRsysLogRunning() {
        // Returns false both when the element said false and when it was missing.
        return rsysLogRunning;
    }

    /**
     * Sets the value of the rsysLogRunning property.
     */
    public void setRsysLogRunning(boolean value) {
        this.rsysLogRunning = value;
    }

    /**
     * Gets the value of the moduleList property.
     *
     * @return possible object is {@link Diagnostics.ModuleList }
     */
    public Diagnostics.ModuleList getModuleList() {
        return moduleList;
    }

    /**
     * Sets the value of the moduleList property.
     *
     * @param value allowed object is {@link Diagnostics.ModuleList }
     */
    public void setModuleList(Diagnostics.ModuleList value) {
        this.moduleList = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="Module">
     *       &lt;sequence>
     *         &lt;element ref="Module" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModuleList
            extends com.solralio.isd.viper.eps.pres.messages.rci.diagnostics.Module {

        // The items are the nested class Diagnostics.ModuleList.Module, not the top-level Module
        // this class extends. The two share a simple name, so references must stay fully
        // qualified. The base class adds no fields.
        @XmlElement(name = "Module")
        protected List<Diagnostics.ModuleList.Module> module;

        /**
         * Gets the value of the module property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the module property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link Diagnostics.ModuleList.Module }
         */
        public List<Diagnostics.ModuleList.Module> getModule() {
            // The list is created on first access, so callers can add modules directly. An empty
            // list writes no Module elements, although the schema expects at least one.
            if (module == null) {
                module = new ArrayList<Diagnostics.ModuleList.Module>();
            }
            return this.module;
        }


        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Name"/>
         *         &lt;element ref="Version"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "version"
        })
        public static class Module {

            // Both Name and Version are required by the schema, but null values are not rejected
            // here.
            @XmlElement(name = "Name", required = true)
            protected String name;
            @XmlElement(name = "Version", required = true)
            protected String version;

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Gets the value of the version property.
             *
             * @return possible object is {@link String }
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             *
             * @param value allowed object is {@link String }
             */
            public void setVersion(String value) {
                this.version = value;
            }

        }

    }

}
