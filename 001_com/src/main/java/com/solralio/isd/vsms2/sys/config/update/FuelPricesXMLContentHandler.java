/*
 * Applies fuel price and product changes from a SAX document to the fuel site configuration. The
 * root must be "fuelPrices" in the fuel namespace; it fetches the site from FuelReference. Each
 * "fuelProduct" is handed to an inner FuelProductHandler, which changes the site's product
 * collection directly. An "operation" element in the domain namespace switches the shared action
 * between update and delete. At the root's end, if the action is "update", the site is flagged as
 * price-changed and written back.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.fuel.ent.fuelSite.BlendTank;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelException;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelProduct;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelReference;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class FuelPricesXMLContentHandler extends SAXContentHandler {
    
	private Logger logger = LoggerFactory
											.getLogger(FuelPricesXMLContentHandler.class);
											
	/**
	 * Highest allowed price, checked against the scaled whole value from MoneyAmount.getLongValue.
	 */
	private static final int MAX_PRICE = 9999;
    
    /**
     * Loaded when the root element arrives and written back at its end; the inner handler reads
     * and changes it in between.
     */
    private IFuelSite fuelSite;
    
	private FuelProductHandler prodHandler;
	
	/**
	 * Shared with FuelProductHandler, which checks it at each product's end to decide between add
	 * and remove.
	 */
	private String action = "update";
    
    /**
     * Until set, the next element must be the root; any other first element throws.
     */
    private boolean isRootFound = false;
    
    public FuelPricesXMLContentHandler() throws FuelException {
		
	}
    
    public void startElement(String uri, String localName,
							String qName, Attributes atts)
								throws SAXException {
		logger.info("Start element : {" + uri + "}" + localName);
        if (!isRootFound) {
			if (uri.equals("urn:vfi-sapphire:fuel.2001-10-01") &&
									localName.equals("fuelPrices")) {
				isRootFound = true;
				try {
					this.fuelSite = FuelReference.getFuelInstanceFromFacade().getFuelSiteConfigInstance();
				}
				catch (Exception e1) {
					throw new SAXException("Unable to get Fuel Instance" + e1.getMessage());
				}
			} else {
				throw new SAXException("Invalid root element: " + localName);
			}
		} else if (uri.equals("")) {
			try  {
				// A "fuelProducts" element gives a fresh product handler; a "fuelProduct" outside
				// one creates a handler if none exists yet.
				if(localName.equals("fuelProducts")) {
				this.prodHandler = new FuelProductHandler();
				} else if(localName.equals("fuelProduct")) {
					if(this.prodHandler == null)  {
						this.prodHandler = new FuelProductHandler();
					}
					navigate(this.prodHandler, uri, localName, qName, atts);
				}
			} catch (SAXException se) {
				throw (se);
			} catch (Exception e) {
				throw new SAXParseException(uri + " " + localName,
											getDocumentLocator(),e);
			}
			
		} else if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("operation")) {
			String temp = atts.getValue("", "type");
			// Any type other than "delete", including a missing one, means "update".
			this.action = "delete".equals(temp) ? "delete" : "update";
		}
	}

	public void endElement(String uri, String localName, String qName)
										throws SAXException {
		if(this.isRootFound) {
			if (uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") && localName.equals("operation")) {
				this.action = "update";
			} else if(localName.equals("fuelPrices") && this.action.equals("update")) {
				try
				{
					this.fuelSite.setPriceChanged(true);
					FuelReference.getFuelInstanceFromFacade().setFuelSiteConfigInstance(this.fuelSite);					
				}
				catch (Exception e)
				{
					logger.error("Error Updating Configuration" + e.getMessage());
					throw new SAXParseException(uri + " " + localName,
												getDocumentLocator(), e);
				}
			}
		}
	}
	
/**
 * Builds or changes one FuelProduct per "fuelProduct" element. Prices come from "price" elements
 * keyed by service level, MOP and tier. tanks, pcNum and depNum supply the values for a product
 * created fresh, and are reset after each product.
 */
class FuelProductHandler extends SAXContentHandler {
				
		private FuelProduct newProd;
        
		private int sysid;
		
		private String prname;
		
		private List<BlendTank> tanks;
		
		private BlendTank tank;
		
		private int[] pcNum = new int[2];
		
		private int depNum;
		
		private int serviceLevel;
		
		private int curIndex;
		
		private StringBuffer curElemStr;
        
		private int curSL;
		
		private int curMOP;
        
		private int curTier;
        
		public FuelProductHandler() {
			this.tanks = new ArrayList<BlendTank>(2);
		}
        
