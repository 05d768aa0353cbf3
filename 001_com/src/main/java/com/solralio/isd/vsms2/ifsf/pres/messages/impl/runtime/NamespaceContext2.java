package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.namespace.NamespaceContext;

/**
 * Extended namespace context that can declare namespace on its own.
 */
public interface NamespaceContext2 extends NamespaceContext {
    
    /**
     * Declares a new prefix/uri binding.
     * 
     * BindingContext is encouraged, but not required, to match up
     * the desiredPrefix if possible.
     * 
     * @return        null    
     *          if the mapping is impossible.
     * @return
     *          non-null string of the new prefix.
     */
    String declareNamespace( String desiredPrefix, String nsUri, boolean requirePrefix );
}
