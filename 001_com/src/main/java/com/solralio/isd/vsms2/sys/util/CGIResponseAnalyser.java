package com.solralio.isd.vsms2.sys.util;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads a CGI response document: a Response element that holds a Fault
 * (faultCode, faultString, detail/vfiFault/message) when the request failed.
 */
public class CGIResponseAnalyser {

    private boolean error;
    private final Map<String, String> values = new HashMap<String, String>();

    /**
     * Reads the response saved in a file.
     *
     * @param responseFile path of the file
     * @throws Exception if the file cannot be read or is not XML
     */
    public void analyzeResponse(String responseFile) throws Exception {
        this.error = false;
        this.values.clear();
        SAXParserFactory spf = SAXParserFactory.newInstance();
        spf.setNamespaceAware(true);
        spf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        spf.newSAXParser().parse(new File(responseFile), new DefaultHandler() {
            private final StringBuilder text = new StringBuilder();

            public void startElement(String uri, String localName, String qName, Attributes atts) {
                if ("Fault".equals(localName)) {
                    CGIResponseAnalyser.this.error = true;
                }
                this.text.setLength(0);
            }

            public void characters(char[] ch, int start, int length) {
                this.text.append(ch, start, length);
            }

            public void endElement(String uri, String localName, String qName) {
                CGIResponseAnalyser.this.values.putIfAbsent(localName, this.text.toString().trim());
                this.text.setLength(0);
            }
        });
    }

    /**
     * @return true if the response holds a Fault
     */
    public boolean isError() {
        return this.error;
    }

    /**
     * @return the fault string of a failed response, else null
     */
    public String getErrorMsg() {
        return this.error ? this.values.get("faultString") : null;
    }

    /**
     * @param element local name of an element
     * @return the text of the first such element, or null if there is none
     */
    public String getValue(String element) {
        return this.values.get(element);
    }
}
