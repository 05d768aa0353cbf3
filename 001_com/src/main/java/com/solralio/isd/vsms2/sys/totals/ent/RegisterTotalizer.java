/*
 * Records a register's grand and sales totals at the start and end, merges other totalizers, and
 * writes itself as SAX events. add moves only the end values, so after merging, end minus start
 * here is the summed movement. writeSAX emits start, end and difference blocks, each holding
 * overallGrand and overallSales, with every number formatted through MoneyAmount.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class RegisterTotalizer implements ISAXSerializable {
    private long startGrandTotals;
    private long startSalesTotals;
    private long endGrandTotals;
    private long endSalesTotals;
    /**
     * Wrap amount for the differences in writeSAX. A negative difference is raised by this amount
     * only when the start is above half of it and the end is below half.
     */
    protected static final long MAXROLLOVER = 800000000;
    
    public RegisterTotalizer () {
        
    }

    /**
     * Example: this start 100, end 150 and a source start 10, end 40 give an end of 180, so the
     * movement becomes 80, which is 50 plus 30. A null source changes nothing.
     */
    public void add(RegisterTotalizer sourceTot) {
        if (sourceTot != null) {
            this.endGrandTotals += (sourceTot.endGrandTotals - sourceTot.startGrandTotals);
            this.endSalesTotals += (sourceTot.endSalesTotals - sourceTot.startSalesTotals);
        }
    }

    public long getStartGrandTotals() {
	return this.startGrandTotals;
    }

    public long getStartSalesTotals() {
	return this.startSalesTotals;
    }

    public long getEndGrandTotals() {
	return this.endGrandTotals;
    }

    public long getEndSalesTotals() {
	return this.endSalesTotals;
    }

    public void setStartGrandTotals(long val) {
	this.startGrandTotals = val;
    }

    public void setStartSalesTotals(long val) {
	this.startSalesTotals = val;
    }

    public void setEndGrandTotals(long val) {
	this.endGrandTotals = val;
    }

    public void setEndSalesTotals(long val) {
	this.endSalesTotals = val;
    }

    public void writeSAX(ContentHandler ch) throws SAXException {
	// The same empty attribute set is passed to every element, since none of them carries
	// attributes.
	AttributesImpl attrs = new AttributesImpl();

	ch.startElement("","totalizers","", attrs);
	ch.startElement("","start","", attrs);
	ch.startElement("","overallGrand","", attrs);
	char [] chars = new MoneyAmount(getStartGrandTotals()).toString().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("","overallGrand","");
	ch.startElement("","overallSales","", attrs);
	chars = new MoneyAmount(getStartSalesTotals()).toString().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("","overallSales","");
	ch.endElement("","start","");
	ch.startElement("","end","", attrs);
	ch.startElement("","overallGrand","", attrs);
	chars = new MoneyAmount(getEndGrandTotals()).toString().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("","overallGrand","");
	ch.startElement("","overallSales","", attrs);
	chars = new MoneyAmount(getEndSalesTotals()).toString().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("","overallSales","");
	ch.endElement("","end","");
	
    ch.startElement("","difference","", attrs);
	long diff = getEndGrandTotals() - getStartGrandTotals();
	// Example: start 799,999,000 and end 500 give -799,998,500. The end is below 400,000,000 and
	// the start is above it, so adding 800,000,000 gives 1,500. Any other negative difference is
	// written as it is.
	if (diff < 0 && getEndGrandTotals() < MAXROLLOVER/2 && getStartGrandTotals() > MAXROLLOVER/2) {
	    // roll over
	    diff += MAXROLLOVER;
	}
    ch.startElement("","overallGrand","", attrs);
	chars = new MoneyAmount(diff).toString().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("","overallGrand","");
	// The sales difference gets the same rollover test, independently of the grand one.
	diff = getEndSalesTotals() - getStartSalesTotals();
	if (diff < 0 && getEndSalesTotals() < MAXROLLOVER/2 && getStartSalesTotals() > MAXROLLOVER/2) {
	    // roll over
	    diff += MAXROLLOVER;
	}
    ch.startElement("","overallSales","", attrs);
	chars = new MoneyAmount(diff).toString().toCharArray();
	ch.characters(chars, 0, chars.length);
	ch.endElement("","overallSales","");
	ch.endElement("","difference","");

	ch.endElement("","totalizers","");

    }
}
