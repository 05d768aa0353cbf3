package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import static org.junit.Assert.assertEquals;

import com.solralio.isd.vsms2.sys.util.ISequenceGenerator;

import org.junit.Test;

/**
 * Sequence numbers kept in txndb's sequenceTbl (MariaDB as .ci/mariadb.sh sets it up).
 */
public class SequenceNumGeneratorTest {

    /**
     * A sequence asked for by a lower-case name continues from the row stored under its
     * upper-case name, wraps from 9999 to 1 and stores each new number.
     */
    @Test
    public void continuesFromStoredNumberAndWraps() throws Exception {
        SequenceDBAccessor db = SequenceDBAccessor.getInstance();
        db.insertSequence("SEQTEST", 0);
        db.updateSequence("SEQTEST", 9998);

        ISequenceGenerator gen = SequenceFactory.getSequenceNumGenerator("seqTest");
        assertEquals(9998, gen.getCurrent());
        assertEquals(9999, gen.getNext());
        assertEquals(1, gen.getNext());
        assertEquals(1, db.initializeSequenceNr("SEQTEST", 0));
    }

    /** Names that differ only in case are one sequence: its numbers are not handed out twice. */
    @Test
    public void namesDifferingInCaseShareOneSequence() throws Exception {
        SequenceDBAccessor db = SequenceDBAccessor.getInstance();
        db.insertSequence("SEQCASE", 0);
        db.updateSequence("SEQCASE", 5);

        ISequenceGenerator first = SequenceFactory.getSequenceNumGenerator("seqCase");
        ISequenceGenerator second = SequenceFactory.getSequenceNumGenerator("SeqCase");
        assertEquals(6, first.getNext());
        assertEquals(7, second.getNext());
    }
}
