/*
 * Nested persist state for a dispenser's peripheral rows in cPeripheralsTbl, all keyed by
 * terminalID. DispenserPersistState creates it with its own dispenserID as the terminalID. It
 * builds it from a Peripheral for insert and update, and bare for retrieve and delete. Retrieval
 * reads each row through the inherited readFromRS into the inherited fields and collects one
 * Peripheral per row, and convertToObj then hands that list to the Dispenser.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.dispenser;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.peripheral.PeripheralPersistState;
import com.solralio.isd.vsms2.sys.ent.dispenser.Dispenser;
import com.solralio.isd.vsms2.sys.ent.dispenser.DispenserPK;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

public class DispenserDevicePersistState extends
		PeripheralPersistState {
	private static final String DELETE_STMT = "DELETE from cPeripheralsTbl where terminalID = ?";
	private static final String RETRIEVE_STMT = "Select * from cPeripheralsTbl where  terminalID = ?";

	public DispenserDevicePersistState() throws DBException {
		super(DispenserPersistAdmin.getInstance());
	}

	/***********************************************************************
	 * 
	 * Constructor 
	 * @param terminalID
	 * @throws DBException
	 */
	public DispenserDevicePersistState(String terminalID) throws DBException {
		// Only the key is set here; this is the form used for the retrieve and delete statements,
		// which both bind just terminalID.
		this.terminalID = terminalID;
	}

	/***********************************************************************
	 * 
	 * Constructor
	 * 
	 * @param terminalID
	 * @param device
	 * @throws DBException
	 */
	public DispenserDevicePersistState(String terminalID, Peripheral device)
			throws DBException {
		this(terminalID);
		// The device key must be a PeripheralPK, since deviceID and deviceCategory are taken from
		// it; the other fields come from the Peripheral's own getters.
		this.deviceID = ((PeripheralPK) device.getPK()).getDeviceID();
		this.versionInfoID = device.getVersionInfoID();
		this.deviceCategory = ((PeripheralPK) device.getPK()).getDeviceCategory();
		this.deviceType = device.getDeviceType();
		this.primaryDevice = device.getPrimaryDevice();
		this.assetNo = device.getAssetNo();
		this.description = device.getDescription();
		this.location = device.getLocation();
		
	}

	@Override
	public void convertToPS(IEntityObject obj) {

	}
	
	@Override
	public void convertToObj(IEntityObject obj) {
		Dispenser dispenser = (Dispenser) obj;
		// Only the device list is set; the dispenser's key and other fields are filled by
		// DispenserPersistState.convertToObj.
		dispenser.setDeviceList(deviceList);
	}

	@Override
	public String getDeleteStatement() {
		return DELETE_STMT;
	}

	@Override
	public String getRetrieveStatement() {
		return RETRIEVE_STMT;
	}

	@Override
	public void prepareDeleteStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.terminalID);
	}

	@Override
	public void prepareRetrieveStatement(PreparedStatement ps) throws SQLException {
		ps.setString(1, this.terminalID);
	}

	/***********************************************************************
	 * 
	 * Populates the device list from the rows of rs 
	 * @throws RecordNotFoundException
	 */
	@Override
	public void updateFromResultSet(ResultSet rs) throws SQLException,
			RecordNotFoundException {

		// The list is replaced on every call, and unlike the parent state an empty result set
		// gives an empty list rather than a RecordNotFoundException. Each row adds one Peripheral
		// in result-set order; for example, three rows for terminal D1 give three devices whose
		// keys all carry D1.
		this.deviceList = new ArrayList();
		while (rs.next()) {			
			// readFromRS overwrites the shared inherited fields with this row, so the Peripheral
			// has to be built from them before the next rs.next().
			super.readFromRS(rs);
			// build entity and add to list
			Peripheral device = new Peripheral(new PeripheralPK(
						this.terminalID, this.deviceID, this.deviceCategory));
				device.setVersionInfoID(this.versionInfoID);
				device.setDeviceType(this.deviceType);
				device.setPrimaryDevice(this.primaryDevice);
				device.setAssetNo(this.assetNo);
				device.setDescription(this.description);
				device.setLocation(this.location);				
			this.deviceList.add(device);
		}		
	}

	@Override
	public IEntityPK getPK() {
		return new DispenserPK(this.terminalID);
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.terminalID = ((DispenserPK) pk).getValue();
	}
	
}
