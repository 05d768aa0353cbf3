/*
 * Serves the five logo and five slogan records of a register from one shared instance, reading
 * them through the reference data system on first request and caching the arrays. Each getter
 * seeds placeholders keyed by register and reads them. If none of them yields text, it rereads
 * them under register 0. A sales data sync notice drops both caches, so the next getter call reads
 * the store again.
 */
package com.solralio.isd.vsms2.sys.db.facade;

import com.solralio.isd.vsms2.sales.ent.logo.Logo;
import com.solralio.isd.vsms2.sales.ent.logo.LogoPK;
import com.solralio.isd.vsms2.sales.ent.slogan.Slogan;
import com.solralio.isd.vsms2.sales.ent.slogan.SloganPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a SIngleton facade to retrieve Logo and Slogan objects for this site
 * and register.
 */
public class LogoSloganFactory implements IDBSyncListener {

	private Logger logger = LoggerFactory.getLogger(LogoSloganFactory.class);
	
    private static LogoSloganFactory myinstance = null;

    /**
     * Cached result, null until first read; once set it is returned for any registerId until
     * notifyDBSync clears it.
     */
    private Logo[] logo = null;

    private Slogan[] slogan = null;

    /**
     * Null when the constructor could not reach the reference data system; the getters then get an
     * exception from getPersistAdmin and return null.
     */
    private IReferenceDataSystem rmtdb = null;

    /**
     * getLogo - returns an array of the 5 available logos from the database and
     * caches them. The Topaz logos of the register are read first; if all of
     * them are empty, the Sapphire logos (register 0) are read instead.
     *
     * @param registerId
     * @return Logo[]
     */
    public synchronized Logo[] getLogo(short registerId) {

        if (null == logo) {
            // The cache field is set before the admin is fetched, so if that fetch fails this call
            // returns null but later calls return these placeholders without retrying.
            logo = new Logo[5];

            IEntityPersistAdmin logoAdm;
            boolean sapphireLogo;
            int i;
            
            for (i = 0; i < 5; ++i) {
                // Placeholders are keyed 1 to 5 for this register, with message "*" and disabled,
                // so an entry whose read throws keeps these values.
                LogoPK lpk = new LogoPK((short) (i + 1), registerId);
                logo[i] = new Logo();
                logo[i].setPK(lpk);
                logo[i].setMessage("*");
                logo[i].setEnabled(false);
            }

            try
            {
                logoAdm = rmtdb.getPersistAdmin(21);
                sapphireLogo = true;
                // The seeding loop left i at 5, so it is reset here for the read loop, whose
                // header has no initializer.
                i = 0;
            } catch (Exception ex)
            {
                logoAdm = null;
                logger.error("Persist admin Exception " + ex);
                return null;
            }

            // The flag ends true only when every read threw or left an empty message; an untouched
            // "*" counts as text. For example, one read leaving "Welcome" and four that throw keep
            // these results and skip the register 0 pass.
            for (; i < 5; ++i) {
                try {
                    logoAdm.retrieve(logo[i]);
                    if (0 < logo[i].getMessage().length()) {
                        sapphireLogo = false;
                    }
                } catch (Exception ex) {
                    logger.error("Topaz logo " + (i + 1) + " read Exception " + ex);
                }
            }

            // Fallback pass: each entry is rekeyed to register 0 and reset before its read, and
            // reset again if the read throws.
            if (sapphireLogo) {
                for (i = 0; i < 5; ++i) {
                    try {
                        LogoPK lpk = new LogoPK((i + 1), 0);
                        logo[i].setPK(lpk);
                        logo[i].setMessage("*");
                        logo[i].setEnabled(false);
                        logoAdm.retrieve(logo[i]);
                    } catch (Exception ex) {
                        logger.error("Sapphire logo " + (i + 1) + " read Exception " + ex);
                        logo[i].setMessage("*");
                        logo[i].setEnabled(false);
                    }
                }
            }

        }

        return logo;
    }

    /**
     * getSlogan - returns an array of the 5 available slogans from the database
     * and caches them. The Topaz slogans of the register are read first; if all
     * of them are empty, the Sapphire slogans (register 0) are read instead.
     *
     * @param registerId
     * @return produces a slogan[]
     */
    public synchronized Slogan[] getSlogan(short registerId) {

        // Same steps as getLogo, using admin key 22 and Slogan records.
        if (null == slogan) {
            slogan = new Slogan[5];

            IEntityPersistAdmin sloganAdm;
            boolean sapphireSlogan;
            int i;

            for (i = 0; i < 5; ++i) {
                SloganPK spk = new SloganPK((short) (i + 1), registerId);
                slogan[i] = new Slogan();
                slogan[i].setPK(spk);
                slogan[i].setMessage("*");
                slogan[i].setEnabled(false);
            }

            try
            {
                sloganAdm = rmtdb.getPersistAdmin(22);
                sapphireSlogan = true;
                i = 0;
            } catch (Exception ex)
            {
                sloganAdm = null;
                logger.error("Persist admin Exception " + ex);
                return null;
            }

            for (; i < 5; ++i) {
                try {
                    sloganAdm.retrieve(slogan[i]);
                    if (0 < slogan[i].getMessage().length()) {
                        sapphireSlogan = false;
                    }
                } catch (Exception ex) {
                    logger.error("topaz slogan " + (i + 1) + " read Exception " + ex);
                }
            }

            if (sapphireSlogan) {
                for (i = 0; i < 5; ++i) {
                    try {
                        SloganPK spk = new SloganPK((i + 1), 0);
                        slogan[i].setPK(spk);
                        slogan[i].setMessage("*");
                        slogan[i].setEnabled(false);
                        sloganAdm.retrieve(slogan[i]);
                    } catch (Exception ex) {
                        logger.error("Sapphire logo " + (i + 1) + " read Exception " + ex);
                        slogan[i].setMessage("*");
                        slogan[i].setEnabled(false);
                    }
                }
            }

        }

        return slogan;
    }

    /**
     * A failure here is only logged; the instance is still created with rmtdb null.
     */
    private LogoSloganFactory() {
        try {
            rmtdb = ReferenceDataSystemFactory.getInstance();
        } catch (Exception ex) {
            logger.error("Encountered Exception for persist admin " + ex);
            rmtdb = null;
        }
    }

    /**
     * No work is needed before a sync; only the notice after it matters here.
     */
    @Override
    public void notifyPreDBSync(String name) {
    }

    /**
     * Only the sales data sync name clears the caches; the employee sync name or any other leaves
     * them. Being synchronized, a clear cannot interleave with a getter filling them.
     */
    @Override
    public synchronized void notifyDBSync(String name) {
        if (SALESDATA_SYNC.equals(name)) {
            this.logo = null;
            this.slogan = null;
        }
    }

    /**
     * Used to obtain a Singleton of this class
     * @return handle to class instance
     */
    public synchronized static LogoSloganFactory getInstance() {
        if (myinstance == null) {
            myinstance = new LogoSloganFactory();
        }
        return myinstance;
    }

}
