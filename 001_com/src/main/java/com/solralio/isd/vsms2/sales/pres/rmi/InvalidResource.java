package com.solralio.isd.vsms2.sales.pres.rmi;

public class InvalidResource extends Exception
{

    /**
     * Instances are serialized to RMI callers, so both sides need this same value.
     */
    static final long serialVersionUID = 916766579181760764L;

    /**
     * Creates an InvalidResource with no description.
     *
     */
    public InvalidResource()
    {
    }

    /**
     * Creates an InvalidResource with a descriptive message.
     *
     * @param msg description of why this object was thrown.
     */
    public InvalidResource(String msg)
    {
        super(msg);
    }
}
