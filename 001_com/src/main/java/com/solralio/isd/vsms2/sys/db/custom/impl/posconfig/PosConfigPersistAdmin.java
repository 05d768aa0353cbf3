package com.solralio.isd.vsms2.sys.db.custom.impl.posconfig;

import com.solralio.isd.viper.eps.core.util.ViperPathResolver;
import com.solralio.isd.vsms2.net.ent.PosConfig;
import com.solralio.isd.vsms2.net.ent.PosConfigPK;
import com.solralio.isd.vsms2.sys.config.update.EntitySAXContentHandler;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.PersistenceClassMap;
import com.solralio.isd.vsms2.sys.db.pres.UnsupportedEntityException;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

/**
 * This class is used for saving/updating the pos controller config details
 * into a flat file.
 * 
 * This custom persisitence class is a singleton and does not persist data to 
 * rdbms database.
 *
 */
public class PosConfigPersistAdmin implements IEntityPersistAdmin {

	private Logger logger = LoggerFactory.getLogger(PosConfigPersistAdmin.class);
	
	private static final String POS_CONFIG_HANDLER_CLASS = "pos.config.handler";
	private static final String POS_CONFIG_VISITOR_CLASS = "pos.config.visitor";
	private static final String POS_CONFIG_FILE_NAME = "pos.config.fileName";
	
	private static final String DEFAULT_ENCODING = "UTF-8";
	static private PosConfigPersistAdmin theInstance = null;
	private boolean initInProg;
	
	private Map<IEntityPK, PosConfig> posConfig;
	private Map<String, POSConfigProps> cfgPropsMap;
	
	private PosConfigPersistAdmin() {
		posConfig = new HashMap<>();
		cfgPropsMap = new HashMap<>();
	}
	
	/**
	 * Get an instance of the POSConfigPersistAdmin class
	 * @param clzMap persistence class map
	 * @return instance of the class
	 */
	public static synchronized PosConfigPersistAdmin getInstance(final PersistenceClassMap clzMap) throws Exception {
		// The instance is set before it loads, as the handlers it loads look it up again; a failed
		// load clears it, so the next call tries again. The synchronized method keeps two callers
		// from each creating one.
		if(theInstance == null) {
			theInstance =  new PosConfigPersistAdmin();
			try {
				theInstance.initialize();
			} catch (RuntimeException e) {
				theInstance = null;
				throw e;
			}
		} 
		return theInstance;
	}
	
	private synchronized void initialize() {
		try {
			EntitySAXContentHandler handler = (EntitySAXContentHandler)Class.forName(
					SysPropertyFactory.getProperty(POS_CONFIG_HANDLER_CLASS)).newInstance();
			ISAXSerializable visitor = (ISAXSerializable)Class.forName(
					SysPropertyFactory.getProperty(POS_CONFIG_VISITOR_CLASS)).newInstance();
			String fileName = SysPropertyFactory.getProperty(POS_CONFIG_FILE_NAME);

			POSConfigProps configProps = new POSConfigProps();
			configProps.setHandler(handler);
			configProps.setVisitor(visitor);
			configProps.setFileName(fileName);
			// "primary" is put before the "VFI" properties are loaded, but a failure there (or in
			// synchronize()) is thrown on below and getInstance() drops this instance, so the
			// partly filled map is not kept.
			this.cfgPropsMap.put("primary", configProps);

			handler = (EntitySAXContentHandler)Class.forName(
					SysPropertyFactory.getProperty("VFI." +POS_CONFIG_HANDLER_CLASS)).newInstance();
			fileName = SysPropertyFactory.getProperty("VFI." + POS_CONFIG_FILE_NAME);
			configProps = new POSConfigProps();
			configProps.setHandler(handler);
			configProps.setPMCFile(true);
			configProps.setFileName(fileName);
			this.cfgPropsMap.put("VFI", configProps);
			this.synchronize();
		}
		catch(Exception e) {
			// Any failure is logged and passed on, so getInstance() returns no instance for it.
			logger.info("Exception occured while initializing: {}", e.getMessage());
			throw new IllegalStateException("Exception occured while initializing", e);
		}
	}

	/** persist data 
	* @param obj Obj to be persisted.
	* @exception Exception if an error occurs.
	*/
	@Override
	public synchronized void store(final IEntityObject obj) throws Exception {
		if(obj instanceof PosConfig) {
			PosConfig config = (PosConfig)obj;
			PosConfigPK cfgPK = (PosConfigPK)config.getPK();
			// An entry with the same key replaces the earlier one. Objects that are not PosConfig
			// are ignored.
			this.posConfig.put(cfgPK, config);
			// Skipped during synchronize() so entries stored while files are read are not written
			// back to disk.
			if(!initInProg) {
				this.commitLocal(cfgPK.getEpsName());
			}
		}
	}

	@Override
	public void store(IEntityObject[] objs) throws Exception {
	}

	/** retrieve data to the supplied entity object. Even after
	 * successful retrieve, the same data is retained in the object.
	* @param obj Obj to be populated.
	* @exception Exception if an error occurs.
	*/
	@Override
	public synchronized void retrieve(IEntityObject obj) throws Exception {
		if(obj instanceof PosConfig) {
			PosConfig posCfg = (PosConfig)obj;
			// When the key is not cached, obj is left untouched.
			if(this.posConfig.containsKey(posCfg.getPK())) {
				PosConfig storedConfig = this.posConfig.get(posCfg.getPK());
				storedConfig.setAttributes(posCfg);
			}
		}
	}

	@Override
	public IEntityObject[] retrieve() throws Exception {
		return null;
	}

