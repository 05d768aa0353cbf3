package com.solralio.isd.vsms2.sales.ent.screencfg;

import com.solralio.isd.vsms2.sales.ent.dept.DepartmentPK;
import com.solralio.isd.vsms2.sales.ent.softkey.SoftKeyType;

/**
 * Department button entity class
 */
public class DepartmentButton extends NonFunctionButton {

	public DepartmentButton(Coordinate position, int colorId,
			String textLine1, String textLine2, DepartmentPK departmentNr) {

		// This calls the parent setter directly because this class overrides setSoftKeyType as a
		// no-op. The type is fixed at DEPT.
		super(position, colorId, textLine1, textLine2, departmentNr);
		
		//Set the softkey type
		super.setSoftKeyType(SoftKeyType.DEPT);
	}
	
	//This method should never be called for this sub class.
	//Override it to prevent the softkey type from being set explicitly by a caller
	protected void setSoftKeyType(SoftKeyType softKeyType) {
	}
	
	public String toString() {
		return super.toString();
	}
}
