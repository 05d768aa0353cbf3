/*
 * Lazily builds one shared instance that holds a persist admin for each kind of reference entity
 * and answers typed lookups through those admins. The private constructor chooses a public
 * no-argument eoGetterInst method and invokes it. That method comes from this class or from a
 * class named by the EOFactory.impl.eoGetter property, and the built-in version fills the admin
 * fields. Single-entity construct methods go through retrieveEntity, recall methods through
 * retrieveAll and constructSet through retrieveSet. These helpers log failures and return null,
 * which most callers pass on, while constructSet and the filtered recalls return empty arrays
 * instead.
 */
package com.solralio.isd.vsms2.sys.db.facade;

import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeIDMappings;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeSiteConfig;
import com.solralio.isd.vsms2.sales.ent.agevalidn.AgeValidn;
import com.solralio.isd.vsms2.sales.ent.bluelaw.BlueLaw;
import com.solralio.isd.vsms2.sales.ent.category.Category;
import com.solralio.isd.vsms2.sales.ent.currency.Currency;
import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.fee.Fee;
import com.solralio.isd.vsms2.sales.ent.inhouseacct.InHouseAcct;
import com.solralio.isd.vsms2.sales.ent.menu.Menu;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.plu.Plu;
import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sales.ent.plupromo.PluPromo;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.tax.Tax;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* This class is a SIngleton EOFactory repository, and a class of getters for static data (currency, etc).
* There is logic to provide an instantiation of the EOFactory that can be overridden via the class
* property EOFactory.impl.eoGetter, or as the System property EOFactory.impl.eoGetter.
* If the property is the name buildDefaultSC, then this class will attempt to construct the EOFactory
* via a the Java method eoGetterInst located in this class.
* Otherwise, it is taken to be a fully qualified class name, and the method eoGetterInst
* is looked up on that class and invoked without arguments.
* If neither property is set, the built in eoGetterInst of this class is used.
* The EOFactory contains a group of static data objects.  It is interrogable by a public API and
* handles the sequencing of retrieving.
*
*/
public class EOFactory {
	
	/**
	 * Instance logger used by the constructor, eoGetterInst and the retrieve helpers; the static
	 * getInstance and main fetch their own.
	 */
	private Logger logger = LoggerFactory.getLogger(EOFactory.class);

	/**
	 * Singleton slot, assigned only by getInstance while it is null; it is set even when the
	 * constructor could not load a single admin.
	 */
	private static EOFactory factinst = null;
    /* initially set our references to null */
    protected IEntityPersistAdmin feeAdm = null;
    /**
     * Each admin field stays null until eoGetterInst assigns it, and stays null if that key fails
     * to load; the retrieve helpers treat a null admin as a failed lookup.
     */
    protected IEntityPersistAdmin taxAdm = null;
    private IEntityPersistAdmin catAdm = null;
    private IEntityPersistAdmin depAdm = null;
    private IEntityPersistAdmin pluAdm = null;
    protected IEntityPersistAdmin blwAdm = null;
    protected IEntityPersistAdmin ageAdm = null;
	protected IEntityPersistAdmin promoAdm;
	protected IEntityPersistAdmin prodAdm;
    protected IEntityPersistAdmin currAdm;
    protected IEntityPersistAdmin menuAdm = null;
    protected IEntityPersistAdmin mopAdm = null;	
    protected IEntityPersistAdmin inhouseacctAdm;
    protected IEntityPersistAdmin mixLinkAdm = null;
	protected IEntityPersistAdmin empAdm = null;
	protected IEntityPersistAdmin esafeDeviceAdm  = null;
	protected IEntityPersistAdmin esafeSiteAdm = null;
	protected IEntityPersistAdmin esafeIdMappings = null;
	