	@Override
	public IEntityObject[] retrieveSet(IEntityObject objContainKey) throws Exception {
		return null;
	}

	@Override
	public void delete(IEntityObject objContainKey) throws Exception {
	}

	@Override
	public void empty() throws Exception {
	}

	@Override
	public void savePoint() throws Exception {
	}

	@Override
	public void commit() throws Exception {
	}

	private void commitLocal(final String epsName) throws Exception {
		// The EPS name must be one of the keys put in initialize ("primary" or "VFI"); any other
		// name gives a null configProps here.
		POSConfigProps configProps = this.cfgPropsMap.get(epsName);
		// Only the "primary" entry has a visitor, so the "VFI" file is read but never rewritten by
		// this class.
		if(configProps.getVisitor() != null) {
			String filename = SysPropertyFactory.makeAbsoluteCommonConfigPath(configProps.getFileName());

			FileOutputStream fos = null;
			try {
				// Opening truncates the existing file; the whole config is rewritten from the
				// visitor on every store.
				fos = new FileOutputStream(filename);
				SAXWriter sw = new SAXWriter(fos);
				sw.writeSAX(configProps.getVisitor());
			}
			finally {
				if (null != fos) {
					try {
						fos.close();
					}
					catch (IOException ioe) {} 
				}
			}
		}
	}
	
	@Override
	public void rollBack() throws Exception {
	}


	@Override
	public synchronized void synchronize() throws Exception {
		// Reload replaces every cached entry: the map is cleared first, so a file that fails to
		// parse leaves its entries absent. While initInProg is true, store() only caches and never
		// writes a file.
		this.initInProg = true;
		this.posConfig.clear();
		String epsName;
		for(final Iterator<String> iter = this.cfgPropsMap.keySet().iterator(); iter.hasNext();) {
			epsName = iter.next();
			POSConfigProps prop = cfgPropsMap.get(epsName);
			// An entry without a handler is never read.
			if(prop.getHandler() != null) {
				InputStreamReader fr = null;
				String filename = null;
				try {
					if (prop.isPMCFile()) {
						// The PMC file is read from the Viper admin path, while all other files
						// come from the common config path.
						filename = ViperPathResolver.getViperAdminPath() + File.separatorChar + prop.getFileName();
					}
					else {
						filename = SysPropertyFactory.makeAbsoluteCommonConfigPath(prop.getFileName());
					}
					// Passing a Reader makes the SAX parser use this UTF-8 decoding instead of the
					// encoding declared in the file.
					fr = new InputStreamReader(new FileInputStream(filename), DEFAULT_ENCODING);
					InputSource xmlSource = new InputSource(fr);

					SAXParserFactory factory = SAXParserFactory.newInstance();
					factory.setNamespaceAware(true);
					// Turning off external entities stops the parser from loading content that the
					// file points to outside itself.
					factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
					factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
					SAXParser saxParser = factory.newSAXParser();
					SAXFilter saxFilter = new SAXFilter(saxParser.getXMLReader(), prop.getHandler());
					saxFilter.parse(xmlSource);
				}
				catch(Exception e) {
					// The error is logged and the loop moves on, so one bad file does not stop the
					// others from loading.
					logger.info("Unexpected error occured while synchrnizing data: {}", e.getMessage());
				}
				finally {
					//close the file/stream
					try {if(fr != null) fr.close();} catch(IOException e) {} 
				}
			}
		}
		this.initInProg = false;
	}
	
	@Override
	public void synchronize(boolean newImage) throws Exception {
	}

	@Override
	public Date getTimeStamp() throws Exception {
		return null;
	}

	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void setPreloadRequired(boolean isTrue) {
	}

	@Override
	public boolean isPreloadRequired() {
		return false;
	}

	@Override
	public boolean preLoad() throws UnsupportedEntityException {
		return false;
	}

	@Override
	public int getRecordCount() throws Exception {
		return 0;
	}

	@Override
	public void setTimeOut(int waitTime) {
	}


	/**
	 * Holds the handler, visitor and file name for one config file. A null visitor means the file
	 * is only read.
	 */
	private static class POSConfigProps {
		private EntitySAXContentHandler handler;
		private ISAXSerializable visitor;
		private String fileName;
		private boolean isPMCFile;

		/**
		 * Get EntitySAXContentHandler
		 * @return handler
		 */
		public EntitySAXContentHandler getHandler() {
			return handler;
		}

		/**
		 * Set EntitySAXContentHandler
		 * @param handler
		 */
		public void setHandler(EntitySAXContentHandler handler) {
			this.handler = handler;
		}

		/**
		 * Get ISAXSerializable
		 * @return visitor
		 */
		public ISAXSerializable getVisitor() {
			return visitor;
		}

		/**
		 * Set ISAXSerializable
		 * @param visitor
		 */
		public void setVisitor(ISAXSerializable visitor) {
			this.visitor = visitor;
		}

		/**
		 * Get file name
		 * @return name of the config file
		 */
		public String getFileName() {
			return fileName;
		}
		
		/**
		 * Set file name
		 * @param fileName name of the config file
		 */
		public void setFileName(String fileName) {
			this.fileName = fileName;
		}

		/**
		 * Find if file is read/write from/to PMC directory
		 * @return true if file is in PMC directory
		 */
		public boolean isPMCFile() {
			return isPMCFile;
		}

		/**
		 * Set isPMCFile variable
		 * @param isPMCFile
		 */
		public void setPMCFile(boolean isPMCFile) {
			this.isPMCFile = isPMCFile;
		}
	}
}
