/*
 * Drives one network transaction through its states: it asks the state changer for the next state,
 * then runs the handler registered for that state. initialize must be called first; it binds the
 * transaction info and callback, resolves the changer for the current operation and enters the
 * first state. Each later advance asks the changer for the state after currentState and enters it.
 * Device input from the card reader, keyboard, scanner and pinpad is passed to the current state's
 * handler.
 */
package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.pres.context.INWStateChanger;
import com.solralio.isd.vsms2.net.pres.context.INWStateChangerFactory;
import com.solralio.isd.vsms2.net.pres.context.INWStateHandlerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWStateChangerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWStateHandlerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranState;
import com.solralio.isd.vsms2.net.pres.context.NWTranStateHelper;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NWStateContextBase extends NWStateContext {
    private Logger logger = LoggerFactory.getLogger(NWStateContextBase.class);
    protected NWTranInfo tranInfo;
    protected INetworkLogicCallback callback;
    protected INWStateHandlerFactory stateHandlerFactory;
    protected INWStateChangerFactory stateChangerFactory;
    protected INWStateChanger stateChanger;
    protected NWStateConstants currentState;
    protected NWStateConstants prevState;
    /**
     * Handler for currentState, replaced on every changeState; it is null when the factory has no
     * handler for that state.
     */
    protected NWTranState currStateHandler;
    protected NWTranStateHelper currStateHelper;
    
    
    @Override
    public void initialize(NWTranInfo tranInfo, 
        INetworkLogicCallback callback){
        this.tranInfo = tranInfo;
        this.callback = callback;

        // Uses the Singleton factory, unless a subclass has set its own.
        if (stateHandlerFactory == null) {
            stateHandlerFactory = NWStateHandlerFactory.getInstance();
        }

        // Get the state changer for the operation from the Singleton factory
        stateChanger = NWStateChangerFactory.getInstance().getStateChanger(tranInfo.getCurOperation());

        if(stateChanger != null){
            NWStateConstants newState = stateChanger.getNextState(null,
                tranInfo);
            changeState(newState);
        }

    }
     
    @Override
    public void advance(){
        // Depends on initialize having found a non-null changer; the next state comes from the
        // current one, so handlers call this to move on.
        NWStateConstants newState = stateChanger.getNextState(currentState,
            tranInfo);
        changeState(newState);
    }

    @Override
    public void resumeProcessing() {
        super.resumeProcessing();
        if (currStateHandler != null) {
           currStateHandler.resume(this, tranInfo);
        }
    }
    
    @Override
    public void updateStateChanger(){
        // Only the changer is replaced; currentState is kept, so the next advance applies the new
        // operation's rules to the current state.
        stateChanger = NWStateChangerFactory.getInstance().getStateChanger(tranInfo.getCurOperation());
    }
    
    @Override
    public void exit(){
        // The cashier prompt is dismissed before the callback is told to exit, so no prompt stays
        // on screen after the transaction leaves this context.
        cashier.dismissPrompt();
        
        if(callback != null){
            callback.exit(true);
        }
    }
 
    @Override
    public NWTranStateHelper getHelper(){
        return currStateHelper;
    }
    
    @Override
    public boolean handleMSRData(MSRDataInfo msrData){
        // Only card reader input reports the handler's own result; the other inputs always report
        // true so no other consumer sees them.
        boolean handled = currStateHandler.handleMSRData(this, tranInfo,
                msrData);
        
        return handled;
    }
    
    @Override
    public boolean handleKbdData(KBDDataInfo kbdData){
        currStateHandler.handleKbdData(this, tranInfo,
                kbdData);
        
        return true; // We want to handle all data.
    }
    
    @Override
    public boolean handleScannerData(String scanLabel){
        currStateHandler.handleScannerData(this, tranInfo,
                scanLabel);
        
        return true; // We want to handle all data.
    }    
    
    @Override
    public boolean handlePinpadData(PinpadDataInfo pinpadData){
        currStateHandler.handlePinpadData(this, tranInfo, pinpadData);
        
        return true; // We want to handle all data.
    }    

    protected void changeState(NWStateConstants newState){
        logger.debug("NWStateContextBase:changeState newState: " + newState);
        
        // prevState is recorded before currentState changes, so it always holds the state left
        // behind.
        prevState = currentState;
        currStateHandler = stateHandlerFactory.getStateHandler(newState);
        // The helper is chosen by the state and the transaction's property network name, so two
        // networks can share a handler but differ in helper.
        currStateHelper = stateHandlerFactory.getStateHelper(newState,
            tranInfo.getPropNetName());
        // currentState is set before prepare and execute, so a handler that calls advance from
        // execute moves on from the new state.
        currentState = newState;
        
        // A state with no handler is entered silently: it is recorded but nothing runs until
        // advance is called again.
        if(currStateHandler != null){
            currStateHandler.prepare(this, tranInfo);
            currStateHandler.execute(this, tranInfo);
        }
    }
}
