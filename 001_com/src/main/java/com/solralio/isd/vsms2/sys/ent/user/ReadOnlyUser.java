/*
 * User subclass that keeps its password in a field of its own, with no checks, instead of the one
 * User holds. Until that field is set, getPassword returns User's value. setAttributes clears the
 * field before handing off to User.
 */
package com.solralio.isd.vsms2.sys.ent.user;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.ent.BaseISystemEntityVisitor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Special implementation of User entity with NO CHECKING whatsoever on
 * the password.
 * 
 */
public class ReadOnlyUser extends User {
	private String passwdNoChecks;
    private static final long serialVersionUID = -4230475368490987070L;
    private Logger logger = LoggerFactory.getLogger(ReadOnlyUser.class);

    public ReadOnlyUser(UserPK ID) throws Exception {
		super(ID);
	}

    /**
     * Copies the key and the local password field only; nothing else is taken from the source
     * user.
     */
    public ReadOnlyUser(ReadOnlyUser user) throws Exception {
        super((UserPK)user.getPK());        
        this.passwdNoChecks = user.passwdNoChecks;
    }

	@Override
	public void setPassword(String passwd) {
		this.passwdNoChecks = passwd;
	}

	@Override
	public String getPassword() {
		// A null local field means no password was set here, so User's own value is returned; an
		// empty string still overrides it.
		return (this.passwdNoChecks == null) ? super.getPassword() : this.passwdNoChecks;
	}
	
    @Override
    public void setAttributes(IEntityObject obj)
    {
        // Clearing the local field first makes getPassword fall back to User's value.
        this.passwdNoChecks = null;
    	super.setAttributes(obj);
    }   
    
	@Override
	public void accept(BaseISystemEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
