/*
 * Takes an incoming group list and echoes it through an XMLSerializer into a timestamped temp
 * file. When the groups element closes, config/grouplist.xml is replaced with that file. Most
 * elements are copied unchanged. A reportName is held back and written again only when the master
 * list marks that report for the period the enclosing group is named after, so reports that are
 * unknown or not allowed are dropped. Accepted groups are collected in reportGroups so that an
 * empty list can be rejected, and an embedded groupsMasterList is handed to the master list
 * handler.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.ent.report.grouplist.PeriodReport;
import com.solralio.isd.vsms2.sys.ent.report.grouplist.ReportGroup;
import com.solralio.isd.vsms2.sys.ent.report.grouplist.ReportGroups;
import com.solralio.isd.vsms2.sys.util.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class GroupsXMLContentHandler extends EntitySAXContentHandler {

    private Logger logger = LoggerFactory.getLogger(GroupsXMLContentHandler.class);
	/**
	 * Created in startDocument; every serializer call below depends on startDocument having run.
	 */
	XMLSerializer serializer;
	private FileOutputStream fos = null;

	/**
	 * The temp file name is this prefix plus the current millisecond time plus ".xml".
	 */
	private static final String TEMP_FILE_PREFIX = "config/grouplist";
	public static final String GROUP_LIST_FILENAME = "config/grouplist.xml";

	/**
	 * Maximum group name length, counted after characters strips backslashes, quotes and line
	 * breaks.
	 */
	private static final int GROUP_NAME_MAX_LEN = 40;
	private ReportGroups reportGroups = new ReportGroups();
	private ReportGroup reportGroup = null;
	private StringBuffer curElemStr;
	private File tempFile = null, actFile = null;
	/**
	 * skipSerialize is true from a reportName start to its end; saveDocument is set when groups
	 * closes.
	 */
	private boolean skipSerialize, saveDocument;

	/**
	 * Reads its master list file on the first report lookup.
	 */
	private GroupMasterListHandler groupMLHandler = null;

	public GroupsXMLContentHandler() {
		super();
		this.groupMLHandler =  new GroupMasterListHandler();
	}

	public void startDocument() throws SAXException{
		try {
			this.tempFile = new File(TEMP_FILE_PREFIX + System.currentTimeMillis() + ".xml");

			// If a file with that name already exists, it is deleted and created again.
			if (!this.tempFile.createNewFile()) {
				this.tempFile.delete();
				this.tempFile.createNewFile();
			}
			// Output is UTF-8 without indenting, with whitespace preserved as it arrives.
			OutputFormat outFormat = new OutputFormat("xml", "UTF-8", false);
			outFormat.setPreserveSpace(true);
			this.serializer = new XMLSerializer(outFormat);
			this.fos = new FileOutputStream(this.tempFile);
			this.serializer.setOutputByteStream(this.fos);
			this.serializer.startDocument();
		} catch(SAXException se) {
            this.logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		} catch (IOException ioe) {
            this.logger.error(ioe.getClass().getName() + ioe.getMessage());
			throw new SAXException(ioe.getClass().getName() + ioe.getMessage());
		}
	}

	public void endDocument() throws SAXException{
		// Only finishes the output and closes the stream; the list file was already replaced when
		// groups closed.
		this.serializer.endDocument();
		if(this.fos != null) {
			try {
				this.fos.close();
			} catch (IOException ioe) {
			}
			this.fos = null;
		}
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {

		// An embedded master list goes to the master list handler with updating off, so it is
		// parsed but recorded nowhere. It is not serialized. Updating is turned back on at its
		// end, so the master list file read by a later lookup is recorded.
		if(localName.equals("groupsMasterList")) {
			this.groupMLHandler.setUpdateMasterList(false);
			this.navigate(this.groupMLHandler, uri, localName, qName, atts);
		}
		else {
			// The groups root passes without checks but is still serialized.
			if(!localName.equals("groups")) {
				if(localName.equals("group")) {
					this.reportGroup = new ReportGroup();
				}
				else if(localName.equals("name")) {
					this.curElemStr = new StringBuffer();
				}
				else if(localName.equals("reportName")) {
					// Set so this element's start tag, text and end tag are not echoed; an
					// accepted report is written whole at its end.
					this.skipSerialize = true;
					this.curElemStr = new StringBuffer();
				}
				else {
					this.processException(null, uri, localName, 
							new Exception("Unexpected Start Element"));
				}
			}
			if(!this.skipSerialize)
				this.serializer.startElement(uri, localName, qName, atts);
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		if(!localName.equals("groupsMasterList")) {
			if(localName.equals("groups")) {
				// An empty list is passed to processException, and the save flag is still set
				// afterwards.
				if(this.reportGroups.getGroups().length == 0)
					this.processException(null, uri, localName, 
							new Exception("Mandatory Child Element group Is Missing"));
				this.saveDocument = true;
			}
			else if(localName.equals("group")) {
				this.reportGroups.addGroup(this.reportGroup);
			}
			else if(localName.equals("name")) {
				// A 41-character name is rejected and the group is left without a name.
				if (this.curElemStr.toString().length() > GROUP_NAME_MAX_LEN)
					this.processException(null, uri, localName, 
					new Exception("Group name must not be more than " + GROUP_NAME_MAX_LEN + " characters"));
				else 
					this.reportGroup.setGroupName(this.curElemStr.toString());
			}
			else if(localName.equals("reportName")) {
				String reportName = this.curElemStr.toString();
				PeriodReport pr = groupMLHandler.getPeriodReport(reportName);
				// For example, in a group named "Period2", a report whose master entry has Period2
				// true is kept, one with Period2 false is dropped, and one missing from the master
				// list is dropped.
				if ((pr != null) &&
						((this.reportGroup.getGroupName().equals("Period1") && pr.isPeriod1())||
						(this.reportGroup.getGroupName().equals("Period2") && pr.isPeriod2())||
						(this.reportGroup.getGroupName().equals("Period3") && pr.isPeriod3())||
						(this.reportGroup.getGroupName().equals("Period4") && pr.isPeriod4()))) {
					this.reportGroup.addReportName(reportName);
					// The report is written with no attributes, so any attributes on the input
					// element are not kept.
					Attributes atts = new AttributesImpl();
					this.serializer.startElement(uri, localName, qName, atts);
					this.serializer.characters(reportName.toCharArray(), 0, reportName.length());
					this.serializer.endElement(uri, localName, qName);
				}

			}
			else {
				this.processException(null, uri, localName, 
						new Exception("Unexpected End Element"));
			}
			// For reportName the flag is cleared instead of echoing an end tag.
			if(!this.skipSerialize)
				this.serializer.endElement(uri, localName, qName);
			else
				this.skipSerialize = false;

			// Saving happens after the groups end tag has been serialized, so the temp file holds
			// the closed root element.
			if(this.saveDocument) {
				this.saveDocument();
				this.saveDocument = false;
			}
		}
		else
			this.groupMLHandler.setUpdateMasterList(true);
	}

	/**
	 * The stream is closed before the rename. The existing list file is moved aside first so the temp
	 * file can take its name, and is put back if the rename fails.
	 */
	private void saveDocument() {
		if(this.fos != null) {
			try {
				this.fos.close();
			} catch (IOException ioe) {
			}
			this.fos = null;
		}
		this.actFile = new File(GROUP_LIST_FILENAME);
		if (!FileUtil.replaceFile(this.tempFile, this.actFile)) {
			this.logger.error("Unable to replace " + GROUP_LIST_FILENAME);
		}
		// Deletes the temp file whether or not the replacement succeeded.
		this.cleanup();
	}

	private void cleanup() {
		if(this.fos != null) {
			try {
				this.fos.close();
			} catch (IOException ioe) {
			}
			this.fos = null;
		}
		this.tempFile.delete();
	}

	public void characters(char[] ch, int start, int length) throws SAXException{
		// Text is echoed except inside reportName.
		if(!this.skipSerialize)
			this.serializer.characters(ch, start, length);
		// curElemStr stays set after the first name or reportName, so it keeps gathering text
		// until the next such start replaces it.
		if(this.curElemStr != null) {
			for (int i = start; i < start + length; i++) {
				switch (ch[i]) {
				case '\\':
				case '"':
				case '\n':
				case '\r':
				case '\t':
					break;
				default:
					this.curElemStr.append(ch[i]);
					break;
				}
			}
		}
	}

	public void startPrefixMapping(String prefix, String uri)
	throws SAXException
	{
		// Prefix mappings are forwarded so the output keeps the input's namespace declarations.
		this.serializer.startPrefixMapping(prefix, uri);
	}

	public void endPrefixMapping(String prefix) throws SAXException {
		this.serializer.endPrefixMapping(prefix);
	}

	/**
	 * Called after every parse, also one that failed partway, so no temp file is left.
	 */
	public void releaseResources() {
		// The stream is null once the document has been saved, so this cleans up only after a
		// parse that stopped before that point.
		if (this.fos != null) {
			this.cleanup();
		}
	}

	protected void finalize() throws Throwable {
		// Closes any open stream and deletes the temp file when the handler is garbage-collected.
		this.cleanup();
		super.finalize();
	}
}
