package com.solralio.isd.vsms2.eSign.ent;

/**
 * This interface specifies the persistence feature on site object.
 *
 *
 */
public interface IESignSitePersistManager {

    /**
     * This method tells the implementation of this interface to persist its
     * state.
     *
     * @param site
     */
    public void serializeeSignSite(IESignSite site);

    /**
     * This method asks the implementation of this interface class to load the
     * persisted object to the memory, IESignSitePersistManager instance and
     * return it to the caller.
     *
     * @return the loaded site configuration
     * @throws com.solralio.isd.vsms2.eSign.ent.eSignException
     */
    public IESignSite loadSiteConfig() throws eSignException;
}
