package com.solralio.isd.vsms2.sys.ent.version;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitable;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitor;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Version entry for a data subset. It is either a numbered version or a load module with a byte
 * size, and becoming a load module zeroes the version numbers.
 */
public class Version implements IEntityObject, BaseISystemEntityVisitable {
    private Logger logger = LoggerFactory.getLogger(Version.class);
    static final long serialVersionUID = 8949007763189665033L;
    private VersionPK ID;
    private String dataSubsetName;
    private int majorVersionNr;
    private int minorVersionNr;
    private int releaseVersionNr;
    private String maintenanceVersionNr;
    private int size;
    private boolean isLoadModule;
    private boolean isBaseVersion;
    private Date timeStamp;
    /**
     * Identifier of the application version.
     */
    public static String APP_VERSION = "applver";
    /**
     * Identifier of the OS version.
     */
    public static String OS_VERSION = "osver";
    /**
     * Identifier of the gemcom version.
     */
    public static String GEMCOM_VERSION= "gcomver";
    

    public String getDataSubsetName() {
        return dataSubsetName;
    }

    public void setDataSubsetName(String dataSubsetName) {
        this.dataSubsetName = dataSubsetName;
    }

    public void setMajorVersionNr(int majorVersionNr) {
        this.majorVersionNr = majorVersionNr;
    }

    public int getMajorVersionNr() {
        return majorVersionNr;
    }

    public void setMinorVersionNr(int minorVersionNr) {
        this.minorVersionNr = minorVersionNr;
    }

    public int getMinorVersionNr() {
        return minorVersionNr;
    }

    public void setReleaseVersionNr(int releaseVersionNr) {
        this.releaseVersionNr = releaseVersionNr;
    }

    public int getReleaseVersionNr() {
        return releaseVersionNr;
    }

    public void setMaintenanceVersionNr(String maintenanceVersionNr) {
        this.maintenanceVersionNr = maintenanceVersionNr;
    }

    public String getMaintenanceVersionNr() {
        return maintenanceVersionNr;
    }    

    public Date getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Date timeStamp) {
        this.timeStamp = timeStamp;
    }

    /**
     * Returns whether the entry is a load module.
     * @return true is load module, otherwise false.
     */
    public boolean isLoadModule() {
		return this.isLoadModule;
	}

    /**
     * Set to true if an entry represents a load module.
     * @param isTrue is load module.
     */
	public void setLoadModule(boolean isTrue) {
		this.isLoadModule = isTrue;
		// Marking the entry as a load module wipes the version numbers. Clearing the flag leaves
		// the numbers as they are.
		if (isTrue) {
            this.maintenanceVersionNr = "";
            this.releaseVersionNr = 0;
            this.minorVersionNr = 0;
            this.majorVersionNr = 0;
        }
	}

    /**
     * Set to true, if the entry represents a base version.
     * @param isTrue
     */
    public void setBaseVersion(boolean isTrue) {
        this.isBaseVersion = isTrue;
    }

    /**
     * Returns whether the entry is a base version.
     * @return true, if base verion, otherwise false.
     */
    public boolean isBaseVersion() {
        return this.isBaseVersion;
    }    
    
	/*
	 * Get the load module size, only applicable to version objects that
	 * represent load modules.
	 * @return the file size in bytes, or -1 if not a load module.
	 */
	public int getLoadModuleSize() {
		// The size is kept even for non-load-module entries, but it is reported as -1.
		if (this.isLoadModule) {
			return this.size;
		} else {
			return -1;
		}
	}
	
	/**
	 * Set the load module size in bytes, which makes the entry 
	 * represent a load module.
	 * 
	 * @param size the file size in bytes.
	 */
	public void setLoadModuleSize(int size) {
		this.size  = size;
		// Any size, including 0 or a negative value, makes the entry a load module. The numbers
		// are reset only on the switch, so changing the size of an existing load module leaves
		// them alone.
		if (!this.isLoadModule) {
			this.isLoadModule = true;
			this.maintenanceVersionNr = "";
	        this.releaseVersionNr = 0;
	        this.minorVersionNr = 0;
	        this.majorVersionNr = 0;

		}
	}    
 
    /** Getter for property ID.
     * @return Value of property ID.
     */
    @Override
    public IEntityPK getPK() {
        return this.ID;
    }

    /**
     * Determines if the primary key in the entity object is valid.
     *
     * @return true if primary key attribute(s) are valid
     */    
    @Override
    public boolean isPKValid() {
        // An entry with a null key is invalid.
        return (this.ID == null) ? false : this.ID.isValid();
    }

    /**
     * Sets all attributes of this object into the passed-in cloned object.
     *
     * @param obj the object to be cloned
     */
    @Override
    public void setAttributes(IEntityObject obj)
    {
        // This throws ClassCastException unless obj is a Version.
        Version vObj = (Version)obj;
        vObj.setPK(this.getPK());
        vObj.setDataSubsetName(this.getDataSubsetName());
        
        // A load module copies only its size, which turns the target into a load module and clears
        // its numbers. Otherwise the target's flag is cleared before the numbers are copied, so no
        // stale load-module state remains.
        if (isLoadModule()) {
        		vObj.setLoadModuleSize(this.getLoadModuleSize());
        } else {
        		vObj.setLoadModule(false);
        		vObj.setMajorVersionNr(this.getMajorVersionNr());
        		vObj.setMinorVersionNr(this.getMinorVersionNr());
        		vObj.setReleaseVersionNr(this.getReleaseVersionNr());
        		vObj.setMaintenanceVersionNr(this.getMaintenanceVersionNr());
		}
        // The same Date instance is shared by both objects; it is not copied.
        vObj.setTimeStamp(this.getTimeStamp());
        vObj.setBaseVersion(this.isBaseVersion());
    }    

    /**
     * Set the primary key of this object
     *
     * @param pk primary key to be set
     */
    @Override
    public void setPK(IEntityPK pk)
    {
        // This throws ClassCastException for any key type other than VersionPK.
        this.ID = (VersionPK)pk;
    }

    /**
     * Verifies whether the entity is in a consistent state.
     * @exception Exception if the primary key is not valid
     */
    @Override
    public void validate() throws Exception
    {
        if (!this.isPKValid()) {
            // With a null key, the message reads "Invalid version: null".
            throw new Exception("Invalid version: " + this.ID);
        }
    }

	@Override
	public void accept(BaseISystemEntityVisitor v) throws Exception {
		v.visit(this);
	}   
}
