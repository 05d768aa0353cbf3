package com.solralio.isd.vsms2.fuel.pres.rmi;

import com.solralio.isd.vsms2.fuel.ent.DispenserVersionInformation;
import com.solralio.isd.vsms2.fuel.ent.InterfaceVersionInformation;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelException;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.FuelTransaction;
import com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite;
import com.solralio.isd.vsms2.fuel.ent.util.AuthorizeFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.util.BlendPositionTotals;
import com.solralio.isd.vsms2.fuel.ent.util.DetailedStatus;
import com.solralio.isd.vsms2.fuel.ent.util.DiscountFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.util.FuelDriverConfigData;
import com.solralio.isd.vsms2.fuel.ent.util.MOPConvertRequest;
import com.solralio.isd.vsms2.fuel.ent.util.MOPConvertResponse;
import com.solralio.isd.vsms2.fuel.ent.util.Status;
import com.solralio.isd.vsms2.fuel.ent.util.StopFuelingPosition;
import com.solralio.isd.vsms2.fuel.ent.util.WatchFuelingPosition;
import com.solralio.isd.vsms2.sys.ent.function.ActionOriginDetails;
import com.solralio.isd.vsms2.sys.totals.ent.BlendProductTotals;
import com.solralio.isd.vsms2.sys.totals.ent.FpTotalsInfo;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * This a Fuel interface.
 */
public interface Fuel extends Remote {

    /** Registers a listener for fuel status changes
     * @param fuelPositionMask The fuel position mask is a bitmap of all fuel positions
     * @param statusListener The status listener
     */
    void addFuelStatusListener(short fuelPositionMask, FuelStatusListener statusListener) throws RemoteException, FuelException;

    /** Deregisters a listener for fuel status changes
     * @param statusListener The status listener
     */
    void removeFuelStatusListener(FuelStatusListener statusListener) throws RemoteException, FuelException;

    /** Registers a listener for fuel due sales
     * @param fuelPositionMask The fuel position mask is a bitmap of all fuel positions
     * @param dueSaleListener The due sale listener
     */
    void addFuelDueSaleListener(short fuelPositionMask, FuelDueSaleListener dueSaleListener) throws RemoteException, FuelException;

    /** Deregisters a listener for fuel due sales
     * @param dueSaleListener The due sale listener
     */
    void removeFuelDueSaleListener(FuelDueSaleListener dueSaleListener) throws RemoteException, FuelException;

    /**
     * Register a listener for fuel pam due sales
     * @param fuelPositionMask The fuel position mask is a bitmap of fuel positions for which
     *        the listener is registered.
     * @param fuelPamDueSaleListener
     * @throws RemoteException
     */
    void addFuelPamDueSaleListener(short fuelPositionMask, FuelDueSaleListener fuelPamDueSaleListener) throws RemoteException;

    /**
     * Remove listener for fuel pam due sale
     * @param fuelPamDueSaleListener
     * @throws RemoteException
     */
    void removeFuelPamDueSaleListener(FuelDueSaleListener fuelPamDueSaleListener) throws RemoteException;

    /**
     * Register a listener for configuration changed
     * @param fuelConfigurationListener
     * @throws RemoteException
     * @throws FuelException
     */
    void addFuelConfigurationListener(FuelConfigurationListener fuelConfigurationListener) throws RemoteException, FuelException;

    /**
     * Remove configuration change listener
     * @param fuelConfigurationListener
     * @throws RemoteException
     * @throws FuelException
     */
    void removeFuelConfigurationListener(FuelConfigurationListener fuelConfigurationListener) throws RemoteException, FuelException;

    /** Registers a listener for fuel detailed status changes
     * @param fuelPositionMask The fuel position mask is a bitmap of all fuel positions
     * @param fuelDetailedStatusListener The status listener
     */
    void addFuelDetailedStatusListener(short fuelPositionMask, FuelDetailedStatusListener fuelDetailedStatusListener) throws RemoteException, FuelException;

    /** Deregisters a listener for detailed status changes
     * @param fuelDetailedStatusListener The status listener
     */
    void removeFuelDetailedStatusListener(FuelDetailedStatusListener fuelDetailedStatusListener) throws RemoteException, FuelException;

    /** Registers a listener for drive off alerts
     * @param fuelPositionMask The fuel position mask is a bitmap of all fuel positions
     * @param fuelDriveOffAlertListener The drive off alert listener
     */
    void addFuelDriveOffAlertListener(short fuelPositionMask, FuelDriveOffAlertListener fuelDriveOffAlertListener) throws RemoteException, FuelException;

