/*
 * Builds a ThemeCfg from a theme-config XML stream with SAX. The themecfg root creates the
 * ThemeCfg and a GraphicsHandler that shares it. It reads a mandatory creationDate and an optional
 * maxScreens. sound and use elements are validated and added here, while clrGrfx is delegated to
 * the GraphicsHandler. A register whose registerType does not match ModelInfo's register type sets
 * ignoreRegType, which skips every start element until that register ends; a matching register is
 * navigated to the GraphicsHandler. getThemeCfg returns null if no themecfg element was seen.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.screencfg.ColorTheme;
import com.solralio.isd.vsms2.sales.ent.screencfg.ThemeCfg;
import com.solralio.isd.vsms2.sales.ent.screencfg.ThemeSound;
import com.solralio.isd.vsms2.sales.ent.screencfg.ThemeUse;
import com.solralio.isd.vsms2.sys.util.DateTransformer;
import com.solralio.isd.vsms2.sys.util.register.ModelInfo;
import com.solralio.isd.vsms2.sys.util.register.RegisterType;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.text.ParseException;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX content handler for theme config attributes
 * 
 */

public class ThemeCfgHandler extends SAXContentHandler {

	/**
	 * Stays null until themecfg starts; child entries are added only when it is non-null.
	 */
	private ThemeCfg themeCfg = null;
	private GraphicsHandler gfxHandler;
	/**
	 * Set while inside a register for another register type; cleared only at a register end tag.
	 */
	private boolean ignoreRegType = false;

	public static final String THEME_CFG_FILENAME = "themecfg.xml";

	/**
	 * Handle opening XML element
	 * 
	 * @param uri
	 * @param localName
	 * @param qName
	 * @param attributes
	 * @throws org.xml.sax.SAXException
	 */
	public void startElement(String uri, String localName, String qName,
			Attributes attributes) throws SAXException {
		// Inside a skipped register, nested sound, use and clrGrfx elements are dropped without
		// any validation.
		if (ignoreRegType) {
			return;
		}

		if (localName.equals("themecfg")) {
			this.themeCfg = new ThemeCfg();
			this.gfxHandler = new GraphicsHandler();
			this.gfxHandler.setThemeCfg(this.themeCfg);
			String tempStr = attributes.getValue("creationDate");
			// A missing or unparseable creationDate aborts the parse with a SAXException.
			if (tempStr == null) {
				throw new SAXException(
						"Missing mandatory attribute creationDate for element themecfg");
			}
			try {
				this.themeCfg
						.setCreationDate(new DateTransformer()
								.transformISODateStringToDate(tempStr));
			} catch (ParseException e) {
				throw new SAXException(
						"Invalid value for attribute creationDate on element themecfg");
			}
			tempStr = attributes.getValue("maxScreens");
			// maxScreens is optional: when absent, the ThemeCfg keeps its own value, and a value
			// such as "12a" aborts the parse.
			if (tempStr != null) {
				try {
					this.themeCfg.setMaxScreens(Integer.parseInt(tempStr));
				} catch (NumberFormatException nfe) {
					throw new SAXException(
							"Invalid value for attribute maxScreens on element themecfg");
				}
			}
			return;
		}

		if (localName.equals("register")) {
			String tempStr = attributes.getValue("registerType");
			RegisterType thisRegType = ModelInfo.getRegType();
			// A register with no registerType attribute is skipped the same way as one for another
			// type.
			if (tempStr == null || !tempStr.equals(thisRegType.getRegType())) {
				this.ignoreRegType = true;
			} else {
				this.navigate(this.gfxHandler, uri, localName, qName,
						attributes);
				return;
			}
		} else if (localName.equals("clrGrfx")) {
			this.delegate(this.gfxHandler);
			return;
		} else if (localName.equals("sound")) {
			java.lang.String tempStr = null;
			ThemeSound theme = new ThemeSound();

			tempStr = attributes.getValue("id");
			if (tempStr == null) {
				throw new SAXException(
						"Missing mandatory attribute id for element sound");
			}
			try {
				theme.setId(Integer.parseInt(tempStr));
			} catch (NumberFormatException nfe) {
				throw new SAXException(
						"Invalid value for attribute id on element sound");
			}

			tempStr = attributes.getValue("name");
			if (tempStr == null) {
				throw new SAXException(
						"Missing mandatory attribute name for element sound");
			}
			theme.setName(tempStr);

			tempStr = attributes.getValue("location");
			if (tempStr == null) {
				throw new SAXException(
						"Missing mandatory attribute location for element sound");
			}
			theme.setLocation(tempStr);
			// A sound element that comes before themecfg is validated but then discarded.
			if (this.themeCfg != null)
				this.themeCfg.addThemeSound(theme);

			return;

		} else if (localName.equals("use")) {
			java.lang.String tempStr = null;
			ThemeUse theme = new ThemeUse();

			tempStr = attributes.getValue("id");
			if (tempStr == null) {
				throw new SAXException(
						"Missing mandatory attribute id for element use");
			}
			try {
				theme.setId(Integer.parseInt(tempStr));
			} catch (NumberFormatException nfe) {
				throw new SAXException(
						"Invalid value for attribute id on element use");
			}

			tempStr = attributes.getValue("name");
			if (tempStr == null) {
				throw new SAXException(
						"Missing mandatory attribute name for element use");
			}
			theme.setName(tempStr);
			if (this.themeCfg != null)
				this.themeCfg.addThemeUse(theme);

			return;

		} else {
			// Any element name not handled above aborts the parse.
			throw new SAXException(
					"Unrecognizable element in document. " + localName);
		}
	}