    // property id
    final static public String FACTORY="EOFactory.impl.eoGetter";
    
    
    /**
     * Only getInstance calls this, and only while factinst is null. On every path a missing class,
     * method or instance is just logged, and the factory is still returned with its admin fields
     * left null.
     */
    private EOFactory() {
    	String eoImpl = null;
    	Method eoGetterInst = null;
    	// Receiver for the reflective call; it stays this factory unless the named alternate class
    	// is not an EOFactory.
    	Object target = this;
    	Object [] args = new Object [0];

    	try {
    		// The property factory is consulted first and the JVM system property of the same name
    		// second; an exception from the first lookup is only logged, so the fallback still
    		// runs.
    		eoImpl = SysPropertyFactory.getProperty ("EOFactory.impl.eoGetter");
    	} catch (Exception exx) {
    		logger.error("Exception " + exx + " caused failure to load factory");
    	}

    	if (null == eoImpl) {
    		eoImpl = System.getProperty("EOFactory.impl.eoGetter");
    	}
    	
    	// if both are null, or the built in option buildDefaultSC is named, do the default
    	
    	if (null == eoImpl || eoImpl.equals("buildDefaultSC")) {
    		try {
    			// getMethod finds only public methods, so eoGetterInst must stay public for this
    			// lookup to succeed.
    			eoGetterInst = this.getClass().getMethod("eoGetterInst");
    		} catch (NoSuchMethodException nsmx) {
    			logger.error("Failed loading built in EOFactory getter");
    		}
    	} else {
    		// if not built in then check for alternate
    		try {
    			// Any other value is treated as a fully qualified class name; if it cannot be
    			// loaded the constructor returns at once, leaving every admin null.
    			Class eoClass = Class.forName (eoImpl);
    			try {
    				eoGetterInst = eoClass.getMethod("eoGetterInst");
    				// When the named class is EOFactory or a supertype of it, the method runs on
    				// this factory; otherwise a new instance is made with its no-argument
    				// constructor and the method runs against that new object.
    				if (!eoClass.isInstance(this)) {
    					target = eoClass.newInstance();
    				}
    			} catch (NoSuchMethodException nsmx) {
    				logger.error("Cannot locate method for instantiation: " + "[" + eoImpl + "]");
    			} catch (Exception inx) {
    				// Clearing the method here makes the invoke step below skip when the alternate
    				// instance could not be created.
    				eoGetterInst = null;
    				logger.error("Cannot create instance of " + "[" + eoImpl + "]: " + inx);
    			}
    		} catch (ClassNotFoundException die) {
    			logger.error("You are really having a bad day: can't find class " + eoImpl + " to even create your EOFactory");
    			return;	
    		}	
    	}
    	
    	// Null here means no usable getter was found and nothing is loaded. An exception thrown
    	// inside the getter arrives wrapped in InvocationTargetException and is only logged.
    	if (null != eoGetterInst) {
    		try {
    			// Invoked with no arguments on this instance, or on an instance of the alternate
    			// class when that class is not an EOFactory.
    			eoGetterInst.invoke(target, args);
    		} catch (IllegalAccessException ilx) {
    			logger.error("Illegal access trying to load EOFactory: " + ilx);
    		} catch (InvocationTargetException itx) {
    			logger.error("Invocation error trying to load EOFactory: " + itx);
    		}
    	}
    }
    
    /**
     * Handy builtin instantiator for the persist admins of the EOFactory
     */
    public void eoGetterInst( ) {
		// Local helper that obtains the reference data system once and then turns each integer key
		// into an admin, absorbing per-key failures so one missing admin does not stop the rest.
		class MakeAdmin {
			private IReferenceDataSystem rmtdb = null;
			
			MakeAdmin() throws Exception {
				// If this throws, the MakeAdmin constructor fails and eoGetterInst returns before
				// touching any field.
				rmtdb = ReferenceDataSystemFactory.getInstance();
			}
			
			IEntityPersistAdmin loadAdmin(int adminKey) {
				IEntityPersistAdmin rv = null;
				try {
					// Yields null for this key when getPersistAdmin throws; the failure is logged
					// at debug level only.
					rv = rmtdb.getPersistAdmin(adminKey);
				}catch (Exception ex) {
					logger.debug("Encountered Exception for Persist factory " + ex);
				}
				return rv;
			}
		}
		
		MakeAdmin ma = null;
		
		try {
			ma = new MakeAdmin();
		} catch (Exception ex) {
			logger.debug("Encountered Exception for Persist factory " + ex);
			// Without a reference data system nothing can be loaded, so every admin field keeps
			// its earlier value, which is null on first construction.
			return;
		}
		
        // obtain our data objects here
        feeAdm = ma.loadAdmin(13);
        // Each key is passed unchanged to getPersistAdmin, and each field is loaded independently,
        // so a failure on one key leaves only that field null.
        taxAdm = ma.loadAdmin(33);
        catAdm = ma.loadAdmin(2);
        depAdm = ma.loadAdmin(9);
        pluAdm = ma.loadAdmin(1);
        blwAdm = ma.loadAdmin(34);
        ageAdm = ma.loadAdmin(5);
        menuAdm = ma.loadAdmin(23);
        mopAdm = ma.loadAdmin(24);
		inhouseacctAdm = ma.loadAdmin(81);
        empAdm = ma.loadAdmin(11);
        promoAdm = ma.loadAdmin (26);
        prodAdm = ma.loadAdmin(28);
        currAdm = ma.loadAdmin(4);
		esafeDeviceAdm = ma.loadAdmin(83);
        esafeSiteAdm = ma.loadAdmin(85);
		esafeIdMappings = ma.loadAdmin(84);
	}

