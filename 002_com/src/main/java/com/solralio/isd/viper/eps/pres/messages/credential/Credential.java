package com.solralio.isd.viper.eps.pres.messages.credential;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cookie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}site"/>
 *         &lt;element name="funcList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="Function" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="user"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cookie", "site", "funcList", "user" })
@XmlRootElement(name = "credential", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
public class Credential {

	// The root element credential uses its own namespace, not this package's default. Element
	// order is cookie, site, funcList, user.
	@XmlElement(required = true)
	protected String cookie;
	// site is bound in a different namespace, so it is matched and written under that namespace,
	// not this class's.
	@XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
	protected Site site;
	// A required wrapper that may still be null. getFuncList does not create it.
	@XmlElement(required = true)
	protected Credential.FuncList funcList;
	@XmlElement(required = true)
	protected User user;

	/**
	 * Gets the value of the cookie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCookie() {
		return cookie;
	}

	/**
	 * Sets the value of the cookie property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCookie(String value) {
		this.cookie = value;
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link Site }
	 * 
	 */
	public Site getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value
	 *            allowed object is {@link Site }
	 * 
	 */
	public void setSite(Site value) {
		this.site = value;
	}

	/**
	 * Gets the value of the funcList property.
	 * 
	 * @return possible object is {@link Credential.FuncList }
	 * 
	 */
	public Credential.FuncList getFuncList() {
		return funcList;
	}

	/**
	 * Sets the value of the funcList property.
	 * 
	 * @param value
	 *            allowed object is {@link Credential.FuncList }
	 * 
	 */
	public void setFuncList(Credential.FuncList value) {
		this.funcList = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link User }
	 * 
	 */
	public User getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link User }
	 * 
	 */
	public void setUser(User value) {
		this.user = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element ref="Function" maxOccurs="unbounded"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "function" })
	public static class FuncList {

		// Maps to repeated elements named "Function", with a capital F. The schema requires at
		// least one, but the list is not checked and may be empty.
		@XmlElement(name = "Function", required = true)
		protected List<Function> function;

		/**
		 * Gets the value of the function property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the function property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getFunction().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Function }
		 * 
		 * 
		 */
		public List<Function> getFunction() {
			// Created on first access, so the getter never returns null. Callers add to the
			// returned list, since there is no setter.
			if (function == null) {
				function = new ArrayList<Function>();
			}
			// Returns the same list instance each time, so changes to it are marshalled with this
			// object.
			return this.function;
		}

	}

}