		public void startElement(String uri, String localName,
                                    String qName, Attributes atts)
                                        throws SAXException {
			if (uri.equals("")) {
				try {
					if (localName.equals("fuelProduct")) {
						this.sysid = Integer.parseInt(atts.getValue("", "sysid"));
						this.prname = atts.getValue("", "name");
						// A product is looked up by sysid in the site collection; null means a new
						// product is created later.
						this.newProd = (FuelProduct)fuelSite.getProductColl().get(new Integer(this.sysid));
						if(this.newProd != null && this.prname != null) {
							this.newProd.setName(this.prname);
						}
					} else if(localName.equals("prices")) {
						// A product is created here, when prices arrive, so the prices have an
						// object to be stored in; it is only added to the site at the product's
						// end.
						if(this.newProd == null) {
							this.newProd = new FuelProduct(this.sysid, this.prname, tanks, 0);
							this.newProd.setProdCodeNum(this.pcNum);
							this.newProd.setDepartmentNum(this.depNum);
						}
						this.curIndex = 0;
						this.curTier = 0;
						this.curMOP = 0;
						this.curSL = 0;						
					} else if (localName.equals("price")) {
						// The tier, servLevel and mop attributes are all required; a missing or
						// non-numeric one fails Integer.parseInt and stops the parse.
						this.curTier = Integer.parseInt(atts.getValue("", "tier"));
						this.curSL = Integer.parseInt(atts.getValue("", "servLevel"));
						this.curMOP = Integer.parseInt(atts.getValue("", "mop"));
						this.curElemStr = new StringBuffer();
					}
				} catch (Exception e) {
					throw new SAXParseException(uri + " " + localName, getDocumentLocator(),e);
				}
			}
		}
		
		@Override
		public void endElement(String uri, String localName,
                                    String qName)
                                        throws SAXException {
			if (uri.equals("")) {
				try {
					if (localName.equals("fuelProduct")){
						if (action.equals("delete"))
						{
							// In delete mode an unknown sysid is silently ignored.
							if(this.newProd != null)
							{
								fuelSite.getProductColl().removeElement(this.newProd);
							}
						}
						else
						{
							// Only sysid 1 through 9 is accepted for add or update; 0 or 10 stops
							// the parse.
							if (this.sysid <= 0 || this.sysid > 9) {
								throw new Exception ("Invalid product: " + sysid);
							}
							if(this.newProd == null) {
								this.newProd= new FuelProduct(this.sysid, this.prname, tanks, 0);
								this.newProd.setProdCodeNum(this.pcNum);
								this.newProd.setDepartmentNum(this.depNum);
							}
							// The product is passed to addElement even when it was found in the
							// collection at the start.
							fuelSite.getProductColl().addElement(this.newProd);
						}
						// A new list is made instead of clearing the old one, because a product
						// created earlier may still hold the old list.
						this.tanks = new ArrayList<BlendTank>(2);
						this.depNum = 0;
					} else if (localName.equals("price")) {
						// The text is scaled by the site's price-per-unit decimal position. The
						// resulting whole value must be between 0 and MAX_PRICE.
						int tmpVal = (int) new MoneyAmount(this.curElemStr.toString(), fuelSite.getPPUDecPosition()).getLongValue();
						if ((tmpVal < 0) || (tmpVal > MAX_PRICE)) {
							throw new Exception ("Invalid price: " + this.curElemStr
								+ " for Product: " + this.newProd.getID()
								+ " SL: " + curSL
								+ " MOP: " + curMOP
								+ " tier: " + curTier
								+ "Decimal pos" + Integer.toString(fuelSite.getPPUDecPosition()) );
						}
						this.newProd.setPrice(this.curSL, this.curMOP, this.curTier, tmpVal);
						// The product gets the site's decimal position so its stored prices are
						// read with the same scale they were parsed with.
						this.newProd.setPPUDecPosition(fuelSite.getPPUDecPosition());
					} 					
				} catch (Exception e){
					throw new SAXParseException(uri + " " + localName, getDocumentLocator(),e);
				}
			}
		}
		
		@Override
		public void characters(char[] ch, int start,
                                    int length)
                                        throws SAXException {
			// Text is collected only after the first "price" start has created the buffer.
			if (this.curElemStr != null) {
				for (int i = start; i < (start + length); i++) {
					switch(ch[i]) {
						case '"' :
						case '\\':
						case '\n':
						case '\r':
						case '\t':
							break;
						default:
							this.curElemStr.append(ch[i]);
							break;
					}
				}
			}
		}
	}
}