    /**
	 * Used to obtain a Singleton of this class
	 * @return handle to class instance
	 */
	public synchronized static EOFactory getInstance() {
		// The method is synchronized on the class, so concurrent first calls construct only one
		// factory. The logged time covers construction on the first call; for example a
		// constructor that took 40 ms logs 40, and later calls time only the null check.
		long beginTime;
		long endTime;
		beginTime = System.currentTimeMillis();
				
		if (null == factinst) {
			factinst = new EOFactory ();
		}
	
		endTime = System.currentTimeMillis();
		Logger logger = LoggerFactory.getLogger(EOFactory.class);
		
		logger.debug("EOFactory:getInstance processing Time          : " + (endTime - beginTime));
	
		return factinst;
	}

    /**
     * Returns the same Category passed in once the admin retrieve succeeds, or null for a null
     * argument, a null admin or any retrieve failure; every construct method below except the
     * Department and Plu ones follows this pattern with its own admin.
     */
    public synchronized Category construct(Category sapcat) {
        if (sapcat != null) {
            return (Category)retrieveEntity(catAdm, sapcat);
        } else {
            return null;
        }
    }
    
    /**
     * Retrieves the given currency from the persistent store
     * @param curr currency to be retrieved
     * @return the retrieved currency, or null if not available
     */
	public synchronized Currency construct(Currency curr) {
		if (curr != null) {
			return (Currency) retrieveEntity(currAdm, curr);
		} else {
			return null;
		}
	}
    
    /**
     * A failed local retrieve falls back to doRemoteDepartment, which returns null here, so a miss
     * yields null; on success the argument object itself is returned, and a null argument comes
     * back as null.
     */
    public synchronized Department construct(Department sapdep) {
        if (sapdep != null) {
            if (null == retrieveEntity(depAdm, sapdep)) {
				// not local, go remote
                sapdep = doRemoteDepartment((DepartmentPK)sapdep.getPK());
				logger.debug("Persist admin failed, trying remote admin");
            }
        }
        return sapdep;
    }
    
    /**
     * With nonHiddenDepts false the raw retrieveAll result is returned and may be null; with true
     * the result is always an array, empty when retrieval failed. For example, departments A, B
     * and C with B hidden give a two-element array holding A and C.
     */
    public Department [] recall(boolean nonHiddenDepts) {
        Department [] depts = (Department []) retrieveAll(depAdm);
        if(nonHiddenDepts) {
            // if only non hidden Departments needed
            ArrayList nonHiddenDeptsList = new ArrayList();

            for(int i=0;depts != null && i < depts.length;i++) {

                if(!depts[i].isHidden()) {
                    nonHiddenDeptsList.add(depts[i]);
                }
            }
            return (Department[]) nonHiddenDeptsList.toArray(new Department[0]);
        } else {
            // return all departments
            return depts;
        }
    }
    
    /**
     * Returns null when the admin is missing or retrieval throws, as do the other recall methods
     * that pass straight through to retrieveAll.
     */
    public Mop [] recallMOPs() {
    	return (Mop []) retrieveAll(mopAdm);
    }

    public Tax [] recallTaxes() {
    	return (Tax []) retrieveAll(taxAdm);
    }
    
