/*
 * Holds a titled list of sections, where each section holds rows and each row holds labelled,
 * typed cells, and renders this tree as plain text lines or as an XML file. Callers build it with
 * chained addSection calls and add rows and cells to the sections, and the getters return the live
 * lists. Both renderers walk sections, then rows, then cells in the same order, so output follows
 * insertion order.
 */
package com.solralio.isd.psc.coresvcs.rsd.ent.statusreport;

import com.solralio.isd.vsms2.sys.util.FileUtil;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StatusReport implements Serializable{
    
    private final static long serialVersionUID = 7734964692210172457L;
    private static final Logger logger = LoggerFactory.getLogger(StatusReport.class);
    
    private final String title;
    /**
     * Mutable list returned by getSections, so callers can also change the sections directly
     * rather than only through addSection.
     */
    private List<StatusSection> sections = new ArrayList<>();
    
    public StatusReport(String title) {
        this.title = title;
    }
    
    /**
     * Appends in order and returns this so calls can be chained.
     */
    public StatusReport addSection(StatusSection section) {
        this.sections.add(section);
        return this;
    }
    
    public String getTitle() {
        return title;
    }
    
    public List<StatusSection> getSections() {
        return sections;
    }

    /**
     * Builds one title line, then for each section an optional header line and one indented line
     * per row; with no sections the result is just the title.
     */
    private List<String> asText(boolean skipSectionHeaders) {
        List<String> lines = new ArrayList<>();
        lines.add(getTitle());

        for(StatusSection section : getSections()) {
            if(!skipSectionHeaders) {
                lines.add(section.getHeader());
            }
            for(StatusRow row: section.getRows()) {
                StringBuilder sb = new StringBuilder();
                if(row.getRowLabel() != null) {
                    // Short labels use a 6-wide column and longer ones a 26-wide column, and the
                    // width includes the colon. "Total" becomes "Total: ", while labels of 6 to 11
                    // chars already exceed 6 and only get the trailing space, and a 20-char label
                    // is padded to 26 plus a space.
                    if(row.getRowLabel().length() < 12) {
                        sb.append(String.format("%-6s ", row.getRowLabel()+":"));
                    } else {
                        sb.append(String.format("%-26s ", row.getRowLabel()+":"));
                    }
                }
                for(StatusCell cell : row.getCells()) {
                    // Each cell is followed by a tab and two spaces, and its text comes from
                    // StatusCell.toString.
                    sb.append(String.format("%s\t  ", cell.toString()));
                }
                // Trimming drops the separator after the last cell before the two-space indent is
                // added; a row with no label and no cells becomes just two spaces.
                lines.add("  "+sb.toString().trim());
            }
        }

        return lines;
    }
    
    /**
     * Text form with section header lines included.
     */
    public List<String> asText() {
        return asText(false);
    }
    
    /**
     * Returns the same lines as asText, with headers included.
     */
    public List<String> asLogText() {
        return asText(false);
    }
    
    /**
     * Starts a new line and adds one tab per nesting level, so level 0 gives only the newline;
     * level is a local copy, so the caller's counter is unchanged.
     */
    private void indentXml(XMLStreamWriter writer, int level) throws XMLStreamException {
        writer.writeCharacters("\n");
        while(level-- > 0) {
            writer.writeCharacters("\t");
        }
    }
    
    /**
     * Writes the report to file as UTF-8 XML and replaces any existing content; stream and I/O
     * errors are logged and not thrown, so the caller gets no failure signal.
     */
    public void toXml(File file) {
        FileOutputStream fstream = null;
        BufferedWriter out = null;
        
        try {
            
            fstream = new FileOutputStream(file);
            // The UTF-8 charset is set on this writer because the XML writer is given a character
            // stream, not bytes.
            out = new BufferedWriter(new OutputStreamWriter(fstream, "UTF-8"));
            
            String nsPfx = "sm";
            String nsURI = "urn:vfi-commander:sm.2014-11-05";
            
            // toXML
            XMLOutputFactory factory = XMLOutputFactory.newInstance();
            XMLStreamWriter writer = factory.createXMLStreamWriter(
                    out);
            writer.writeStartDocument("1.0");
            // Tracks nesting depth for indentXml: each start tag raises it, each matching end
            // lowers it, and it is back at 0 before the root closes.
            int level = 0;
            indentXml(writer, level);
            // Binds the namespace URI as the default and to prefix sm in the writer's context, so
            // the namespaced start elements below have a binding to resolve against.
            writer.setDefaultNamespace(nsURI);
            writer.setPrefix(nsPfx, nsURI);
            
            //<sm:statusReport title="HPS Server Status">
            writer.writeStartElement(nsURI, "statusReport");
            // Writes the xmlns declaration for sm on the root element, since binding the prefix
            // above does not write it.
            writer.writeNamespace(nsPfx, nsURI);
            writer.writeAttribute("title", getTitle());
            SimpleDateFormat xmlDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            // The timestamp is the write time in the JVM default zone, to whole seconds, with no
            // zone offset.
            writer.writeAttribute("timestamp", xmlDateTimeFormat.format(Calendar.getInstance().getTime()));
            level++;
            
            for(StatusSection section : getSections()) {
                
                //<sm:section label="Queue Counts">
                indentXml(writer, level);
                writer.writeStartElement(nsURI, "section");
                writer.writeAttribute("label", section.getHeader());
                level++;
                
                for(StatusRow row: section.getRows()) {
                    
                    // <sm:row label="Total">
                    indentXml(writer, level);
                    writer.writeStartElement(nsURI, "row");
                    // Rows without a label get no label attribute.
                    if(row.getRowLabel() != null) {
                        writer.writeAttribute("label", row.getRowLabel());
                    }
                    level++;
                    
                    for(StatusCell cell : row.getCells()) {
                        //<sm:cell label="Failures Stored" cellType="counter">
                        indentXml(writer, level);
                        writer.writeStartElement(nsURI, "cell");
                        if(cell.label != null) {
                            writer.writeAttribute("label", cell.label);
                        }
                        // The enum constant is lower-cased, so MEMSIZE becomes cellType="memsize".
                        writer.writeAttribute("cellType", cell.type.name().toLowerCase());
                        // A null value is written as the text n/a, so every cell element has text
                        // content.
                        writer.writeCharacters(cell.value != null ? cell.value : "n/a");
                        writer.writeEndElement(); // </cell>
                    }
                    
                    // Undoes this row's increment so the closing tag is indented like its start
                    // tag.
                    level--;
                    indentXml(writer, level);
                    writer.writeEndElement(); // </row>
                }
                                
                level--;
                indentXml(writer, level);
                writer.writeEndElement(); // </section>
            }
            
            level--;
            indentXml(writer, level);
            writer.writeEndElement(); // </sm:statusReport>

            // Closes any open elements and ends the document, and flush pushes the buffered text
            // out. Closing an XMLStreamWriter does not close the underlying stream, which is why
            // the finally block closes the streams.
            writer.writeEndDocument();
            writer.flush();
            writer.close();
            
            
        } catch(XMLStreamException | IOException e) {
            logger.error("Exception while generating status report", e);
        } finally {
            // Runs on success and on failure, so the file handle is released either way.
            FileUtil.closeResource(fstream);
            FileUtil.closeResource(out);
        }

    }

}
