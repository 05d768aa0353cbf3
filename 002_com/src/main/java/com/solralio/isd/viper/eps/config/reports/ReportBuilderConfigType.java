package com.solralio.isd.viper.eps.config.reports;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The type information for ReportBuilder configuration
 *
 *
 * <p>Java class for reportBuilderConfigType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reportBuilderConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fepName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataFetcherConfig" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="DataFetcher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="parserConfig" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="parser" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="vocabularyFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="vocabularyIdMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="grouping" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="byFep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="byBatch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="byFilterStr" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="fileFilter" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                           &lt;attribute name="filterStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SourceDataFetcher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceDataProcessor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportBuilder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reportSectionGenerator" type="{}reportSectionGeneratorType" maxOccurs="unbounded"/>
 *         &lt;element name="jaxbContext" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="reportName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="secure" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportBuilderConfigType", namespace = "", propOrder = {
	"fepName",
	"dataFetcherConfig",
	"sourceDataFetcher",
	"sourceDataProcessor",
	"reportBuilder",
	"reportSectionGenerator",
	"jaxbContext"
})
public class ReportBuilderConfigType {

	// With no @XmlElement, each item maps to a repeated fepName element. If none is present the
	// field stays null until getFepName is first called.
	protected List<String> fepName;
	// One entry per dataFetcherConfig element, in document order.
	protected List<DataFetcherConfig> dataFetcherConfig;
	// The explicit name keeps the capitalised element SourceDataFetcher, which differs from the
	// field name. The next two fields work the same way, and dropping the name would change the
	// element each one binds to.
	@XmlElement(name = "SourceDataFetcher")
	protected String sourceDataFetcher;
	@XmlElement(name = "SourceDataProcessor")
	protected String sourceDataProcessor;
	@XmlElement(name = "ReportBuilder")
	protected String reportBuilder;
	// The schema wants at least one reportSectionGenerator. Without schema validation an empty
	// list is still accepted, and it marshals as no elements.
	@XmlElement(required = true)
	protected List<ReportSectionGeneratorType> reportSectionGenerator;
	// Held as plain text. Nothing in this class loads, creates or checks what it names.
	@XmlElement(required = true)
	protected String jaxbContext;
	// The schema types reportName as NCName, but here it is a free String and its form is not
	// checked.
	@XmlAttribute(required = true)
	protected String reportName;
	// Boxed so a missing attribute can be told apart from an explicit false. isSecure hides that
	// difference.
	@XmlAttribute
	protected Boolean secure;

	/**
	 * Gets the value of the fepName property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the fepName property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFepName().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getFepName() {
		// Created lazily because JAXB leaves the field null when no fepName element is present.
		// Callers always get a non-null list they can add to.
		if (fepName == null) {
			fepName = new ArrayList<String>();
		}
		return this.fepName;
	}

	/**
	 * Gets the value of the dataFetcherConfig property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the dataFetcherConfig property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDataFetcherConfig().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportBuilderConfigType.DataFetcherConfig }
	 *
	 *
	 */
	public List<DataFetcherConfig> getDataFetcherConfig() {
		// Same lazy creation as getFepName. The new empty list marshals as no elements.
		if (dataFetcherConfig == null) {
			dataFetcherConfig = new ArrayList<DataFetcherConfig>();
		}
		return this.dataFetcherConfig;
	}

	/**
	 * Gets the value of the sourceDataFetcher property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceDataFetcher() {
		return sourceDataFetcher;
	}

	/**
	 * Sets the value of the sourceDataFetcher property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceDataFetcher(String value) {
		this.sourceDataFetcher = value;
	}

	/**
	 * Gets the value of the sourceDataProcessor property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSourceDataProcessor() {
		return sourceDataProcessor;
	}

	/**
	 * Sets the value of the sourceDataProcessor property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSourceDataProcessor(String value) {
		this.sourceDataProcessor = value;
	}

	/**
	 * Gets the value of the reportBuilder property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReportBuilder() {
		return reportBuilder;
	}

	/**
	 * Sets the value of the reportBuilder property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReportBuilder(String value) {
		this.reportBuilder = value;
	}

	/**
	 * Gets the value of the reportSectionGenerator property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the reportSectionGenerator property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReportSectionGenerator().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ReportSectionGeneratorType }
	 *
	 *
	 */
	public List<ReportSectionGeneratorType> getReportSectionGenerator() {
		// Lazily created like the other lists. A newly built object starts with this list empty,
		// so callers must add at least one entry to meet the schema's minimum.
		if (reportSectionGenerator == null) {
			reportSectionGenerator = new ArrayList<ReportSectionGeneratorType>();
		}
		return this.reportSectionGenerator;
	}

