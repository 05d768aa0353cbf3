/*
 * BSMDetail element: one authorizing terminal ID plus a nested block of batch sales totals. The
 * nested static class is bound as an anonymous type inside this element. It has no root element of
 * its own and is only reached through getBSMSalesTotals. Both outer fields are marked required in
 * the schema, but nothing here checks them, so callers must set them before marshalling to get a
 * complete element.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authorizingTerminalID", "bsmSalesTotals" })
@XmlRootElement(name = "BSMDetail")
public class BSMDetail {
    // The upper-case XML name differs from the field name, so the name attribute is needed for
    // both reading and writing.
    @XmlElement(name = "AuthorizingTerminalID", required = true)
    protected String authorizingTerminalID;
    
    @XmlElement(name = "BSMSalesTotals", required = true)
    protected BSMSalesTotals bsmSalesTotals;

    public String getAuthorizingTerminalID() {
        return authorizingTerminalID;
    }

    public void setAuthorizingTerminalID(String value) {
        this.authorizingTerminalID = value;
    }

    public BSMSalesTotals getBSMSalesTotals() {
        return bsmSalesTotals;
    }

    public void setBSMSalesTotals(BSMSalesTotals value) {
        this.bsmSalesTotals = value;
    }

    // Child order is fixed by propOrder, with the two extension fields last.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "batchNumber", "batchAmount", "batchCount", "batchCloseReason", "batchStatus", "batchType", "bsmSalesTotalsExtension", "extensions" })
    public static class BSMSalesTotals {
        // Primitive long: a missing BatchNumber element leaves 0, which cannot be told apart from
        // a real batch 0.
        @XmlElement(name = "BatchNumber")
        protected long batchNumber;
        
        @XmlElement(name = "BatchAmount", required = true)
        protected Amount12 batchAmount;
        
        // Boxed Long, so an absent BatchCount stays null and is omitted on output.
        @XmlElement(name = "BatchCount")
        protected Long batchCount;
        
        // Close reason, status and type are stored as free strings; no value check happens on set
        // or read.
        @XmlElement(name = "BatchCloseReason")
        protected String batchCloseReason;
        
        @XmlElement(name = "BatchStatus")
        protected String batchStatus;
        
        @XmlElement(name = "BatchType")
        protected String batchType;
        
        // Declared as the abstract base, so the object held must be a concrete subclass known to
        // the context.
        @XmlElement(name = "BSMSalesTotalsExtension")
        protected AbstractExtensionType bsmSalesTotalsExtension;
        
        @XmlElement(name = "Extension")
        protected List<TSMDetail.Extension> extensions;

        public long getBatchNumber() {
            return batchNumber;
        }

        public void setBatchNumber(long value) {
            this.batchNumber = value;
        }

        public Amount12 getBatchAmount() {
            return batchAmount;
        }

        public void setBatchAmount(Amount12 value) {
            this.batchAmount = value;
        }

        public Long getBatchCount() {
            return batchCount;
        }

        public void setBatchCount(Long value) {
            this.batchCount = value;
        }

        public String getBatchCloseReason() {
            return batchCloseReason;
        }

        public void setBatchCloseReason(String value) {
            this.batchCloseReason = value;
        }

        public String getBatchStatus() {
            return batchStatus;
        }

        public void setBatchStatus(String value) {
            this.batchStatus = value;
        }

        public String getBatchType() {
            return batchType;
        }

        public void setBatchType(String value) {
            this.batchType = value;
        }

        public AbstractExtensionType getBSMSalesTotalsExtension() {
            return bsmSalesTotalsExtension;
        }

        public void setBSMSalesTotalsExtension(AbstractExtensionType value) {
            this.bsmSalesTotalsExtension = value;
        }

        // Lazily created live list; add Extension entries to it, as there is no setter.
        public List<TSMDetail.Extension> getExtensions() {
            if (extensions == null) {
                extensions = new ArrayList<TSMDetail.Extension>();
            }
            return this.extensions;
        }
    }
}
