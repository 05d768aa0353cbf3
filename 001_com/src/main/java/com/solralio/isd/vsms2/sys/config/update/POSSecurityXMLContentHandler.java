/*
 * Applies employee records and security control levels from a SAX stream, checking each change
 * against the signed-in employee's security level. The first element must be the posSecurity root
 * in a fixed namespace. It loads the two persist admins and, using the user from setUser, either
 * sets the bypass flag or preloads that user's employee. Later unqualified elements handle
 * sign-in, choose update or delete through operation, and pass employees and securityCtrls content
 * to the inner handlers through navigate. Those handlers share the outer action, employee, level
 * and bypass fields.
 */
package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;
import com.solralio.isd.vsms2.sys.ent.employee.Employee;
import com.solralio.isd.vsms2.sys.ent.employee.EmployeePK;
import com.solralio.isd.vsms2.sys.ent.function.Function;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrl;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityCtrlPK;
import com.solralio.isd.vsms2.sys.ent.securityctrl.SecurityLevel;
import com.solralio.isd.vsms2.sys.ent.user.IUserSpecificProcess;
import com.solralio.isd.vsms2.sys.ent.user.User;
import com.solralio.isd.vsms2.sys.util.ISapphireEnv;
import com.solralio.isd.vsms2.sys.util.SapphireEnv;

import java.util.Enumeration;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Makes use of EntitySAXContentHandler to parse and save: 1. employee info 2. security control values supports both update txns and
 * deletions of relevant entities
 */

public class POSSecurityXMLContentHandler extends EntitySAXContentHandler implements IUserSpecificProcess {

    private Logger logger = LoggerFactory.getLogger(POSSecurityXMLContentHandler.class);   
    
    private IEntityPersistAdmin empAdmin, sctrlAdmin;

    private static final String SIGN_IN = "signin";
    private EmployeeHandler empHandler;
    private SecurityCtrlHandler scHandler;
    /**
     * Current mode for the inner handlers. Only delete switches to deletion, and every operation
     * end sets it back to update.
     */
    private String action = "update"; // update/delete

    private Employee curEmployee;
    /**
     * Ordinal of the signed-in employee's level, used as the ceiling for employee edits.
     */
    private int curEmpSecLevel;
    /**
     * Set once checkSecurityCtrlAccess has passed and cleared by each signin, so a new signin must
     * pass the check again.
     */
    private boolean isAllowSecurityCtrl;
    private boolean isRootFound = false;
    /**
     * Set from the user's bypassEmployeeId function right after the root element. When true, the
     * sign-in, edit and level checks are skipped.
     */
    private boolean bypassEmpIdCheck;
    
    /**
     * Must be set before parsing, because it is only read when the root element starts.
     */
    private User user;

