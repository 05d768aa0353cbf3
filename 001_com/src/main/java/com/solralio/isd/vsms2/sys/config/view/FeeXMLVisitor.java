package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.Fee;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.fee.FeeRange;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * This visitor class handles XML output for Fee objects.
 *
 */
public class FeeXMLVisitor extends SalesEntityXMLVisitor implements ISAXSerializable
{
	private Logger logger = LoggerFactory.getLogger(FeeXMLVisitor.class);

    /**
     * Stores the SAX content handler
     */
    private org.xml.sax.ContentHandler ch;


    /** Method called by the SAX serializer framework to set the ContentHandler to which events
     * should be sent.
     *
     * @param contentHandler the ContentHandler to which SAX events should be sent.
     */
    public void setContentHandler(ContentHandler contentHandler)
    {
        this.ch = contentHandler;
    }


    /**
     * Write data records for all fee records
     * @param contentHandler SAX ContentHandler to which the serialization events
     *  will be delivered
     * @throws SAXException if there's a problem with the SAX content handler
     */
    @Override
    public void writeSAX(ContentHandler contentHandler) throws SAXException
    {
        this.ch = contentHandler;

        try
        {
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin pa = refSys.getPersistAdmin(13);
            IEntityObject[] fees = pa.retrieve();

            this.ch.startPrefixMapping( "domain",
                "urn:vfi-sapphire:np.domain.2001-07-01" );
            AttributesImpl attrs = new AttributesImpl();

            this.ch.startElement( "urn:vfi-sapphire:np.domain.2001-07-01",
                "feeConfig", "", attrs);

            // The site element always precedes the fees list.
            this.ch.startElement( "", "site", "", attrs);
            char[] chars = this.getSiteID().toCharArray();
            this.ch.characters(chars, 0, chars.length);
            this.ch.endElement( "", "site", "");

            // Writes the fees wrapper, which is still emitted, empty, when there are no records.
            this.visit(fees);

            this.ch.endElement( "urn:vfi-sapphire:np.domain.2001-07-01",
                "feeConfig", "" );

            this.ch.endPrefixMapping("domain");
        }
        catch (Exception e)
        {
			// Class name and message are joined with no separator, and a null message appears as
			// the text "null". Only this text reaches the SAXException.
			this.logger.error( e.getClass().getName() + e.getMessage() );
			throw new SAXException( e.getClass().getName() + e.getMessage() );
        }
    }

    /** Visit a array of Fee objects.  This is used by writeSAX to output the entire Fee config.
     * @param fees array of Fee objects
     * @exception SAXException on serialization error
     */
    public void visit(IEntityObject[] fees) throws SAXException
    {
		try
		{
			AttributesImpl attrs = new AttributesImpl();
			this.ch.startElement("", "fees", "", attrs);
			// Every entry must be a Fee, or the cast failure is rethrown as SAXException.
			for (int i = 0; i < fees.length; i++)
			{
				Fee fee = (Fee) fees[i];
				fee.accept(this);
			}
			this.ch.endElement("", "fees", "");

		} catch (SAXException se)
		{
			// SAXException passes through unchanged, so writeSAX wraps it only once.
			this.logger.error( se.getClass().getName() + se.getMessage() );
			throw se;
		} catch (Exception e)
		{
			this.logger.error( e.getClass().getName() + e.getMessage() );
			throw new SAXException( e.getClass().getName() + e.getMessage() );
		}
    }

	/** Visit a Fee object.
	 * @param fee for which the data is to be written to stream
	 * @exception SAXException on serialization error
	 */
	@Override
	public void visit(Fee fee) throws SAXException {
		AttributesImpl attrs = new AttributesImpl();

		FeePK pk = (FeePK) fee.getPK();
		attrs.addAttribute("", "sysid", "", "CDATA", String.valueOf(pk.getValue()));
		attrs.addAttribute( "", "name", "", "CDATA", fee.getName() );
		int deptID = 0;
		// A missing department, or a failing getter, is written as dept 0.
		try {
			DepartmentPK dep = fee.getDepartment();
			deptID = dep.getValue();
		} catch (Exception e) {
			deptID = 0;
		}
		attrs.addAttribute( "", "dept", "", "CDATA", String.valueOf(deptID) );

		attrs.addAttribute("", "isRefundable", "", "CDATA",
			 fee.isRefundable() ? "1" : "0");
		attrs.addAttribute("", "feeIdentifier", "", "CDATA",
			fee.getFeeIdentifier());

		//write start element of Fee
		this.ch.startElement("", "fee", "", attrs);

		//Writes the Fee type specific elements
		this.writeFeeTypeDetails(fee);
		//write end element of Fee
		this.ch.endElement("", "fee", "");
	}

