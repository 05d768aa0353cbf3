package com.solralio.isd.vsms2.sys.db.pres;

/**
 * PK class having a register ID attribute in addition to the template entity PK attribute
 */
public interface IRegisterEntityPK extends IEntityPK {
	/**
	 * The register ID is held in addition to the inherited entity key attributes.
	 */
	void setRegisterId(int n);
  int getRegisterId();
}
