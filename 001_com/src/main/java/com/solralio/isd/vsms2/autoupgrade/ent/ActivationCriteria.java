package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * This class will be use to identify the Activation Criteria of an upgrade
 * including activation type and activation value
 * 
 */
public class ActivationCriteria {

    private ActivationType activationType;

    private String value;

   
 
    /**
     * Hash uses only activationType, matching equals, so criteria that share a type but differ in
     * value land in the same bucket.
     */
    @Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ ((activationType == null) ? 0 : activationType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ActivationCriteria other = (ActivationCriteria) obj;
		// Value is not compared, so two criteria that differ only in value are equal, and a set
		// keeps just one per type.
		if (activationType == null) {
			if (other.activationType != null)
				return false;
		} else if (!activationType.equals(other.activationType))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "Activation type : " +activationType+ " Value : " + value;
	}

	/**
     * @return the activationType
     */
    public ActivationType getActivationType() {
        return activationType;
    }

    /**
     * @param activationType
     *            the activationType to set
     */
    public void setActivationType(ActivationType activationType) {
        this.activationType = activationType;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

}