    public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
        logger.info("Start element : {" + uri + "}" + localName);
        try {
            if (!this.isRootFound) {
                // Only the very first element is checked here, and both its namespace and its
                // local name must match.
                if (!uri.equals("urn:vfi-sapphire:np.domain.2001-07-01") || !localName.equals("posSecurity")) {
                    throw new SAXException("Invalid root element: " + localName);
                }
                // initialize objects on 1st time
                IReferenceDataSystem ref = ReferenceDataSystemFactory.getInstance();
                this.empAdmin = ref.getPersistAdmin(11);
                this.sctrlAdmin = ref.getPersistAdmin(29);
                this.isRootFound = true;
                // Runs after the admins are assigned, because it retrieves the user's employee
                // through empAdmin.
                extractEmployeeInfo();
            }
            else if (uri.equals("")) {
				if (localName.equals(SIGN_IN)) {
                // Under bypass, the signin element is accepted without reading any attribute.
                if (!bypassEmpIdCheck)
                {
				    this.isAllowSecurityCtrl = false;
					// A missing sysid makes parseInt throw NumberFormatException, which the catch
					// below logs and wraps.
					int ID = Integer.parseInt(atts.getValue("", "sysid"));
                    String passwd = atts.getValue("", "passwd");
					this.curEmployee = new Employee();
					this.curEmployee.setPK(new EmployeePK(ID));
					this.empAdmin.retrieve(this.curEmployee);
					// A missing passwd attribute never matches, so it fails like a wrong password.
					if (passwd != null && passwd.equals(this.curEmployee.getPassword())) {
						// ok
						this.curEmpSecLevel = this.curEmployee.getSecurityLevel().getOrdinal();
					} else {
						throw new Exception("Invalid employee ID/ Password");
					}
                }
				} else if (!localName.equals("site")) {
					// site elements pass without a signed-in employee. Every other element needs
					// one unless bypass is on.
					if (this.curEmployee == null && !bypassEmpIdCheck) {
						throw new Exception("No employee signed-in");
					}
					if (localName.equals("employees")) {
						this.empHandler = new EmployeeHandler();
						this.navigate(this.empHandler, uri, localName, qName, atts);
					} else if (localName.equals("employee")) {
						// An employee element outside an employees wrapper still gets a handler,
						// but savePoint and commit in EmployeeHandler only run at the start and
						// end of an employees wrapper.
						if (this.empHandler == null) {
							this.empHandler = new EmployeeHandler();
						}
						this.navigate(this.empHandler, uri, localName, qName, atts);
					} else if (localName.equals("securityCtrls")) {
						// Runs before the handler is built, so a denied employee never reaches any
						// security control.
						checkSecurityCtrlAccess();
						this.scHandler = new SecurityCtrlHandler();
						this.navigate(this.scHandler, uri, localName, qName, atts);
					} else if (localName.equals("securityCtrl")) {
						checkSecurityCtrlAccess();
						if (this.scHandler == null) {
							this.scHandler = new SecurityCtrlHandler();
						}
						
						this.navigate(this.scHandler, uri, localName, qName, atts);
					} else if (localName.equals("operation")) {
						String temp = atts.getValue("", "type");
						// Any type other than delete, including a missing one, selects update.
						this.action = (temp != null && temp.equals("delete")) ? "delete" : "update";
					} else {
						// Unknown unqualified elements are logged and skipped rather than failing
						// the stream.
						logger.info("qName = " + qName + " attr count = " + atts.getLength() + " not processed");
					}
				}
            }
        } catch (SAXException se) {
            throw se;
        } catch (Exception e) {
            logger.error("startElement: " + localName + " " + (e.getClass().getName() + " " + e.getMessage()));
            throw new SAXException(uri + " " + localName, e);
        }
    }
    
    private void extractEmployeeInfo() {
        // Without a user, curEmployee stays null, so a signin element is needed before other
        // content.
        if (this.user == null) {
            return;
        }
        if (this.user.isFunctionAccessible(Function.get("bypassEmployeeId"))) {
            this.bypassEmpIdCheck = true;
        } else {
            int empId = this.user.getEmployeeID();
            // An employee ID of zero or below preloads nothing.
            if (empId > 0) {
                try{
                    this.curEmployee = new Employee();
                    this.curEmployee.setPK(new EmployeePK(empId));
                    this.empAdmin.retrieve(this.curEmployee);
                    this.curEmpSecLevel = curEmployee.getSecurityLevel()
                            .getOrdinal();
                } catch (Exception e) {
                    // A failed lookup is not reported, so the stream then needs a signin.
                    this.curEmployee = null;
                }
            }
        }
    }

    public void endElement(String uri, String localName, String qName) throws SAXException {
		// Ending operation restores update mode, so a delete applies only to elements nested
		// inside that operation.
		if (this.isRootFound && uri.equals("")) {
			if (localName.equals("operation")) {
				this.action = "update";
			}
        }
    }

    /**
     * Lets the signed-in employee change security controls only if their level is at least that of
     * the SYS/SEC control. The outcome is cached in isAllowSecurityCtrl, and under bypass the
     * lookup is skipped.
     */
    private void checkSecurityCtrlAccess() throws Exception {
        if (!this.isAllowSecurityCtrl) {
            if(!bypassEmpIdCheck)
            {
                SecurityCtrl sc = new SecurityCtrl();
                sc.setPK(new SecurityCtrlPK("SYS", "SEC")); // system > security
                this.sctrlAdmin.retrieve(sc);
                // Equal levels pass: a control at 5 denies an employee at 4 and admits one at 5.
                // curEmployee is non-null here because startElement requires a signin when bypass
                // is off.
                if (sc.getSecurityLevel().getOrdinal() > this.curEmployee.getSecurityLevel().getOrdinal()) {
                    throw new Exception("Permission denied to update security controls");
                }
            }
			this.isAllowSecurityCtrl = true;
        }
    }
    
    /**
     * @return the user
     */
    public User getUser() {
        return user;
    }

    /**
     * @param user the user to set
     */
    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public void setTrustedUser(boolean isTrue) {
        
    }

    @Override
    public void validateUser() throws Exception {
        
    }
    
    /**
     * Creates, updates or deletes employees under a savepoint. The employees start takes the
     * savepoint, and each employee start loads and edits one record. Each employee end stores or
     * deletes it according to the current action, and the employees end commits.
     */
    class EmployeeHandler extends EntitySAXContentHandler {

        private Employee newEmp;

        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
           if (uri.equals(""))
            { // allow element only in unqualified namespace
                try {
                    if (localName.equals("employees")) {
                        POSSecurityXMLContentHandler.this.empAdmin.savePoint();
                    } else if (localName.equals("employee")) {
                        int id = Integer.parseInt(atts.getValue("", "sysid"));
                        // Self-update reuses the signed-in record and skips the level check below,
                        // which would always reject it, since an employee's level is never lower
                        // than itself.
                        if (!POSSecurityXMLContentHandler.this.bypassEmpIdCheck && null != POSSecurityXMLContentHandler.this.curEmployee && id == ((EmployeePK) POSSecurityXMLContentHandler.this.curEmployee.getPK()).getValue()) {
                            this.newEmp = POSSecurityXMLContentHandler.this.curEmployee; // allow self-update
                        } else {
                            this.newEmp = new Employee();
                            this.newEmp.setPK(new EmployeePK(id));
                           try {
                               POSSecurityXMLContentHandler.this.empAdmin.retrieve(this.newEmp);
                               // ensure higher security employee is not modified
                               if (!POSSecurityXMLContentHandler.this.bypassEmpIdCheck && this.newEmp.getSecurityLevel().getOrdinal() >= POSSecurityXMLContentHandler.this.curEmpSecLevel) {
                                   throw new Exception("Permission denied to change employee record");
                               }
                           } catch (RecordNotFoundException e) {
                                // this.newEmp is already new
                            }
                        }
                        // A delete ignores the attributes, and the record is removed when the
                        // element ends.
                        if (!POSSecurityXMLContentHandler.this.action.equals("delete")) {
                            String tmpTxt = atts.getValue("", "securityLevel");
                            if (tmpTxt != null) {
                                int secLev = Integer.parseInt(tmpTxt);
                                // Levels up to one's own are allowed: with an own level of 5,
                                // level 5 passes and level 6 is denied.
                                if (!POSSecurityXMLContentHandler.this.bypassEmpIdCheck && secLev > POSSecurityXMLContentHandler.this.curEmpSecLevel) {
                                    throw new Exception("Permission denied to change employee security level");
                                }
                                // getObject returning null is reported as a level at or above
                                // BACKDOOR.
                                SecurityLevel secLevObj = SecurityLevel.getObject(secLev);
                                if (secLevObj == null) {
                                    throw new Exception("You cannot update Secutiry Level to "
                                            + SecurityLevel.BACKDOOR.getOrdinal() + " or more");
                                }
                                // A record may become BACKDOOR only if it already is, and the next
                                // check keeps a BACKDOOR record from leaving it. Sending the same
                                // level again passes both checks.
                                if (secLevObj.getOrdinal() == SecurityLevel.BACKDOOR.getOrdinal()
                                        && secLevObj.getOrdinal() != newEmp.getSecurityLevel().getOrdinal()) {
                                    throw new Exception("You cannot update Secutiry Level to "
                                            + SecurityLevel.BACKDOOR.getOrdinal());
                                }
                                if (newEmp.getSecurityLevel().getOrdinal() == SecurityLevel.BACKDOOR.getOrdinal()
                                        && secLevObj.getOrdinal() != newEmp.getSecurityLevel().getOrdinal()) {
                                    throw new Exception("You cannot update Secutiry Level from "
                                            + SecurityLevel.BACKDOOR.getOrdinal() + " to any other level");
                                }
                                this.newEmp.setSecurityLevel(SecurityLevel.getObject(secLev));
                            }
                            tmpTxt = atts.getValue("", "name");
                            if (tmpTxt != null) {
                                this.newEmp.setName(tmpTxt);
                            }
                            tmpTxt = atts.getValue("", "number");
                            if (tmpTxt != null) {
                                this.newEmp.setNumber(tmpTxt);
                            }
                            // gemcomPasswd takes priority. When it is present, passwd is ignored,
                            // and the value goes through rubyDecryptEncoded before it is set.
                            tmpTxt = atts.getValue("", "gemcomPasswd");
                            if (tmpTxt != null) {
                                ISapphireEnv se = SapphireEnv.getInstance();
                                this.newEmp.setPassword(se.rubyDecryptEncoded(tmpTxt == null ? "" : tmpTxt));
                            } else {
                                tmpTxt = atts.getValue("", "passwd");
                                if (tmpTxt != null) {
                                    this.newEmp.setPassword(tmpTxt);
                                }
                            }
                            tmpTxt = atts.getValue("", "isCashier");
                            if (tmpTxt != null) {
                                // Only 1 or true set the flag. Any other value, such as TRUE or
                                // yes, clears it, and an absent attribute leaves it unchanged.
                                if (tmpTxt.equals("1") || tmpTxt.equals("true")) {
                                    this.newEmp.setCashier(true);
                                } else {
                                    this.newEmp.setCashier(false);
                                }
                            }
                        }
                    } else if (localName.equals("operation")) {
                        String temp = atts.getValue("", "type");
                        POSSecurityXMLContentHandler.this.action = (temp != null) && (temp.equals("delete")) ? "delete" : "update";
                    }
                } catch (Exception e) {
                    // Failures are passed to processException with the employee admin.
                    this.processException(POSSecurityXMLContentHandler.this.empAdmin, uri, localName, e);
                }
            }
        }

		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (uri.equals("")) { // allow element only in unqualified namespace
				try {
					if (localName.equals("employee")) {
						// The action is read when the employee element ends, so the element must
						// sit inside a delete operation to be removed.
						if (POSSecurityXMLContentHandler.this.action.equals("delete")) {
							POSSecurityXMLContentHandler.this.empAdmin.delete(this.newEmp);
						} else {
							POSSecurityXMLContentHandler.this.empAdmin.store(this.newEmp);
						}
					} else if (localName.equals("employees")) {
						// Commits everything stored since the savepoint taken at the employees
						// start.
						POSSecurityXMLContentHandler.this.empAdmin.commit();
					} else if (localName.equals("operation")) {
						POSSecurityXMLContentHandler.this.action = "update";
					}
                } catch (Exception e) {
                    this.processException(POSSecurityXMLContentHandler.this.empAdmin, uri, localName, e);
                }
            }
        }
    }
	
    /**
     * Changes the levels of existing security controls under a savepoint, with the same start,
     * store-or-delete and commit steps as EmployeeHandler. Controls that are missing or read-only
     * are skipped rather than created.
     */
    class SecurityCtrlHandler extends EntitySAXContentHandler {

        private SecurityCtrl newSC;

		public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
			if (uri.equals("")) { // allow element only in unqualified namespace
				try {
					if (localName.equals("securityCtrls")) {
						POSSecurityXMLContentHandler.this.sctrlAdmin.savePoint();
					} else if (localName.equals("securityCtrl")) {
						String menuID = atts.getValue("", "menuID");
						String subMenuID = atts.getValue("", "subMenuID");
						// securityLevel is required. Without it parseInt throws, and the element
						// goes to processException.
						SecurityLevel secLev = SecurityLevel.getObject(Integer.parseInt(atts.getValue("", "securityLevel")));
						this.newSC = new SecurityCtrl();
						this.newSC.setPK(new SecurityCtrlPK(menuID, subMenuID));
						try {
							// Retrieved first so the BACKDOOR checks can compare against the
							// stored level.
							POSSecurityXMLContentHandler.this.sctrlAdmin.retrieve(this.newSC);
                            // These exceptions are not RecordNotFoundException, so they escape the
                            // inner catch and reach processException.
                            if (secLev == null) {
                                throw new Exception("You cannot update Secutiry Level to "+ SecurityLevel.BACKDOOR.getOrdinal()+ " or more");
                            }
                            if(secLev.getOrdinal() ==  SecurityLevel.BACKDOOR.getOrdinal() && secLev.getOrdinal() != newSC.getSecurityLevel().getOrdinal()){
                                throw new Exception("You cannot update Secutiry Level to "+SecurityLevel.BACKDOOR.getOrdinal());
                            }
                            if(newSC.getSecurityLevel().getOrdinal()== SecurityLevel.BACKDOOR.getOrdinal() && secLev.getOrdinal() != newSC.getSecurityLevel().getOrdinal()){
                                throw new Exception("You cannot update Secutiry Level from "+ SecurityLevel.BACKDOOR.getOrdinal()+" to any other level");
                            }
                            // A read-only control is dropped silently: with newSC null, the end of
                            // the element neither stores nor deletes it.
                            if (this.newSC.isReadOnly()) {
								this.newSC = null;
							} else {
								checkParentsAccess(this.newSC);
								this.newSC.setSecurityLevel(secLev);
							}
						} catch (RecordNotFoundException e) {
							this.newSC = null;
						}
					} else if (localName.equals("operation")) {
						String temp = atts.getValue("", "type");
	                    POSSecurityXMLContentHandler.this.action = (temp != null) && (temp.equals("delete")) ? "delete" : "update";
					}
                } catch (Exception e) {
                    this.processException(POSSecurityXMLContentHandler.this.sctrlAdmin, uri, localName, e);
                }
            }
        }

		public void endElement(String uri, String localName, String qName) throws SAXException {
			if (uri.equals("")) {
				try {
					if (localName.equals("securityCtrl")) {
						if (null != this.newSC) {
							if (POSSecurityXMLContentHandler.this.action.equals("delete")) {
								POSSecurityXMLContentHandler.this.sctrlAdmin.delete(this.newSC);
							} else {
							POSSecurityXMLContentHandler.this.sctrlAdmin.store(this.newSC);
						}
						}
					} else if (localName.equals("securityCtrls")) {
						POSSecurityXMLContentHandler.this.sctrlAdmin.commit();
					} else if (localName.equals("operation")) {
						POSSecurityXMLContentHandler.this.action = "update";
					}
				} catch (Exception e) {
					this.processException(POSSecurityXMLContentHandler.this.sctrlAdmin, uri, localName, e);
				}
			}
        }

		private void checkParentsAccess(SecurityCtrl newSC) throws Exception {
			// With isAllowSecurityCtrl set, the ceiling is MAXIMUM; otherwise it is the employee's
			// own level. Any ancestor whose level is above the ceiling denies the update.
			int curSL = POSSecurityXMLContentHandler.this.isAllowSecurityCtrl ? SecurityLevel.MAXIMUM.getOrdinal()
					: POSSecurityXMLContentHandler.this.curEmployee.getSecurityLevel().getOrdinal();
			for (Enumeration parents = getParents(newSC); parents.hasMoreElements();) {
                SecurityCtrl parent = (SecurityCtrl) parents.nextElement();
				if (parent.getSecurityLevel().getOrdinal() > curSL) {
					throw new Exception("Access denied for update");
                }
            }
        }

		/**
		 * Follows getParentPK upward from the control until it returns null, retrieving each
		 * ancestor. For a control under P1, which sits under the top-level P2, the enumeration
		 * yields P1 then P2. An empty enumeration means a top-level control.
		 */
		public Enumeration getParents(SecurityCtrl newSC) throws Exception {
            Vector parents = new Vector();
            SecurityCtrl tc = newSC;
			for (SecurityCtrlPK parentPK = tc.getParentPK(); parentPK != null; parentPK = tc.getParentPK()) {
                SecurityCtrl sl = new SecurityCtrl();
                sl.setPK(parentPK);
				POSSecurityXMLContentHandler.this.sctrlAdmin.retrieve(sl);
                parents.addElement(sl);
                tc = sl;
            }
            return (parents.elements());
        }
    }
}
