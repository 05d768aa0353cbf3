/*
 * Maps the exception-class strings of the core namespace to Java constants, and back through
 * value() and fromValue(). The strings form two levels: a bare group name (document, processing,
 * data, system, service) followed by finer entries written as group-dash-detail. Each constant
 * holds exactly the string named in its @XmlEnumValue.
 */
package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/*
 * This enumeration indicates the class/type of the exceptions. The device (or device product) should select the most appropriate value
 * 
 * <p>Java class for ExceptionClassEnum.
 *           
 */
@XmlType(name = "ExceptionClassEnum", namespace = "http://www.pcats.org/schema/core/v01")
@XmlEnum
public enum ExceptionClassEnum {

	/**
	 * A bare group constant is a value of its own, not a wildcard for its detailed forms, so
	 * DOCUMENT and DOCUMENT_WELL_FORMED never match each other.
	 */
	@XmlEnumValue("document")
	DOCUMENT("document"),
	@XmlEnumValue("document-wellFormed")
	DOCUMENT_WELL_FORMED("document-wellFormed"),
	@XmlEnumValue("document-schemaValid")
	DOCUMENT_SCHEMA_VALID("document-schemaValid"),
	@XmlEnumValue("document-version")
	DOCUMENT_VERSION("document-version"),
	@XmlEnumValue("processing")
	PROCESSING("processing"),
	@XmlEnumValue("processing-date")
	PROCESSING_DATE("processing-date"),
	@XmlEnumValue("processing-action")
	PROCESSING_ACTION("processing-action"),
	@XmlEnumValue("processing-datasetSize")
	PROCESSING_DATASET_SIZE("processing-datasetSize"),
	@XmlEnumValue("processing-partialCommitProhibited")
	PROCESSING_PARTIAL_COMMIT_PROHIBITED("processing-partialCommitProhibited"),
	@XmlEnumValue("data")
	DATA("data"),
	@XmlEnumValue("data-linkCheck")
	DATA_LINK_CHECK("data-linkCheck"),
	@XmlEnumValue("data-valueRange")
	DATA_VALUE_RANGE("data-valueRange"),
	@XmlEnumValue("data-length")
	DATA_LENGTH("data-length"),
	@XmlEnumValue("data-enumeration")
	DATA_ENUMERATION("data-enumeration"),
	@XmlEnumValue("data-requiredField")
	DATA_REQUIRED_FIELD("data-requiredField"),
	@XmlEnumValue("data-notAllowed")
	DATA_NOT_ALLOWED("data-notAllowed"),
	@XmlEnumValue("system")
	SYSTEM("system"),
	@XmlEnumValue("system-access")
	SYSTEM_ACCESS("system-access"),
	@XmlEnumValue("system-write")
	SYSTEM_WRITE("system-write"),
	@XmlEnumValue("system-fault")
	SYSTEM_FAULT("system-fault"),
	@XmlEnumValue("service")
	SERVICE("service"),
	@XmlEnumValue("service-access")
	SERVICE_ACCESS("service-access"),
	@XmlEnumValue("service-action")
	SERVICE_ACTION("service-action"),
	@XmlEnumValue("service-fault")
	SERVICE_FAULT("service-fault");
	private final String value;

	ExceptionClassEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares the whole string exactly and case-sensitively, so "processing-Date" finds nothing.
	 * Unmatched or null input throws IllegalArgumentException instead of returning null.
	 */
	public static ExceptionClassEnum fromValue(String v) {
		for (ExceptionClassEnum c : ExceptionClassEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
