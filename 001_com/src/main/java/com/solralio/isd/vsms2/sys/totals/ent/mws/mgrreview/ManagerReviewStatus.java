/*
 * Holds three integer status values for a manager review of one period, keyed by a
 * ManagerReviewStatusPK. Equality, hashing and ordering depend only on the key, never on the
 * statuses. The key must therefore be set through the constructor or setPK before equals,
 * hashCode, compareTo or validate are used.
 */
package com.solralio.isd.vsms2.sys.totals.ent.mws.mgrreview;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

public class ManagerReviewStatus implements IEntityObject,Comparable<IEntityObject> {

	private static final long serialVersionUID = 3650566521593571649L;
	private ManagerReviewStatusPK ID;
	/**
	 * Status fields that are never set keep the int default of 0.
	 */
	private int reviewCsrReportStatus;
	private int finalizeDepositStatus;
	private int acceptReportStatus;

	/**
	 * Default constructor
	 *
	 */
	public ManagerReviewStatus() {        
    }

	public ManagerReviewStatus(ManagerReviewStatusPK pk) {
		this();
		this.ID = pk;
	}

	@Override
	public IEntityPK getPK() {
		return ID;
	}

	@Override
	public boolean isPKValid() {
		return ((this.ID == null) ? false : this.ID.isValid());
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		ManagerReviewStatus bObj = (ManagerReviewStatus) obj;
		bObj.ID = this.ID;
		bObj.reviewCsrReportStatus = this.reviewCsrReportStatus;
		bObj.finalizeDepositStatus = this.finalizeDepositStatus;
		bObj.acceptReportStatus = this.acceptReportStatus;
	}

	public int getReviewCsrReportStatus() {
		return reviewCsrReportStatus;
	}

	public void setReviewCsrReportStatus(int reviewCsrReportStatus) {
		this.reviewCsrReportStatus = reviewCsrReportStatus;
	}

	public int getFinalizeDepositStatus() {
		return finalizeDepositStatus;
	}

	public void setFinalizeDepositStatus(int finalizeDepositStatus) {
		this.finalizeDepositStatus = finalizeDepositStatus;
	}

	public int getAcceptReportStatus() {
		return acceptReportStatus;
	}

	public void setAcceptReportStatus(int acceptReportStatus) {
		this.acceptReportStatus = acceptReportStatus;
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (ManagerReviewStatusPK) pk;
	}

	@Override
	public void validate() throws Exception {
		if (!isPKValid())  {
			throw new Exception("Invalid period: " + this.ID);
		}		
	}

	@Override
	public int compareTo(IEntityObject o) {
		if (o instanceof ManagerReviewStatus){
			return this.ID.compareTo(((ManagerReviewStatus)o).getPK());
		}

		return 0;
	}

	 @Override
	public boolean equals(Object obj) {
	        if (obj instanceof ManagerReviewStatus) {
	            return (this.ID.equals(((ManagerReviewStatus) obj).getPK()));
	        }
	        return false;
	    }    

	    @Override
	    public int hashCode() {
	        return this.ID.hashCode();
	    }  

}
