package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * An interface for adding register specific post processing code and constraints
 */
public interface IRegisterSpecificProcess
{
    /**
     * Set register number for which screen is about to set
     * @param regNum
     */
    public void setRegNum(short regNum) throws Exception;
}
