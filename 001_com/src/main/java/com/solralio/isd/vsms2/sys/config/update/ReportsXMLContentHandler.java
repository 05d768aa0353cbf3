/*
 * Checks a report-list document and copies it, event by event, through an XMLSerializer into a
 * temp file, which then replaces config/reportlist.xml. startDocument opens the temp file and the
 * serializer. The outer handler accepts the reports root and hands each report subtree to the
 * inner handler, which builds a ReportInfo from attributes and element text and reports missing or
 * invalid parts through processException. When reports closes, saveDocument swaps the files, and
 * releaseResources and finalize remove the temp file if its stream is still open.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.ent.report.reportlist.ReportInfo;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 *  SAX Content Handler to process XML file for reportsList
 *  The temp file created will be renamed to proper filename upon successful 
 *  transaction, else will be dropped
 */
public class ReportsXMLContentHandler extends EntitySAXContentHandler {
	private Logger logger = LoggerFactory.getLogger(ReportsXMLContentHandler.class);

	// writes the received XML to the temp file
	XMLSerializer serializer;

	// file output stream
	private FileOutputStream fos = null;
	/**
	 * Temp names append the current time in milliseconds and ".xml", giving a path like
	 * config/reportlist<millis>.xml relative to the working directory. The same prefix with ".old"
	 * names the backup in saveDocument.
	 */
	private static final String TEMP_FILENAME_PREFIX = "config/reportlist";
	public static final String REPORT_LIST_FILENAME = "config/reportlist.xml";

	// StringBuffer to save the current element data
	private StringBuffer curElemStr;

	// contains parsed Data
	private ReportInfo reportInfo = null;

	// temp XML file for storing reportsList
	// renamed to actual filename upon success
	private File tempFile = null;
	private File actFile = null;

	private ReportHandler reportHandler = null;

	public ReportsXMLContentHandler() {
		super();

		// Inside this class the name ReportHandler resolves to the private inner class below, not
		// the package-level ReportHandler. The instance is bound to this handler, so it shares the
		// serializer and the buffers.
		this.reportHandler = new ReportHandler();
	}

	public void startDocument() throws SAXException {
		try {
			this.tempFile = new File(ReportsXMLContentHandler.TEMP_FILENAME_PREFIX + 
					System.currentTimeMillis() + ".xml");

			// createNewFile returns false when the name already exists. The stale file is then
			// deleted and created again, so the stream starts on an empty file.
			if (!this.tempFile.createNewFile()) {
				this.tempFile.delete();
				this.tempFile.createNewFile();
			}

			// The third argument turns indenting off, and preserve-space keeps whitespace text as
			// received, so the copy keeps the input's layout.
			OutputFormat outFormat = new OutputFormat("xml", "UTF-8", false);
			outFormat.setPreserveSpace(true);

			serializer = new XMLSerializer(outFormat);

			// fos stays non-null until saveDocument or cleanup closes it, and releaseResources
			// uses that to tell whether a temp file is still pending.
			fos = new FileOutputStream(this.tempFile);
			serializer.setOutputByteStream(fos);

			serializer.startDocument();

		} catch (SAXException se) {
			logger.error(se.getClass().getName() + se.getMessage());
			throw se;
		} catch (IOException ioe) {
			logger.error(ioe.getClass().getName() + ioe.getMessage());
			// The IOException is wrapped because SAXException is the only checked type
			// startDocument may throw.
			throw new SAXException(ioe.getClass().getName() + ioe.getMessage());
		}
	}

	public void endDocument() throws SAXException {
		serializer.endDocument();
	}

	public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
		// The report start tag is not written here, because the inner handler's startElement
		// writes every tag of the subtree, report included.
		if (!localName.equals("report"))
			serializer.startElement(uri, localName, qName, atts);

