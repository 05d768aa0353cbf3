package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.net.ent.INetDealerConfig;
import com.solralio.isd.vsms2.net.ent.INetworkConfig;
import com.solralio.isd.vsms2.net.ent.PopConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetDealerConfig;
import com.solralio.isd.vsms2.net.ent.eps.NetworkConfig;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Builds a new NetworkConfig and NetDealerConfig from a viperConfig document. Nothing is read from
 * stored configuration, and there is no persistence here.
 */
public class ViperCfgHandler extends SAXContentHandler {
    private static Logger logger = LoggerFactory.getLogger( ViperCfgHandler.class );
    private NetworkConfig networkCfg = new NetworkConfig();
    private NetDealerConfig dealerCfg = new NetDealerConfig();    
    private StringBuffer curElemStr = new StringBuffer();
    
    //supporting multiple pop entries    
    private static final int POP_CONFIG_SIZE = 32;
    private PopConfig popConfig = null;
    
    //pop entry map that would be part of the deal config
    private Map<String, PopConfig> popConfigMap = new HashMap<String, PopConfig>(POP_CONFIG_SIZE);
    private boolean displayPINpadPromptsToCashier = false;
    
    /** Receive notification of the start of an element. 
     *   <p>This is part of the implementation of the SAX ContentHandler interface.
     */
    @Override
    public void startElement(String namespaceURI, 
    						 String localName, 
    						 String qName, 
    						 Attributes attributes) throws SAXException {
        //clear the string buffer
        curElemStr = new StringBuffer();
        if (localName.equals("viperConfig")) {
            //if the configuration update is completely valid, should read in
            //the existing configuration here
            networkCfg = new NetworkConfig();
            // Each viperConfig root replaces both configs, so objects returned by the getters
            // before this point keep the old values.
            dealerCfg = new NetDealerConfig();
            
            //initialize the pop config map along with initializing the pop configuration map in dealer config
            popConfigMap.clear();
            dealerCfg.setPopConfigurationMap(popConfigMap);
        }
        else if(localName.equals("popEntry")) {
        	//new POP Entry, create new object
        	popConfig = new PopConfig();
        }
    }
    
    /** Receive notification of the end of an element. 
     *   <p>This is part of the implementation of the SAX ContentHandler interface.
     */
    @Override
    public void endElement(String namespaceURI, 
    					   String localName,
    					   String qName) {
        String elementValue = (curElemStr == null) ? "" 
                : curElemStr.toString();
        logger.debug("Element: " + localName + " content: " + elementValue);
        // Check network configuration
        if (localName.equals("primaryFep")) {
            networkCfg.setNetworkName(elementValue);
        }
        else if (localName.equals("epsID")) {
            networkCfg.setMerchantNum(elementValue);
        }
        // Check dealer information
        else if (localName.equals("siteName")) {
            dealerCfg.setDealerName(elementValue);
        }
        else if (localName.equals("line1")) {
            dealerCfg.setDealerAddress(elementValue);
        }
        else if (localName.equals("line2")) {
            dealerCfg.setDealerAddressLine2(elementValue);
        }
        else if (localName.equals("city")) {
            dealerCfg.setDealerCity(elementValue);
        }
        else if (localName.equals("state")) {
            dealerCfg.setDealerState(elementValue);
        }
        else if (localName.equals("locationId")) {
        	dealerCfg.setLocationId(elementValue);
        }
        else if (localName.equals("postalCode")) {
            dealerCfg.setDealerZipCode(elementValue);
        }
        else if (localName.equals("phoneNumber")) {
            dealerCfg.setDealerPhoneNumber(elementValue);
        }
        else if (localName.equals("voidTicketOnActivationFailure")) {
			// Accepts "true" in any case or "1".
			dealerCfg.setVoidTicketOnActivationFailure(Boolean.TRUE.toString().equalsIgnoreCase(elementValue) || "1".equalsIgnoreCase(elementValue));
		}
        else if (localName.equals("popID")) {
        	// popID, ipAddress, portNumber and the other POP fields are valid only inside a
        	// popEntry, which creates popConfig.
        	popConfig.setPopID(elementValue);
        }
        else if (localName.equals("ipAddress")) {
        	popConfig.setPopIpAddress(elementValue);
        }
        else if (localName.equals("portNumber")) {
        	popConfig.setPopPort(elementValue);
        }
        else if(localName.equals("lineItemDisplayEnabled")) {
        	// Only "true" in any case counts; "1" gives false here.
        	popConfig.setLineItemDisplayEnabled(Boolean.valueOf(elementValue));
        }
        else if(localName.equals("lineDisplayListeningPort")) {
        	popConfig.setLineDisplayListeningPort(elementValue);

        }
        else if(localName.equals("signatureCaptureEnabled")) {
        	popConfig.setSignatureCaptureEnabled(Boolean.valueOf(elementValue));
        }
        else if (localName.equals("popEntry")) {
        	//last element of a popEntry, so add it to the pop config map.
        	popConfigMap.put(popConfig.getPopID(), popConfig);
        }
        else if(localName.equals("deactivationSupported")) {
        	// Only "true" in any letter case is accepted; "1" gives false.
        	dealerCfg.setDeactivationSupported(Boolean.TRUE.toString().equalsIgnoreCase(elementValue));
        }
        else if(localName.equals("displayPINpadPromptsToCashier")) {
        	// Kept only in this handler, not in dealerCfg, and not reset when a new viperConfig
        	// starts.
        	this.displayPINpadPromptsToCashier = Boolean.valueOf(elementValue);
        }
    }
    
    /** Receive notification of the character data inside an element.
     * <p>This is part of the implementation of the SAX ContentHandler interface.
     * @param ch the character array
     * @param start the start position in the character array
     * @param length the number of characters to use from the character
     *    array
     * @throws org.xml.sax.SAXException
     */
    @Override
    public void characters (char ch[], int start, int length)
            throws SAXException {
        // Same filtering as the vending handler: quotes, backslashes, tabs and line breaks are
        // dropped, spaces are kept.
        for (int i = start; i < start + length; ++i) {
            switch (ch[i]) {
                case '\"':
                case '\r':
                case '\n':
                case '\t':
                case '\\':
                    break;
                default:
                    curElemStr.append(ch[i]);
                    break;
            }
        }
    }
    
    public INetDealerConfig getDealerCfg() {
        return dealerCfg;
    }
    
    public INetworkConfig getNetworkCfg() {
        return networkCfg;
    }

	/**
	 * @return the displayPINpadPromptsToCashier
	 */
	public boolean isDisplayPINpadPromptsToCashier() {
		return displayPINpadPromptsToCashier;
	}
	
	public void setDisplayPINpadPromptsToCashier(boolean displayPINpadPromptsToCashier) {
		this.displayPINpadPromptsToCashier = displayPINpadPromptsToCashier;
	}
}
