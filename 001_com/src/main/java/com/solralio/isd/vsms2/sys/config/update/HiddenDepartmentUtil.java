package com.solralio.isd.vsms2.sys.config.update;

import com.solralio.isd.vsms2.sales.ent.dept.Department;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPersistAdmin;
import com.solralio.isd.vsms2.sys.db.pres.IReferenceDataSystem;
import com.solralio.isd.vsms2.sys.db.pres.ReferenceDataSystemFactory;

import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a utility class used to provide the list of hidden departments configured.
 */
public class HiddenDepartmentUtil {

    private Logger logger = LoggerFactory.getLogger(HiddenDepartmentUtil.class);

    private static final HiddenDepartmentUtil INSTANCE = new HiddenDepartmentUtil();

    private HiddenDepartmentUtil() {

    }

    /**
     * Returns the instance of HiddenDepartmentUtil class
     * 
     * @return the singleton instance
     */
    public static HiddenDepartmentUtil getInstance() {
        return INSTANCE;
    }

    /**
     * This method returns the list of hidden department numbers configured
     * 
     * @return HashSet of hidden department numbers
     */
    public HashSet<Integer> getHiddenDepartments() {
        // Returns an empty set, never null, when the lookup fails. The error is logged without the
        // exception.
        HashSet<Integer> hiddenDeptNums = new HashSet<Integer>();
        try {
            IReferenceDataSystem refSys = ReferenceDataSystemFactory.getInstance();
            IEntityPersistAdmin deptAdm = refSys.getPersistAdmin(9);
            Department department = new Department();
            // The template with only hidden set to true is passed to retrieveSet to select
            // departments.
            department.setHidden(true);
            final Department[] setDepts = (Department[])deptAdm.retrieveSet(department);
            for (Department dept : setDepts) {
                // Each key's string form must be a plain integer. A non-numeric key throws, and
                // the set returned then keeps only the departments added before it.
                hiddenDeptNums.add(Integer.parseInt(dept.getPK().toString()));
            }

        } catch (Exception e) {
            logger.error("Error retriving hidden departments");
        }
        return hiddenDeptNums;
    }
}
