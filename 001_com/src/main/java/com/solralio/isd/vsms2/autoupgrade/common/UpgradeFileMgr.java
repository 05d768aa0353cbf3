/*
 * Manages a single marker file; the code only ever checks whether it exists and never reads its
 * text back. The path is resolved once, when the singleton is built, from the
 * skip.display.file.path property (default autoup/skipMsg.txt) made absolute. Create, delete and
 * existence checks all synchronize on that one instance, so they do not interleave.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

public class UpgradeFileMgr {

	private static UpgradeFileMgr theInstance;
	private File skipDisplayFile;
	
	public static synchronized UpgradeFileMgr getInstance() {
		if(null == theInstance) {
			theInstance = new UpgradeFileMgr();
		}
		return theInstance;
	}
	
	private UpgradeFileMgr(){
		String skipDisplayFilePath = SysPropertyFactory.getProperty("skip.display.file.path", "autoup/skipMsg.txt");
		String fullpath = SysPropertyFactory.makeAbsolutePath(skipDisplayFilePath);
		this.skipDisplayFile = new File(fullpath);
	}
	
	/**
	 * Writes the file only when it is absent, so an existing file is left untouched. Runtime
	 * exceptions are logged and rethrown, while checked I/O failures are logged and swallowed.
	 */
	public synchronized void createSkipDisplayFile() {
		BufferedWriter out = null;
		FileOutputStream fos = null;
		try{			
			if(this.skipDisplayFile.exists() == false) {
				fos = new FileOutputStream(this.skipDisplayFile);
				out = new BufferedWriter(new OutputStreamWriter(fos, Charset.forName("UTF-8").newEncoder()));
				out.write("Hide upgrade status messages");
				out.flush();				
			}
		}catch(RuntimeException rEx) {
			NamedLoggers.AUTOUPGRADE.error("Exception", rEx);
			throw rEx;
		}catch(Exception e){
			NamedLoggers.AUTOUPGRADE.error("Exception", e);
		}finally{
			try {
				if(out != null){
					out.close();
				}
				// Closing fos separately covers the case where the stream opened but the writer
				// was never built.
				if(fos != null){
					fos.close();
				}
			} catch (Exception e) {
				NamedLoggers.AUTOUPGRADE.error("Exception:",e);
			}
		}
	}
	
	/**
	 * A missing file is not an error. A failed delete is only logged, so callers learn the file
	 * remains only through isSkipDisplayFileExists.
	 */
	public synchronized void deleteSkipDisplayFile(){
		try{
			if(this.skipDisplayFile.exists()){
				if(!this.skipDisplayFile.delete()){
					NamedLoggers.AUTOUPGRADE.error("-deleteSkipDisplayFile-Could not delete :" + this.skipDisplayFile.getAbsolutePath());
				}
			}
		}catch(Exception e){
			NamedLoggers.AUTOUPGRADE.error("-deleteSkipDisplayFile-ERROR", e);
		}
		
	}
	
	public synchronized boolean isSkipDisplayFileExists(){
		return this.skipDisplayFile.exists();
	}
	
	
}
