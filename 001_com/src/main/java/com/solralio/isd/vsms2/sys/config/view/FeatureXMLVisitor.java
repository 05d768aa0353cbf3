/*
 * Emits the current feature registry as SAX events under a namespaced featurelist root element.
 * The registry is read once. Each listed entry becomes a feature element holding name, version
 * (major and minor), status, and optional expiration and startEnable dates. Any failure along the
 * way is logged and rethrown as a SAXException, so a caller may receive a partly written document.
 */
package com.solralio.isd.vsms2.sys.config.view;

import com.solralio.isd.vsms2.sys.features.pres.FeatureRegisteryFactory;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureInfo;
import com.solralio.isd.vsms2.sys.features.pres.IFeatureRegistery;
import com.solralio.isd.vsms2.sys.util.sax.ISAXSerializable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

public class FeatureXMLVisitor implements ISAXSerializable
{
	private Logger logger = LoggerFactory.getLogger(FeatureXMLVisitor.class);


	@Override
	public void writeSAX(ContentHandler ch) throws SAXException
	{
		try
		{
			ch.startPrefixMapping("scfeat", "urn:vfi-psc:sc.feature.2012-04-04");
			// This one empty AttributesImpl is passed to every startElement call and nothing adds
			// to it, so no element carries attributes.
			AttributesImpl attrs = new AttributesImpl();
			ch.startElement("urn:vfi-psc:sc.feature.2012-04-04", "featurelist", "", attrs);
			char[] text;
			// A single formatter is shared by both date elements; it keeps only the calendar day
			// in the default time zone and drops the time of day.
			DateFormat df = new SimpleDateFormat("yyyy-MM-dd");

			IFeatureInfo[] fInfo;
			try {
				IFeatureRegistery fReg = FeatureRegisteryFactory.getFeatureRegistry();
				fInfo = fReg.getCurrentFeatures();
			} catch (Exception e) {
				// The outer catch catches this too, logs it and wraps it again, so the caller gets
				// a SAXException whose cause is this one.
				throw new SAXException("Unable to get Features Information!", e);
			}

			IFeatureInfo aFeat;
			for (int i=0; i<fInfo.length; i++) {
				aFeat = fInfo[i];
				// only features with status flag 0x800 set are listed
				if ((aFeat.getSFlags() & 0x800) == 0) {
					continue;
				}

				// Child elements pass a null namespace URI, while the root uses the feature
				// namespace.
				ch.startElement( null, "feature", "", attrs );
					ch.startElement( null, "name", "", attrs );
					text = aFeat.getName().toCharArray();
					ch.characters(text, 0, text.length);
					ch.endElement( null, "name", "" );

					ch.startElement( null, "version", "", attrs );
						ch.startElement( null, "major", "", attrs );
						// The major element takes its text from the package name, not from a
						// version field.
						text = aFeat.getPkgName().toCharArray();
						ch.characters(text, 0, text.length);
						ch.endElement( null, "major", "" );

						ch.startElement( null, "minor", "", attrs );
						text = aFeat.getVersion().toCharArray();
						ch.characters(text, 0, text.length);
						ch.endElement( null, "minor", "" );
					ch.endElement( null, "version", "" );

					ch.startElement( null, "status", "", attrs );
					text = aFeat.getStatusFE().toCharArray();
					ch.characters(text, 0, text.length);
					ch.endElement( null, "status", "" );

					long aLongTime = aFeat.getExpiration();
					// The value is treated as epoch milliseconds; zero or a negative value means
					// unset, and the element is left out.
					if ( aLongTime > 0 ) {
						ch.startElement( null, "expiration", "", attrs );
						text = df.format( new Date(aLongTime)).toCharArray();
						ch.characters(text, 0, text.length);
						ch.endElement( null, "expiration", "" );
					}

					aLongTime = aFeat.getStartEnable();
					if ( aLongTime > 0 ) {
						ch.startElement( null, "startEnable", "", attrs );
						text = df.format( new Date(aLongTime)).toCharArray();
						ch.characters(text, 0, text.length);
						ch.endElement( null, "startEnable", "" );
					}
				ch.endElement( null, "feature", "" );
			}

			ch.endElement("urn:vfi-psc:sc.feature.2012-04-04", "featurelist", "");


			ch.endPrefixMapping("scfeat");
		}
		catch (Exception  e)
		{
			logger.error( "Exception writing XML content!", e );
			throw new SAXException( "Exception writing XML content!", e );
		}
	}
}
