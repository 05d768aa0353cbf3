package com.solralio.isd.vsms2.sys.db.custom.impl.epsprepaid;

import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sys.config.update.EPSPrepaidCfgXMLContentHandler;
import com.solralio.isd.vsms2.sys.config.view.epsprepaid.EPSPrepaidXMLVisitor;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.pres.UnsupportedEntityException;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

/**
 * Singleton that holds the prepaid card configs in a static list and keeps them in
 * epsPrepaidConfig.xml under the common config path.
 */
public class EPSPrepaidConfigPersistAdmin implements IEntityPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(EPSPrepaidConfigPersistAdmin.class);
	private static EPSPrepaidConfigPersistAdmin theInstance = null;
	/**
	 * An entry with network number n sits at index n - 1, as storeWithoutChaining keeps it. The
	 * list is static, so every caller shares it.
	 */
	private static ArrayList prepaidConfigSet = new ArrayList();
	private static String prepaidFileName = "epsPrepaidConfig.xml";

	/**
	 * Default constructor.
	 * @exception DBException if the EntityPersistAdmin cannot be instantiated
	 */
	private EPSPrepaidConfigPersistAdmin() throws DBException {
	}

	/**
	 * Create/retrieve the singleton object, loading the config XML on first use
	 * @throws DBException if the singleton cannot be created
	 */
	public synchronized static EPSPrepaidConfigPersistAdmin getInstance() throws DBException {
		if (theInstance == null) {
			theInstance = new EPSPrepaidConfigPersistAdmin();
			// Runs inside the synchronized getInstance, so the file is read only once, when the
			// instance is first created.
			theInstance.initPrepaidConfig();
		}
		return theInstance;
	}

	/**
	 * Overload getInstance
	 *
	 * @param clzMap not used
	 * @throws DBException
	 */
	public synchronized static EPSPrepaidConfigPersistAdmin getInstance(PersistenceClassMap clzMap)
			throws DBException {

	// clzMap is ignored. This returns the same singleton as getInstance().
	theInstance = getInstance();
		return theInstance;
	}


    private synchronized void initPrepaidConfig() {

         try {
            javax.xml.parsers.SAXParserFactory spf =
                javax.xml.parsers.SAXParserFactory.newInstance();
            spf.setNamespaceAware(true);
            // Stops the parser from resolving external entities declared in the file.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

            javax.xml.parsers.SAXParser parser = spf.newSAXParser();
            org.xml.sax.XMLReader sp = parser.getXMLReader();
            String filename = SysPropertyFactory
                              .makeAbsoluteCommonConfigPath(
                              prepaidFileName);
            File file = new File(filename);
            FileReader fr = null;
            // A missing file is logged and skipped. Any other failure, including a parse error,
            // reaches the catch below and is logged as an error. The list keeps whatever it held.
            if (!file.exists())
            {
               logger.info("EPSPrepaidConfigPersistAdmin: "
                           + "EpsprepaidConfig XML does not exist");
               return;
            }
             try {
                fr = new FileReader(filename);
                SAXFilter msf = new SAXFilter(sp,
                     new EPSPrepaidCfgXMLContentHandler());
                 msf.parse(new InputSource(fr));
              }
              finally
              {
                 if (null != fr)
                 {
                    try {fr.close();} catch (IOException io) {}
                 }
              }

               }
              catch (Exception e)
              {
                                  logger.error("EPSPrepaidConfigPersistAdmin: "
                                                           + "failed to load EpsprepaidConfig XML", e);
                                    }

     }

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void store(IEntityObject[] objs) throws Exception {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void store(IEntityObject obj) throws Exception {
		this.storeWithoutChaining(obj);

	}

	/**
	 * Adds a new config or replaces the existing one with the same network number
	 */
	private void storeWithoutChaining(IEntityObject obj) throws Exception {

		// If an entry with the same network name is listed, its network number is copied into obj.
		// Then a config whose name already exists takes that entry's number.
		retrieve(obj);
		EPSPrepaidCardConfig cfg = (EPSPrepaidCardConfig) obj;
		if (cfg.getPK() == null)
		{   int idx = (prepaidConfigSet.size());
			cfg.setPrepaidNetworkNum((short)(idx + 1));
			prepaidConfigSet.add(idx, cfg);
		}

                  else
                  {
			cfg.validate();
			int recordNr = cfg.getPrepaidNetworkNum();
			// A number above the list size makes ArrayList.set throw IndexOutOfBoundsException.
			prepaidConfigSet.set(recordNr - 1, cfg);
                  }
	}

	public void retrieve(IEntityObject obj) throws Exception {
		EPSPrepaidCardConfig cfg = (EPSPrepaidCardConfig)obj;
		for (int i = 0; i < prepaidConfigSet.size(); i++)
		{   EPSPrepaidCardConfig prepaidConfig = (EPSPrepaidCardConfig) prepaidConfigSet.get(i);
			// The first entry with a matching name wins.
			if(prepaidConfig.getPrepaidNetworkName().equals(cfg.getPrepaidNetworkName()))
			{
				cfg.setPrepaidNetworkNum(prepaidConfig.getPrepaidNetworkNum());
				break;
			}
		}

	}

	/**
	 * Opening the FileOutputStream truncates the existing file before the visitor writes anything.
	 */
	public void commit() throws Exception {
		//write config value in the epsprepaidCard config xml in config folder.
		String filename = SysPropertyFactory
						  .makeAbsoluteCommonConfigPath(prepaidFileName);
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(filename);
			SAXWriter sw = new SAXWriter(fos);
			sw.writeSAX(new EPSPrepaidXMLVisitor());
		} finally {
			if (null != fos) { try {fos.close();} catch (IOException ioe) {}
		}
	}
	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public IEntityObject[] retrieve() throws Exception {
		// The returned array is new, but its elements are the same objects as in the list.
		// Changing them changes the held configs.
		Object[] objs = prepaidConfigSet.toArray();
		EPSPrepaidCardConfig[] configSet = new EPSPrepaidCardConfig[objs.length];
		for (int i = 0; i < objs.length; i++) {
			configSet[i] = (EPSPrepaidCardConfig) objs[i];
		}
		return configSet;
	}


	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void delete(IEntityObject objContainKey) throws Exception {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public String getEntityName() {
		return null;
	}


	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public int getRecordCount() throws Exception {
		return 0;
	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public Date getTimeStamp() throws Exception {
		return null;
	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public boolean isPreloadRequired() {
		return false;
	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public boolean preLoad() throws UnsupportedEntityException {
		return false;
	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public IEntityObject[] retrieveSet(IEntityObject objContainKey)
			throws Exception {
		return null;
	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void rollBack() throws Exception {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void savePoint() throws Exception {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void setPreloadRequired(boolean isTrue) {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void setTimeOut(int waitTime) {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void synchronize() throws Exception {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void synchronize(boolean processOnlyEmpty) throws Exception {

	}

	/**
	 * Implementation for IEntityPersistAdmin
	 */
	public void empty() throws Exception {

	}
}
