/*
 * Builds report groups from a grouplist document so that getList can return the report names for a
 * period. Each name element selects the group with that name, creating it if needed, and later
 * reportName elements are added to that group. Report names that appear before any name element go
 * to the initial group, which is never put in the map.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.ent.report.PeriodType;
import com.solralio.isd.vsms2.sys.ent.report.grouplist.ReportGroup;

import java.util.HashMap;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public class GroupListHandler extends DefaultHandler {

    private HashMap groups;
    private ReportGroup group;
    private StringBuffer sb;

    public GroupListHandler() {
        this.groups = new HashMap();
        this.group = new ReportGroup();
        this.sb = new StringBuffer();
    }

    /**
     * Looks the group up by the period's name. An unknown period returns an empty array rather
     * than null.
     */
    public final String[] getList(PeriodType periodType) {
        ReportGroup requiredGroup = (ReportGroup)this.groups.get(periodType.getPeriodName());
        if (requiredGroup != null) {
            return requiredGroup.getReportNames();
        }
        return new String[0];
    }


    public void characters(char[] ch, int start, int length) {
        this.sb.append(ch, start, length);
    }



    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        // Clearing at every start tag leaves sb holding only the innermost element's text when its
        // end tag arrives.
        this.sb.delete(0, this.sb.length());
    }



    public void endElement(String uri, String localName, String qName) {
        if (localName.equals("reportName")) {
            String name = sb.toString();
            this.group.addReportName(name);
        }
        else if (localName.equals("name")) {
            String name=  sb.toString();
            // A repeated group name reuses the existing group, so its report names accumulate.
            this.group = (ReportGroup)this.groups.get(name);
            if (this.group == null) {
                this.group = new ReportGroup();
                this.groups.put(name, this.group);
            }
            this.group.setGroupName(name);
        }
    }
}
