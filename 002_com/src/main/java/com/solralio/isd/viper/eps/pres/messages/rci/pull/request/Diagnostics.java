package com.solralio.isd.viper.eps.pres.messages.rci.pull.request;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="JVMVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ModelName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FlashSize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FlashAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MemorySize" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MemoryAvailable" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="MACAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RsysLogEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="RsysLogRunning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ModuleList"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{http://www.solralio.com/eps/viper/namespace/v1}Module"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Module" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "jvmVersion", "modelName", "flashSize", "flashAvailable", "memorySize",
		"memoryAvailable", "macAddress", "rsysLogEnabled", "rsysLogRunning", "moduleList" } )
@XmlRootElement( name = "Diagnostics" )
public class Diagnostics {

	// With FIELD access the fields are bound directly and the getters play no part. Each field
	// name must match an entry in propOrder, or building the context fails. required=true shapes
	// only the schema: a null value is left out on output rather than rejected.
	@XmlElement( name = "JVMVersion", required = true )
	protected String			jvmVersion;
	@XmlElement( name = "ModelName", required = true )
	protected String			modelName;
	// Flash and memory figures are held as text exactly as supplied. Nothing here parses them or
	// checks that the available amount does not exceed the size.
	@XmlElement( name = "FlashSize", required = true )
	protected String			flashSize;
	@XmlElement( name = "FlashAvailable", required = true )
	protected String			flashAvailable;
	@XmlElement( name = "MemorySize", required = true )
	protected String			memorySize;
	@XmlElement( name = "MemoryAvailable", required = true )
	protected String			memoryAvailable;
	// Plain text. No address format is checked.
	@XmlElement( name = "MACAddress", required = true )
	protected String			macAddress;
	// Primitive booleans are always written, as false when never set, though the schema marks both
	// elements optional. An absent RsysLogEnabled or RsysLogRunning reads as false, so absent and
	// false look the same.
	@XmlElement( name = "RsysLogEnabled" )
	protected boolean			rsysLogEnabled;
	@XmlElement( name = "RsysLogRunning" )
	protected boolean			rsysLogRunning;
	// Required by the schema, but a null moduleList is simply not written. Set one even when it
	// holds no modules.
	@XmlElement( name = "ModuleList", required = true )
	protected Diagnostics.ModuleList	moduleList;

	/**
	 * Gets the value of the jvmVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getJVMVersion() {
		return jvmVersion;
	}

	/**
	 * Sets the value of the jvmVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setJVMVersion( String value ) {
		this.jvmVersion = value;
	}

	/**
	 * Gets the value of the modelName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Sets the value of the modelName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModelName( String value ) {
		this.modelName = value;
	}

	/**
	 * Gets the value of the flashSize property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFlashSize() {
		return flashSize;
	}

	/**
	 * Sets the value of the flashSize property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFlashSize( String value ) {
		this.flashSize = value;
	}

	/**
	 * Gets the value of the flashAvailable property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFlashAvailable() {
		return flashAvailable;
	}

	/**
	 * Sets the value of the flashAvailable property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFlashAvailable( String value ) {
		this.flashAvailable = value;
	}

	/**
	 * Gets the value of the memorySize property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMemorySize() {
		return memorySize;
	}

	/**
	 * Sets the value of the memorySize property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMemorySize( String value ) {
		this.memorySize = value;
	}

	/**
	 * Gets the value of the memoryAvailable property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMemoryAvailable() {
		return memoryAvailable;
	}

	/**
	 * Sets the value of the memoryAvailable property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMemoryAvailable( String value ) {
		this.memoryAvailable = value;
	}

	/**
	 * Gets the value of the macAddress property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMACAddress() {
		return macAddress;
	}

	/**
	 * Sets the value of the macAddress property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMACAddress( String value ) {
		this.macAddress = value;
	}

	/**
	 * Gets the value of the rsysLogEnabled property.
	 *
	 */
	public boolean isRsysLogEnabled() {
		return rsysLogEnabled;
	}

	/**
	 * Sets the value of the rsysLogEnabled property.
	 *
	 */
	public void setRsysLogEnabled( boolean value ) {
		this.rsysLogEnabled = value;
	}

	/**
	 * Gets the value of the rsysLogRunning property.
	 *
	 */
	public boolean isRsysLogRunning() {
		return rsysLogRunning;
	}

	/**
	 * Sets the value of the rsysLogRunning property.
	 *
	 */
	public void setRsysLogRunning( boolean value ) {
		this.rsysLogRunning = value;
	}

	/**
	 * Gets the value of the moduleList property.
	 *
	 * @return possible object is {@link Diagnostics.ModuleList }
	 *
	 */
	public Diagnostics.ModuleList getModuleList() {
		return moduleList;
	}

	/**
	 * Sets the value of the moduleList property.
	 *
	 * @param value
	 *            allowed object is {@link Diagnostics.ModuleList }
	 *
	 */
	public void setModuleList( Diagnostics.ModuleList value ) {
		this.moduleList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{http://www.solralio.com/eps/viper/namespace/v1}Module"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Module" maxOccurs="unbounded"&gt;
	 *           &lt;complexType&gt;
	 *             &lt;complexContent&gt;
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *                 &lt;sequence&gt;
	 *                   &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *                   &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *                 &lt;/sequence&gt;
	 *               &lt;/restriction&gt;
	 *             &lt;/complexContent&gt;
	 *           &lt;/complexType&gt;
	 *         &lt;/element&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType( XmlAccessType.FIELD )
	@XmlType( name = "", propOrder = { "module" } )
	public static class ModuleList extends com.solralio.isd.viper.eps.pres.messages.rci.pull.request.Module {

		// ModuleList extends the empty Module type, so these entries are its only content. The
		// base is named in full because the nested class below is also called Module. Each list
		// item becomes one Module element. The schema wants at least one, which nothing here
		// enforces.
		@XmlElement( name = "Module" )
		protected List<Diagnostics.ModuleList.Module> module;

		/**
		 * Gets the value of the module property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the module property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getModule().add( newItem );
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Diagnostics.ModuleList.Module }
		 *
		 */
		public List<Diagnostics.ModuleList.Module> getModule() {
			// Created on first access, so callers never get null. The stored list is returned, not
			// a copy, and additions go straight into the output.
			if( module == null ) {
				module = new ArrayList<Diagnostics.ModuleList.Module>();
			}
			return this.module;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 *
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 *
		 *
		 */
		@XmlAccessorType( XmlAccessType.FIELD )
		@XmlType( name = "", propOrder = { "name", "version" } )
		public static class Module {

			// Both values are required by the schema but may be null here. Duplicate names are not
			// detected, and entries keep their list order.
			@XmlElement( name = "Name", required = true )
			protected String	name;
			@XmlElement( name = "Version", required = true )
			protected String	version;

			/**
			 * Gets the value of the name property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getName() {
				return name;
			}

			/**
			 * Sets the value of the name property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setName( String value ) {
				this.name = value;
			}

			/**
			 * Gets the value of the version property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getVersion() {
				return version;
			}

			/**
			 * Sets the value of the version property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setVersion( String value ) {
				this.version = value;
			}
		}

	}
}
