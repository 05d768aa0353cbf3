/*
 * Reads and writes the network configuration kept in networkConfig.xml under the system config
 * directory, using the same SAX handler and visitor as the controller exchange. Reading parses the
 * file with external entities turned off. Writing serializes to a temporary file first and then
 * replaces the original with it. Both operations log any failure and then rethrow it.
 */
package com.solralio.isd.vsms2.sys.config.update.deviceconf;

import com.solralio.isd.vsms2.sys.config.view.deviceconf.NetworkConfigVisitor;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfig;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;
import com.solralio.isd.vsms2.sys.util.sax.SAXWriter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

public class NetworkConfigUtil {
	
	private static Logger logger = LoggerFactory.getLogger(NetworkConfigUtil.class);
	
	/**
	 * Returns the parsed config; any error from opening or parsing the file is logged and then
	 * propagates, and the stream is closed in every case.
	 */
	public static NetworkConfig getNetworkConfig() throws Exception{
		NetworkConfig networkConfig = null;
		FileInputStream fis = null;
		try{			
			File file = new File(SysPropertyFactory.makeAbsoluteConfigPath("networkConfig.xml"));
			fis = new FileInputStream(file);	        
	      
	        InputSource ins = new InputSource(fis);
	        NetworkConfigXMLHandler contentHandler = new NetworkConfigXMLHandler();
	        contentHandler.skipSerialization(true);
	        
	        SAXParserFactory spf = SAXParserFactory.newInstance();
			spf.setNamespaceAware(true);
			// Do not resolve external entities from the config file
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			SAXParser sp = spf.newSAXParser();
			XMLReader parser = sp.getXMLReader();
			parser.setFeature("http://xml.org/sax/features/namespaces", true);
			SAXFilter filter = new SAXFilter(parser, contentHandler);
			filter.parse(ins);
			
			networkConfig = contentHandler.getNetworkConfig();
			
		}catch(Exception e){	
			logger.error("Error in reading network config ",e);
			throw e;
		}
		finally{			
			try{
				if(fis!= null)
					fis.close();
			}catch(IOException ioe){;}
		}
		return networkConfig;
	} 	

	
	/**
	 * Writes the given config as XML to tempnetworkConfig.xml beside the target, then swaps it in
	 * by delete and rename, so a failure while serializing leaves the old file in place.
	 */
	public static void updateConfigFile(NetworkConfig networkConfig) throws Exception{		  
		NetworkConfigVisitor visitor = new NetworkConfigVisitor();
		visitor.setNetworkConfig(networkConfig);
 		FileOutputStream fos = null;;		
 		try{
            File file = new File(SysPropertyFactory.makeAbsoluteConfigPath("networkConfig.xml"));		
            String tmpname = "tempnetworkConfig.xml";
    		File tempFile = new File(SysPropertyFactory.makeAbsoluteConfigPath(tmpname));    		
    		fos = new FileOutputStream(tempFile);	        
	        SAXWriter sw = new SAXWriter(fos);
	        sw.writeSAX(visitor);
	        fos.close();
	        // Setting the stream to null marks it closed so the finally block does not close it
	        // again.
	        fos = null;
	        // Delete failures are only logged; a failed rename is thrown. If the delete succeeds and
	        // the rename fails, no networkConfig.xml remains.
	        if (!file.delete()) {
	    		logger.error("Error in deleting the file " + file.getName());
	    	}

	    	if (!tempFile.renameTo(file)) {
	    		logger.error("Error in renaming " + tempFile.getName() + " to " + file.getName());
	    		throw new IOException("Error in renaming " + tempFile.getName() + " to " + file.getName());
	    	}
 		}catch(Exception e){
 			logger.error("Error occurred while serializing networkConfig ",e);
 			throw e;
 		}finally{
 			try{
				if(fos != null)
					fos.close();				
			}catch(IOException ioe){;}
 		}
 	} 

}
