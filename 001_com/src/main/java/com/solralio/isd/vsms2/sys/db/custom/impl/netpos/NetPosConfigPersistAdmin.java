/*
 * Keeps one NetPos configuration in a single shared instance. The instance loads it from
 * netPosConfig.xml in the common config folder when it is first created, and writes it back on
 * each store. getInstance calls synchronize, which runs initConfig to parse the file through
 * NetPosConfigXMLHandler; load failures are logged, not thrown. store validates a config, keeps it
 * and calls commit, which rewrites the file through NetPosConfigXMLVisitor.
 */
package com.solralio.isd.vsms2.sys.db.custom.impl.netpos;

import com.solralio.isd.vsms2.net.ent.eps.NetPosConfig;
import com.solralio.isd.vsms2.sys.config.update.netpos.NetPosConfigXMLHandler;
import com.solralio.isd.vsms2.sys.config.view.netpos.NetPosConfigXMLVisitor;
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

import javax.naming.OperationNotSupportedException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

public class NetPosConfigPersistAdmin implements IEntityPersistAdmin {

	private Logger logger = LoggerFactory
	.getLogger(NetPosConfigPersistAdmin.class);

	private static NetPosConfigPersistAdmin theInstance = null;
	private static String CONFIG_FILE_NAME = "netPosConfig.xml";

	/**
	 * True only while initConfig runs. commit checks it and writes nothing, so a commit made
	 * during the load cannot overwrite the file being read.
	 */
	private boolean initInProg;
	/**
	 * Starts as an empty NetPosConfig, so retrieve still has an object to use when the XML is
	 * missing or fails to load. store replaces it with the caller's object itself.
	 */
	private NetPosConfig netPosConfig = new NetPosConfig();

	/*Get the singleton object of this class*/

	public synchronized static NetPosConfigPersistAdmin getInstance()
	throws DBException {

		if (theInstance == null) {
			theInstance = new NetPosConfigPersistAdmin();
			// Any exception from the first load is dropped here. initConfig already logs its own
			// failures, so the caller still gets an instance.
			try {
				theInstance.synchronize();
			} catch(Exception e) {
			}
		}
		return theInstance;
	}

	public synchronized static NetPosConfigPersistAdmin getInstance(
			PersistenceClassMap clzMap) throws Exception {		
		return getInstance();
	}

	private synchronized void initConfig() {
		try {
			initInProg = true;
			javax.xml.parsers.SAXParserFactory spf = javax.xml.parsers.SAXParserFactory
			.newInstance();
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

			javax.xml.parsers.SAXParser parser = spf.newSAXParser();
			org.xml.sax.XMLReader sp = parser.getXMLReader();
			String filename = SysPropertyFactory
			.makeAbsoluteCommonConfigPath(CONFIG_FILE_NAME);
			File file = new File(filename);
			FileReader fr = null;
			// A missing file throws a bare exception, which the outer catch logs as a load error.
			// The held config stays as it was.
			if (!file.exists()) {
				throw new Exception();
			}

			try {
				fr = new FileReader(filename);
				SAXFilter msf = new SAXFilter(sp, new NetPosConfigXMLHandler());
				msf.parse(new InputSource(fr));

			} finally {
				if (null != fr) {
					try {
						fr.close();
					} catch (IOException io) {
					}
				}
			}
		} catch (Exception e) {
			logger.error("initConfig(): Error loading netpos config XML", e);
		} finally {
			// Cleared in finally, so commit works again after both a successful and a failed load.
			initInProg = false;
		}
	}

//	Copies the current configuration into the given object
	public void retrieve(IEntityObject objContainKey) throws Exception {

		// Rejects null and other types before the cast below.
		if (null == objContainKey || !(objContainKey instanceof NetPosConfig)) {
			throw new Exception("Invalid Input for retrieve");
		}
		NetPosConfig posCfg = (NetPosConfig) objContainKey;
		this.netPosConfig.setAttributes(posCfg);
	}


//	Return all the configuration objects in an array
	public IEntityObject[] retrieve() throws Exception {
		NetPosConfig posCfg = new NetPosConfig();
		this.netPosConfig.setAttributes(posCfg);
		return new NetPosConfig[]{posCfg};
	}

// Validates the configuration, keeps it and writes it to the config XML
	public synchronized void store(IEntityObject obj) throws Exception {

		NetPosConfig cfg = (NetPosConfig) obj;
		// There is only one record, so the record number is set to 1. validate runs before the
		// field is replaced, so a config that fails it leaves both the held config and the file
		// unchanged.
		cfg.setRecordNr((short) 1);
		cfg.validate();
		this.netPosConfig = cfg;
		this.commit();

	}

	public synchronized void commit() throws Exception {
		if (!initInProg) {  
			String filename = SysPropertyFactory
			.makeAbsoluteCommonConfigPath(CONFIG_FILE_NAME);
			FileOutputStream fos = null;
			try {
				// Opening the stream empties the existing file before the visitor writes the new
				// content.
				fos = new FileOutputStream(filename);
				SAXWriter sw = new SAXWriter(fos);
			    NetPosConfigXMLVisitor visitor = new NetPosConfigXMLVisitor();
				visitor.setEditableConfigEntryStatus(true);	
				sw.writeSAX(visitor);
				
			} finally {
				if (null != fos) {
					try {
						fos.close();
					} catch (IOException ioe) {
						
					}
				}
			}
		}
      }
	
	public void delete(IEntityObject objContainKey) throws Exception {
		
	}

	public void empty() throws Exception {
		
	}

	public String getEntityName() {
		return null;
	}

	public int getRecordCount() throws Exception {
		// Fixed at 1 because this admin holds a single config record.
		return 1;
	}

	public java.util.Date getTimeStamp() throws Exception {
		// Returns the current time on each call, not the time of a load or a write.
		return new java.util.Date();
	}

	public boolean isPreloadRequired() {
		return false;
	}

	public boolean preLoad() throws UnsupportedEntityException {
		return false;
	}

	/**
	 * Set-based and transactional operations are not supported here and throw
	 * OperationNotSupportedException.
	 */
	public IEntityObject[] retrieveSet(IEntityObject objContainKey)
	throws Exception {
		throw new OperationNotSupportedException();
	}

	public void rollBack() throws Exception {
		throw new OperationNotSupportedException();
	}

	public void savePoint() throws Exception {
		throw new OperationNotSupportedException();
		
	}

	public void setPreloadRequired(boolean isTrue) {
		
	}

	public void setTimeOut(int waitTime) {
		
	}

	public void store(IEntityObject[] objs) throws Exception {
		throw new OperationNotSupportedException();
	}

	public void synchronize() throws Exception {
		// Reloads from the file through the shared instance rather than this object. Once
		// getInstance has run, the two are the same.
		theInstance.initConfig();
	}

	public void synchronize(boolean processOnlyEmpty) throws Exception {
		throw new OperationNotSupportedException();
	}
}
