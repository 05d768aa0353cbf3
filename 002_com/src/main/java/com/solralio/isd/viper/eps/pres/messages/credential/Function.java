/*
 * Models a function entry made of display text, command, detail and application group, plus
 * optional report options nested three levels deep. ReportOpts holds a list of ReportOpt, and each
 * ReportOpt pairs a display label with a list of Arg name/value entries. The lists are created
 * lazily on first get and returned live, so callers fill them by adding to the returned list, as
 * no setter exists.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This type is bound in its own namespace with capitalised element names, so input must use those
 * exact names and that namespace to fill the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Function", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = { "functionDisplay",
		"functionCmd", "functionDetail", "functionAppGroup", "reportOpts" })
public class Function {

	@XmlElement(name = "FunctionDisplay", required = true)
	protected String functionDisplay;
	@XmlElement(name = "FunctionCmd", required = true)
	protected String functionCmd;
	@XmlElement(name = "FunctionDetail", required = true)
	protected String functionDetail;
	@XmlElement(name = "FunctionAppGroup", required = true)
	protected FunctionAppGroup functionAppGroup;
	// This field is optional and stays null when the element is absent, while the four fields
	// above are marked required.
	@XmlElement(name = "ReportOpts")
	protected Function.ReportOpts reportOpts;

	public String getFunctionDisplay() {
		return functionDisplay;
	}

	public void setFunctionDisplay(String functionDisplay) {
		this.functionDisplay = functionDisplay;
	}

	public String getFunctionCmd() {
		return functionCmd;
	}

	public void setFunctionCmd(String functionCmd) {
		this.functionCmd = functionCmd;
	}

	public String getFunctionDetail() {
		return functionDetail;
	}

	public void setFunctionDetail(String functionDetail) {
		this.functionDetail = functionDetail;
	}

	public FunctionAppGroup getFunctionAppGroup() {
		return functionAppGroup;
	}

	public void setFunctionAppGroup(FunctionAppGroup functionAppGroup) {
		this.functionAppGroup = functionAppGroup;
	}

	public Function.ReportOpts getReportOpts() {
		return reportOpts;
	}

	public void setReportOpts(Function.ReportOpts reportOpts) {
		this.reportOpts = reportOpts;
	}

	// The empty type name makes this an anonymous type, so it exists only as the content of the
	// enclosing ReportOpts element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reportOpt" })
	public static class ReportOpts {

		// This list stays null until the first getter call, or until unmarshalling fills it.
		@XmlElement(name = "ReportOpt", required = true)
		protected List<Function.ReportOpts.ReportOpt> reportOpt;

		// Returns the live list and creates an empty one on the first call, so an absent element
		// reads as an empty list rather than null. Anything added through it is marshalled.
		public List<Function.ReportOpts.ReportOpt> getReportOpt() {
			if (reportOpt == null) {
				reportOpt = new ArrayList<Function.ReportOpts.ReportOpt>();
			}
			return this.reportOpt;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "display", "arg" })
		public static class ReportOpt {

			@XmlElement(required = true)
			protected String display;
			// Repeated arg elements are collected into this list in document order.
			@XmlElement(required = true)
			protected List<Function.ReportOpts.ReportOpt.Arg> arg;

			public String getDisplay() {
				return display;
			}

			public void setDisplay(String display) {
				this.display = display;
			}

			// Uses the same lazy creation as getReportOpt. Because there is no setter, replace the
			// contents by calling clear and addAll on the returned list.
			public List<Function.ReportOpts.ReportOpt.Arg> getArg() {
				if (arg == null) {
					arg = new ArrayList<Function.ReportOpts.ReportOpt.Arg>();
				}
				return this.arg;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "value" })
			public static class Arg {

				// Holds the element's text content. It is separate from the XML attribute also
				// named value, which is mapped to valueAttribute to avoid clashing with this
				// field.
				@XmlValue
				protected String value;
				@XmlAttribute(required = true)
				protected String name;
				// For example, <arg name="p" value="2">x</arg> gives name "p", valueAttribute "2"
				// and value "x".
				@XmlAttribute(name = "value", required = true)
				protected String valueAttribute;

				public String getValue() {
					return value;
				}

				public void setValue(String value) {
					this.value = value;
				}

				public String getName() {
					return name;
				}

				public void setName(String name) {
					this.name = name;
				}

				public String getValueAttribute() {
					return valueAttribute;
				}

				public void setValueAttribute(String valueAttribute) {
					this.valueAttribute = valueAttribute;
				}

			}

		}

	}

}
