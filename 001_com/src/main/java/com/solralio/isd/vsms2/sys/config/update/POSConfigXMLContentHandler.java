/*
 * Checks that a POS configuration document opens with the posConfig root in the expected
 * namespace, then hands category and department elements to their own handlers through navigate.
 * An operation element's type attribute decides whether those handlers are told to update or
 * delete, and the action goes back to update when the operation closes. References to the
 * departments handler's non-sellable product codes and ignored hidden departments are taken right
 * after navigate. At the end of posConfig, any entries in them are joined into one localized
 * message and thrown as a SAXException.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.InvalidItemException;

import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * SAX Content handler for POS Config XML document
 *
 */
public class POSConfigXMLContentHandler extends EntitySAXContentHandler
{
	private Logger logger = LoggerFactory.getLogger(POSConfigXMLContentHandler.class);

    /**
     * Supplies the message fragments for the end-of-document error, loaded for the default locale.
     */
    private static ResourceBundle RB = LocalizedRB.getResourceBundle("com.solralio.isd.vsms2.sys.l10n.FunctionRes",
            Locale.getDefault());
    private CategoryXMLHandler catHandler;

	private DepartmentXMLHandler depHandler;

    /**
     * Action passed to the category and department handlers; it starts as update.
     */
    private String action = "update";

	/*
	 * Root Flag
	 */
	   private boolean isRootFound=false;

	/*
	 * Invalid prod code assigned to dept
	 */
	private HashSet<Integer> nonSellableProdCodesAssigDept=new HashSet<Integer>();

	/*
	 * Hidden Depts Ignored
	 */
	private HashSet<Integer> hiddenDeptsIgnored=new HashSet<Integer>();

	/* 
	 * Validates the root element and dispatches sub-elements to their handlers
	 */
  public void startElement(String uri, String localName, String qName,
    Attributes atts) throws SAXException
    {
    	
		// Only the first element is checked; any other name or namespace there stops the parse.
		if(!this.isRootFound){ 		
			if(!uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") ||  !localName.equals("posConfig")){ 
				throw new SAXException("Invalid root element: " + localName);
			}
			logger.info("Start element : {"+uri+"}"+localName);
			this.isRootFound=true;
		}
		else if (uri.equals("")){
			try{
		        if(localName.equals("categories")){
					this.catHandler = new CategoryXMLHandler();
					this.catHandler.setAction(this.action);
					this.navigate(this.catHandler, uri, localName, qName, atts);
				}else if (localName.equals("category")){
					// A lone category reuses the current handler and creates one only if no
					// categories element came before it.
					if(this.catHandler == null){
						this.catHandler = new CategoryXMLHandler();
					}
					this.catHandler.setAction(this.action);
					this.navigate(this.catHandler, uri, localName, qName, atts);
				}else if(localName.equals("departments")){
					this.depHandler = new DepartmentXMLHandler();
					this.depHandler.setAction(this.action);
					this.navigate(this.depHandler, uri, localName, qName, atts);
					this.nonSellableProdCodesAssigDept=this.depHandler.getNonSellableProdCodes();
					this.hiddenDeptsIgnored=this.depHandler.getHiddenDeptsIgnored();
				}else if(localName.equals("department")){
					if(this.depHandler == null){
						this.depHandler = new DepartmentXMLHandler();
					}
					this.depHandler.setAction(this.action);
					this.navigate(this.depHandler, uri, localName, qName, atts);
				}else if(localName.equals("operation")){
					// Any type other than delete means update; a missing type attribute ends as a
					// SAXException through the catch below.
					String temp = atts.getValue("", "type");
					if(temp.equals("delete")){
						this.action = "delete";
					}else{
						this.action = "update";
					}
				}  
			}catch(SAXException se){
				throw se;
			}catch(Exception e){
				logger.error("startElement: "+localName+" "+e.getClass().getName()+" "+e.getMessage());
				throw new SAXException(uri+ " "+localName, e);
			}
	    }	    	
    }       
        
  /**      
     * Resets the operation at its end and, at the end of the document, reports
     * departments with non-sellable product codes and ignored hidden departments.
     */
    public void endElement(String uri, String localName, String qName)
    throws SAXException
    {
    	try{
			logger.info("End element : {"+uri+"}"+localName);
			if(this.isRootFound){
				if((uri.equals("")) && localName.equals("operation")){
					this.action = "update";
				}else if (localName.equals("posConfig")){
					if( (this.nonSellableProdCodesAssigDept.size() >0) 
						 || (this.hiddenDeptsIgnored.size() >0 ) ){

						StringBuffer exceptionStr = new StringBuffer("");

						if (this.nonSellableProdCodesAssigDept.size() >0 ){
							StringBuffer sbDeptNos = new StringBuffer("");
							// Numbers are joined with commas and the trailing comma is dropped, so
							// codes 3 and 7 give 3,7 in set iteration order.
							for (int i:this.nonSellableProdCodesAssigDept) {
								sbDeptNos.append(i);
								sbDeptNos.append(",");
							}
							exceptionStr.append(RB.getString("INVALID_PC_START_MESSAGE_DEPT")+ sbDeptNos.substring(0,sbDeptNos.length()-1) + RB.getString("INVALID_PC_END_MESSAGE_DEPT"));
						}
						if (this.hiddenDeptsIgnored.size() > 0) {
							if (this.nonSellableProdCodesAssigDept.size() > 0){
								exceptionStr.append(RB.getString("AND_STRING"));
							}
							StringBuffer sbProdCodes = new StringBuffer("");
							for (int i:this.hiddenDeptsIgnored) {
								sbProdCodes.append(i);
								sbProdCodes.append(",");
							}
							exceptionStr.append(RB.getString("INVALID_DEPT_START_MESSAGE_DEPT")+ sbProdCodes.substring(0,sbProdCodes.length()-1) + RB.getString("INVALID_DEPT_END_MESSAGE_DEPT"));
						}
						// Caught below and rethrown as a SAXException carrying the same message.
						throw new InvalidItemException(exceptionStr.toString());

					}
				}
			}
	    }catch(Exception e){
			logger.error("Error processing POS config xml", e);
			throw new SAXException(e.getMessage(), e);
	    }
    }
}
