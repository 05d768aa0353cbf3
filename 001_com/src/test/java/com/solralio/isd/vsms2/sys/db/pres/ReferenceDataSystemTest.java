/*
 * Exercises the persist admins handed out by ReferenceDataSystemFactory, using Logo entities keyed
 * by line and register. The logo helper builds a fully set Logo. The message helper retrieves into
 * a Logo that has only its key set and returns the message it was filled with, so each check reads
 * through the database rather than through the object just stored.
 */
package com.solralio.isd.vsms2.sys.db.pres;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.solralio.isd.vsms2.sales.ent.logo.Logo;
import com.solralio.isd.vsms2.sales.ent.logo.LogoPK;
import com.solralio.isd.vsms2.sys.util.MessageJustification;
import com.solralio.isd.vsms2.sys.util.MessageMode;

import org.junit.Test;

/**
 * Persist admins handed out by the reference data system, on the config DB (MariaDB as
 * .ci/mariadb.sh sets it up).
 */
public class ReferenceDataSystemTest {

    private static Logo logo(int line, int register, String message) {
        Logo l = new Logo(new LogoPK(line, register));
        l.setMessage(message);
        l.setMode(MessageMode.DOUBLE);
        l.setJustification(MessageJustification.CENTER);
        return l;
    }

    /**
     * The message starts as null, so a non-null result can only come from retrieve.
     */
    private static String message(IEntityPersistAdmin pa, int line, int register) throws Exception {
        Logo l = logo(line, register, null);
        pa.retrieve(l);
        return l.getMessage();
    }

    /** Key 21: a logo is stored, read back, updated and deleted. */
    @Test
    public void logoLifeCycle() throws Exception {
        IEntityPersistAdmin pa = ReferenceDataSystemFactory.getInstance().getPersistAdmin(21);
        assertEquals("Logo", pa.getEntityName());
        // Emptied first, so the record count of one below reflects only this test's logo.
        pa.empty();
        pa.store(logo(1, 2, "WELCOME"));
        assertEquals("WELCOME", message(pa, 1, 2));
        // A second store under the same key updates the row, as the count of one confirms.
        pa.store(logo(1, 2, "THANK YOU"));
        assertEquals("THANK YOU", message(pa, 1, 2));
        // Read into a Logo with a null message, to check that retrieve also fills fields other
        // than the message.
        Logo stored = logo(1, 2, null);
        pa.retrieve(stored);
        assertSame(MessageMode.DOUBLE, stored.getMode());
        assertEquals(1, pa.getRecordCount());

        // Delete needs only the key. Afterwards retrieve throws RecordNotFoundException, which
        // message passes on.
        pa.delete(logo(1, 2, null));
        try {
            message(pa, 1, 2);
            fail("deleted logo was found");
        } catch (RecordNotFoundException expected) {
        }
    }

    /** An entity object finds the admin of its key; an unknown key is refused. */
    @Test
    public void adminByEntityAndUnknownKey() throws Exception {
        IReferenceDataSystem rds = ReferenceDataSystemFactory.getInstance();
        // assertSame requires the same admin instance whether it is looked up by key number or by
        // an entity object.
        assertSame(rds.getPersistAdmin(21), rds.getPersistAdmin(new Logo()));
        try {
            rds.getPersistAdmin(12);
            fail("key 12 has no admin");
        } catch (UnsupportedEntityException expected) {
        }
    }
}
