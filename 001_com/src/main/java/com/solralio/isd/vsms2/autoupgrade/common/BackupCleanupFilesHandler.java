package com.solralio.isd.vsms2.autoupgrade.common;

import com.solralio.isd.vsms2.autoupgrade.ent.Upgrade;
import com.solralio.isd.vsms2.sys.util.log4j.NamedLoggers;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * 
 * Factory/ Persistence handler for the <CODE>BackupCleanupFileList</CODE> object. Parses
 * a XML file that describes the list of files to be backed up and cleaned up on an
 * upgrade. The XML format for this file is as follows: <br>
 * &lt;backupCleanupFiles&gt; <br>
 * &lt;vpks&gt; <br>
 * &lt;vpk&gt;<br>
 * &lt;name&gt;...&lt;/name&gt;<br>
 * &lt;files&gt; <br>
 * &lt;backup&gt; <br>
 * &lt;file&gt;...&lt;/file&gt; <br>
 * &lt;/backup&gt; <br>
 * &lt;/files&gt; <br>
 * &lt;/vpk&gt; <br>
 * &lt;/vpks&gt; <br>
 * &lt;default&gt; <br>
 * &lt;files&gt; <br>
 * &lt;backup&gt; <br>
 * &lt;file&gt;...&lt;/file&gt; <br>
 * &lt;file deleteOnCleanInstall="1"&gt;...&lt;/file&gt;<br>
 * &lt;/backup&gt; <br>
 * &lt;delete&gt;<br> 
 * &lt;file&gt;...&lt;/file&gt; <br>
 * &lt;/delete&gt; <br>
 * &lt;/files&gt; <br>
 * &lt;/default&gt; <br>
 * &lt;upgTypes&gt; <br>
 * &lt;upgType&gt; <br>
 * &lt;type&gt;...&lt;/type&gt; <br>
 * &lt;files&gt; <br>
 * &lt;delete&gt; <br>
 * &lt;file&gt;...&lt;/file&gt;<br>
 * &lt;/delete&gt; <br>
 * &lt;/files&gt; <br>
 * &lt;/upgType&gt; <br>
 * &lt;/upgTypes&gt; <br>
 * &lt;/backupCleanupFiles&gt;
 * 
 */
public class BackupCleanupFilesHandler extends SAXContentHandler {

	private Logger logger = LoggerFactory.getLogger(BackupCleanupFilesHandler.class);

    /**
     * Getter for the 'backupCleanupFileList' property.
     * @return the 'backupCleanupFileList' property.
     */
    public BackupCleanupFileList getBackupCleanupFileList(){
        // Stays null until the root element has been seen; its parts are set one by one as their
        // closing tags arrive.
        return this.backupCleanupFileList;
    }

    private BackupCleanupFileList backupCleanupFileList;

    /**
     * Text of the most recent element; it is emptied at every start tag, so at </name> or </type>
     * it holds only that element's text.
     */
    private StringBuffer buffer = new StringBuffer();

    /**
     * The first element must be backupCleanupFiles; any other first element aborts the parse with
     * a SAXException.
     */
    private boolean isRootFound;
    private ArrayList<Vpk> vpkList;
    private Vpk currentVpk;
    /**
     * Hand-off object: created at <files>, filled by FileHandler, then attached to the enclosing
     * default, vpk or upgType and cleared, so an owner with no <files> of its own receives null.
     */
    private BackupCleanupFiles backupCleanupFiles;
    private UpgSpecificFiles upgSpecificFiles;
    private ArrayList<UpgSpecificFiles> upgSpecificFilesList;

    
	public void startElement(String nsUri, String lName, String name, Attributes attrs) throws SAXException {
        try {
            this.buffer.delete(0, this.buffer.length());

            if (!isRootFound) {
                if (lName.equals("backupCleanupFiles")) {
                    this.isRootFound = true;
                    this.backupCleanupFileList = new BackupCleanupFileList();
                }
                else {
                    throw new SAXException("Invalid root element: " + lName);
                }
            }
            else if (lName.equals("vpk")) {	            
            	currentVpk = new Vpk();
            }
            else if (lName.equals("vpks")) {	            
            	vpkList = new ArrayList<Vpk>();
            }            
            else if (lName.equals("files")) {
            	// the <files> subtree is parsed by a nested handler
            	backupCleanupFiles = new BackupCleanupFiles();
                FileHandler handler = new FileHandler();
                // The nested handler also receives this <files> start event, which is why
                // FileHandler's own root check expects "files".
                super.navigate(handler, nsUri, lName, name, attrs);				            	
            }
            else if (lName.equals("upgType")) {
            	upgSpecificFiles = new UpgSpecificFiles();
            }
            else if (lName.equals("upgTypes")) {
            	upgSpecificFilesList = new ArrayList<UpgSpecificFiles>();
            }
        }
        catch(SAXException se) {
            // Rethrown unchanged so messages such as the invalid-root one are not wrapped a second
            // time.
            throw se;
        }
        catch (Exception e) {
        	NamedLoggers.AUTOUPGRADE.error("startElement: " + lName, e);
            throw new SAXException(nsUri + " " + lName, e);
        }
    }
     
    
    public void characters(char[] ch, int start, int length) {
        // SAX may split one text node across several calls, so chunks are appended rather than
        // replacing the buffer.
        this.buffer.append(ch, start, length);
    }
    

    
    public void endElement(String nsUri, String localName, String name) throws SAXException {
        // Only elements without a namespace URI, seen after the root, are handled here; all other
        // end tags are ignored.
        if ((this.isRootFound) && (nsUri.equals(""))) {
        	if (localName.equals("default")) {
        		backupCleanupFileList.setDefaultFiles(backupCleanupFiles);
        		backupCleanupFiles = null;
            }
        	else if (localName.equals("name")) {
        		// Trimmed, so "<name> abc </name>" sets the name "abc".
        		currentVpk.setName(buffer.toString().trim());
            }   
            else if (localName.equals("vpk")) {
            	// The vpk takes whatever the last <files> inside it produced; the shared field is
            	// then cleared so the next owner does not reuse it.
            	currentVpk.setBackupCleanupFiles(backupCleanupFiles);
            	vpkList.add(currentVpk);
                backupCleanupFiles = null;
                
            }
            else if (localName.equals("vpks")) { 
            	backupCleanupFileList.setVpks(vpkList);
                vpkList = null;
            }        
        	
            else if (localName.equals("type")) {
            	String upgType = buffer.toString().trim();
            	// The trimmed text of <type> is converted through Upgrade.getUpgrade before it is
            	// stored on the current upgType entry.
            	upgSpecificFiles.setUpgType(Upgrade.getUpgrade(upgType));
        	}
        	else if (localName.equals("upgType")) {
        		upgSpecificFiles.setBackupCleanupFiles(backupCleanupFiles);
        		upgSpecificFilesList.add(upgSpecificFiles);
        		upgSpecificFiles = null;
        		backupCleanupFiles = null;
            }
            else if (localName.equals("upgTypes")) { 
            	backupCleanupFileList.setUpgSpecificFiles(upgSpecificFilesList);
            	upgSpecificFilesList = null;
            }
        }
    }

     
    
    
    