	/**
	 * Gets the value of the jaxbContext property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJaxbContext() {
		return jaxbContext;
	}

	/**
	 * Sets the value of the jaxbContext property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJaxbContext(String value) {
		this.jaxbContext = value;
	}

	/**
	 * Gets the value of the reportName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReportName() {
		return reportName;
	}

	/**
	 * Sets the value of the reportName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReportName(String value) {
		this.reportName = value;
	}

	/**
	 * Gets the value of the secure property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public boolean isSecure() {
		// A missing attribute reads as false, the schema default. The field itself stays null, so
		// marshalling still omits the attribute.
		if (secure == null) {
			return false;
		} else {
			return secure;
		}
	}

	/**
	 * Sets the value of the secure property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setSecure(Boolean value) {
		// null removes the attribute, and isSecure then reports false.
		this.secure = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="DataFetcher" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="parserConfig" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="parser" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                   &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                   &lt;element name="vocabularyFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="vocabularyIdMapping" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="grouping" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;attribute name="byFep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *                 &lt;attribute name="byBatch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *                 &lt;attribute name="byFilterStr" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="fileFilter" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attribute name="filterStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *       &lt;attribute name="source" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"dataFetcher",
		"parserConfig",
		"vocabularyIdMapping",
		"grouping",
		"fileFilter"
	})
	public static class DataFetcherConfig {

		// The element is spelled DataFetcher with a capital D, unlike the field. Without the
		// explicit name, JAXB would bind a lowercase dataFetcher element instead.
		@XmlElement(name = "DataFetcher")
		protected String dataFetcher;
		// Filled in document order. It stays null until getParserConfig is called or a
		// parserConfig element is read.
		protected List<ParserConfig> parserConfig;
		protected String vocabularyIdMapping;
		// Null when no grouping element is present, so callers must check it before reading the
		// flags.
		protected Grouping grouping;
		protected List<FileFilter> fileFilter;
		// source is a required attribute in the schema, but unmarshalling without a schema leaves
		// it null if it is missing.
		@XmlAttribute(required = true)
		protected String source;

		/**
		 * Gets the value of the dataFetcher property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getDataFetcher() {
			return dataFetcher;
		}

		/**
		 * Sets the value of the dataFetcher property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setDataFetcher(String value) {
			this.dataFetcher = value;
		}

		// Never returns null. The list is created on the first call, and later calls return that
		// same live instance.
		public List<ParserConfig> getParserConfig() {
			if (parserConfig == null) {
				parserConfig = new ArrayList<ParserConfig>();
			}
			return this.parserConfig;
		}

		/**
		 * Gets the value of the vocabularyIdMapping property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getVocabularyIdMapping() {
			return vocabularyIdMapping;
		}

		/**
		 * Sets the value of the vocabularyIdMapping property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setVocabularyIdMapping(String value) {
			this.vocabularyIdMapping = value;
		}

		/**
		 * Gets the value of the grouping property.
		 *
		 * @return possible object is {@link Grouping }
		 *
		 */
		public Grouping getGrouping() {
			return grouping;
		}

		/**
		 * Sets the value of the grouping property.
		 *
		 * @param value
		 *            allowed object is {@link Grouping }
		 *
		 */
		public void setGrouping(Grouping value) {
			this.grouping = value;
		}

