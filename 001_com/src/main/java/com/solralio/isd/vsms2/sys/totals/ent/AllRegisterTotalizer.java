/*
 * Holds start and end readings of four register totalizers (inside and outside, grand and sales),
 * merges them across registers and writes them as SAX events. add folds each source's
 * end-minus-start movement into this object's end readings after the inherited add runs. writeSAX
 * emits start, end and difference sections. Each section combines the four readings from
 * writeTotalizerValues with the inherited overall grand and sales totals, and the difference
 * section adjusts negative results by 800000000.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class AllRegisterTotalizer extends RegisterTotalizer {

	/**
	 * Groups the four readings for one point in time; the no-argument constructor leaves all four
	 * at zero.
	 */
	private class TotalizerInfo {

		private TotalizerInfo() {

		}

		/**
		 * Builds a difference record where each argument is end minus start; any negative one has
		 * 800000000 added, so -100 becomes 799999900, while zero and positive values pass
		 * unchanged.
		 */
		private TotalizerInfo(long ig, long is, long og, long os) {
			insideGrandTotals = ig;
			insideSalesTotals = is;
			outsideGrandTotals = og;
			outsideSalesTotals = os;

			// negative differences mean the totalizer rolled over
			if (insideGrandTotals < 0) {
				insideGrandTotals = insideGrandTotals + 800000000L;
			}

			if (insideSalesTotals < 0) {
				insideSalesTotals = insideSalesTotals + 800000000L;
			}

			if (outsideGrandTotals < 0) {
				outsideGrandTotals = outsideGrandTotals + 800000000L;
			}

			if (outsideSalesTotals < 0) {
				outsideSalesTotals = outsideSalesTotals + 800000000L;
			}
		}
		private long insideGrandTotals;
		private long insideSalesTotals;
		private long outsideGrandTotals;
		private long outsideSalesTotals;
	}
	/**
	 * Start and end records are created eagerly, so getters and setters never see a null record;
	 * add only ever changes end.
	 */
	private AllRegisterTotalizer.TotalizerInfo start = new AllRegisterTotalizer.TotalizerInfo();
	private AllRegisterTotalizer.TotalizerInfo end = new AllRegisterTotalizer.TotalizerInfo();

	/**
	 * A null source is ignored. For an AllRegisterTotalizer source, its end minus its start is
	 * added to this end for each reading, and this start is left as it was: an own end of 100 plus
	 * a source moving from 50 to 80 gives 130. Any other RegisterTotalizer only goes through the
	 * inherited add.
	 */
	@Override
	public void add(RegisterTotalizer sourceTot) {
		if (sourceTot != null) {
			super.add(sourceTot);
			if (sourceTot instanceof AllRegisterTotalizer) {
				AllRegisterTotalizer allSrcTot = (AllRegisterTotalizer) sourceTot;

				// These movements are added as raw differences, with no 800000000 adjustment, so a
				// negative movement lowers this end.
				end.insideGrandTotals += allSrcTot.end.insideGrandTotals - allSrcTot.start.insideGrandTotals;
				end.insideSalesTotals += allSrcTot.end.insideSalesTotals - allSrcTot.start.insideSalesTotals;
				end.outsideGrandTotals += allSrcTot.end.outsideGrandTotals - allSrcTot.start.outsideGrandTotals;
				end.outsideSalesTotals += allSrcTot.end.outsideSalesTotals - allSrcTot.start.outsideSalesTotals;
			}
		}
	}

	public long getStartInsideGrandTotals() {
		return start.insideGrandTotals;
	}

	public long getStartInsideSalesTotals() {
		return start.insideSalesTotals;
	}

	public long getStartOutsideGrandTotals() {
		return start.outsideGrandTotals;
	}

	public long getStartOutsideSalesTotals() {
		return start.outsideSalesTotals;
	}

	public long getEndInsideGrandTotals() {
		return end.insideGrandTotals;
	}

	public long getEndInsideSalesTotals() {
		return end.insideSalesTotals;
	}

	public long getEndOutsideGrandTotals() {
		return end.outsideGrandTotals;
	}

	public long getEndOutsideSalesTotals() {
		return end.outsideSalesTotals;
	}

	/**
	 * Setters store the value as given, with no range check or adjustment; add and writeSAX read
	 * whatever was last stored.
	 */
	public void setStartInsideGrandTotals(long val) {
		start.insideGrandTotals = val;
	}

	public void setStartInsideSalesTotals(long val) {
		start.insideSalesTotals = val;
	}

	public void setStartOutsideGrandTotals(long val) {
		start.outsideGrandTotals = val;
	}

	public void setStartOutsideSalesTotals(long val) {
		start.outsideSalesTotals = val;
	}

	public void setEndInsideGrandTotals(long val) {
		end.insideGrandTotals = val;
	}

	public void setEndInsideSalesTotals(long val) {
		end.insideSalesTotals = val;
	}

	public void setEndOutsideGrandTotals(long val) {
		end.outsideGrandTotals = val;
	}

	public void setEndOutsideSalesTotals(long val) {
		end.outsideSalesTotals = val;
	}

	/**
	 * Write totals in SAX XML format
	 * 
	 * @param ch
	 * @throws SAXException
	 * @return none
	 */
	@Override
	public void writeSAX(ContentHandler ch) throws SAXException {

		// One empty attribute set is shared by every element written here, and the overall values
		// come from the inherited getters, formatted through MoneyAmount.
		AttributesImpl attrs = new AttributesImpl();
		ch.startElement("", "totalizers", "", attrs);

		ch.startElement("", "start", "", attrs);
		this.writeTotalizerValues(ch,this.start);
		ch.startElement("", "overallGrand", "", attrs);
		char[] chars = (new MoneyAmount(this.getStartGrandTotals())).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "overallGrand", "");
		ch.startElement("", "overallSales", "", attrs);
		chars = (new MoneyAmount(this.getStartSalesTotals())).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "overallSales", "");
		ch.endElement("", "start", "");

		ch.startElement("", "end", "", attrs);
		this.writeTotalizerValues(ch,this.end);
		ch.startElement("", "overallGrand", "", attrs);
		chars = (new MoneyAmount(this.getEndGrandTotals())).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "overallGrand", "");
		ch.startElement("", "overallSales", "", attrs);
		chars = (new MoneyAmount(this.getEndSalesTotals())).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "overallSales", "");
		ch.endElement("", "end", "");

		// The per-reading differences go through the four-argument TotalizerInfo constructor,
		// which adds 800000000 to each negative result.
		ch.startElement("", "difference", "", attrs);
		TotalizerInfo diffTot = new TotalizerInfo(this.end.insideGrandTotals - this.start.insideGrandTotals, 	            
				this.end.insideSalesTotals - this.start.insideSalesTotals,
				this.end.outsideGrandTotals - this.start.outsideGrandTotals,
				this.end.outsideSalesTotals - this.start.outsideSalesTotals);
		this.writeTotalizerValues(ch, diffTot);

		// compensate for a rollover between start and end
		long diff = this.getEndGrandTotals() - this.getStartGrandTotals();
		// The overall difference is adjusted only when it is negative, end is below 400000000 and
		// start is above it. For example, start 799999000 and end 500 give -799998500, which
		// becomes 1500. A negative difference with both values on the same side is written as is.
		if (diff < 0 && (this.getEndGrandTotals() < 400000000L) && 
				(this.getStartGrandTotals() > 400000000L)) {
			diff = diff + 800000000L;
		}
		ch.startElement("", "overallGrand", "", attrs);
		chars = (new MoneyAmount(diff)).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "overallGrand", "");

		// Sales uses the same test as grand: the difference is negative, end is below 400000000
		// and start is above it.
		diff = this.getEndSalesTotals() - this.getStartSalesTotals();
		if (diff < 0 && (this.getEndSalesTotals() < 400000000L) && 
				(this.getStartSalesTotals() > 400000000L)) {
			diff = diff + 800000000L;
		}
		ch.startElement("", "overallSales", "", attrs);
		chars = (new MoneyAmount(diff)).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "overallSales", "");
		ch.endElement("", "difference", "");

		ch.endElement("", "totalizers", "");

	}	/**
	 * Helper method to serialize the inside/outside totalizer values
	 *
	 * @param ch ContentHandler
	 * @throws SAXException
	 * @return none
	 */
	void writeTotalizerValues(ContentHandler ch, TotalizerInfo totalizer) throws SAXException {

		// Writes insideGrand, insideSales, outsideGrand and outsideSales in that order, each
		// holding the MoneyAmount text of the field; the caller opens and closes the enclosing
		// element.
		AttributesImpl attrs = new AttributesImpl();
		ch.startElement("", "insideGrand", "", attrs);
		char[] chars = (new MoneyAmount(totalizer.insideGrandTotals)).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "insideGrand", "");

		ch.startElement("", "insideSales", "", attrs);
		chars = (new MoneyAmount(totalizer.insideSalesTotals)).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "insideSales", "");

		ch.startElement("", "outsideGrand", "", attrs);
		chars = (new MoneyAmount(totalizer.outsideGrandTotals)).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "outsideGrand", "");

		ch.startElement("", "outsideSales", "", attrs);
		chars = (new MoneyAmount(totalizer.outsideSalesTotals)).toString().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "outsideSales", "");

	}
}
