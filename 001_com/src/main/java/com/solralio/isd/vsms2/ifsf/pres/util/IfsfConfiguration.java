/*
 * Loads IFSF link settings from an XML file, with the class acting as its own SAX content handler,
 * and exposes them through getters. read starts the parse. startElement raises a boolean flag for
 * each recognised element, characters collects that element's text into idType while any flag is
 * up, and endElement converts the text into the matching field and lowers the flag. After parsing,
 * read builds a primary EPS entry from the parsed host and ports, adds it to the secondary
 * entries, sorts them all by priority and indexes them by name. All parse state lives in instance
 * fields shared by the callbacks of one parse.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.sys.deviceconf.AddressConfig;
import com.solralio.isd.vsms2.sys.deviceconf.DeviceInfo;
import com.solralio.isd.vsms2.sys.deviceconf.NICType;
import com.solralio.isd.vsms2.sys.deviceconf.NetworkConfigHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.XMLReaderFactory;

public class IfsfConfiguration extends DefaultHandler {

	private Logger logger = LoggerFactory.getLogger(IfsfConfiguration.class);
	
	
	//port where the EPS listens for card messages from the terminal
	private int cardPort;
	//port where the EPS listens for service messages from the terminal
	private int servicePort;
	//port that the EPS uses to send device messages to the terminal
	private int devicePort;
	/**
	 * Set from the ifsfDeviceRequestPort element, or replaced later through setDevReqPort.
	 */
	private int devReqPort;
	//port where the terminal listens if the EPS needs to send unsolicited service messages
	private int unsolicitedServicePort;
	//IP address of the terminal
	private String topazHost;
	//IP address of the EPS
	private String viperHost;
	/**
	 * Parsed as an int from the text of ifsfTORequest.
	 */
	private int posRequestTimeOut;
	/**
	 * Parsed as an int from the text of ifsfTOResponse.
	 */
	private int posResponseTimeOut;
	/**
	 * Stays null until setRegisterSpecificInfo picks an entry from popIdList and left-pads it with
	 * zeros.
	 */
	private String popID;
	/**
	 * Taken from the text of the site element.
	 */
	private String siteId;
	//The popIds that the terminal uses to identify the OPTs
	private List<String> popIdList;
	//For IFSF server failover scenarios
	private List<EPSConfiguration> epsConfigList = new ArrayList<EPSConfiguration>();
    /**
     * Rebuilt by sortAvailableEPSList after each parse. startElement also looks here, so a second
     * read reuses entries kept from the first.
     */
    private Map<String, EPSConfiguration> epsConfigMap = new HashMap<String, EPSConfiguration>();
    private List<String> secondaryEPSNames = new ArrayList<String>();
    /**
     * The secondary entry being filled between a secondaryEPSConfig start tag and its end tag. It
     * is null outside one, so eps child values found elsewhere are dropped.
     */
    private EPSConfiguration epsConfig;
	
	/**
	 * Text of the element being read. It is cleared at every start tag and consumed at the end
	 * tag, so it only holds text that comes after the last start tag.
	 */
	private StringBuffer idType = new StringBuffer();
	/**
	 * Each flag is raised in startElement for one element and lowered in endElement once that
	 * element's text is stored.
	 */
	private boolean isPopId = false;
	private boolean isViperIpAddr = false;
	private boolean service = false;
	private boolean unsolicitedService = false;
	private boolean posRequestTime = false;
	private boolean posResponseTime = false;
	private boolean card = false;
	private boolean deviceWaiting = false;
	private boolean deviceRequest = false;

	/**
	 * These four values are kept as raw strings and are not checked for being numbers.
	 */
	private String posRefreshTimer;
	private String connectTimeOut;
	private String maxRetry;
	private String devReqDefaultTimer;
	/**
	 * Parsed with Boolean.parseBoolean, so only "true" in any letter case gives true.
	 */
	private boolean bypassPopConfig;
	private boolean bypassPopConfigFound;
	private boolean foundPosRefreshTimer;
	private boolean foundDevReqDefaultTimer;
	private boolean foundConnectTime;
	private boolean foundMaxRepeat;
	private boolean foundSiteId;

	private boolean epsIpAddressFound;
	private boolean epsCardWaitingPortFound;
	private boolean epsServiceWaitingPortFound;
	private boolean epsDeviceWaitingPortFound;

	//For registration only
	static private final int POP_ID_LEN_VIPER = 3;
	/**
	 * Not read anywhere in this class.
	 */
	public static final int DEFAULT_DEV_REQ_PORT = 4004;
	//For IFSF server failover scenarios
	private static final int PRIMARY_EPS_PRIORITY = 0;
	private static final int DEFAULT_SECONDARY_EPS_PRIORITY = 1;
	
	public int getCardPort() {
		return cardPort;
	}

	public int getServicePort() {
		return servicePort;
	}

	public int getDevicePort() {
		return devicePort;
	}
	public int getDevReqPort() {
		return devReqPort;
	}
	/**
	 * Resolves the address lazily on the first call. Because getMultiHomeReturnAddress returns ""
	 * rather than null when it finds nothing, the lookup is not retried after that. The method is
	 * synchronized so the lazy assignment happens once.
	 */
	public synchronized String getTopazHost() {
		if(topazHost==null){
			topazHost = getMultiHomeReturnAddress();
		}
		return topazHost;
	}

	public String getViperHost() {
		return viperHost;
	}
	public String getPopID() {
		return this.popID;
	}
	public int getPosRequestTimeOut() {
		return posRequestTimeOut;
	}

	public int getPosResponseTimeOut() {
		return posResponseTimeOut;
	}
	public String getSiteId() {
		return siteId;
	}

	/**
	 * popIdList is created in startDocument, so read must run before this method is called.
	 */
	public String[] getPOPIds() {
		return this.popIdList.toArray(new String[0]);
	}
	
	/**
	 * This method is used to fetch the POS Refresh Time
	 */
	public String getPOSRefreshTimer(){
		return posRefreshTimer;
	}
	
	/**
	 * This method is used to fetch the connect time out
	 */
	public String getConnectTimeOut(){
		return connectTimeOut;
	}
	
	/**
	 * This method is used to fetch the maximum number of retries
	 */
	public String getMaxRetry(){
		return maxRetry;
	}
	
	/**
	 * This method is used to fetch the device request default timer
	 */
	public String getDeviceReqDefaultTimer(){
		return devReqDefaultTimer;
	}
	
	/**
	 * This method is used to find whether the configured bypassPopConfig value is set
	 */
	public boolean isBypassPopConfig(){
		return bypassPopConfig;
	}
	
	/**
	 * Uses interface ETH1 when the device type is SERVER_TYPE and ETH0 otherwise. It reads the
	 * second part of the first entry the helper finds in the multihome file. It returns "" when
	 * there is no entry or when that entry has fewer than two parts.
	 */
	private String getMultiHomeReturnAddress() {
		String alternateIP = "";
		NetworkConfigHelper helper = new NetworkConfigHelper();
		DeviceInfo device = AddressConfig.getDeviceAddr();
		NICType nic = NICType.ETH0;
		if (device != null && device.getDeviceType() == AddressConfig.SERVER_TYPE){
			nic = NICType.ETH1;
		}
		List<String[]> multihomeAddPartsList = helper.getAddressPartsFromFile("/etc/sysconfig/multihome", nic);
		if (multihomeAddPartsList.size() > 0) {
			String[] multihomeAddParts = multihomeAddPartsList.get(0);
			if(multihomeAddParts != null && multihomeAddParts.length > 1) {
				alternateIP = multihomeAddParts[1];
			}
		}
		return alternateIP;
	}
	
	/**
	 * Always refreshes topazHost. A positive regID selects popIdList entry regID-101, so regID 101
	 * gives index 0 and 102 gives index 1. An id that falls outside the list makes List.get throw.
	 * Zero or a negative id leaves popID unchanged.
	 */
	public void setRegisterSpecificInfo(int regID){
		this.topazHost=getMultiHomeReturnAddress();
		if(regID>0) {
			this.popID=this.popIdList.get(regID-101);
			adjustPopID();
		}
	}
	
	//Left-pads the POP ID with zeros up to POP_ID_LEN_VIPER characters
	private void adjustPopID() {
		// Example: popID "7" gives the buffer "000". replace(2, 3, "7") then yields "007". IDs of
		// three or more characters are left as they are.
		if(this.popID.length()< POP_ID_LEN_VIPER) {
			StringBuilder buf = new StringBuilder();
			for (int i=0; i<POP_ID_LEN_VIPER;i++) {
				buf.append("0");
			}
			buf.replace( POP_ID_LEN_VIPER-this.popID.length(), POP_ID_LEN_VIPER, popID);
			this.popID = buf.toString();
		}
	}
	
	/**
	 * Throws whatever the parser or an Integer.parseInt call in endElement throws, such as
	 * NumberFormatException for port text that is not a number.
	 */
	public void read(String fileName) throws Exception {
		XMLReader readerObj = XMLReaderFactory.createXMLReader("org.apache.xerces.parsers.SAXParser");
		// Turning off external general and parameter entities stops the parser from pulling entity
		// content from outside the file.
		readerObj.setFeature("http://xml.org/sax/features/external-general-entities", false);
		readerObj.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		readerObj.setContentHandler(this);
		// Starts a fresh secondary list so that entries from an earlier read are not added a
		// second time.
		epsConfigList = new ArrayList<EPSConfiguration>();
		readerObj.parse(fileName);
		//EPS configurations
        addPrimaryEPSToEPSConfigList(epsConfigList);
        sortAvailableEPSList(epsConfigList);
	}
	
	private void sortAvailableEPSList(List<EPSConfiguration> epsConfigList) {
        EPSPriorityComparator comparator = new EPSPriorityComparator();
        // Sorts by ascending priority. Collections.sort is stable, so entries with equal priority
        // keep their order. The primary is added last, so a secondary that also has priority 0
        // stays ahead of it.
        Collections.sort(epsConfigList, comparator);
        epsConfigMap = new HashMap<String, EPSConfiguration>();
        secondaryEPSNames = new ArrayList<String>();
        for (EPSConfiguration epsConfig : epsConfigList) {
            String epsName = epsConfig.getEpsName();
            epsConfigMap.put(epsName, epsConfig);
            // A null name is still put in the map, where HashMap accepts a null key, but it is
            // kept out of the name list. The primary entry is given no name in
            // addPrimaryEPSToEPSConfigList.
            if (epsName != null) {
                secondaryEPSNames.add(epsName);
            }
        }
    }
	
	/**
	 * Returns the live list in priority order, not a copy.
	 */
	public List<EPSConfiguration> getAllEPSConfiguration() {
        return epsConfigList;
    }
	
	public List<String> getSecondaryEPSNames() {
        return secondaryEPSNames;
    }

    public boolean isSecondaryEps(String epsName) {
        if (this.secondaryEPSNames.contains(epsName)) {
            return true;
        }
        return false;
    }

    /**
     * Returns null for a name that was not configured.
     */
    public EPSConfiguration getEPSConfiguration(String epsName) {
        return epsConfigMap.get(epsName);
    }

    private void addPrimaryEPSToEPSConfigList(List<EPSConfiguration> epsConfigList) {
        EPSConfiguration primaryEPSConfig = new EPSConfiguration();
        // The primary uses the top-level viperHost and the card, device and service ports. It has
        // no unsolicited or SSL ports.
        primaryEPSConfig.setPriority(PRIMARY_EPS_PRIORITY);
        primaryEPSConfig.setIpAddress(viperHost);
        primaryEPSConfig.setCardWaitingPort(cardPort);
        primaryEPSConfig.setDeviceWaitingPort(devicePort);
        primaryEPSConfig.setServiceWaitingPort(servicePort);
        epsConfigList.add(primaryEPSConfig);
    }
	
	public void startElement(String uri, String localName, String qName,Attributes atts) throws SAXException {
		logger.debug("start element "+localName);
		// Clearing here means text from an outer element is dropped once a child element starts.
		idType.setLength(0);
		// site is checked outside the else-if chain, so it is flagged on top of whatever the chain
		// below finds.
		if (localName.equals("site")) {
			foundSiteId = true;
		}
		
		if(localName.equals("ifsfTopazPopId") ){
			isPopId = true;
		}
		else if(localName.equals("bypassPopConfig") ){
			this.bypassPopConfigFound = true;
		}
		else if(localName.equals("ifsfPOSRefreshTimer") ){
			this.foundPosRefreshTimer = true;
		}
		else if(localName.equals("ifsfDeviceRequestDefaultTimer") ){
			this.foundDevReqDefaultTimer = true;
		}
		else if(localName.equals("ifsfTOConnect") ){
			this.foundConnectTime = true;
		}
		else if(localName.equals("ifsfMaxRepetition") ){
			this.foundMaxRepeat = true;
		}
		else if(localName.equals("ifsfServiceWaitingPort") ){
			this.service = true;
		}
		else if(localName.equals("ifsfCardWaitingPort") ){
			this.card = true;
		}
		else if(localName.equals("ifsfDeviceWaitingPort") ){
			this.deviceWaiting = true;
		}
		else if(localName.equals("ifsfDeviceRequestPort") ){
			this.deviceRequest = true;
		}
		else if(localName.equals("ifsfViperIpAddr") ){
			this.isViperIpAddr = true;
		}
		else if(localName.equals("ifsfUnsolicitedServiceWaitingPort") ){
			this.unsolicitedService = true;
		}
		else if(localName.equals("ifsfTORequest") ){
			this.posRequestTime = true;
		}
		else if(localName.equals("ifsfTOResponse") ){
			this.posResponseTime = true;
		}
		else if(localName.equals("secondaryEPSConfig") ){
            String epsName = atts.getValue("epsName");
            // Looks for an entry with this name from a previous read. On the first read the map is
            // empty, so a new entry is always created.
            epsConfig = epsConfigMap.get(epsName);
            if(epsConfig == null){
                epsConfig = new EPSConfiguration();
                epsConfig.setEpsName(epsName);
            }
            int priority = epsConfig.getPriority();
            String priorityValue = atts.getValue("priority");
            // An explicit priority attribute wins, for example priority="3" gives 3. With no
            // attribute, an entry whose priority is 0 is moved to 1 so it sorts after the primary.
            // A reused entry keeps its earlier priority. Text that is not a number makes parseInt
            // throw.
            if(priorityValue != null && !priorityValue.equals("")){
                priority = Integer.parseInt(priorityValue);
                epsConfig.setPriority(priority);
            } else if(priority == 0){
                priority = DEFAULT_SECONDARY_EPS_PRIORITY;
                epsConfig.setPriority(priority);
            }
        }
		else if(localName.equals("epsIPAddr") ){
			this.epsIpAddressFound = true;
	    }
		else if(localName.equals("epsCardWaitingPort") ){
			this.epsCardWaitingPortFound = true;
		}
		else if(localName.equals("epsServiceWaitingPort") ){
			this.epsServiceWaitingPortFound = true;
		}
		
		else if(localName.equals("epsDeviceWaitingPort") ){
			this.epsDeviceWaitingPortFound = true;
		}		
		else if(localName.equals("nonSSL") ){
			this.foundNonSSLMode = true;
		}
		else if(localName.equals("ifsfServiceWaitingSSLPort") ){ 
			this.foundServiceWaitingSSLPort = true;   								// IfsfEPS service waiting ports SSL [start]   				
			if(this.sslConfig == null){
				this.sslConfig = new SSLConfiguration();
			}
		}
		else if(localName.equals("ifsfCardWaitingSSLPort") ){
			this.foundCardWaitingSSLPort = true;
			if(this.sslConfig == null){
				this.sslConfig = new SSLConfiguration();
			}
		}
		else if(localName.equals("ifsfDeviceWaitingSSLPort") ){
			this.foundDeviceWaitingSSLPort = true;
			if(this.sslConfig == null){
				this.sslConfig = new SSLConfiguration();
			}
		}
		else if(localName.equals("ifsfDeviceRequestSSLPort") ){
			this.foundDeviceRequestSSLPort = true;
			if(this.sslConfig == null){
				this.sslConfig = new SSLConfiguration();
			}
		}
		else if(localName.equals("ifsfUnsolicitedServiceWaitingSSLPort") ){	
			this.foundUnsolicitedServiceWaitingSSLPort = true;				// IfsfEPS service waiting ports SSL [end]
			if(this.sslConfig == null){
				this.sslConfig = new SSLConfiguration();
			}
		}
	}
	
	/**
	 * Each field is stored according to which flag is up, not by checking localName. This works
	 * because only one flag is raised per start tag and the flag is lowered here.
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		
		if(this.foundSiteId) {
			this.siteId = this.idType.toString();
			logger.debug("got site id as "+this.siteId);
			this.foundSiteId = false;
		}
		
		if(this.isPopId){
			// Duplicate POP ids are all kept, in document order, so regID indexes match their
			// position in the file.
			this.popIdList.add(this.idType.toString());
			this.isPopId=false;
		}
		if(this.service){
			// Empty or padded text such as " 4001" fails in Integer.parseInt, and the exception
			// ends the parse.
			this.servicePort=Integer.parseInt(this.idType.toString());
			this.service=false;
		}
		if(this.card){
			this.cardPort=Integer.parseInt(this.idType.toString());
			this.card=false;
		}
		if(this.deviceWaiting){
			this.devicePort=Integer.parseInt(this.idType.toString());
			this.deviceWaiting=false;
		}
		if(this.deviceRequest){
			this.devReqPort=Integer.parseInt(this.idType.toString());
			this.deviceRequest=false;
		}
		if(this.isViperIpAddr){
			this.viperHost=this.idType.toString();
			this.isViperIpAddr=false;
		}
		if(this.unsolicitedService){
			this.unsolicitedServicePort=Integer.parseInt(this.idType.toString());
			this.unsolicitedService=false;
		}
		if(this.posRequestTime){
			this.posRequestTimeOut=Integer.parseInt(this.idType.toString());
			this.posRequestTime=false;
		}
		if(this.posResponseTime){
			this.posResponseTimeOut=Integer.parseInt(this.idType.toString());
			this.posResponseTime=false;
		}
		if(this.foundPosRefreshTimer){
			this.posRefreshTimer=this.idType.toString();
			this.foundPosRefreshTimer=false;
		}
		if(this.bypassPopConfigFound){
			this.bypassPopConfig=Boolean.parseBoolean(this.idType.toString());
			this.bypassPopConfigFound=false;
		}
		if(this.foundConnectTime){
			this.connectTimeOut=this.idType.toString();
			this.foundConnectTime=false;
		}
		if(this.foundMaxRepeat){
			this.maxRetry=this.idType.toString();
			this.foundMaxRepeat=false;
		}
		if(this.foundDevReqDefaultTimer){
			this.devReqDefaultTimer=this.idType.toString();
			this.foundDevReqDefaultTimer=false;
		}
        // Child end tags arrive before this one, so the entry is complete when it is added to the
        // list.
        if (localName.equals("secondaryEPSConfig")) {
    	   this.epsConfigList.add(epsConfig);
    	   epsConfig = null;
        }
        if(epsIpAddressFound) {
        	// An eps child element outside a secondaryEPSConfig finds epsConfig null and is
        	// ignored.
        	if(epsConfig != null) {
        		epsConfig.setIpAddress(this.idType.toString());
        	}
        	epsIpAddressFound = false;
        }
        if(epsCardWaitingPortFound) {
        	if(epsConfig != null) {
        		epsConfig.setCardWaitingPort(Integer.parseInt(this.idType.toString()));
        	}
        	epsCardWaitingPortFound = false;
        }
        if(epsServiceWaitingPortFound) {
        	if(epsConfig != null) {
        		epsConfig.setServiceWaitingPort(Integer.parseInt(this.idType.toString()));
        	}
        	epsServiceWaitingPortFound = false;
        }
        if(epsDeviceWaitingPortFound) {
        	if(epsConfig != null) {
        		epsConfig.setDeviceWaitingPort(Integer.parseInt(this.idType.toString()));
        	}
        	epsDeviceWaitingPortFound = false;
        }
        
        if(foundNonSSLMode){
			// Only the exact text "1" or "true" enables non-SSL mode. Anything else, including
			// "TRUE", disables it.
			if ("1".equals(this.idType.toString()) || "true".equals(this.idType.toString())){   
				this.nonSSLModeEnabled = true;
			} else{
				this.nonSSLModeEnabled = false;
			}
			this.foundNonSSLMode = false;
		}
		if(foundServiceWaitingSSLPort){
			if(this.sslConfig != null) {
				this.sslConfig.setServiceWaitingSSLPort(Integer.parseInt(this.idType.toString()));
				
			}
			// A service SSL port turns non-SSL mode off. A nonSSL element that appears later in
			// the file overrides this, because the last value written wins.
			this.nonSSLModeEnabled = false;
			this.foundServiceWaitingSSLPort = false;
		}
		if(foundCardWaitingSSLPort){
			if(this.sslConfig != null) {
				this.sslConfig.setCardWaitingSSLPort(Integer.parseInt(this.idType.toString()));	
			}
			this.foundCardWaitingSSLPort = false;
		}
		if(foundDeviceWaitingSSLPort){
			if(this.sslConfig != null) {
				this.sslConfig.setDeviceWaitingSSLPort(Integer.parseInt(this.idType.toString()));
			}
			this.foundDeviceWaitingSSLPort = false;
		}
		
		if(foundDeviceRequestSSLPort){
			if(this.sslConfig != null) {
				this.sslConfig.setDeviceRequestSSLPort(Integer.parseInt(this.idType.toString()));
				
			}
			this.foundDeviceRequestSSLPort = false;
		}

		if(foundUnsolicitedServiceWaitingSSLPort){
			if(this.sslConfig != null) {
				this.sslConfig.setUnsolicitedServiceWaitingSSLPort(Integer.parseInt(this.idType.toString()));
			}
			this.foundUnsolicitedServiceWaitingSSLPort = false;
		}
	}
	
	/**
	 * SAX may split one element's text across several calls, so each piece is appended rather than
	 * assigned.
	 */
	public void characters(char[] chars, int start, int len) throws SAXException {
		if(		this.foundSiteId || this.isPopId || this.service || this.card || this.deviceWaiting || this.deviceRequest
				|| this.isViperIpAddr || this.unsolicitedService 
				|| this.posRequestTime || this.posResponseTime
				|| this.foundPosRefreshTimer
				|| this.bypassPopConfigFound || this.foundConnectTime || this.foundMaxRepeat || this.foundDevReqDefaultTimer
				|| this.epsCardWaitingPortFound || this.epsIpAddressFound || this.epsDeviceWaitingPortFound 
				|| this.epsServiceWaitingPortFound ||  this.foundNonSSLMode 			
				|| this.foundServiceWaitingSSLPort    						//[Start] SSL Configuration for service waiting port
				|| this.foundCardWaitingSSLPort       	
				|| this.foundDeviceWaitingSSLPort    
				|| this.foundDeviceRequestSSLPort   
				|| this.foundUnsolicitedServiceWaitingSSLPort ){ 		// [END] SSL Configuration for service waiting port 
			this.idType.append(chars,start,len);
		}
	}
	
	/**
	 * Creates a new list at the start of each parse, so POP ids never build up across reads.
	 */
	public void startDocument() throws SAXException {
		this.popIdList = new ArrayList<String>();
	}

	public int getUnsolicitedServicePort() {
		return unsolicitedServicePort;
	}
	public void setUnsolicitedServicePort(int unsolicitedServicePort) {
		this.unsolicitedServicePort = unsolicitedServicePort;
	}
	
	/**
	 * Package-private, so only classes in this package can replace the parsed port.
	 */
	void setDevReqPort(int overridePort) {
		this.devReqPort = overridePort;
	}
	public void setViperHost(String ip){
		this.viperHost = ip;
	}

    /**
     * Orders entries by ascending priority by subtracting one priority from the other.
     */
    private static class EPSPriorityComparator implements Comparator<EPSConfiguration>, Serializable{
		private static final long serialVersionUID = 107L;

		public int compare(EPSConfiguration config1, EPSConfiguration config2) {
            return config1.getPriority() - config2.getPriority();
        }
    }
    
    /**
     * These flags and the SSL fields work like the ones above, but for SSL and non-SSL settings.
     */
    private boolean foundNonSSLMode = false;
    private boolean foundServiceWaitingSSLPort = false;
	private boolean foundCardWaitingSSLPort = false;
	private boolean foundDeviceWaitingSSLPort = false;
	private boolean foundDeviceRequestSSLPort = false;
	private boolean foundUnsolicitedServiceWaitingSSLPort = false;
    private SSLConfiguration sslConfig = null;
 	/**
 	 * Defaults to true until a nonSSL element or a service SSL port element changes it.
 	 */
 	private boolean nonSSLModeEnabled = true;
	

	/**
	 * Returns null unless an SSL port element was parsed or setSSlConfiguration supplied a value.
	 */
	public SSLConfiguration getSSLConfiguration() {
		return this.sslConfig;
	}
	public void setSSlConfiguration(SSLConfiguration sslConfig) {
		this.sslConfig = sslConfig;
	}
	public boolean isNonSSLModeEnabled() {
		return this.nonSSLModeEnabled;
	}
}