    private class FileHandler extends SAXContentHandler {

        private StringBuffer fileBuffer = new StringBuffer();
        private ArrayList<BackupCleanupFile> backupFileList;
        private ArrayList<BackupCleanupFile> cleanupFileList;
        private boolean isBackupFile, isCleanupFile, isRootFound;    
        private boolean deleteOnClean;
		BackupCleanupFile file = null;
        
        public void startElement(String nsUri, String lName, String name,
				Attributes attrs) throws SAXException {
        	try {
	            this.fileBuffer = new StringBuffer(); 
	            
	            if (!this.isRootFound) {
	                if(lName.equals("files")) {
	                    this.isRootFound = true;
	                    this.backupFileList = new ArrayList<BackupCleanupFile>();
	                    this.cleanupFileList = new ArrayList<BackupCleanupFile>();
	                }
	                else {
	                    throw new SAXException("Invalid root element: " + lName);
	                }
	            }
	            else if(lName.equals("backup")) {
	                this.isBackupFile = true;
	                this.isCleanupFile = false;
	            }
	            else if (lName.equals("delete")) {
	            	this.isCleanupFile = true;  
	                this.isBackupFile = false;
	            }
	            else if(lName.equals("file")) {
	                String attVal = attrs.getValue("deleteOnCleanInstall");
	                
	                //set the deleteOnClean value,
	                //as false when the property does not exist 
	                //in the XML for a particular file.
	                this.deleteOnClean = false;
	                if (attVal != null) {
		                // Exact, case-sensitive match: "1" or "true" gives true, while "TRUE",
		                // "yes" or "0" give false.
		                if(attVal.equals("1") || attVal.equals("true")) {
		                    this.deleteOnClean = true;
		                }
	                }
	            }
        	}
        	catch (Exception e) {
            	NamedLoggers.AUTOUPGRADE.error("startElement: " + lName, e);
                throw new SAXException(nsUri + " " + lName, e);
            }
		}


		public void characters(char[] ch, int start, int length) throws SAXException {
			fileBuffer.append(ch, start, length);
			
		}


		public void endElement(String nsUri, String localName, String name) throws SAXException {		
            if (nsUri.equals("")) {	              	
                if (localName.equals("file")) { 
                	file = new BackupCleanupFile(this.fileBuffer.toString().trim(), this.deleteOnClean);
                    if(this.isBackupFile) {
                    	backupFileList.add(file);
                    } else if (this.isCleanupFile) {
                    	cleanupFileList.add(file);
                    }
                    file = null;
                } else if (localName.equals("backup")) {
                    this.isBackupFile = false; 
                } else if(localName.equals("delete")) {
                	this.isCleanupFile = false;
                } else if (localName.equals("files")) { 
                    // An empty section still yields a zero-length array rather than null, because
                    // both lists were created at the <files> start.
                    backupCleanupFiles.setBackupFilesList(this.backupFileList.toArray(new BackupCleanupFile[0]));
                    backupCleanupFiles.setCleanupFilesList(this.cleanupFileList.toArray(new BackupCleanupFile[0]));
                    this.backupFileList = null;
                    this.cleanupFileList = null;                   
                }
            }			
		}
    }    
}
