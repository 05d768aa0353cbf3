/*
 * Checks that ModuleException fills the bundle text for its key with the given parameters in
 * order, and that the message is the key itself when the bundle has no such key.
 */
package com.solralio.isd.vsms2.sys.error;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.solralio.isd.vsms2.sys.l10n.ModuleRes;
import com.solralio.isd.vsms2.sys.module.ent.ModuleException;

public class VFIExceptionTest {

    @Test
    public void messageComesFromTheBundleWithItsParametersOrIsTheKey() {
        ModuleException e = new ModuleException(ModuleRes.CONFIGPROP_INVALID,
            new ArrayList<String>(Arrays.asList("printerDeviceType", "XYZ")));
        assertEquals("Configuration property printerDeviceType has an invalid value: XYZ",
            e.getMessage());
        assertEquals("NO_SUCH_KEY", new ModuleException("NO_SUCH_KEY").getMessage());
    }
}