	/**
	 * Writes all the attributes and child  elements depending on the input Fee's Fee type.
	 * @param fee whose FeeType specific details will be written to the stream
	 * @throws SAXException on serialization error
	 */
	private void writeFeeTypeDetails(Fee fee) throws SAXException {

		// Only RANGEAMOUNT and PERCENTAGE add content. Any other type leaves the fee element with
		// no children.
		if(fee.getFeeType() == Fee.FEEType.RANGEAMOUNT){
			this.writeRangeAmountTypeDetails(fee);
		}else if(fee.getFeeType() == Fee.FEEType.PERCENTAGE){
			this.writePercentageTypeDetails(fee);
		}
	}
	/**
	 * Writes all the attributes and child  elements for the input Fee with Fee type as
	 * Percentage  to the stream
	 * @param fee for which the Fee type specific details will be written to the stream
	 * @throws SAXException on serialization error
	 */
	private void writePercentageTypeDetails(Fee fee) throws SAXException {

		AttributesImpl attrs = new AttributesImpl();
		//Write the percentage fee element
		this.ch.startElement("", "percentageFee", "", attrs);
		char[] chars = fee.getPercentageFee().toString().toCharArray();
		this.ch.characters(chars, 0, chars.length);
		this.ch.endElement("", "percentageFee", "");
	}
	/**
	 * Writes all the child element details for the input Fee with Fee Type
	 * equal to RANGEAMOUNT  to the stream
	 * @param fee whose Fee type specific datails will be written to the stream
	 * @throws SAXException on serialization error
	 */
	private void writeRangeAmountTypeDetails(Fee fee) throws SAXException {

		// This one empty attribute set is shared by all range child elements, so it must stay
		// empty.
		AttributesImpl attrs = new AttributesImpl();
		//obtain all the Ranges
		FeeRange [] ranges = fee.getRangeDetails();

		//In a loop write all the range element and its child elements.
		for(int i = 0; i < ranges.length; i++)
		{
			//creates the range element for each range
			//for each range write the elemet with range amount and rangeEnd
			this.ch.startElement("", "range", "", attrs);

			//writes the range amount element
			this.ch.startElement("", "rangeFee", "", attrs);
			// Each range writes its fee followed by its end, in array order.
			char[] chars = ranges[i].getFeeAmount().toString().toCharArray();
			this.ch.characters(chars, 0, chars.length);
			this.ch.endElement("", "rangeFee", "");

			//writes the range end elemet
			this.ch.startElement("", "rangeEnd", "", attrs);
			chars = ranges[i].getFeeRangeEnd().toString().toCharArray();
			this.ch.characters(chars, 0, chars.length);
			this.ch.endElement("", "rangeEnd", "");

			//ends the range element
			this.ch.endElement("", "range", "");
		}

		//If the number of Ranges is 4
		//and the out of range fee is not equal to 0, write separate element
		//for out of range fee with range end as 0.
		if(ranges.length == 4 && fee.getOutOfRangeFee().getLongValue() != 0){
			// With any count other than four ranges, a nonzero out-of-range fee is never written.
			// With four ranges and a nonzero out-of-range fee, five range elements result.
			attrs = new AttributesImpl();
			//writes the range element
			this.ch.startElement("", "range", "", attrs);

			//writes the out of range amount element
			this.ch.startElement("", "rangeFee", "", attrs);
			char[] chars = fee.getOutOfRangeFee().toString().toCharArray();
			this.ch.characters(chars, 0, chars.length);
			this.ch.endElement("", "rangeFee", "");

			//writes the out of range end element
			this.ch.startElement("", "rangeEnd", "", attrs);
			// The literal "0.00" is written as is, independent of the decimal setting used
			// elsewhere.
			String tmpString = new String("0.00");
			chars = tmpString.toCharArray();
			this.ch.characters(chars, 0, chars.length);
			this.ch.endElement("", "rangeEnd", "");

			//end the range elemet.
			this.ch.endElement("", "range", "");
		}
	}
}
