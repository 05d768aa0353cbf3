/*
 * Maps the set of peripheral devices that belong to one POS terminal to and from rows of
 * cPeripheralsTbl, addressed only by terminal ID. It reuses the per-row fields and readFromRS of
 * PeripheralPersistState. Each retrieved row is read into those inherited fields and then copied
 * into a new Peripheral, so after a retrieve the fields hold only the last row. The collected list
 * is handed to a POSTerminal by convertToObj, and a delete removes every device row of the
 * terminal.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.posterminalcfg;

import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.db.pres.RecordNotFoundException;
import com.solralio.isd.vsms2.sys.db.rdbms.impl.sys.peripheral.PeripheralPersistState;
import com.solralio.isd.vsms2.sys.ent.peripheral.Peripheral;
import com.solralio.isd.vsms2.sys.ent.peripheral.PeripheralPK;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminal;
import com.solralio.isd.vsms2.sys.ent.posterminalcfg.POSTerminalPK;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * OR mapping of the POSDevice entity to table cPeripheralsTbl.
 */

public class POSDevicePersistState extends PeripheralPersistState {
    /**
     * Removes all devices of one terminal at once, not a single device; the one placeholder is
     * bound by prepareDeleteStatement.
     */
    private static final String DELETE_STMT = "DELETE from cPeripheralsTbl "
            + "where terminalID = ?";
    private static final String RETRIEVE_STMT = "Select * from cPeripheralsTbl "
            + "where  terminalID = ?";
     
    /**
     * Default constructor
     * @exception DBException if there is a problem finding the device
     */
    public POSDevicePersistState() throws DBException {
        super(PosTerminalConfigPersistAdmin.getInstance());
    }
    /**
     * Simple constructor
     * @param terminalID terminal ID
     * @exception DBException if there is a problem finding the device
     */
    public POSDevicePersistState(String terminalID) throws DBException {
        this.terminalID = terminalID;
    }

    /**
     * Complex constructor
     * @param terminalID ID
     * @param device POSDevice entity
     * @exception DBException if there is a problem finding the device
     */
    public POSDevicePersistState(String terminalID, Peripheral device)
            throws DBException {
        this(terminalID);
        // Device ID and category come from the device's PeripheralPK; the cast throws
        // ClassCastException if getPK returns another key type.
        this.deviceID = ((PeripheralPK) device.getPK()).getDeviceID();
        this.deviceCategory = ((PeripheralPK) device.getPK()).getDeviceCategory();        
        this.versionInfoID = device.getVersionInfoID();
        this.deviceType = device.getDeviceType();
        this.primaryDevice = device.getPrimaryDevice();
        this.assetNo = device.getAssetNo();
        this.description = device.getDescription();
        this.location = device.getLocation();
    }

    /**
     * Empty: nothing from the entity is copied in, so the fields keep what the constructors or
     * setPK set.
     */
    public void convertToPS(IEntityObject inObj) {
    }

    public void convertToObj(IEntityObject outObj) {
        POSTerminal obj = (POSTerminal) outObj;
        // deviceList is filled by updateFromResultSet, so a retrieve must run first for the
        // terminal to receive the loaded devices.
        obj.setDeviceList(this.deviceList);
    }

    public String getDeleteStatement() {
        return DELETE_STMT;
    }

    public String getRetrieveStatement() {
        return RETRIEVE_STMT;
    }

    public void prepareDeleteStatement(PreparedStatement delStmt)
            throws SQLException {
        delStmt.setString(1, this.terminalID);
    }

    public void prepareRetrieveStatement(PreparedStatement delStmt)
            throws SQLException {
        delStmt.setString(1, this.terminalID);
    }

    public void updateFromResultSet(ResultSet rslt) throws SQLException,
            RecordNotFoundException {
        // A fresh list on each retrieve keeps repeated loads from piling up; a terminal with no
        // rows gets an empty list, and no RecordNotFoundException is thrown.
        this.deviceList = new ArrayList<Peripheral>();
        while (rslt.next()) {
            this.readFromRS(rslt);
            // The key takes the terminal ID from this state rather than from the row, so every
            // device in the list carries the queried terminal.
            Peripheral device = new Peripheral(new PeripheralPK(this.terminalID, this.deviceID, this.deviceCategory));
            device.setVersionInfoID(this.versionInfoID);
            device.setDeviceType(this.deviceType);
            device.setPrimaryDevice(this.primaryDevice);
            device.setAssetNo(this.assetNo);
            device.setDescription(this.description);
            device.setLocation(this.location);
            this.deviceList.add(device);
        }
    }

    /**
     * The key is the terminal alone, so the whole device list is handled as one record.
     */
    public IEntityPK getPK() {
        return new POSTerminalPK(this.terminalID);
    }

    public void setPK(IEntityPK pk) {
        this.terminalID = ((POSTerminalPK) pk).getValue();
    }
}
