package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Data associated with an MgrEvent.
 * 				
 * 			
 * 
 * <p>
 * Java class for mgrEventDetails complex type.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mgrEventDetails", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", propOrder = { "mgrFinalizeAction", "verifiedCSRperiodInfo", "adjustmentCSRPeriodInfo",
        "correctionCSRPeriodInfo", "mgrReviewAction", "mgrAcceptAction" })
public class MgrEventDetails {

    // Every element is optional and none is marked required, so any subset may be present and
    // absent ones read as null. The names in propOrder must match these field names exactly.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built. propOrder also fixes the order of the elements on output.
    protected MgrFinalizeInfo mgrFinalizeAction;
    // The XML element name is taken from the field name exactly, including the lowercase "p" in
    // verifiedCSRperiodInfo. Changing its case or spelling changes the element name, and documents
    // using the present name would no longer bind.
    protected VerfiedCSRPeriodAction verifiedCSRperiodInfo;
    protected AdjustmentCSRAction adjustmentCSRPeriodInfo;
    protected CorrectionCSRAction correctionCSRPeriodInfo;
    protected MgrReviewInfo mgrReviewAction;
    protected MgrAcceptInfo mgrAcceptAction;

    /**
     * Gets the value of the mgrFinalizeAction property.
     *
     * @return possible object is {@link MgrFinalizeInfo }
     */
    public MgrFinalizeInfo getMgrFinalizeAction() {
        return mgrFinalizeAction;
    }

    /**
     * Sets the value of the mgrFinalizeAction property.
     *
     * @param value allowed object is {@link MgrFinalizeInfo }
     */
    public void setMgrFinalizeAction(MgrFinalizeInfo value) {
        this.mgrFinalizeAction = value;
    }

    /**
     * Gets the value of the verifiedCSRperiodInfo property.
     *
     * @return possible object is {@link VerfiedCSRPeriodAction }
     */
    public VerfiedCSRPeriodAction getVerifiedCSRperiodInfo() {
        return verifiedCSRperiodInfo;
    }

    /**
     * Sets the value of the verifiedCSRperiodInfo property.
     *
     * @param value allowed object is {@link VerfiedCSRPeriodAction }
     */
    public void setVerifiedCSRperiodInfo(VerfiedCSRPeriodAction value) {
        this.verifiedCSRperiodInfo = value;
    }

    /**
     * Gets the value of the adjustmentCSRPeriodInfo property.
     *
     * @return possible object is {@link AdjustmentCSRAction }
     */
    public AdjustmentCSRAction getAdjustmentCSRPeriodInfo() {
        return adjustmentCSRPeriodInfo;
    }

    /**
     * Sets the value of the adjustmentCSRPeriodInfo property.
     *
     * @param value allowed object is {@link AdjustmentCSRAction }
     */
    public void setAdjustmentCSRPeriodInfo(AdjustmentCSRAction value) {
        this.adjustmentCSRPeriodInfo = value;
    }

    /**
     * Gets the value of the correctionCSRPeriodInfo property.
     *
     * @return possible object is {@link CorrectionCSRAction }
     */
    public CorrectionCSRAction getCorrectionCSRPeriodInfo() {
        return correctionCSRPeriodInfo;
    }

    /**
     * Sets the value of the correctionCSRPeriodInfo property.
     *
     * @param value allowed object is {@link CorrectionCSRAction }
     */
    public void setCorrectionCSRPeriodInfo(CorrectionCSRAction value) {
        this.correctionCSRPeriodInfo = value;
    }

    /**
     * Gets the value of the mgrReviewAction property.
     *
     * @return possible object is {@link MgrReviewInfo }
     */
    public MgrReviewInfo getMgrReviewAction() {
        return mgrReviewAction;
    }

    /**
     * Sets the value of the mgrReviewAction property.
     *
     * @param value allowed object is {@link MgrReviewInfo }
     */
    public void setMgrReviewAction(MgrReviewInfo value) {
        this.mgrReviewAction = value;
    }

    /**
     * Gets the value of the mgrAcceptAction property.
     *
     * @return possible object is {@link MgrAcceptInfo }
     */
    public MgrAcceptInfo getMgrAcceptAction() {
        return mgrAcceptAction;
    }

    /**
     * Sets the value of the mgrAcceptAction property.
     *
     * @param value allowed object is {@link MgrAcceptInfo }
     */
    public void setMgrAcceptAction(MgrAcceptInfo value) {
        this.mgrAcceptAction = value;
    }
}