    /** Deregisters a listener for drive off alerts
     * @param fuelDriveOffAlertListener The drive off alert listener
     */
    void removeFuelDriveOffAlertListener(FuelDriveOffAlertListener fuelDriveOffAlertListener) throws RemoteException, FuelException;

    /**
     * Initializes the fuel site
     * @param delete
     * @throws java.rmi.RemoteException
     */
    void initializeFuelSite(boolean delete, ActionOriginDetails origin) throws RemoteException, FuelException;

    /**
     * Reinitialize current fuel prices from fuel site configuration
     * @throws RemoteException
     * @throws FuelException
     */
    void initializeFuelPrices(boolean delete, ActionOriginDetails origin) throws RemoteException, FuelException;

    /**
     * Starts a fueling position for any of the available instruction sets
     * @param fuelPositionId This is the fueling position to start
     * @throws java.rmi.RemoteException
     */
    void startFuelingPosition(short fuelPositionId) throws RemoteException, FuelException;

    /**
     * Reserves a fueling position for any of the available instruction sets
     * @param fuelingPosition This is the fueling position to reserve
     * @throws java.rmi.RemoteException
     */
    void reserve(AuthorizeFuelingPosition fuelingPosition) throws RemoteException, FuelException;

    /**
     * Approves a fueling position for any of the available instruction sets
     * @param fuelPositionId This is the fueling position to approve
     * @throws java.rmi.RemoteException
     */
    void approve(short fuelPositionId) throws RemoteException, FuelException;

    /**
     * Initializes a fueling position for any of the available instruction sets
     * @param fuelingPosition This is the fueling position to start
     * @throws java.rmi.RemoteException
     */
    void authorizePrepay(AuthorizeFuelingPosition fuelingPosition) throws RemoteException, FuelException;

    /**
     * Initializes a fueling position for any of the available instruction sets
     * @param fuelingPositionId
     * @throws java.rmi.RemoteException
     */
    void authorizePrepay(short fuelingPositionId) throws RemoteException, FuelException;

    /**
     * Initializes a fueling position for postpay
     * @param fuelingPosition This is the fueling position to start
     * @throws java.rmi.RemoteException
     */
    void authorizePostpay(AuthorizeFuelingPosition fuelingPosition) throws RemoteException, FuelException;

    /**
     * Move an authorized state to new position
     * @throws java.rmi.RemoteException
     */
    void moveAuthorization(short origPosition, short newPosition) throws RemoteException, FuelException;

    /** Stops a fueling position
     * @param fuelingPosition This is the stop command for a fueling position
     * @throws java.rmi.RemoteException
     */
    void stop(StopFuelingPosition fuelingPosition) throws RemoteException, FuelException;

    /** Returns the status for a fueling position
     * @param fuelingPositionId This is the fueling position to query
     * @return Status is the fueling position updated state
     * @throws java.rmi.RemoteException
     */
    Status getStatus(short fuelingPositionId) throws RemoteException, FuelException;

    /**
     * Claims a due sale for a fueling position, hose, and grade
     * @param fuelingPositionId
     * @param hoseId
     * @param gradeId
     * @param volumeLevel
     * @return FuelTransaction
     */
    FuelTransaction claimDueSale(short fuelingPositionId, short hoseId, short gradeId, int volumeLevel) throws RemoteException, FuelException;

    /**
     * Unclaims a due sale for a fueling position, hose, and grade
     * @param fuelingPositionId
     * @param hoseId
     * @param gradeId
     * @param volumeLevel
     */
    void unclaimDueSale(short fuelingPositionId, short hoseId, short gradeId, int volumeLevel) throws RemoteException, FuelException;

    /**
     * Tender a due sale for a fueling position, hose, and grade
     * @param fuelingPositionId
     * @param hoseId
     * @param gradeId
     * @param volumeLevel
     * @param keep - true to keep sale after tender
     */
    void tenderDueSale(short fuelingPositionId, short hoseId, short gradeId, int volumeLevel, boolean keep) throws RemoteException, FuelException;

    /**
     * Returns the status for the viewing fueling position
     * @return Status is the fueling position updated state
     * @throws java.rmi.RemoteException
     */
    DetailedStatus getViewStatus(short fuelingPositionId) throws RemoteException, FuelException;

    /**
     * Setconfiguration, stops fueling and does a reset
     * @throws java.rmi.RemoteException
     */
    void resetController() throws RemoteException, FuelException;