    /**
     * Never returns null: a failed retrieval gives an empty array, and only accounts whose
     * isEnabled is true are kept, in the order retrieveAll returned them.
     */
    public InHouseAcct [] recallInHouseAccounts() {
    	ArrayList validAccts = new ArrayList();
    	InHouseAcct accounts [] = (InHouseAcct []) retrieveAll(inhouseacctAdm);
    	if (accounts != null) {
    		for (int i = 0; i < accounts.length; i++) {
    			if (accounts[i].isEnabled()) {
    				validAccts.add(accounts[i]);
    			}
    		}
    	}
    	return (InHouseAcct [])validAccts.toArray(new InHouseAcct[0]);
    }
    
    /**
     * Same local-then-remote order as the Department version; doRemotePlu returns null here, so a
     * local miss gives null.
     */
    public synchronized Plu construct(Plu sapplu) {
    	if (sapplu != null) {
    		if (null == retrieveEntity(pluAdm, sapplu)) {
				// not local, go remote
                sapplu = doRemotePlu((PluPK)sapplu.getPK());
				logger.debug("Persist admin failed, trying remote admin");
			}
    	}
    	return sapplu;
    }

    /**
     * A null from retrieveSet, whether from a missing admin or an exception, becomes an empty
     * array so callers can loop without a null check.
     */
    public synchronized Plu [] constructSet(Plu param) {
    	Plu [] retVal = (Plu []) retrieveSet(pluAdm, param);
    	if (null == retVal) {
            retVal = new Plu[0];
        }
		return retVal;
	}

    /**
     * Mirrors the Plu version, with the same empty-array rule.
     */
    public synchronized Mop[] constructSet(Mop param) {
    	Mop[] retVal = (Mop[]) retrieveSet(mopAdm, param);
    	if (null == retVal) {
            retVal = new Mop[0];
        }
		return retVal;
	}    

    public synchronized Fee construct(Fee sapfee) {
        if (sapfee != null) {
            return (Fee)retrieveEntity(feeAdm, sapfee);
        } else {
            return null;
        }
    }
    
    public synchronized Tax construct(Tax saptax) {
        if (saptax != null) {
            return (Tax)retrieveEntity(taxAdm, saptax);
        } else {
            return null;
        }
        
    }
    
    public synchronized BlueLaw construct(BlueLaw bluelaw) {
		if (bluelaw != null) {
			return (BlueLaw) retrieveEntity(blwAdm, bluelaw);
		} else {
			return null;
		}
	}

    public synchronized AgeValidn construct(AgeValidn agevldn) {
		if (agevldn != null) {
			return (AgeValidn) retrieveEntity(ageAdm, agevldn);
		} else {
			return null;
		}
	}

    public synchronized Menu construct(Menu sapmenu) {
		if (sapmenu != null) {
			return (Menu) retrieveEntity(menuAdm, sapmenu);
		} else {
			return null;
		}
	}

    public synchronized Mop construct(Mop sapmop) {
		if (sapmop != null) {
			return (Mop) retrieveEntity(mopAdm, sapmop);
		} else {
			return null;
		}
	}

	public synchronized ProdCode construct(ProdCode newprod) {
		if (newprod != null ) {
			return (ProdCode) retrieveEntity (prodAdm, newprod);
		} else {
			return null;
		}
	}
	
	/**
	 * This lookup and the Employee and ESafe ones read their admin fields without taking the
	 * factory lock, unlike the synchronized construct methods.
	 */
	public InHouseAcct construct(InHouseAcct houseAccount) {
		if (houseAccount != null ) {
			return (InHouseAcct) retrieveEntity (inhouseacctAdm, houseAccount);
		} else {
			return null;
		}
	}
	
	public ProdCode [] recallProdCodes()
	{
		return (ProdCode [])retrieveAll (prodAdm);
	}

	public Employee construct (Employee sapemp) {
		if (sapemp != null) {
			return (Employee) retrieveEntity (empAdm, sapemp);
		} else {
			return null;
		}
	}

	public synchronized PluPromo construct (PluPromo promo) {
		if (promo != null) {
			return (PluPromo) retrieveEntity(promoAdm, promo);
		} else {
			return null;
		}
	}
	
	/**
	 * The three ESafe recalls pass straight through to retrieveAll and so return null when their
	 * admin did not load.
	 */
	public ESafeDeviceConfig [] recallESafeDeviceConfigs()
	{
		return (ESafeDeviceConfig [])retrieveAll (esafeDeviceAdm);
	}
	
