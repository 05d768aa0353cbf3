/*
 * Turns a report configuration XML file into sub-function info for the ViperReport types it names.
 * getSubFunctionInfo parses the file with SAX, and the nested handler collects the reportName
 * attribute of each reportBuilderConfig element. Those names are then matched to ViperReport
 * constants, and ReportHelper builds the result under the query key reptname. The path is fixed at
 * construction, and the file is read again on every call.
 */
package com.solralio.isd.vsms2.sys.ent.function;

import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;
import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xerces.parsers.SAXParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class ViperReportHelper {

	private final String reportConfigFileFQN;
	private static Logger logger = LoggerFactory.getLogger(ViperReportHelper.class);
	private static final String REPORT_BUILDER_CONFIG = "reportBuilderConfig";
	private static final String REPORT_NAME = "reportName";
	
	public ViperReportHelper(String reportConfigFileFQN) {
		this.reportConfigFileFQN = reportConfigFileFQN;
	}

	private static final String SUBFN_QUERY = "reptname";

	SubFunctionInfo getSubFunctionInfo() {

		FileReader reader = null;
		List<ReportDetails> reports = new ArrayList<>();
		try {
			if (reportConfigFileFQN != null) {
				reader = new FileReader(reportConfigFileFQN);
				ReportConfigHandler handler = new ReportConfigHandler();
				SAXParser parser = new SAXParser();
				// Do not resolve external entities from the config file
				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
				parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				SAXFilter xr = new SAXFilter(parser, handler);
				xr.parse(new InputSource(reader));
				List<String> repNames = handler.getReportNames();
				ViperReport[] values = ViperReport.values();
				// The configured names drive the outer loop, so matches are added in file order. A
				// name listed twice adds its constant twice, and a name that matches no constant
				// is dropped.
				for (String rName : repNames) {
					for (ViperReport vr : values) {
						if (rName.equalsIgnoreCase(vr.getName())) {
							reports.add(vr);
						}
					}
				}
			}
		} catch (FileNotFoundException fnf) {
			// Matching runs only after parsing finishes, so any failure leaves reports empty and
			// an empty sub-function set is returned rather than an exception.
			logger.info("Could not find Reports Config file!!!!");
		} catch (IOException e) {
			logger.info("Could not load Reports Config file!!!!");
		} catch (SAXException se) {
			logger.info("Could not parse Reports Config file!!!!");
		} finally {
			// Errors while closing the reader are swallowed, so the method still returns its
			// result.
			try {
				if (reader != null)
					reader.close();
			} catch (IOException e) {
			}
		}

		return ReportHelper.getSubFunctionInfo(SUBFN_QUERY, reports.toArray(new ReportDetails[0]));
	}

	private static class ReportConfigHandler extends SAXContentHandler {

		private List<String> reportNames = new ArrayList<String>();

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
			if (localName.equals(REPORT_BUILDER_CONFIG)) {
				String repName = attrs.getValue(uri, REPORT_NAME);
				// Blank or missing names are skipped, but non-blank names are stored untrimmed, so
				// surrounding spaces stop them from matching a ViperReport name.
				if (repName != null && repName.trim().length() > 0) {
					reportNames.add(repName);
				}
			}

		}

		public List<String> getReportNames() {
			return reportNames;
		}

	}
}
