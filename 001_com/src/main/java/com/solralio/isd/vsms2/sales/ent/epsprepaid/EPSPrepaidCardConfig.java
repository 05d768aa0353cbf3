package com.solralio.isd.vsms2.sales.ent.epsprepaid;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.ArrayList;
import java.util.List;

/**
 * EPSPrepaidCardConfig Entity implementation: the prepaid card settings of one prepaid network,
 * by department, and its cashier messages. The network number is the key; it is 0, and the
 * key null, until the configuration is stored.
 */
public class EPSPrepaidCardConfig implements IEntityObject {
	static final long serialVersionUID = 4050166213979003154L;
	private int prepaidNetworkNum;
	private String prepaidNetworkName;
	private boolean networkEnabled;
	private boolean prepaidEnabled;
	private List<EPSPrepaidConfigType> configTypeList = new ArrayList<EPSPrepaidConfigType>();
	private List<PrepaidMessage> prepaidMessages = new ArrayList<PrepaidMessage>();

	public IEntityPK getPK() {
		return (prepaidNetworkNum == 0) ? null : new EPSPrepaidCardConfigPK(prepaidNetworkNum);
	}

	public void setPK(IEntityPK pk) {
		prepaidNetworkNum = (pk == null) ? 0 : ((EPSPrepaidCardConfigPK) pk).getValue();
	}

	public boolean isPKValid() {
		return (getPK() == null) ? false : getPK().isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid prepaid network: " + this.prepaidNetworkNum);
	}

	public void setAttributes(IEntityObject obj) {
		EPSPrepaidCardConfig c = (EPSPrepaidCardConfig) obj;
		c.prepaidNetworkNum = this.prepaidNetworkNum;
		c.prepaidNetworkName = this.prepaidNetworkName;
		c.networkEnabled = this.networkEnabled;
		c.prepaidEnabled = this.prepaidEnabled;
		c.configTypeList = new ArrayList<EPSPrepaidConfigType>(this.configTypeList);
		c.prepaidMessages = new ArrayList<PrepaidMessage>(this.prepaidMessages);
	}

	public int getPrepaidNetworkNum() {
		return prepaidNetworkNum;
	}
	public void setPrepaidNetworkNum(int prepaidNetworkNum) {
		this.prepaidNetworkNum = prepaidNetworkNum;
	}
	public String getPrepaidNetworkName() {
		return prepaidNetworkName;
	}
	public void setPrepaidNetworkName(String prepaidNetworkName) {
		this.prepaidNetworkName = prepaidNetworkName;
	}
	public boolean isNetworkEnabled() {
		return networkEnabled;
	}
	public void setNetworkEnabled(boolean networkEnabled) {
		this.networkEnabled = networkEnabled;
	}
	public boolean isPrepaidEnabled() {
		return prepaidEnabled;
	}
	public void setPrepaidEnabled(boolean prepaidEnabled) {
		this.prepaidEnabled = prepaidEnabled;
	}
	public List getConfigTypeList() {
		return configTypeList;
	}
	public void addPrepaidConfigTypeList(EPSPrepaidConfigType type) {
		configTypeList.add(type);
	}
	public List<PrepaidMessage> getPrepaidMessages() {
		return prepaidMessages;
	}

	private EPSPrepaidConfigType getConfigType(int deptNum) {
		for (EPSPrepaidConfigType t : configTypeList) {
			if (t.getDepartment() != null && t.getDepartment().getValue() == deptNum) {
				return t;
			}
		}
		return null;
	}

	/**
	 * @param deptNum department number
	 * @return true when the department sells this network's cards and evaluates them
	 */
	public boolean isEvaluateEnabled(int deptNum) {
		EPSPrepaidConfigType t = getConfigType(deptNum);
		return (t != null) && t.isDepartmentEnabled() && t.isEvaluate();
	}

	/**
	 * @param deptNum department number
	 * @return security level needed to reprint a ticket of the department, 0 when not set
	 */
	public int getTicketReprintSecLvl(int deptNum) {
		EPSPrepaidConfigType t = getConfigType(deptNum);
		return (t == null) ? 0 : t.getTicketReprintSecLvl();
	}

	public void accept(EPSPrepaidEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
