/*
 * Serializes every stored EPS prepaid network configuration as SAX events. writeSAX retrieves all
 * entities from the persist admin with id 159 and writes the epsPrepaidConfiguration root and
 * site. For each entity it opens a network element and calls accept(this), so visit can write the
 * name, flags and per-department settings, followed by an optional messages block. Both methods
 * share the ch field, which writeSAX sets before anything is written.
 */
package com.solralio.isd.vsms2.sys.config.view.epsprepaid;

import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidCardConfig;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidConfigType;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.EPSPrepaidEntityVisitor;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.PrepaidMessage;
import com.solralio.isd.vsms2.sales.ent.epsprepaid.PrepaidMessageTypeEnum;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class EPSPrepaidXMLVisitor extends EPSPrepaidEntityVisitor implements
		ISAXSerializable {
	private Logger logger = LoggerFactory
			.getLogger(EPSPrepaidXMLVisitor.class);
	private ContentHandler ch;
	/**
	 * Holds the department entry visit is writing at the moment; after visit returns it keeps the
	 * last entry of the last network.
	 */
	private EPSPrepaidConfigType prepaidConfigType = null;

	// Default dynamic messages for incomm network
	private static final String INCOMM_DEFAULT_GUIDELINE_MSG = "Please ensure you are following AML "
			+ "fraud guidelines by not selling more than $1900.00 in cards to one customer "
			+ "- The limit is $999.00 in the state of Arizona.";
	/**
	 * These three texts are used only by setDefaultPrepaidMessages, one each for the guideline,
	 * purchase and cancel types.
	 */
	private static final String INCOMM_DEFAULT_PUCHASE_MSG = "Is this purchase being made by someone on site?";
	private static final String INCOMM_DEFAULT_CANCEL_MSG = "PIN numbers are never to be given to "
			+ "anyone over the phone - NO EXCEPTIONS!";

	/**
	 * Default Constructor.
	 */
	public EPSPrepaidXMLVisitor() {
	}

	/**
	 * Setter method for Content Handler.
	 *
	 * @param contentHandler
	 */
	public void setContentHandler(ContentHandler contentHandler) {
		// visit writes to this handler, so set it before calling visit outside writeSAX.
		this.ch = contentHandler;
	}

	/**
	 * This function exports the EPS Prepaid Configuration data
	 *
	 * @param contentHandler
	 * @throws org.xml.sax.SAXException
	 */
	public void writeSAX(ContentHandler contentHandler) throws SAXException {
		// Failures are logged and rethrown as a SAXException, since the output can stop partway
		// through an element.
		this.ch = contentHandler;
		try {

			IReferenceDataSystem refSys = ReferenceDataSystemFactory
					.getInstance();
			IEntityPersistAdmin pa = refSys
					.getPersistAdmin(159);
			// retrieve() with no argument returns every stored entry; an empty array yields a root
			// holding only site. Each entry is cast to EPSPrepaidCardConfig below, and any other
			// type raises ClassCastException, which the catch wraps.
			IEntityObject[] ntwks = pa.retrieve();

			ch.startPrefixMapping("eppd",
					"urn:vfi-sapphire:np.epsprepaid.2012-02-20");
			ch.startPrefixMapping("vs", "urn:vfi-sapphire:vs.2001-10-01");
			AttributesImpl atts = new AttributesImpl();
			ch.startElement("urn:vfi-sapphire:np.epsprepaid.2012-02-20",
					"epsPrepaidConfiguration", "", atts);
			// add site id
			ch.startElement("urn:vfi-sapphire:vs.2001-10-01", "site", "", atts);
			char chars[] = this.getSiteID().toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("urn:vfi-sapphire:vs.2001-10-01", "site", "");

			for (int i = 0; i < ntwks.length; i++) {
				ch.startElement("", "network", "", atts);
				((EPSPrepaidCardConfig) ntwks[i]).accept(this);
				EPSPrepaidCardConfig epsPrepaidCardConfig = (EPSPrepaidCardConfig) ntwks[i];

				// The list is read before the Incomm check, and the messages block is written only
				// when this list is non-null and non-empty.
				List<PrepaidMessage> prepaidMsgList = epsPrepaidCardConfig
						.getPrepaidMessages();
				// In case of Incomm network, if no messages are configured,
				// a disabled default message of each type is added.
				if (epsPrepaidCardConfig.getPrepaidNetworkName()
						.equalsIgnoreCase("incomm")) {
					// The network name is matched ignoring case, so INCOMM also qualifies;
					// defaults are added only when no messages are configured.
					if (prepaidMsgList == null || prepaidMsgList.isEmpty()) {
						setDefaultPrepaidMessages(epsPrepaidCardConfig);
					}
				}

				if (prepaidMsgList != null && !prepaidMsgList.isEmpty()) {
					atts = new AttributesImpl();
					ch.startElement("", "messages", "", atts);

					for (PrepaidMessage prepaidMessage : prepaidMsgList) {
						// A fresh attribute set per message keeps one message's attributes from
						// carrying over to the next, and the nested message element gets its own
						// empty set.
						atts = new AttributesImpl();
						// enabled is written as true or false via String.valueOf, unlike the 1/0
						// text visit uses for flags.
						atts.addAttribute("", "enabled", "", "CDATA",
								String.valueOf(prepaidMessage.isEnabled()));
						atts.addAttribute("", "messageType", "", "CDATA",
								String.valueOf(prepaidMessage.getMessageType()));
						ch.startElement("", "prepaidMessage", "", atts);

						atts = new AttributesImpl();
						ch.startElement("", "message", "", atts);
						chars = prepaidMessage.getMessage().toCharArray();
						ch.characters(chars, 0, chars.length);
						ch.endElement("", "message", "");
						ch.endElement("", "prepaidMessage", "");
					}

					ch.endElement("", "messages", "");
				}
				ch.endElement("", "network", "");
			}
			ch.endElement("urn:vfi-sapphire:np.epsprepaid.2012-02-20",
					"epsPrepaidConfiguration", "");
			ch.endPrefixMapping("vs");
			ch.endPrefixMapping("eppd");
		} catch (Exception e) {
			logger.error("EPSPrepaidXMLVisitor.writeSAX" + e.getMessage());
			// A SAXException is rethrown unchanged; any other exception is wrapped as the cause of
			// a new SAXException.
			throw (e instanceof SAXException) ? (SAXException) e : new SAXException(e);
		}
	}

	/**
	 * Appends a disabled guideline, purchase and cancel message, in that order, to the list from
	 * getPrepaidMessages, which changes the passed config itself; that getter must return a
	 * non-null list.
	 */
	private void setDefaultPrepaidMessages(
			EPSPrepaidCardConfig epsPrepaidCardConfig) {
		PrepaidMessage prepaidMessage = new PrepaidMessage();
		prepaidMessage.setEnabled(false);
		prepaidMessage.setMessageType(PrepaidMessageTypeEnum.GUIDELINE_MSG);
		prepaidMessage.setMessage(INCOMM_DEFAULT_GUIDELINE_MSG);
		epsPrepaidCardConfig.getPrepaidMessages().add(prepaidMessage);

		prepaidMessage = new PrepaidMessage();
		prepaidMessage.setEnabled(false);
		prepaidMessage.setMessageType(PrepaidMessageTypeEnum.PURCHASE_MSG);
		prepaidMessage.setMessage(INCOMM_DEFAULT_PUCHASE_MSG);
		epsPrepaidCardConfig.getPrepaidMessages().add(prepaidMessage);

		prepaidMessage = new PrepaidMessage();
		prepaidMessage.setEnabled(false);
		prepaidMessage.setMessageType(PrepaidMessageTypeEnum.CANCEL_MSG);
		prepaidMessage.setMessage(INCOMM_DEFAULT_CANCEL_MSG);
		epsPrepaidCardConfig.getPrepaidMessages().add(prepaidMessage);
	}

	/**
	 * visitor method of the visitor implementation.
	 *
	 * @param cfg
	 *            config info
	 * @throws SAXException If needed.
	 */
	@Override
	public void visit(EPSPrepaidCardConfig cfg) throws SAXException {

		AttributesImpl atts = new AttributesImpl();
		ch.startElement("", "networkName", "", atts);
		char chars[] = cfg.getPrepaidNetworkName().toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "networkName", "");

		ch.startElement("", "networkEnabled", "", atts);
		// Network flags are written as 1 or 0, so an enabled network with prepaid off gives 1 and
		// then 0.
		chars = (cfg.isNetworkEnabled()) ? Integer.toString(1)
				.toCharArray() : Integer.toString(0).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "networkEnabled", "");

		ch.startElement("", "prepaidEnabled", "", atts);
		chars = (cfg.isPrepaidEnabled()) ? Integer.toString(1)
				.toCharArray() : Integer.toString(0).toCharArray();
		ch.characters(chars, 0, chars.length);
		ch.endElement("", "prepaidEnabled", "");

		List configTypeList = cfg.getConfigTypeList();

		// Each config type becomes a nested epsPrepaidConfiguration element with no namespace,
		// apart from the namespaced root of the same local name; an empty list writes none.
		for (int i = 0; i < configTypeList.size(); i++) {
			this.prepaidConfigType = (EPSPrepaidConfigType) configTypeList
					.get(i);

			ch.startElement("", "epsPrepaidConfiguration", "", atts);
			ch.startElement("", "prepaidDepartment", "", atts);
			// The department is written as the int from getDepartment().getValue(), e.g. a value
			// of 12 gives the text 12.
			chars = Integer.toString(
					this.prepaidConfigType.getDepartment().getValue())
					.toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "prepaidDepartment", "");

			ch.startElement("", "enabled", "", atts);
			chars = this.prepaidConfigType.isDepartmentEnabled() ? Integer
					.toString(1).toCharArray() : Integer.toString(
					0).toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "enabled", "");
			
			ch.startElement("", "evaluate", "", atts);
			chars = this.prepaidConfigType.isEvaluate() ? Integer
					.toString(1).toCharArray() : Integer.toString(
					0).toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "evaluate", "");

			ch.startElement("", "ticketReprintSecLvl", "", atts);
			chars = Integer.toString(this.prepaidConfigType.getTicketReprintSecLvl()).toCharArray();
			ch.characters(chars, 0, chars.length);
			ch.endElement("", "ticketReprintSecLvl", "");

			ch.endElement("", "epsPrepaidConfiguration", "");
		}
	}
}