    /**
     * Clear pump from on hold condition
     * @param fuelingPositionId
     * @param hoseId
     * @throws java.rmi.RemoteException
     */
    void clearPumpOnHold(int fuelingPositionId, int hoseId) throws RemoteException, FuelException;

    /**
     * Convert money to fuel volume
     * @param request This is the convert request
     * @throws java.rmi.RemoteException
     */
    MOPConvertResponse MOPConvert(MOPConvertRequest request) throws RemoteException, FuelException;

    /**
     * Clear pump view buzzer
     * @param gradeId
     * @param fuelingPositionId
     * @throws java.rmi.RemoteException
     */
    void ViewBuzzerOff(short gradeId, short fuelingPositionId) throws RemoteException, FuelException;

    /**
     * Set tank watch alert
     * @param watchFuelingPosition
     * @throws java.rmi.RemoteException
     */
    void setWatch(WatchFuelingPosition watchFuelingPosition) throws RemoteException, FuelException;

    /**
     * Fuel site pause
     * @param fuelPause true - pause fuel site, false - resume fuel site from pause.
     * @throws RemoteException
     * @return Previous state of pause boolean, true = was paused, false = was not paused.
     */
    public boolean setFuelSitePause(boolean fuelPause) throws RemoteException, FuelException;

    /**
     * Get fuel site pause boolean value
     * @throws RemoteException
     * @return Pause boolean state. true = paused, false = not paused
     */
    public boolean getFuelSitePause() throws RemoteException, FuelException;

    /**
     * Get fuel site config instance, will return a cloned IFuelSite. If caller updates the config,
     * caller must call setFuelSiteConfigInstance to reinitialize fuel site with cloned configuration.
     * @throws RemoteException
     * @return the cloned fuel site configuration
     */
    public IFuelSite getFuelSiteConfigInstance()
            throws RemoteException, FuelException;

    /**
     * Set fuel site config instance, will reinitialize fuel site
     * @param clonedIFuelSite cloned fuel site
     * @throws RemoteException
     * @throws FuelException
     */
    public void setFuelSiteConfigInstance(IFuelSite clonedIFuelSite)
            throws RemoteException, FuelException;

    /**
     * Set discounted prices
     * @param discountFP
     * @throws RemoteException
     * @throws FuelException
     */
    public void setDiscountPrices(DiscountFuelingPosition discountFP)
            throws RemoteException, FuelException;

    /**
     * Authorize a DCR pay inside.
     * @param authorizeFP
     * @throws RemoteException
     * @throws FuelException
     */
    public void dcrPayInside(AuthorizeFuelingPosition authorizeFP)
            throws RemoteException, FuelException;

    /**
     * Notification for DCR call inside.
     * @param authorizeFP
     * @throws RemoteException
     * @throws FuelException
     */
    public void dcrCallInside(AuthorizeFuelingPosition authorizeFP)
            throws RemoteException, FuelException;

    /**
     * Cancel a DCR pay inside.
     * @param fpId
     * @throws RemoteException
     * @throws FuelException
     */
    public void dcrCancelPayInside(short fpId)
            throws RemoteException, FuelException;

    /**
     * Initialize the Fuel Driver
     * @throws RemoteException
     * @throws FuelException
     */
    public void initializeFuelDriver() throws RemoteException, FuelException;
    
    /**
     * Read the dispenser totals and return a FpTotalsInfo object with totals and flags
     * @throws FuelException, RemoteException
     * @return FpTotalsInfo
     */    
    public FpTotalsInfo getDispenserTotals() throws RemoteException, FuelException;
	
	
	/**
     * Read the E&M blend product totals and return a BlendProductTotals object with 
	 * blend product total values
     * @throws FuelException, RemoteException
     * @return BlendProductTotals
     */
    public BlendProductTotals getBlendProductTotals() throws RemoteException, FuelException;
    
    /**
     * Read the E&M blend totals for a fueling position and return a BlendPositionTotals object with 
	 * blend position total value and flags
     * @param fpId
     * @throws FuelException, RemoteException
     * @return BlendPositionTotals
     */
    public BlendPositionTotals readBlendPositionTotals(short fpId)
            throws RemoteException, FuelException; 
	

    /**
     * Tell the fuel driver to initialize some settings in the SPI config fuel  
     * register.
     */
    public void initializeSpiConfig() throws RemoteException, FuelException;

