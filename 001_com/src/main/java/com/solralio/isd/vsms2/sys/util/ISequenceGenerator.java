package com.solralio.isd.vsms2.sys.util;

/**
 * A numbered sequence that runs from its minimum to its maximum.
 */
public interface ISequenceGenerator {

    /**
     * @return the next number, which becomes the current one
     */
    long getNext();

    long getCurrent();

    long getMaximum();

    long getMinimum();
}
