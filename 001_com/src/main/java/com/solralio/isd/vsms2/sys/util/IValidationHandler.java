package com.solralio.isd.vsms2.sys.util;

/**
 * Handler that can be told whether to validate the data it reads.
 */
public interface IValidationHandler {

    void shouldValidateData(boolean shouldValidate);
}
