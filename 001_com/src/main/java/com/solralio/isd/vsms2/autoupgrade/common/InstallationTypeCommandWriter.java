/*
 * Records the chosen installation type in a small text file and reads it back. The file path comes
 * from the installation.type.command.file property, defaulting to autoup/data/installationType.txt
 * resolved to an absolute path, and is fixed at construction. writeInstallationType creates the
 * parent folder if needed and overwrites the file with one line of the form
 * InstallationType:<type>. It then reads the file back through getInstallationType but does not
 * return that result.
 */
package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.InstallationType;
import com.solralio.isd.vsms2.autoupgrade.ent.UpgradeException;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.StringTokenizer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InstallationTypeCommandWriter {
    private  Logger logger=LoggerFactory.getLogger(InstallationTypeCommandWriter.class);
	private  File cmdFilePath=null;
	/**
	 * Key written before the colon and checked on read; both sides use this same field.
	 */
	String typeofInstallation = "InstallationType";
    
	public InstallationTypeCommandWriter() {
		String installationTypeCommandFile= SysPropertyFactory.getProperty("installation.type.command.file", "autoup/data/installationType.txt");
		cmdFilePath = new File(SysPropertyFactory.makeAbsolutePath(installationTypeCommandFile));
	}
    public void writeInstallationType(InstallationType installationType) throws UpgradeException{
    	String logPrefix="-writeInstallationType-";
    	File dataDir=null;
    	
		FileWriter out = null;
		try {
			dataDir=new File(cmdFilePath.getParent());
			if(!(dataDir.exists())){
				// mkdirs is tried only when the folder is missing. If it fails, the exception
				// thrown here is caught below and reported as INTERNAL_ERROR, like every other
				// write failure.
				if(!dataDir.mkdirs()){
					throw new UpgradeException("Cannot create directory  "+dataDir.getAbsolutePath());
				}
			}
			out = new FileWriter(cmdFilePath);
			NamedLoggers.AUTOUPGRADE.info(logPrefix+"-writeInstallationType-Going to write installation Type [ "+typeofInstallation+"]");
			// No newline is written, so the whole file is the single line that getInstallationType
			// reads; for a type value X the content is InstallationType:X.
			out.write(typeofInstallation+":"+installationType.getType());
			out.flush();
		} catch (Exception e) {
			NamedLoggers.AUTOUPGRADE.info("", e);
			throw new UpgradeException("INTERNAL_ERROR");
		}finally{
			if(out!=null){
			    try {
					out.close();
				} catch (Exception e) {
				   // do nothing
				}
			}
		}
		try {
			// Read-back failures are only logged; the write itself has already succeeded.
			getInstallationType();
		}catch(Exception ex){
			NamedLoggers.AUTOUPGRADE.info("", ex);
		}
    }
   
   /**
    * Returns null when the file is missing or empty, or when its first line does not split on ':'
    * into exactly two parts with the key first. For example, InstallationType: yields one token
    * and so null. Read errors are logged and also give null.
    */
   public  InstallationType getInstallationType() throws Exception {
		InstallationType installationType = null;
		BufferedReader breader = null;
		FileReader freader = null;
		try {
			if (cmdFilePath.exists()) {
				try {
					freader = new FileReader (cmdFilePath);
					breader = new BufferedReader(freader);
					String index = breader.readLine();
					if(index!=null && index.length()>0 ){
						StringTokenizer tokenizer=new StringTokenizer(index,":");
						if(tokenizer.countTokens()==2 ){
							String token =  tokenizer.nextToken();
							if(token.equals(typeofInstallation)){
								String type = tokenizer.nextToken();
								installationType = InstallationType.getObjectByInstallationType(type);
							}
						}
					}

				} catch (Exception e) {
					NamedLoggers.AUTOUPGRADE.info("", e);
				}
			}

		} finally {
			if(freader!=null){
				try{
					freader.close();
				}catch(Exception e){
					// do nothing
				}
			}
			if(breader!=null){
				try{
					breader.close();
				}catch(Exception e){
					// do nothing
				}
			}
		}
		return installationType;
	}

    
}
