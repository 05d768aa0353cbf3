/*
 * Reads a discount configuration document and saves each discount it contains. The first start tag
 * must be the domain:discountConfig root; accepting it opens a savepoint and counts the existing
 * records. Each discount element inside discounts is handed to a DiscountXMLContentHandler through
 * navigate, and the discount it builds is saved at the discount end tag. Inside an update
 * operation the discount is stored; inside a delete operation it is blanked and stored; outside
 * any operation it is stored and committed at once. An operation end tag commits its changes.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.discountdenom.DiscountDenom;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.sax.SAXContentHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscountConfigContentHandler extends SAXContentHandler {
	
    
    private static final Logger logger = LoggerFactory
            .getLogger(DiscountConfigContentHandler.class);
    
    private final IEntityPersistAdmin admin;
    /**
     * Text buffer reset at each start tag and filled by characters.
     */
    private StringBuilder curElemStr;
    /**
     * Set once the root is accepted; until then every start tag must be the root.
     */
    private boolean validRootElement;
    /**
     * True between the discounts start and end tags; a discount outside it is rejected.
     */
    private boolean discountsParent;
    /**
     * Set by an operation element and cleared at its end; when both flags are false, each discount
     * is stored and committed at once.
     */
    private boolean updateOp;
    private boolean deleteOp;
    
    private DiscountDenom currentDiscount; 
    
    /**
     * Discount type codes: DISCOUNT_TP is set for percent elements and on delete, DISCOUNT_TA for
     * amount elements.
     */
    public static final String DISCOUNT_TP = "P";
    public static final String DISCOUNT_TA = "A";
    
    
    /**
     * Creates new Discount config XML Content handler
     * @throws DBException
     * @throws Exception
     */
    public DiscountConfigContentHandler() throws DBException, Exception {
        IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
        admin = ref.getPersistAdmin(162);
    } 

    /* (non-Javadoc)
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String, org.xml.sax.Attributes)
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
    	curElemStr = new StringBuilder();    	
    	try{    		
    		if(!validRootElement){
    			// The root is matched by qualified name, so the prefix must be exactly as written.
    			if (!qName.equals("domain:discountConfig")) {
    				logger.error("Invalid start tag: " + qName);
    				throw (new SAXException("Invalid start tag: " + qName));
    			}
    			try {
    				admin.savePoint();
    				// Existing records are only counted for the log; a RecordNotFoundException
    				// just means none exist.
    				IEntityObject[] discounts = admin.retrieve();
					logger.debug(" Existing discount configuration: "+discounts.length+" records found");
    			} catch (RecordNotFoundException e) {
    				logger.debug("Received RecordNotFoundException.", e);
    			}

				validRootElement = true;
				
    		}else if("site".equals(localName)){
    			// Ignore    			
    		}else if(!"".equals(uri)){    			
    			throw new SAXException("Invalid tag: "+qName);
    		}else if("operation".equals(localName)){ 
    			String action = atts.getValue("type");
                // A missing type attribute throws here, and the exception is wrapped into a
                // SAXException below.
                updateOp =action.equals("update");
                deleteOp = action.equals("delete"); 
                if(!updateOp && !deleteOp){
                	throw (new SAXException("Invalid operation: " + action));
                }                
    		}else if("discounts".equals(localName)){
    			discountsParent = true;  
    		}else if("discount".equals(localName)){
    			if(!discountsParent){    				
    				throw (new SAXException("Invalid tag: "+qName));
    			}
    			DiscountXMLContentHandler discountHandler = new DiscountXMLContentHandler();				
                // currentDiscount is read right after navigate and is the object stored at this
                // element's end tag.
                navigate(discountHandler, uri, localName, qName, atts);            
                currentDiscount = discountHandler.getDiscount();  
    		}
    	}catch(SAXException e){
    		logger.error("Error in parsing the element "+localName);
    		throw e;
    	}catch(Exception e){
    		logger.error("Error in parsing the element "+localName);
    		throw (new SAXException(uri+" "+localName, e));
    	}
    }
    
	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
	 */
	@Override
    public void characters(char[] chars, int start, int length) throws SAXException {
        curElemStr.append(chars, start, length);
    }

    /* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
    public void endElement(String uri, String localName, String qName) throws SAXException {    	
    	// The root end tag does nothing; commits happen at operation end tags or per discount.
    	if (qName.equals("domain:discountConfig")){
    		return;
    	}
    	if("discounts".equals(localName)){
    		discountsParent = false;
    	}else if("discount".equals(localName)){
    		if(updateOp){
    			try{
    			// Store failures are logged and rethrown, so parsing stops.
    			admin.store(currentDiscount);
	    			}
	    			catch(Exception e){
	    				logger.error("Error updating the discount configuration "+e.getMessage(), e);
	    				throw new SAXException("Error updating the discount configuration", e);
	    			}
    		}else if(deleteOp){
    			try{
    				// Delete keeps the record but blanks it: empty description, percent type and
    				// amount 0, then stores it.
    				currentDiscount.setDescription("");
    				currentDiscount.setDiscountType(DISCOUNT_TP);
    				currentDiscount.setAmount(0L);
    				admin.store(currentDiscount);
    			}catch(Exception e){
    				logger.error("Error cleaning the discount configuration "+e.getMessage(), e);
    				throw new SAXException("Error cleaning the discount configuration", e);
    			}    			
    		}else if(!updateOp && !deleteOp){
    			try {
    				admin.store(currentDiscount);
    				admin.commit();
    			}catch(Exception e){
    				logger.error("Error updating the discount configuration "+e.getMessage(), e);
    				throw new SAXException("Error updating the discount configuration", e);
    			}
    		}
    	}else if("operation".equals(localName)){
    		// Flags are cleared before the commit so that later discounts outside an operation
    		// commit individually.
    		updateOp = false;
    		deleteOp = false;
    		try{
    			logger.info("Commiting the configuration");
    			admin.commit();
    		} catch(Exception e){
    			logger.error("Error commiting discounts configuration "+e.getMessage(), e);
    			throw new SAXException("Error commiting discounts configuration", e);
    		}
    	}    	
    }        
}