    /**
     * Update FP Hose Running Totalizers page(s) with fueling position hose totalizers
     *
     * @param fpHoseRunning
     * @param fpHoseRunningPK
     * @throws RemoteException
     * @throws FpHoseRunningTotalizersUpdateException
     */
    public void updateFPHoseRunningTotalizers(List<FpHoseRunning> fpHoseRunning, List<FpHoseRunningPK> fpHoseRunningPK)
            throws RemoteException, FpHoseRunningTotalizersUpdateException;

    /**
     * Set DCR sale completion listener.Internal Implementation of CFM, not part
     * of external fuel API
     */
    public void setDCRCompletionListener(IDCRCompleteListener listener) throws RemoteException;

    /**
     * Set Pam PoS sale completion listener.
     *
     * @param listener
     * @throws RemoteException
     */
    public void setPamPosCompletionListener(IPamPosCompleteListener listener) throws RemoteException;

    /**
     * Requests the pump controller version and configuration of the fuel driver.
     *
     * @return FuelDriverConfigData describing the fuel driver configuration
     * @throws java.rmi.RemoteException
     * @see FuelDriverConfigData
     */
    public FuelDriverConfigData requestPumpCtlVersion()
            throws RemoteException;

    /**
     * Unclaim a DCR due sale with an amount. This is used to unclaim the due
     * sale when only an amount had been authorized. Normally this would be
     * called via dcrCancelPayInside or the DCR complete flow. This method
     * however would be called only if a full fuel authorization had been sent
     * to the dispenser and is now being cancelled.
     *
     * @param fuelingPositionId The dispenser reporting the due sale
     * @param dueSaleSequenceNumber the sequence number of the due sale to be
     * unclaimed
     * @param moneyAmount Money Amount for the due sale
     * @exception RemoteException RMI exception
     * @exception FuelException Access exception
     */
    void unclaimDCRDueSale(short fuelingPositionId, int dueSaleSequenceNumber, MoneyAmount moneyAmount) 
            throws RemoteException, FuelException;

     /**
     * Set fuel price by a specific delta
     */
    void adjustFuelPrices() throws RemoteException, FuelException;

    /**
     * Fuel used by FuelDriverManager to make ineffect changes on the dispenser
     * @throws RemoteException
     * @throws FuelException 
     */
    IFuelSite getFuelSiteIneffectInstance() throws RemoteException, FuelException;

    /**
     * Notification uses this method to add listeners when ever there is a change in 
     * fuel pause.
     * @param fuelSitePauseListener
     * @throws RemoteException 
     */
    void addFuelSitePauseListener(IFuelSitePauseListener fuelSitePauseListener) throws RemoteException;
    
    /**
     * notifications uses this method to remove listeners whenever there is a change in
     * fuel pause. 
     * @param fuelSitePauseListener
     * @throws RemoteException 
     */
    void removeFuelSitePauseListener(IFuelSitePauseListener fuelSitePauseListener) throws RemoteException;
    
    /**
     * Fuel driver calls this method to add the dispenser info for EDH 
     * @param dispenserInfo
     * @throws RemoteException 
     */
    void addDispenserInfo(DispenserVersionInformation dispenserInfo) throws RemoteException;
    
    /**
     * Fuel driver calls this method to add the dispenser Interface info for EIH
     * @param interfaceInfo
     * @throws RemoteException
     */
    void addDispenserInterfaceInfo(InterfaceVersionInformation interfaceInfo) throws RemoteException ;
    
    /**
     * Registers a listener for dispenser version updates. Unlike most listener types here,
     * IFuelVersionListener does not extend Remote.
     */
    void addFuelVersionUpdateListener(IFuelVersionListener fuelVersionListener) throws RemoteException, FuelException ;
    
    /**
     * Removes a listener registered with addFuelVersionUpdateListener.
     */
    void removeFuelVersionUpdateListener(IFuelVersionListener fuelVersionListener) throws RemoteException, FuelException ;

    /**
     * Checks if max stacked fuel sales have been reached for a given fuel position
     */
    public void checkMaxStackedSalesReached(short fp) throws RemoteException, FuelException;

    /**
     * Returns the maximum fueling position
     */
    public int getMaxFuelingPosition() throws RemoteException;
    
    /** 
     * Method to pause the given FP
     * @param fpNum
     * @param stopFP
     * @throws RemoteException
     * @throws FuelException
     */
    public void pause(short fpNum, StopFuelingPosition stopFP) throws RemoteException, FuelException;
    
    /** 
     * Method to resume the paused FP
     * @param fpNum
     * @param hsNum
     * @throws RemoteException
     * @throws FuelException
     */
    public void resume(short fpNum, short hsNum) throws RemoteException, FuelException;
}
