package com.solralio.isd.vsms2.sys.util;

import java.util.Enumeration;

/**
 * Replaces the whole content of a collection.
 */
public interface ISapphireCollectionCtrl {

    /**
     * Makes the collection hold the given elements.
     */
    void setElements(Enumeration newElements);
}
