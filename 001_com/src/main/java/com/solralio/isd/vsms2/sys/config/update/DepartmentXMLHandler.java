/*
 * Applies department records from an XML stream of SAX events to stored departments. Each
 * department start tag loads the stored record by sysid and copies its attributes onto it. Child
 * elements change that object's category, product code, fees, taxes, age validations and blue
 * laws, and the department end tag stores or deletes it according to the current action. The
 * departments root opens a savepoint and its end tag commits; other failures go to
 * processException, which rolls back. Product codes loaded as not sellable are checked against
 * prodCode elements, and hidden departments are skipped and recorded; both sets can be read after
 * parsing.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidnPK;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLawPK;
import com.solralio.isd.vsms2.sales.ent.category.CategoryPK;
import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.FeePK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.tax.TaxPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DepartmentXMLHandler extends EntitySAXContentHandler {
    private Logger logger = LoggerFactory.getLogger(DepartmentXMLHandler.class);     
	private IEntityPersistAdmin admin;
	/**
	 * Department edited between a department start tag and its end tag; child elements change it
	 * and the end tag stores or deletes it.
	 */
	private Department newDep;
	/**
	 * Tax, age validation, fee and blue law keys are set at a child's start tag and applied at its
	 * end tag; a null key means the end tag does nothing.
	 */
	private TaxPK newTax;
	private AgeValidnPK newAgeChk;
	private FeePK newFee;
    /**
     * True once a fees element has cleared this department's fees; reset at each department start,
     * it selects how each fee element is applied.
     */
    private boolean feesCleared = false;
	private BlueLawPK newBlueLaw;
	/**
	 * Either "update" or "delete"; chooses whether end tags add or remove keys, and whether the
	 * department is stored or deleted.
	 */
	private String action = "update";
	/**
	 * Keys of product codes loaded as not sellable in the constructor; the next set holds the
	 * subset that prodCode elements assigned to a department.
	 */
	private HashSet<Integer> nonSellableProdCodes = new HashSet<>();
	private HashSet<Integer> nonSellableProdCodesAssigDept = new HashSet<>();
	/**
	 * Sysids of departments skipped because the stored record is hidden.
	 */
	private HashSet<Integer> hiddenDeptsIgnored = new HashSet<>();
	
	public DepartmentXMLHandler() throws Exception {
		IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
		admin = ref.getPersistAdmin(9);
		// A failure to load product codes is only logged; the set stays empty or partial, so fewer
		// prodCode elements are recorded as non-sellable.
		try{
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin prodCodeAdm=refSys.getPersistAdmin(28);
            ProdCode prodCode=new ProdCode();
            prodCode.setSellable(false);
			ProdCode[] setProdCodes=(ProdCode[])prodCodeAdm.retrieveSet(prodCode);
			for(ProdCode pcode:setProdCodes){
            	// Keys come from parsing the PK's string form; a non-numeric form throws and ends
            	// the loop through the catch below.
            	nonSellableProdCodes.add(Integer.parseInt(pcode.getPK().toString()));
			}
	    }
	    catch(Exception e){
	    	logger.error("Error while fetching prodcut codes");
	    }
	}
	
	/**
	 * Package-visible; sets the starting action, which an operation element later replaces and its
	 * end tag resets to update.
	 */
	void setAction(String action) {
		this.action = action;
	}
	public void startElement(String uri, String localName, String qName, Attributes atts) 
		throws SAXException {
	    // Only elements without a namespace URI are handled; namespaced ones pass through
	    // untouched.
	    if (uri.equals("")) {
	        try {
	            if (localName.equals("departments")) {
	            	logger.info("Start element : {"+uri+"}"+localName); 
	            	// Savepoint taken at the departments root; the matching end tag commits, and
	            	// processException rolls back on failure.
	            	admin.savePoint();
	            }
	            else if (localName.equals("department")) {
	            	// Reset so a fees element in an earlier department does not change how this
	            	// department's fee elements are applied.
	            	feesCleared=false;
	                int depId = Integer.parseInt(atts.getValue("", "sysid"));
	            	newDep = new Department(new DepartmentPK(depId));
	            	try {
	            		// Loads the stored record into newDep; when none exists, the new object
	            		// with only its key is kept, so an update creates it.
	            		admin.retrieve(newDep);
	            	}
	            	catch (RecordNotFoundException e) {
	            		// nothing retrieved, just continue
	            	}
	            	// A hidden department keeps none of these attributes; its sysid is recorded
	            	// and endElement neither stores nor deletes it, though child elements still
	            	// change the object in memory.
	            	if(newDep.isHidden()){
	            		hiddenDeptsIgnored.add(depId);
	            		return;
	            	}
	            	// On delete the attributes are skipped, since the record is only removed at
	            	// the end tag.
	            	if (!(this.action.equals("delete"))){            	
		            	String desc = atts.getValue("","name");
		            	if (desc != null) newDep.setName(desc);
		            	desc = atts.getValue("","minAmt");
		            	// Each attribute is applied only when present, so an absent attribute
		            	// keeps the stored value.
		            	if (desc != null) newDep.setMinimumAmount(new MoneyAmount(desc,2));
		            	desc = atts.getValue("","maxAmt");
		            	if (desc != null) newDep.setMaximumAmount(new MoneyAmount(desc,2));
		            	desc = atts.getValue("","isAllowFS");
		            	if (desc != null) {
		            		// A flag is true only for the exact strings "1" or "true"; any other
		            		// value, such as "yes" or "TRUE", sets it false.
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setFoodStampable(true);
		            		}
		            		else {
		            			newDep.setFoodStampable(false);
		            		}
		            	}
		            	desc = atts.getValue("","isNegative");
		            	if (desc != null) {
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setNegative(true);
		            		}
		            		else {
		            			newDep.setNegative(false);
		            		}
		            	}
		            	desc = atts.getValue("","isFuel");
		            	if (desc != null) {
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setFuel(true);
		            		}
		            		else {
		            			newDep.setFuel(false);
		            		}
		            	}
		            	desc = atts.getValue("","isAllowFQ");
		            	if (desc != null) {
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setFractionalQtyAllowed(true);
		            		}
		            		else {
		            			newDep.setFractionalQtyAllowed(false);
		            		}
		            	}
		            	desc = atts.getValue("","isAllowSD");
		            	if (desc != null) {
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setSpecialDiscAllowed(true);
		            		}
		            		else {
		            			newDep.setSpecialDiscAllowed(false);
		            		}
		            	}
		            	desc = atts.getValue("","prohibitDisc");
		            	if (desc != null) {
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setProhibitDiscount(true);
		            		}
		            		else {
		            			newDep.setProhibitDiscount(false);
		            		}
		            	}		            	
		            	desc = atts.getValue("","isBL1");
		            	if (desc != null) {
		            		// The blue law attributes add or remove key 1 or 2 in the department's
		            		// blue law set rather than setting a flag.
		            		BlueLawPK pk = new BlueLawPK(1);
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.addBlueLaw(pk);		            			
		            		}
		            		else {
		            			newDep.removeBlueLaw(pk);
		            		}
		            	}
		            	desc = atts.getValue("","isBL2");
		            	if (desc != null) {
		            		BlueLawPK pk = new BlueLawPK(2);
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.addBlueLaw(pk);
		            		}
		            		else {
		            			newDep.removeBlueLaw(pk);
		            		}
		            	}
		            	desc = atts.getValue("","isLoyaltyRedeemable"); 
		            	if (desc != null && !desc.equals("1") && desc.equals("true")) {
		            	}
		            	desc = atts.getValue("","isMoneyOrder"); 
		            	if (desc != null) {
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setMoneyOrder(true);
		            		}
		            		else {
		            			newDep.setMoneyOrder(false);
		            		}
		            	}
		            	desc = atts.getValue("","isSNPromptReqd"); 
		            	if (desc != null) {
		            		if (desc.equals("1") || desc.equals("true")) {
		            			newDep.setSerialNumPromptReqd(true);
		            		}
		            		else {
		            			newDep.setSerialNumPromptReqd(false);
		            		}
		            	}    	            		               		            	
	            	}
	            }
	            else if (localName.equals("category")) {
	                int ID = Integer.parseInt(atts.getValue("", "sysid"));
	                CategoryPK cat = new CategoryPK(ID);
	                // Category, prodCode and the other child elements act on the current newDep,
	                // so they rely on appearing inside a department element.
	                newDep.setCategory(cat);
	            } 
	            else if (localName.equals("prodCode")) {
	            	int prodCode =Integer.parseInt(atts.getValue("","sysid"));
	            	// A non-sellable code assigned here is recorded for getNonSellableProdCodes,
	            	// but the assignment still goes ahead.
	            	if(nonSellableProdCodes.contains(prodCode)){
	            		nonSellableProdCodesAssigDept.add(prodCode);
	            	}
	            	ProdCodePK pc=new ProdCodePK(prodCode);
	                newDep.setProductCode(pc);
	            }
                else if (localName.equals("fees")){
                    // clear all the fees for the department
                	newDep.setFees(this.getEmptyIterator());      
                    // Marks the fees list as empty so that the following fee elements are
                    // collected and added at their end tags.
                    feesCleared=true;
                }
	            else if (localName.equals("fee")) {
	                int ID = Integer.parseInt(atts.getValue("", "sysid"));	                   
	                // Example: <fees><fee sysid="0"/><fee sysid="5"/></fees> puts null at position
	                // 0, then the second fee's end tag adds FeePK 5.
	                if(feesCleared){
	                	// all fees associated with the department has been removed and 
	                	// this record needs to be added unless it is for deleting, so just initialize newFee
	                    if(ID!=0){
		                    newFee = new FeePK(ID);
	                    }
	                    else{	                    	
	                    	// Add empty fee at the 1st position if department does not have any fee
	                    	if(!newDep.getFeesIterator().hasNext()){
	                    		// A zero sysid fills position 0 with null only while the list is
	                    		// still empty; newFee stays null, so the end tag adds nothing.
	                    		newDep.setFee(0, null);
	                    	}
	                    	newFee = null;
	                    }
	                }
	                else{
	                    // Without a fees element the fee replaces position 0 directly, and newFee
	                    // is null, so the end tag makes no further change.
	                    if(ID!=0){
		                    newDep.setFee(0, new FeePK(ID));
	                    }
	                    else{
	                    	newDep.setFee(0, null);
	                    }
	                    newFee = null;	                    
	                }
	            }
                else if (localName.equals("taxes")){
                    // clear all the taxes for the department
                	newDep.setTaxes(this.getEmptyIterator());
                }	            
	            else if (localName.equals("tax")) {
	                int ID = Integer.parseInt(atts.getValue("", "sysid"));
	                // Sysid 0 leaves the key null, so the matching end tag neither adds nor
	                // removes a tax; age validations and blue laws follow the same rule.
	                if(ID==0){
	                	newTax = null;	                    	 
	                }
	                else{
	                	newTax = new TaxPK(ID);
	                }
	            }
                else if (localName.equals("ageValidns")){
                    // clear all the age validations for the department
                	newDep.setAgeValidations(this.getEmptyIterator());
                }	            
	            else if (localName.equals("ageValidn")) {
					int ID = Integer.parseInt(atts.getValue("", "sysid"));
	                if(ID==0){
	                	newAgeChk = null;	                    	 
	                }
	                else{
	                    newAgeChk = new AgeValidnPK(ID);
	                }
	            }
	            else if (localName.equals("blueLaws")) {
                    // clear all the blue laws for the department
	            	Iterator emptyIter = new Iterator() {
						public boolean hasNext() {
							return(false);
						}
						public Object next() {
							throw(new NoSuchElementException());
						}
						public void remove() {
							throw(new UnsupportedOperationException());
						}
					};
	            	// Has the same effect as getEmptyIterator: the blue law set is emptied before
	            	// blueLaw elements add keys back.
	            	newDep.setBlueLaws(emptyIter);
	            }	            
	            else if (localName.equals("blueLaw")) {
	            	int ID = Integer.parseInt(atts.getValue("", "sysid"));
	                if(ID==0){
	                	newBlueLaw = null;	                     
	                }
	                else{
	                	newBlueLaw = new BlueLawPK(ID);
	                }
	            }
	        	else if (localName.equals("operation")) {
		        	String temp = atts.getValue("", "type");
		        	// Any type other than "delete", including a missing attribute, means update.
		        	action = (temp!=null&&temp.equals("delete"))?"delete":"update";
		        }		        
	        	else if(localName.equals("fuelTaxExemption")) {
		        	short fuelTaxAdj = Short.parseShort(atts.getValue("", "sysid"));
		        	// Values outside 0 to 5 are ignored without error; a non-numeric sysid goes to
		        	// processException.
		        	if (fuelTaxAdj >= 0 && fuelTaxAdj <= 5) {
		        		newDep.setFuelTaxAdj(fuelTaxAdj);
		        	}
		        }

	            
	        }
	        catch (SAXException se) {
	            // SAXExceptions are rethrown as they are, without the rollback done for other
	            // exceptions.
	            throw se;
	        }
	        catch (Exception e) {
	            // Other failures, such as a missing or non-numeric sysid, roll back to the
	            // savepoint and are thrown as a SAXParseException.
	            processException(admin, uri, localName, e);	            	
	        }
	    }	        
	}
	
	/* (non-Javadoc)
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	public void endElement(String uri, String localName, String qName) 
		throws SAXException {	    
		if (uri.equals("")) {
	        try {
	            if (localName.equals("department")) {
		            // Hidden departments skipped at the start tag are neither stored nor deleted.
		            if(!(newDep.isHidden())){
		            	if (action.equals("delete")) {		            	
		    	        	admin.delete(newDep);		        		
			        	}
			        	else {//update
			        		admin.store(newDep);
			        	}
	            	} 
	            }
	            else if (localName.equals("departments")) {
		        	logger.info("End element : {"+uri+"}"+localName); 
                    // Commits everything stored or deleted since the savepoint taken at the
                    // departments start tag.
                    admin.commit();
		        }
	            else if (localName.equals("fee")) {
	                // Fee, tax, age validation and blue law end tags remove the key on delete and
	                // add it otherwise, skipping null keys.
	                if (newFee != null) {
	                	if (action.equals("delete")) {
	        	        	newDep.removeFee(newFee);		        		
		        		}
		        		else {//update
		        			newDep.addFee(newFee);
		        		}
	                }	                    
	            }
	            else if (localName.equals("tax")) {
	                if (newTax != null) {
	                	if (action.equals("delete")) {
	        	        	newDep.removeTax(newTax);		        		
		        		}
		        		else {//update
		        			newDep.addTax(newTax);
		        		}
	                }
	            }
	            else if (localName.equals("ageValidn")) {
	                if (newAgeChk != null) {
	                	if (action.equals("delete")) {
	        	        	newDep.removeAgeValidation(newAgeChk);		        		
		        		}
		        		else {//update
		        			newDep.addAgeValidation(newAgeChk);
		        		}
	                }
	            }
	            else if (localName.equals("blueLaw")) {
	                if (newBlueLaw != null) {
	                	if (action.equals("delete")) {
	        	        	newDep.removeBlueLaw(newBlueLaw);		        		
		        		}
		        		else {//update
		        			newDep.addBlueLaw(newBlueLaw);
		        		}
	                }
	            }
		        else if (localName.equals("operation")) {
		        	// Restores update so that later elements outside this operation are not
		        	// treated as deletes.
		        	action = "update";
		        }
		        
	        }
	        catch (Exception e) {
	            processException(admin, uri, localName, e);
	        }
		}   	      
	}
	
	/**
	 * Iterator with no elements, passed to setters to clear a department's fees, taxes or age
	 * validations.
	 */
	private Iterator getEmptyIterator() {
		Iterator emptyIter = new Iterator() {
			public boolean hasNext() {
				return(false);
			}
			public Object next() {
				throw(new NoSuchElementException());
			}
			public void remove() {
				throw(new UnsupportedOperationException());
			}
		};
		return(emptyIter);
	}

	/**
	 * Returns only the non-sellable codes that prodCode elements assigned, not the full set loaded
	 * in the constructor; this live set grows across departments.
	 */
	public HashSet<Integer> getNonSellableProdCodes() {
		return nonSellableProdCodesAssigDept;
	}

	/**
	 * Live set, filled across every department this handler parses.
	 */
	public HashSet<Integer> getHiddenDeptsIgnored() {
		return hiddenDeptsIgnored;
	}
}