	/**
	 * Handle closing XML element
	 * 
	 * @param uri
	 * @param localName
	 * @param qName
	 * @throws org.xml.sax.SAXException
	 */
	public void endElement(String uri, String localName, String qName)
			throws SAXException {
		// Ends the skip started by a non-matching register; other end tags need no handling.
		if (localName.equals("register")) {
			this.ignoreRegType = false;
		}
	}

	/**
	 * Return the constructed theme config object
	 * 
	 * @return ThemeCfg
	 */
	public ThemeCfg getThemeCfg() {
		return this.themeCfg;
	}

	/**
	 * Builds a ColorTheme from each clrGrfx element; other element names are passed over without
	 * error.
	 */
	public class GraphicsHandler extends SAXContentHandler {

		private ThemeCfg tc;

		public void setThemeCfg(ThemeCfg tc) {
			this.tc = tc;
		}

		public void startElement(String uri, String localName, String qName,
				Attributes attributes) throws SAXException {
			if (localName.equals("clrGrfx")) {
				String tempStr = null;
				ColorTheme theme = new ColorTheme();

				tempStr = attributes.getValue("id");
				if (tempStr == null) {
					throw new SAXException(
							"Missing mandatory attribute id for element clrGrfx");
				}
				try {
					theme.setId(Integer.parseInt(tempStr));
				} catch (NumberFormatException nfe) {
					throw new SAXException(
							"Invalid value for attribute id on element clrGrfx");
				}

				tempStr = attributes.getValue("name");
				if (tempStr == null) {
					throw new SAXException(
							"Missing mandatory attribute name for element clrGrfx");
				}
				theme.setName(tempStr);

				tempStr = attributes.getValue("location");
				if (tempStr == null) {
					throw new SAXException(
							"Missing mandatory attribute location for element clrGrfx");
				}
				theme.setLocation(tempStr);

				tempStr = attributes.getValue("foreColorRGB");

				// foreColorRGB is optional and is set only when present.
				if (tempStr != null) {
					theme.setForeColorRGB(tempStr);
				}
				if (this.tc != null)
					this.tc.addColorTheme(theme);
			}
		}
	}
}
