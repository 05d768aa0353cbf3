package com.solralio.isd.viper.eps.pres.messages.vfi;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Method of Payment base type
 * 			
 * 
 * <p>
 * Java class for mopBase complex type.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mopBase", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class MopBase extends MopBaseType {

    /**
     * BigInteger matches nonNegativeInteger, which has no upper bound. The setter accepts negative
     * values; only schema validation would reject them. A null value omits the attribute.
     */
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger cat;
    /**
     * Optional attribute: null omits it on output. Kept as String, so leading zeros or non-digit
     * codes pass through unchanged.
     */
    @XmlAttribute
    protected String nacstendercode;
    @XmlAttribute
    protected String nacstendersubcode;

    
	/**
	 * Gets the value of the cat property.
	 * 
	 * @return possible object is {@link BigInteger }
	 */
	public BigInteger getCat() {
		return cat;
	}

	/**
	 * Sets the value of the cat property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 */
	public void setCat(BigInteger value) {
		this.cat = value;
	}

	/**
	 * Gets the value of the nacstendercode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNacstendercode() {
		return nacstendercode;
	}

	/**
	 * Sets the value of the nacstendercode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNacstendercode(String value) {
		this.nacstendercode = value;
	}

	/**
	 * Gets the value of the nacstendersubcode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getNacstendersubcode() {
		return nacstendersubcode;
	}

	/**
	 * Sets the value of the nacstendersubcode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setNacstendersubcode(String value) {
		this.nacstendersubcode = value;
	}

}