		/**
		 * Gets the value of the fileFilter property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the fileFilter property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getFileFilter().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link FileFilter }
		 *
		 *
		 */
		public List<FileFilter> getFileFilter() {
			// Same lazy creation as getParserConfig. It never returns null, and additions appear
			// in the next marshal.
			if (fileFilter == null) {
				fileFilter = new ArrayList<FileFilter>();
			}
			return this.fileFilter;
		}

		/**
		 * Gets the value of the source property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getSource() {
			// May be null for an unvalidated document that lacks the source attribute.
			return source;
		}

		/**
		 * Sets the value of the source property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setSource(String value) {
			this.source = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="parser" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
		 *         &lt;element name="vocabularyFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"parser",
			"filter",
			"vocabularyFile"
		})
		public static class ParserConfig {

			// parser and vocabularyFile are mandatory elements. filter may be absent and then
			// stays null. Output order is parser, filter, vocabularyFile.
			@XmlElement(required = true)
			protected String parser;
			protected String filter;
			@XmlElement(required = true)
			protected String vocabularyFile;

			/**
			 * Gets the value of the parser property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getParser() {
				return parser;
			}

			/**
			 * Sets the value of the parser property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setParser(String value) {
				this.parser = value;
			}

			/**
			 * Gets the value of the filter property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFilter() {
				return filter;
			}

			/**
			 * Sets the value of the filter property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setFilter(String value) {
				this.filter = value;
			}

			/**
			 * Gets the value of the vocabularyFile property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getVocabularyFile() {
				return vocabularyFile;
			}

			/**
			 * Sets the value of the vocabularyFile property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setVocabularyFile(String value) {
				this.vocabularyFile = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;attribute name="byFep" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *       &lt;attribute name="byBatch" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *       &lt;attribute name="byFilterStr" type="{http://www.w3.org/2001/XMLSchema}boolean" />
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Grouping {

			/**
			 * All three flags are optional attributes. The is getters read a missing one as false,
			 * but the field stays null, so the attribute is not written back on marshal.
			 */
			@XmlAttribute
			protected Boolean byFep;
			@XmlAttribute
			protected Boolean byBatch;
			@XmlAttribute
			protected Boolean byFilterStr;

			/**
			 * Gets the value of the byFep property.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public boolean isByFep() {
				if (byFep == null) {
					return false;
				} else {
					return byFep;
				}
			}

			/**
			 * Sets the value of the byFep property.
			 *
			 * @param value
			 *            allowed object is {@link Boolean }
			 *
			 */
			public void setByFep(Boolean value) {
				this.byFep = value;
			}

			/**
			 * Gets the value of the byBatch property.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public boolean isByBatch() {
				if (byBatch == null) {
					return false;
				} else {
					return byBatch;
				}
			}

			/**
			 * Sets the value of the byBatch property.
			 *
			 * @param value
			 *            allowed object is {@link Boolean }
			 *
			 */
			public void setByBatch(Boolean value) {
				this.byBatch = value;
			}

			/**
			 * Gets the value of the byFilterStr property.
			 *
			 * @return possible object is {@link Boolean }
			 *
			 */
			public boolean isByFilterStr() {
				if (byFilterStr == null) {
					return false;
				} else {
					return byFilterStr;
				}
			}

			/**
			 * Sets the value of the byFilterStr property.
			 *
			 * @param value
			 *            allowed object is {@link Boolean }
			 *
			 */
			public void setByFilterStr(Boolean value) {
				this.byFilterStr = value;
			}

		}

		/**
		 *
		 *
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 * <p>
		 * The following schema fragment specifies the expected content contained
		 * within this class.
		 *
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="filterStr" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
			"value"
		})
		public static class FileFilter {

			// The element's text content becomes value. A class with an @XmlValue property may
			// carry attributes but no child elements.
			@XmlValue
			protected String value;
			// Required in the schema. It stays null if missing and the document is not validated.
			@XmlAttribute(required = true)
			protected String filterStr;

			/**
			 * Gets the value of the value property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the filterStr property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFilterStr() {
				return filterStr;
			}

			/**
			 * Sets the value of the filterStr property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setFilterStr(String value) {
				this.filterStr = value;
			}

		}

	}

}