		// The reports root is only written. A report goes to the inner handler, and any other
		// element at this level is reported as unexpected.
		if (!localName.equals("reports")) {
			if (localName.equals("report")) {
				navigate(this.reportHandler, uri, localName, qName, atts);
			} else {
				processException(null, uri, localName, new Exception("Unexpected Start Element"));
			}
		}
	}

	public void endElement(String uri, String localName, String qName) throws SAXException {
		if (!localName.equals("report"))
			serializer.endElement(uri, localName, qName);

		// Every end tag reaching this point other than report is either the closing reports root,
		// which triggers the save, or an error.
		if (!localName.equals("report")) {
			if (localName.equals("reports")) {
				// saving the file
				saveDocument();
			} else {
				processException(null, uri, localName, new Exception("Unexpected End Element"));
			}
		}
	}

	/**
	 * The class is non-static, so it reads and writes the outer serializer, curElemStr and
	 * reportInfo. It writes each start, end and text event of the subtree to the file while it
	 * validates.
	 */
	private class ReportHandler extends SAXContentHandler {
		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {

			serializer.startElement(uri, localName, qName, atts);

			// creating a new string buffer
			curElemStr = new StringBuffer();

			// creating a new XML Data and filling attributes
			if (localName.equals("report")) {

				// isValidBoolean accepts a missing attribute, so a report without display gets
				// ReportInfo(false). A value such as display="yes" is reported, and no new
				// ReportInfo is made.
				String temp = atts.getValue("display");
				if (!isValidBoolean(temp)) {
					processException(null, uri, localName, new Exception("Invalid value for the attribute display"));
				} else {
					reportInfo = new ReportInfo(stringToBoolean(temp));
				}

			} else if (localName.equals("reportName")) {

			} else if (localName.equals("reportCMD")) {

			} else if (localName.equals("reportPeriod")) {
				String temp = atts.getValue("range");
				if (!isValidBoolean(temp)) {
					processException(null, uri, localName, new Exception("Invalid value for the attribute range"));
				} else {
					reportInfo.setReportPeriodRange(stringToBoolean(temp));
				}
			} else if (localName.equals("reportHTML")) {

			} else if (localName.equals("reportCooking")) {

			} else if (localName.equals("cookingStep")) {

			} else if (localName.equals("reportParameters")) {

			} else if (localName.equals("reportParameter")) {
				reportInfo.setReportParamName(atts.getValue("name"));
			} else if (localName.equals("userParameter")) {
				reportInfo.setUserParamName(atts.getValue("name"));
			} else if (localName.equals("uiLabel")) {

			} else if (localName.equals("uiList")) {
				reportInfo.setUserParamUIListSource(atts.getValue("source"));
			} else if (localName.equals("reportGZip")) {

			} else if (localName.equals("reportGroup")) {

			} else {
				processException(null, uri, localName, new Exception("Unexpected Start Element"));
			}

		}

		public void endElement(String uri, String localName, String qName) throws SAXException {
			serializer.endElement(uri, localName, qName);

			if (localName.equals("reportName")) {
				reportInfo.setReportName(curElemStr.toString());
			} else if (localName.equals("reportCMD")) {
				reportInfo.setReportCmd(curElemStr.toString());
			} else if (localName.equals("reportPeriod")) {
				reportInfo.setReportPeriod(curElemStr.toString());
			} else if (localName.equals("reportHTML")) {
				reportInfo.setReportStylesheet(curElemStr.toString());
			} else if (localName.equals("cookingStep")) {
				reportInfo.setReportCookingStep(curElemStr.toString());
			} else if (localName.equals("reportCooking")) {
				// cookingStep ends before its parent, so its text must already be set on the
				// ReportInfo by now.
				if (reportInfo.getReportCookingStep() == null) {
					processException(null, uri, localName, new Exception(
							"Missing child element cookingStep in reportCooking"));
				}
			} else if (localName.equals("reportParameter")) {
				reportInfo.setReportParamValue(curElemStr.toString());
			} else if (localName.equals("uiLabel")) {
				reportInfo.setUserParamUILabel(curElemStr.toString());
			} else if (localName.equals("uiList")) {
				reportInfo.setUserParamUIListValue(curElemStr.toString());
			} else if (localName.equals("userParameter")) {
				// All four parts must be set: the name from the userParameter start tag, the label
				// and list value from child text, and the list source from the uiList attribute.
				if (reportInfo.getUserParamName() == null || reportInfo.getUserParamUILabel() == null
						|| reportInfo.getUserParamUIListValue() == null || reportInfo.getUserParamUIListSource() == null) {
					processException(null, uri, localName, new Exception(
							"Missing Mandatory elements in userParameter"));
				}
			} else if (localName.equals("reportParameters")) {
				if (reportInfo.getReportParamValue() == null) {
					processException(null, uri, localName, new Exception(
							"Missing Mandatory element reportParameter in reportParameters"));
				}
			} else if (localName.equals("reportGZip")) {
				String temp = curElemStr.toString();
				if (!isValidBoolean(temp)) {
					processException(null, uri, localName, new Exception("Invalid vlaue for reportGZip"));
				}
				// stringToBoolean maps any text other than "true" or "1" to false, so reportGZip
				// text "yes" is reported and recorded as false.
				reportInfo.setReportGzip(stringToBoolean(temp));

			} else if (localName.equals("reportGroup")) {
				reportInfo.setReportGroup(curElemStr.toString());
			} else if (localName.equals("report")) {
				// A report needs reportName, reportCMD, reportPeriod and reportHTML, and its other
				// children are optional.
				if (reportInfo.getReportName() == null || reportInfo.getReportCmd() == null
						|| reportInfo.getReportPeriod() == null || reportInfo.getReportStylesheet() == null) {

					processException(null, uri, localName, new Exception("Missing Mandatory elements in report"));
				}
			} else {
				processException(null, uri, localName, new Exception("Unexpected End Element"));
			}

		}

		public void characters(char[] ch, int start, int length) throws SAXException {
			// The serializer gets the text unchanged, and only the copy kept for the setters is
			// filtered.
			serializer.characters(ch, start, length);
			// curElemStr stays null until the first start tag inside a report, so earlier text
			// goes only to the file.
			if (curElemStr != null) {
				for (int i = start; i < start + length; i++) {
					switch (ch[i]) {
					case '\\':
					case '"':
					case '\n':
					case '\r':
					case '\t':
						break;
					default:
						curElemStr.append(ch[i]);
					}
				}
			}

		}
	}

	/**
	 * Close the temp file and rename it to the actual filename
	 */
	private void saveDocument() {
		if (fos != null) {
			try {
				// The stream is closed before the rename, and a failure to close is ignored.
				fos.close();
			} catch (IOException ioe) {
			}
			fos = null;
		}

		// File.renameTo can fail on some platforms when the target exists, so the old file is then
		// moved aside first and put back if the new file cannot take its place.
		this.actFile = new File(ReportsXMLContentHandler.REPORT_LIST_FILENAME);
		if (!this.tempFile.renameTo(this.actFile)) {
			File oldFile = new File(ReportsXMLContentHandler.TEMP_FILENAME_PREFIX + 
					System.currentTimeMillis() + ".old");
			if (this.actFile.renameTo(oldFile)) {
				if (this.tempFile.renameTo(this.actFile)) {
					oldFile.delete();
				} else {
					// If the new file cannot take the name, the backup is renamed back, so
					// config/reportlist.xml keeps its earlier content.
					oldFile.renameTo(this.actFile);
				}
			}
		}
		// After a successful rename the temp path no longer exists, so the delete removes nothing.
		// If every rename failed, the temp file is deleted and the old list stays.
		cleanup();
	}

	/**
	 * Close the temp file and delete it
	 */
	private void cleanup() {
		if (fos != null) {
			try {
				fos.close();
			} catch (IOException ioe) {
			}
			fos = null;
		}
		this.tempFile.delete();
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
		// Text directly under reports is written to the file. Once an inner element has been seen,
		// it is also appended to that element's buffer.
		serializer.characters(ch, start, length);

		if (curElemStr != null) {
			for (int i = start; i < start + length; i++) {
				switch (ch[i]) {
				case '\\':
				case '"':
				case '\n':
				case '\r':
				case '\t':
					break;
				default:
					curElemStr.append(ch[i]);
				}
			}
		}

	}

	public void startPrefixMapping(String prefix, String uri) throws SAXException {
		serializer.startPrefixMapping(prefix, uri);
	}

	public void endPrefixMapping(String prefix) throws SAXException {
		serializer.endPrefixMapping(prefix);
	}

	/**
	 * Called after every parse, also one that failed partway, so no temp file is left.
	 */
	public void releaseResources() {
		// fos is non-null only while the stream is open and saveDocument has not run, so a
		// finished save is left untouched.
		if (fos != null) {
			cleanup();
		}
	}

	protected void finalize() throws Throwable {
		cleanup();
		super.finalize();
	}

	private boolean isValidBoolean(String b) {
		// The check is case-sensitive: null, "true", "false", "1" and "0" pass, while "TRUE" or
		// "yes" fail.
		if (b == null || b.equals("true") || b.equals("false") || b.equals("1") || b.equals("0"))
			return true;
		return false;
	}

	private boolean stringToBoolean(String b) {
		if (b != null && (b.equals("true") || b.equals("1")))
			return true;
		return false;
	}
}
