package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element and has no namespace. Its XML nests a batch, then fep entries, then the
 * acquirer batches under each fep.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fep" })
@XmlRootElement(name = "terminalBatchInfo", namespace = "")
public class TerminalBatchInfo {

    // This stays null until getFep() is first called or unmarshalling fills it. Read it through
    // the getter so callers never see null.
    protected List<TerminalBatchInfo.Fep> fep;
    // This is a primitive, so a batch number that was never set still marshals as 0 rather than
    // being left out. A real batch 0 and a missing one look the same.
    @XmlAttribute(required = true)
    protected int batchNum;
    // This is optional. Null leaves the attribute out, and nothing supplies a default.
    @XmlAttribute
    protected BatchStatusType status;

    /**
     * Gets the value of the fep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TerminalBatchInfo.Fep }
     * 
     * 
     */
    public List<TerminalBatchInfo.Fep> getFep() {
        // The list is created on first access and then shared with the caller. An empty list
        // marshals as no fep elements at all.
        if (fep == null) {
            fep = new ArrayList<TerminalBatchInfo.Fep>();
        }
        return this.fep;
    }

    /**
     * Gets the value of the batchNum property.
     * 
     */
    public int getBatchNum() {
        return batchNum;
    }

    /**
     * Sets the value of the batchNum property.
     * 
     */
    public void setBatchNum(int value) {
        this.batchNum = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link BatchStatusType }
     * 
     */
    public BatchStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link BatchStatusType }
     * 
     */
    public void setStatus(BatchStatusType value) {
        this.status = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "acquirerBatch" })
    public static class Fep {

        // This follows the same lazy, live-list rule as fep on the outer batch.
        protected List<TerminalBatchInfo.Fep.AcquirerBatch> acquirerBatch;
        // The schema requires this, but nothing here rejects a null name before marshalling.
        @XmlAttribute(required = true)
        protected String name;
        @XmlAttribute
        protected FEPTypeType type;

        /**
         * Gets the value of the acquirerBatch property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the acquirerBatch property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAcquirerBatch().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link TerminalBatchInfo.Fep.AcquirerBatch }
         * 
         * 
         */
        public List<TerminalBatchInfo.Fep.AcquirerBatch> getAcquirerBatch() {
            // This is created on first access. Changes to the returned list change this object
            // directly.
            if (acquirerBatch == null) {
                acquirerBatch = new ArrayList<TerminalBatchInfo.Fep.AcquirerBatch>();
            }
            return this.acquirerBatch;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link FEPTypeType }
         * 
         */
        public FEPTypeType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link FEPTypeType }
         * 
         */
        public void setType(FEPTypeType value) {
            this.type = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AcquirerBatch {

            /**
             * As with the outer batch number, an unset value reads and marshals as 0.
             */
            @XmlAttribute(required = true)
            protected int batchNum;
            /**
             * This is optional. Null leaves the attribute out.
             */
            @XmlAttribute
            protected BatchStatusType status;

            /**
             * Gets the value of the batchNum property.
             * 
             */
            public int getBatchNum() {
                return batchNum;
            }

            /**
             * Sets the value of the batchNum property.
             * 
             */
            public void setBatchNum(int value) {
                this.batchNum = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return possible object is {@link BatchStatusType }
             * 
             */
            public BatchStatusType getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *            allowed object is {@link BatchStatusType }
             * 
             */
            public void setStatus(BatchStatusType value) {
                this.status = value;
            }

        }

    }

}