	public ESafeSiteConfig [] recallESafeSiteConfig()
	{
		return (ESafeSiteConfig [])retrieveAll (esafeSiteAdm);	
	}
	
	public ESafeIDMappings [] recallESafeIDMappings()
	{
		return (ESafeIDMappings [])retrieveAll (esafeIdMappings);
	}
	public ESafeDeviceConfig construct(ESafeDeviceConfig sapdevice) {
        if (sapdevice != null) {          
			return (ESafeDeviceConfig) retrieveEntity(esafeDeviceAdm, sapdevice);
        } else {
            return null;
        }
	}
	public ESafeSiteConfig construct(ESafeSiteConfig sapsite) {
        if (sapsite != null) {          
			return (ESafeSiteConfig) retrieveEntity(esafeSiteAdm, sapsite);
        } else {
            return null;
        }
	}
    /**
     * Prints the stack trace as well as the debug log on failure; a null result means either a
     * missing admin or a failed read, and callers cannot tell which.
     */
    protected IEntityObject [] retrieveAll(IEntityPersistAdmin admin) {
    	IEntityObject [] rv = null;
	
	if(admin != null) {
    	    try {
        		rv = admin.retrieve();
		    } catch (Exception ex) {
        		logger.debug("Exception (retrieve record) :"+ex);
        		ex.printStackTrace();
        		rv = null;
    	    }
        } else {
			logger.debug("For some reason persist admin was null");
			rv = null;
        }
    	return rv;
    }
    
    /**
     * Returns the argument object itself rather than a new one, so the caller sees whatever
     * admin.retrieve did to it; RecordNotFoundException, any other exception and a null admin all
     * map to null.
     */
    protected IEntityObject retrieveEntity(IEntityPersistAdmin admin, IEntityObject obj) {
    	IEntityObject rv = obj;
		if(admin != null) {
    	    try {
        		admin.retrieve(obj);
    	    } catch (RecordNotFoundException rne) {
        		logger.debug("Failed to retrieve record " + rne);
        		rv = null;
    	    } catch (Exception ex) {
        		logger.debug("Exception (retrieve record) :"+ex);
        		rv = null;
    	    }
        } else {
			logger.debug("For some reason persist admin was null");
			rv = null;
        }
    	return rv;
    }
    
    /**
     * Returns the admin's array for the example entity obj, or null on a null admin or any
     * exception; the constructSet methods turn that null into an empty array.
     */
    protected IEntityObject [] retrieveSet(IEntityPersistAdmin admin, IEntityObject obj) {
		IEntityObject [] rv = null;

        if(admin != null) {
    	    try {
        		admin.getEntityName();
        		rv = admin.retrieveSet(obj);
    	    } catch (Exception ex) {
        		logger.debug("Exception (retrieve record) :"+ex);
        		rv = null;
    	    }
        } else {
			logger.debug("For some reason persist admin was null");
			rv = null;
        }
    	return rv;
    }
    
    /**
     * @return all currencies in the system, or null if not available
     */
    public Currency[] recallCurrencies() {
    	return (Currency[])retrieveAll(currAdm);
	}

	/**
	 * Hook for a lookup after a local miss; it returns null here, so construct(Department) yields
	 * null whenever the local retrieve fails.
	 */
	protected Department doRemoteDepartment(DepartmentPK key) {
		return null;
	}
	
	/**
	 * Likewise returns null, so construct(Plu) yields null on a local miss.
	 */
	protected Plu doRemotePlu(PluPK key) {
    	return null;
    }
    /**
     * This is the main test for this class.
     *
     */
    static public void main(String[] argv) {
        EOFactory factory = getInstance ();
		Logger logger = LoggerFactory.getLogger(EOFactory.class);
		
		Plu[] plus;
		// Exercises the singleton and a set lookup keyed by one Plu key, logging each match;
		// constructSet never returns null, so the null check below always passes.
		Plu param = new Plu();
		param.setPK(new PluPK("00000000001502000"));
		plus = factory.constructSet (param);
        if (null != plus) {
            for (int i=0; i < plus.length; ++i) {
				logger.info("Plu " + i + " number-" + ((PluPK)plus[i].getPK()).toString());
				logger.info("Plu " + i + " name-" + plus[i].getName());
				logger.info("Plu " + i + " name-" + plus[i].getPrice());
			}
		}
    }
	

}
