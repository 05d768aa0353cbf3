package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import com.sun.msv.verifier.DocumentDeclaration;

/**
 * Interface used to hook-up the validation feature of the unmarshaller.
 *
 * <p>
 * Generated classes that can perform validation
 * implement this interface.
 *
 */
public interface ValidatableObject extends XMLSerializable {
    /**
     * Creates a {@link DocumentDeclaration} that can be used to validate
     * the documents that match to this element.
     */
    DocumentDeclaration createRawValidator();

    /**
     * Gets the primary interface class that corresponds to this
     * object.
     */
    Class getPrimaryInterface();
}
