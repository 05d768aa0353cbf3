/*
 * Client-side proxy for the remote Fuel service. Each call to a Fuel method becomes an RMI
 * invocation over the RemoteRef given to the constructor, and that invocation is sent to the
 * server object. A static initializer first looks up one java.lang.reflect.Method per interface
 * method on the Fuel interface, caching the Class objects it needs in static fields through the
 * class$ helper. Every instance method then passes its cached Method, its boxed arguments and a
 * fixed method hash to ref.invoke, casts or unboxes the reply, and sorts whatever is thrown.
 * Runtime exceptions, RemoteException and each method's own declared checked exception pass
 * through unchanged; any other exception is wrapped in UnexpectedException. The only per-instance
 * state is the shared remote reference, and the only ordering requirement is that class
 * initialization succeeds before the first call.
 */
package com.solralio.isd.vsms2.fuel.app.rmi;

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
import com.solralio.isd.vsms2.fuel.pres.rmi.FpHoseRunningTotalizersUpdateException;
import com.solralio.isd.vsms2.fuel.pres.rmi.Fuel;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelConfigurationListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDetailedStatusListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDriveOffAlertListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.FuelStatusListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IDCRCompleteListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IFuelSitePauseListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IFuelVersionListener;
import com.solralio.isd.vsms2.fuel.pres.rmi.IPamPosCompleteListener;
import com.solralio.isd.vsms2.sys.ent.function.ActionOriginDetails;
import com.solralio.isd.vsms2.sys.totals.ent.BlendProductTotals;
import com.solralio.isd.vsms2.sys.totals.ent.FpTotalsInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;

/**
 * Final stub that extends RemoteStub and implements both Fuel and Remote. An instance can
 * therefore stand in for the server object anywhere a Fuel is expected, and because RemoteStub is
 * serializable it can itself be passed to another JVM, which then calls the same server through
 * it.
 */
public final class FuelImpl_Stub
    extends RemoteStub
    implements Fuel, Remote
{
    /**
     * Fixed serialization version for the stub. RemoteStub is Serializable and stubs travel
     * between JVMs, so a sender and a receiver whose copies of this class carry different values
     * cannot deserialize each other's stubs and fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, filled once by the static initializer and shared
     * by every instance. The numeric suffix only keeps the names distinct. Each handle is passed
     * to ref.invoke together with a hash, and the pair tells the remote reference which interface
     * method is being called.
     */
    private static java.lang.reflect.Method $method_MOPConvert_0;
    private static java.lang.reflect.Method $method_ViewBuzzerOff_1;
    private static java.lang.reflect.Method $method_addDispenserInfo_2;
    private static java.lang.reflect.Method $method_addDispenserInterfaceInfo_3;
    private static java.lang.reflect.Method $method_addFuelConfigurationListener_4;
    private static java.lang.reflect.Method $method_addFuelDetailedStatusListener_5;
    private static java.lang.reflect.Method $method_addFuelDriveOffAlertListener_6;
    private static java.lang.reflect.Method $method_addFuelDueSaleListener_7;
    private static java.lang.reflect.Method $method_addFuelPamDueSaleListener_8;
    private static java.lang.reflect.Method $method_addFuelSitePauseListener_9;
    private static java.lang.reflect.Method $method_addFuelStatusListener_10;
    private static java.lang.reflect.Method $method_addFuelVersionUpdateListener_11;
    private static java.lang.reflect.Method $method_adjustFuelPrices_12;
    private static java.lang.reflect.Method $method_approve_13;
    private static java.lang.reflect.Method $method_authorizePostpay_14;
    /**
     * First of two handles for the overloaded authorizePrepay. This one is resolved with an
     * AuthorizeFuelingPosition parameter and the next one with a short. Each public overload below
     * must pass its own handle and hash, otherwise the call would be identified as the other
     * variant.
     */
    private static java.lang.reflect.Method $method_authorizePrepay_15;
    private static java.lang.reflect.Method $method_authorizePrepay_16;
    private static java.lang.reflect.Method $method_checkMaxStackedSalesReached_17;
    private static java.lang.reflect.Method $method_claimDueSale_18;
    private static java.lang.reflect.Method $method_clearPumpOnHold_19;
    private static java.lang.reflect.Method $method_dcrCallInside_20;
    private static java.lang.reflect.Method $method_dcrCancelPayInside_21;
    private static java.lang.reflect.Method $method_dcrPayInside_22;
    private static java.lang.reflect.Method $method_getBlendProductTotals_23;
    private static java.lang.reflect.Method $method_getDispenserTotals_24;
    private static java.lang.reflect.Method $method_getFuelSiteConfigInstance_25;
    private static java.lang.reflect.Method $method_getFuelSiteIneffectInstance_26;
    private static java.lang.reflect.Method $method_getFuelSitePause_27;
    private static java.lang.reflect.Method $method_getMaxFuelingPosition_28;
    private static java.lang.reflect.Method $method_getStatus_29;
    private static java.lang.reflect.Method $method_getViewStatus_30;
    private static java.lang.reflect.Method $method_initializeFuelDriver_31;
    private static java.lang.reflect.Method $method_initializeFuelPrices_32;
    private static java.lang.reflect.Method $method_initializeFuelSite_33;
    private static java.lang.reflect.Method $method_initializeSpiConfig_34;
    private static java.lang.reflect.Method $method_moveAuthorization_35;
    private static java.lang.reflect.Method $method_pause_36;
    private static java.lang.reflect.Method $method_readBlendPositionTotals_37;
    private static java.lang.reflect.Method $method_removeFuelConfigurationListener_38;
    private static java.lang.reflect.Method $method_removeFuelDetailedStatusListener_39;
    private static java.lang.reflect.Method $method_removeFuelDriveOffAlertListener_40;
    private static java.lang.reflect.Method $method_removeFuelDueSaleListener_41;
    private static java.lang.reflect.Method $method_removeFuelPamDueSaleListener_42;
    private static java.lang.reflect.Method $method_removeFuelSitePauseListener_43;
    private static java.lang.reflect.Method $method_removeFuelStatusListener_44;
    private static java.lang.reflect.Method $method_removeFuelVersionUpdateListener_45;
    private static java.lang.reflect.Method $method_requestPumpCtlVersion_46;
    private static java.lang.reflect.Method $method_reserve_47;
    private static java.lang.reflect.Method $method_resetController_48;
    private static java.lang.reflect.Method $method_resume_49;
    private static java.lang.reflect.Method $method_setDCRCompletionListener_50;
    private static java.lang.reflect.Method $method_setDiscountPrices_51;
    private static java.lang.reflect.Method $method_setFuelSiteConfigInstance_52;
    private static java.lang.reflect.Method $method_setFuelSitePause_53;
    private static java.lang.reflect.Method $method_setPamPosCompletionListener_54;
    private static java.lang.reflect.Method $method_setWatch_55;
    private static java.lang.reflect.Method $method_startFuelingPosition_56;
    private static java.lang.reflect.Method $method_stop_57;
    private static java.lang.reflect.Method $method_tenderDueSale_58;
    private static java.lang.reflect.Method $method_unclaimDCRDueSale_59;
    private static java.lang.reflect.Method $method_unclaimDueSale_60;
    /**
     * Last handle. Its lookup uses two raw List parameter types, which matches the erased
     * signature of updateFPHoseRunningTotalizers; generic element types play no part in the
     * reflective match.
     */
    private static java.lang.reflect.Method $method_updateFPHoseRunningTotalizers_61;
    
    // Lazily resolved classes used to look up the remote methods
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel;
    static Class class$com$solralio$isd$vsms2$fuel$ent$util$MOPConvertRequest;
    static Class class$com$solralio$isd$vsms2$fuel$ent$DispenserVersionInformation;
    static Class class$com$solralio$isd$vsms2$fuel$ent$InterfaceVersionInformation;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelConfigurationListener;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDetailedStatusListener;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDriveOffAlertListener;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelSitePauseListener;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelStatusListener;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelVersionListener;
    static Class class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition;
    static Class class$com$solralio$isd$vsms2$sys$ent$function$ActionOriginDetails;
    static Class class$com$solralio$isd$vsms2$fuel$ent$util$StopFuelingPosition;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$IDCRCompleteListener;
    static Class class$com$solralio$isd$vsms2$fuel$ent$util$DiscountFuelingPosition;
    static Class class$com$solralio$isd$vsms2$fuel$ent$fuelSite$IFuelSite;
    static Class class$com$solralio$isd$vsms2$fuel$pres$rmi$IPamPosCompleteListener;
    static Class class$com$solralio$isd$vsms2$fuel$ent$util$WatchFuelingPosition;
    static Class class$com$solralio$isd$vsms2$sys$util$MoneyAmount;
    /**
     * Resolved once and reused for both parameters of the totalizer update lookup. java.util.List
     * goes through the same class$ helper as the application types, even though it is a platform
     * class.
     */
    static Class class$java$util$List;
    
    static {
        // All lookups share a single try block. One method that is missing or has changed
        // parameter types on Fuel therefore aborts the whole initializer, rather than leaving a
        // single handle null to fail later at call time.
        try {
            // Each lookup starts by loading the Fuel interface with the null-check-then-assign
            // idiom. The first statement stores the Class in its static field and every later
            // statement reuses it. Parameter classes are resolved the same way. getMethod searches
            // only public members, and every interface method is public, so the search always
            // covers the whole Fuel interface.
            $method_MOPConvert_0 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("MOPConvert", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$MOPConvertRequest==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$MOPConvertRequest=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.MOPConvertRequest")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$MOPConvertRequest)});
            // Primitive short parameters are matched with Short.TYPE rather than Short.class.
            // getMethod compares exact parameter types, so the wrapper class would not match a
            // (short, short) signature and the lookup would throw NoSuchMethodException.
            $method_ViewBuzzerOff_1 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("ViewBuzzerOff", new java.lang.Class[] {Short.TYPE, Short.TYPE});
            $method_addDispenserInfo_2 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addDispenserInfo", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$DispenserVersionInformation==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$DispenserVersionInformation=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.DispenserVersionInformation")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$DispenserVersionInformation)});
            $method_addDispenserInterfaceInfo_3 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addDispenserInterfaceInfo", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$InterfaceVersionInformation==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$InterfaceVersionInformation=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.InterfaceVersionInformation")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$InterfaceVersionInformation)});
            $method_addFuelConfigurationListener_4 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelConfigurationListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelConfigurationListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelConfigurationListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelConfigurationListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelConfigurationListener)});
            $method_addFuelDetailedStatusListener_5 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelDetailedStatusListener", new java.lang.Class[] {Short.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDetailedStatusListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDetailedStatusListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDetailedStatusListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDetailedStatusListener)});
            $method_addFuelDriveOffAlertListener_6 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelDriveOffAlertListener", new java.lang.Class[] {Short.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDriveOffAlertListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDriveOffAlertListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDriveOffAlertListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDriveOffAlertListener)});
            $method_addFuelDueSaleListener_7 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelDueSaleListener", new java.lang.Class[] {Short.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener)});
            $method_addFuelPamDueSaleListener_8 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelPamDueSaleListener", new java.lang.Class[] {Short.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener)});
            $method_addFuelSitePauseListener_9 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelSitePauseListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelSitePauseListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelSitePauseListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.IFuelSitePauseListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelSitePauseListener)});
            $method_addFuelStatusListener_10 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelStatusListener", new java.lang.Class[] {Short.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelStatusListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelStatusListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelStatusListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelStatusListener)});
            $method_addFuelVersionUpdateListener_11 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("addFuelVersionUpdateListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelVersionListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelVersionListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.IFuelVersionListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelVersionListener)});
            // An empty parameter array selects the no-argument method. When this handle is used,
            // the invoke call below passes null instead of an argument array.
            $method_adjustFuelPrices_12 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("adjustFuelPrices", new java.lang.Class[] {});
            $method_approve_13 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("approve", new java.lang.Class[] {Short.TYPE});
            $method_authorizePostpay_14 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("authorizePostpay", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.AuthorizeFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition)});
            $method_authorizePrepay_15 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("authorizePrepay", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.AuthorizeFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition)});
            // Same name as the previous line but with a short parameter, so getMethod returns the
            // other authorizePrepay overload. The two handles differ only in their parameter
            // types.
            $method_authorizePrepay_16 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("authorizePrepay", new java.lang.Class[] {Short.TYPE});
            $method_checkMaxStackedSalesReached_17 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("checkMaxStackedSalesReached", new java.lang.Class[] {Short.TYPE});
            // The parameter order, three shorts followed by an int, must match the interface
            // declaration exactly. claimDueSale and unclaimDueSale share this shape, and
            // tenderDueSale adds a trailing boolean.
            $method_claimDueSale_18 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("claimDueSale", new java.lang.Class[] {Short.TYPE, Short.TYPE, Short.TYPE, Integer.TYPE});
            // clearPumpOnHold is the only lookup with two int parameters, so Integer.TYPE appears
            // twice and no short is involved.
            $method_clearPumpOnHold_19 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("clearPumpOnHold", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            $method_dcrCallInside_20 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("dcrCallInside", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.AuthorizeFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition)});
            $method_dcrCancelPayInside_21 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("dcrCancelPayInside", new java.lang.Class[] {Short.TYPE});
            $method_dcrPayInside_22 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("dcrPayInside", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.AuthorizeFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition)});
            $method_getBlendProductTotals_23 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getBlendProductTotals", new java.lang.Class[] {});
            $method_getDispenserTotals_24 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getDispenserTotals", new java.lang.Class[] {});
            $method_getFuelSiteConfigInstance_25 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getFuelSiteConfigInstance", new java.lang.Class[] {});
            $method_getFuelSiteIneffectInstance_26 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getFuelSiteIneffectInstance", new java.lang.Class[] {});
            $method_getFuelSitePause_27 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getFuelSitePause", new java.lang.Class[] {});
            $method_getMaxFuelingPosition_28 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getMaxFuelingPosition", new java.lang.Class[] {});
            // getStatus and getViewStatus are resolved with the same single short parameter.
            // getMethod ignores return types, so only the method name tells the two apart here.
            $method_getStatus_29 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getStatus", new java.lang.Class[] { Short.TYPE });
            $method_getViewStatus_30 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("getViewStatus", new java.lang.Class[] { Short.TYPE });
            $method_initializeFuelDriver_31 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("initializeFuelDriver", new java.lang.Class[] {});
            // Boolean.TYPE matches the primitive boolean. The ActionOriginDetails Class is loaded
            // by whichever of this line and the next runs first, and the other one reuses the
            // cached field.
            $method_initializeFuelPrices_32 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("initializeFuelPrices", new java.lang.Class[] {Boolean.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$ent$function$ActionOriginDetails==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$ent$function$ActionOriginDetails=FuelImpl_Stub.class$("com.solralio.isd.vsms2.sys.ent.function.ActionOriginDetails")):FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$ent$function$ActionOriginDetails)});
            $method_initializeFuelSite_33 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("initializeFuelSite", new java.lang.Class[] {Boolean.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$ent$function$ActionOriginDetails==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$ent$function$ActionOriginDetails=FuelImpl_Stub.class$("com.solralio.isd.vsms2.sys.ent.function.ActionOriginDetails")):FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$ent$function$ActionOriginDetails)});
            $method_initializeSpiConfig_34 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("initializeSpiConfig", new java.lang.Class[] {});
            $method_moveAuthorization_35 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("moveAuthorization", new java.lang.Class[] {Short.TYPE, Short.TYPE});
            $method_pause_36 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("pause", new java.lang.Class[] {Short.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$StopFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$StopFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.StopFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$StopFuelingPosition)});
            $method_readBlendPositionTotals_37 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("readBlendPositionTotals", new java.lang.Class[] { Short.TYPE });
            // The remove-listener lookups take only the listener. The matching add methods for
            // detailed status, drive-off alert, due sale and status also take a leading short, so
            // each list of handles follows the interface rather than mirroring the other list.
            $method_removeFuelConfigurationListener_38 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelConfigurationListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelConfigurationListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelConfigurationListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelConfigurationListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelConfigurationListener)});
            $method_removeFuelDetailedStatusListener_39 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelDetailedStatusListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDetailedStatusListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDetailedStatusListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDetailedStatusListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDetailedStatusListener)});
            $method_removeFuelDriveOffAlertListener_40 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelDriveOffAlertListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDriveOffAlertListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDriveOffAlertListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDriveOffAlertListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDriveOffAlertListener)});
            $method_removeFuelDueSaleListener_41 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelDueSaleListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener)});
            $method_removeFuelPamDueSaleListener_42 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelPamDueSaleListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelDueSaleListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelDueSaleListener)});
            $method_removeFuelSitePauseListener_43 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelSitePauseListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelSitePauseListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelSitePauseListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.IFuelSitePauseListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelSitePauseListener)});
            $method_removeFuelStatusListener_44 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelStatusListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelStatusListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelStatusListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.FuelStatusListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$FuelStatusListener)});
            $method_removeFuelVersionUpdateListener_45 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("removeFuelVersionUpdateListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelVersionListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelVersionListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.IFuelVersionListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IFuelVersionListener)});
            $method_requestPumpCtlVersion_46 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("requestPumpCtlVersion", new java.lang.Class[] {});
            $method_reserve_47 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("reserve", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.AuthorizeFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$AuthorizeFuelingPosition)});
            $method_resetController_48 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("resetController", new java.lang.Class[] {});
            $method_resume_49 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("resume", new java.lang.Class[] {Short.TYPE, Short.TYPE});
            $method_setDCRCompletionListener_50 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("setDCRCompletionListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IDCRCompleteListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IDCRCompleteListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.IDCRCompleteListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IDCRCompleteListener)});
            $method_setDiscountPrices_51 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("setDiscountPrices", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$DiscountFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$DiscountFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.DiscountFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$DiscountFuelingPosition)});
            $method_setFuelSiteConfigInstance_52 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("setFuelSiteConfigInstance", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$fuelSite$IFuelSite==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$fuelSite$IFuelSite=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.fuelSite.IFuelSite")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$fuelSite$IFuelSite)});
            $method_setFuelSitePause_53 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("setFuelSitePause", new java.lang.Class[] { Boolean.TYPE });
            $method_setPamPosCompletionListener_54 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("setPamPosCompletionListener", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IPamPosCompleteListener==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IPamPosCompleteListener=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.IPamPosCompleteListener")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$IPamPosCompleteListener)});
            $method_setWatch_55 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("setWatch", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$WatchFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$WatchFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.WatchFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$WatchFuelingPosition)});
            $method_startFuelingPosition_56 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("startFuelingPosition", new java.lang.Class[] { Short.TYPE });
            $method_stop_57 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("stop", new java.lang.Class[] {((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$StopFuelingPosition==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$StopFuelingPosition=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.ent.util.StopFuelingPosition")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$ent$util$StopFuelingPosition)});
            $method_tenderDueSale_58 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("tenderDueSale", new java.lang.Class[] {Short.TYPE, Short.TYPE, Short.TYPE, Integer.TYPE, Boolean.TYPE});
            // unclaimDCRDueSale mixes a short, an int and a MoneyAmount. It is the only lookup
            // that needs the MoneyAmount class, which is loaded here on first use.
            $method_unclaimDCRDueSale_59 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("unclaimDCRDueSale", new java.lang.Class[] {Short.TYPE, Integer.TYPE, ((FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$util$MoneyAmount==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$util$MoneyAmount=FuelImpl_Stub.class$("com.solralio.isd.vsms2.sys.util.MoneyAmount")):FuelImpl_Stub.class$com$solralio$isd$vsms2$sys$util$MoneyAmount)});
            $method_unclaimDueSale_60 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("unclaimDueSale", new java.lang.Class[] {Short.TYPE, Short.TYPE, Short.TYPE, Integer.TYPE});
            $method_updateFPHoseRunningTotalizers_61 = ((FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel==null)?(FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel=FuelImpl_Stub.class$("com.solralio.isd.vsms2.fuel.pres.rmi.Fuel")):FuelImpl_Stub.class$com$solralio$isd$vsms2$fuel$pres$rmi$Fuel).getMethod("updateFPHoseRunningTotalizers", new java.lang.Class[] {((FuelImpl_Stub.class$java$util$List==null)?(FuelImpl_Stub.class$java$util$List=FuelImpl_Stub.class$("java.util.List")):FuelImpl_Stub.class$java$util$List), ((FuelImpl_Stub.class$java$util$List==null)?(FuelImpl_Stub.class$java$util$List=FuelImpl_Stub.class$("java.util.List")):FuelImpl_Stub.class$java$util$List)});
        } catch (NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError. Because that is an Error, the JVM
            // propagates it from the initializer as it is and marks the class as failed, so later
            // attempts to use the stub class in the same JVM get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    
    /**
     * The constructor only hands the remote reference to RemoteStub, which keeps it in the
     * inherited ref field. Every method below sends its call through that field; the stub holds
     * nothing else.
     */
    public FuelImpl_Stub(RemoteRef objectref) {
        super(objectref);
    }
    
    /**
     * Sends the single request object as is and casts the reply to MOPConvertResponse. The cast is
     * checked only at run time, so a reply of another type raises ClassCastException, which the
     * first catch clause rethrows unchanged. A null reply casts to null without error.
     */
    public MOPConvertResponse MOPConvert(MOPConvertRequest $param_MOPConvertRequest_1)
        throws FuelException, RemoteException
    {
        try {
            // The long literal is the method hash that the remote reference sends with the call so
            // the server can identify the operation. It must equal the hash the server derives
            // from the same method signature, and a signature change on either side would make the
            // two disagree.
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_MOPConvert_0, new java.lang.Object[] { $param_MOPConvertRequest_1 }, 5018779427467199302L);
            return ((MOPConvertResponse)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception cannot be rethrown under this method's throws clause. It is
            // therefore wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as the cause for callers that need to inspect it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Both shorts are boxed into Short objects because invoke takes an Object array. They are
     * unboxed again on the far side to fit the (short, short) signature resolved for this handle,
     * and the first argument must stay first.
     */
    public void ViewBuzzerOff(short $param_short_1, short $param_short_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_ViewBuzzerOff_1, new java.lang.Object[] { new Short($param_short_1), new Short($param_short_2) }, -1501948417903758723L);
            // Any value the reference returns for a void method is ignored. A normal return only
            // means the call completed without an exception.
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so this catch list has no dedicated clause for a
     * service-level exception. Any checked exception the server throws that is not a
     * RemoteException falls through to the last clause and reaches the caller as an
     * UnexpectedException.
     */
    public void addDispenserInfo(DispenserVersionInformation $param_DispenserVersionInformation_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addDispenserInfo_2, new java.lang.Object[] { $param_DispenserVersionInformation_1 }, 2007436783214653355L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same shape as addDispenserInfo but carries an InterfaceVersionInformation. The argument is
     * already an object, so it goes into the array without boxing.
     */
    public void addDispenserInterfaceInfo(InterfaceVersionInformation $param_InterfaceVersionInformation_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addDispenserInterfaceInfo_3, new java.lang.Object[] { $param_InterfaceVersionInformation_1 }, -3044540304365812408L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Listener arguments are marshalled like any other argument. Under standard RMI rules an
     * exported remote object travels as its stub, which lets the server call back into this JVM,
     * while a plain serializable object arrives on the server as a copy.
     */
    public void addFuelConfigurationListener(FuelConfigurationListener $param_FuelConfigurationListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelConfigurationListener_4, new java.lang.Object[] { $param_FuelConfigurationListener_1 }, -3297561485755418696L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boxed short goes first and the listener second, the same order as the (short, listener)
     * signature behind this handle. The server unmarshals arguments in declared order, so the
     * array order must not change.
     */
    public void addFuelDetailedStatusListener(short $param_short_1, FuelDetailedStatusListener $param_FuelDetailedStatusListener_2)
        throws FuelException, RemoteException
    {
        try {
            // This pairing of a short and a listener recurs for the drive-off alert, due sale, PAM
            // due sale and status listeners. Each still carries its own handle and hash, so the
            // calls cannot be confused on the wire.
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelDetailedStatusListener_5, new java.lang.Object[] { new Short($param_short_1), $param_FuelDetailedStatusListener_2 }, -2269321765579589654L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same structure as addFuelDetailedStatusListener with a FuelDriveOffAlertListener.
     * FuelException passes through because this method declares it.
     */
    public void addFuelDriveOffAlertListener(short $param_short_1, FuelDriveOffAlertListener $param_FuelDriveOffAlertListener_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelDriveOffAlertListener_6, new java.lang.Object[] { new Short($param_short_1), $param_FuelDriveOffAlertListener_2 }, -8784161543940330249L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Registers a FuelDueSaleListener together with a short. FuelException is declared, so it
     * reaches the caller directly rather than wrapped.
     */
    public void addFuelDueSaleListener(short $param_short_1, FuelDueSaleListener $param_FuelDueSaleListener_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelDueSaleListener_7, new java.lang.Object[] { new Short($param_short_1), $param_FuelDueSaleListener_2 }, -8740545840040511011L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes the same FuelDueSaleListener type as addFuelDueSaleListener but uses its own handle
     * and hash. It declares only RemoteException, so a server-side checked exception other than a
     * RemoteException is wrapped in UnexpectedException here instead of being rethrown.
     */
    public void addFuelPamDueSaleListener(short $param_short_1, FuelDueSaleListener $param_FuelDueSaleListener_2)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelPamDueSaleListener_8, new java.lang.Object[] { new Short($param_short_1), $param_FuelDueSaleListener_2 }, -6310952216710680065L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only the pause listener, with no leading short, and declares only RemoteException. The
     * removal counterpart, removeFuelSitePauseListener, has the same shape.
     */
    public void addFuelSitePauseListener(IFuelSitePauseListener $param_IFuelSitePauseListener_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelSitePauseListener_9, new java.lang.Object[] { $param_IFuelSitePauseListener_1 }, 7165036578433239556L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (short, listener) shape as the other add methods, here with a FuelStatusListener. The
     * boxed short is created afresh for each call.
     */
    public void addFuelStatusListener(short $param_short_1, FuelStatusListener $param_FuelStatusListener_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelStatusListener_10, new java.lang.Object[] { new Short($param_short_1), $param_FuelStatusListener_2 }, -4513870968424726446L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only an IFuelVersionListener and declares FuelException. It pairs with
     * removeFuelVersionUpdateListener, which has the same parameter list.
     */
    public void addFuelVersionUpdateListener(IFuelVersionListener $param_IFuelVersionListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_addFuelVersionUpdateListener_11, new java.lang.Object[] { $param_IFuelVersionListener_1 }, 4639521056472443668L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call that declares FuelException. Its result is only the completion or the
     * exception.
     */
    public void adjustFuelPrices()
        throws FuelException, RemoteException
    {
        try {
            // The null argument array is how a call with no arguments is made through invoke in
            // this class. The hash alone identifies the method.
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_adjustFuelPrices_12, null, 254881264410123955L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single short is boxed and sent. As with every void method here, the caller learns the
     * outcome only from a normal return or a thrown exception.
     */
    public void approve(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_approve_13, new java.lang.Object[] { new Short($param_short_1) }, 1377187133286267270L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the AuthorizeFuelingPosition object unchanged. dcrCallInside, dcrPayInside, reserve
     * and the object overload of authorizePrepay use the same argument type but are distinct
     * operations with their own handles.
     */
    public void authorizePostpay(AuthorizeFuelingPosition $param_AuthorizeFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_authorizePostpay_14, new java.lang.Object[] { $param_AuthorizeFuelingPosition_1 }, -5655527057667109287L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Object overload of authorizePrepay; it must use handle 15 and this hash. The short overload
     * below uses different ones.
     */
    public void authorizePrepay(AuthorizeFuelingPosition $param_AuthorizeFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_authorizePrepay_15, new java.lang.Object[] { $param_AuthorizeFuelingPosition_1 }, -3798416992432386949L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Short overload of authorizePrepay, using handle 16 and its own hash. Swapping handle or hash
     * with the object overload would send the wrong method identity even though the Java names
     * match.
     */
    public void authorizePrepay(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_authorizePrepay_16, new java.lang.Object[] { new Short($param_short_1) }, 957966192551884316L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns nothing, so any check result is visible to the caller only as a normal return or a
     * thrown exception, FuelException included.
     */
    public void checkMaxStackedSalesReached(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_checkMaxStackedSalesReached_17, new java.lang.Object[] { new Short($param_short_1) }, 2165746456650155986L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes three shorts and an int in declared order and casts the reply to FuelTransaction. For
     * example, the arguments 1, 2, 3, 7 become Short 1, Short 2, Short 3 and Integer 7 in that
     * exact array order. A null reply passes through as null.
     */
    public FuelTransaction claimDueSale(short $param_short_1, short $param_short_2, short $param_short_3, int $param_int_4)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_claimDueSale_18, new java.lang.Object[] { new Short($param_short_1), new Short($param_short_2), new Short($param_short_3), new Integer($param_int_4) }, -8116467158751958511L);
            return ((FuelTransaction)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
        
    }
    
    /**
     * Loads a class by name with Class.forName, which uses this stub's defining class loader.
     * ClassNotFoundException is checked and cannot escape a static initializer, so it is converted
     * to NoClassDefFoundError, carrying only the original message.
     */
    static Class class$(String $param_String_1) {
        try {
            return Class.forName($param_String_1);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    /**
     * The only method that takes two ints. They are boxed into Integer objects in order before
     * sending.
     */
    public void clearPumpOnHold(int $param_int_1, int $param_int_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_clearPumpOnHold_19, new java.lang.Object[] { new Integer($param_int_1), new Integer($param_int_2) }, 5373548371951536457L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AuthorizeFuelingPosition through its own handle and hash. dcrPayInside takes the
     * same type, but the two stay separate operations at the server.
     */
    public void dcrCallInside(AuthorizeFuelingPosition $param_AuthorizeFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_dcrCallInside_20, new java.lang.Object[] { $param_AuthorizeFuelingPosition_1 }, 2503022186929175140L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes a single short, boxed before the call. It declares FuelException, which is rethrown
     * unchanged.
     */
    public void dcrCancelPayInside(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_dcrCancelPayInside_21, new java.lang.Object[] { new Short($param_short_1) }, -3803148190066851505L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same argument type as dcrCallInside but a different handle and hash. Keeping these paired is
     * what makes the server run this operation rather than the other.
     */
    public void dcrPayInside(AuthorizeFuelingPosition $param_AuthorizeFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_dcrPayInside_22, new java.lang.Object[] { $param_AuthorizeFuelingPosition_1 }, 577631587509593285L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to BlendProductTotals. A reply of another type fails the
     * cast with ClassCastException, which passes through as a runtime exception.
     */
    public BlendProductTotals getBlendProductTotals()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getBlendProductTotals_23, null, -1534921587240391561L);
            return ((BlendProductTotals)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call whose reply is cast to FpTotalsInfo. A null reply is returned as null.
     */
    public FpTotalsInfo getDispenserTotals()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getDispenserTotals_24, null, 2157348153351194317L);
            return ((FpTotalsInfo)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to IFuelSite, so the caller receives whatever IFuelSite-implementing
     * object the reply holds. Under RMI rules that is a stub for an exported remote object, or
     * otherwise a deserialized copy.
     */
    public IFuelSite getFuelSiteConfigInstance()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getFuelSiteConfigInstance_25, null, 3435129941673148042L);
            return ((IFuelSite)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same return type and pattern as getFuelSiteConfigInstance, but a distinct method with its
     * own handle and hash.
     */
    public IFuelSite getFuelSiteIneffectInstance()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getFuelSiteIneffectInstance_26, null, -5687792035766686058L);
            return ((IFuelSite)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply arrives as a boxed Boolean and is unboxed after the cast. A null reply would throw
     * NullPointerException during unboxing, and as a runtime exception that would reach the caller
     * unchanged.
     */
    public boolean getFuelSitePause()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getFuelSitePause_27, null, 8886941680479413870L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException. The Integer reply is unboxed with intValue, so a null reply
     * would fail with NullPointerException.
     */
    public int getMaxFuelingPosition()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getMaxFuelingPosition_28, null, 2413572832844658215L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the short and casts the reply to Status. getViewStatus below takes the same argument
     * but returns DetailedStatus.
     */
    public Status getStatus(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getStatus_29, new java.lang.Object[] { new Short($param_short_1) }, -5831151093359978178L);
            return ((Status)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same single-short argument as getStatus, but the reply is cast to DetailedStatus and a
     * different handle and hash are used.
     */
    public DetailedStatus getViewStatus(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_getViewStatus_30, new java.lang.Object[] { new Short($param_short_1) }, -2313746550615200112L);
            return ((DetailedStatus)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call declaring FuelException; null is passed as the argument array.
     */
    public void initializeFuelDriver()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_initializeFuelDriver_31, null, -4190940089702016358L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants rather than
     * a new object; for example, false becomes Boolean.FALSE. The ActionOriginDetails object
     * follows in second position.
     */
    public void initializeFuelPrices(boolean $param_boolean_1, ActionOriginDetails $param_ActionOriginDetails_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_initializeFuelPrices_32, new java.lang.Object[] { ($param_boolean_1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), $param_ActionOriginDetails_2 }, -7942631270072372126L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same (boolean, ActionOriginDetails) shape and boolean handling as initializeFuelPrices, but
     * its own handle and hash.
     */
    public void initializeFuelSite(boolean $param_boolean_1, ActionOriginDetails $param_ActionOriginDetails_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_initializeFuelSite_33, new java.lang.Object[] { ($param_boolean_1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE), $param_ActionOriginDetails_2 }, 5738280213463428457L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments, no reply value; FuelException is declared and rethrown unchanged.
     */
    public void initializeSpiConfig()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_initializeSpiConfig_34, null, 2120647575456035514L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two shorts sent in declared order. The first argument stays first, so swapping the call's
     * arguments changes the request rather than failing.
     */
    public void moveAuthorization(short $param_short_1, short $param_short_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_moveAuthorization_35, new java.lang.Object[] { new Short($param_short_1), new Short($param_short_2) }, -6919686845268952923L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boxed short followed by a StopFuelingPosition. The stop method below takes only the
     * StopFuelingPosition object.
     */
    public void pause(short $param_short_1, StopFuelingPosition $param_StopFuelingPosition_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_pause_36, new java.lang.Object[] { new Short($param_short_1), $param_StopFuelingPosition_2 }, -5675944968446347914L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes one short and casts the reply to BlendPositionTotals, a different type from the
     * site-wide BlendProductTotals returned by getBlendProductTotals.
     */
    public BlendPositionTotals readBlendPositionTotals(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_readBlendPositionTotals_37, new java.lang.Object[] { new Short($param_short_1) }, 1348491409709807158L);
            return ((BlendPositionTotals)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only the listener, the same parameter list as addFuelConfigurationListener.
     * FuelException is declared here as well.
     */
    public void removeFuelConfigurationListener(FuelConfigurationListener $param_FuelConfigurationListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelConfigurationListener_38, new java.lang.Object[] { $param_FuelConfigurationListener_1 }, -6512779495356228423L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes only the listener, although the matching add method also took a short. The server
     * receives the listener alone.
     */
    public void removeFuelDetailedStatusListener(FuelDetailedStatusListener $param_FuelDetailedStatusListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelDetailedStatusListener_39, new java.lang.Object[] { $param_FuelDetailedStatusListener_1 }, 4047183818004058698L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Listener-only removal for drive-off alerts. Its parameter list differs from
     * addFuelDriveOffAlertListener by the missing leading short.
     */
    public void removeFuelDriveOffAlertListener(FuelDriveOffAlertListener $param_FuelDriveOffAlertListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelDriveOffAlertListener_40, new java.lang.Object[] { $param_FuelDriveOffAlertListener_1 }, -6677741344268505670L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Listener-only removal that declares FuelException. removeFuelPamDueSaleListener below takes
     * the same type but declares only RemoteException.
     */
    public void removeFuelDueSaleListener(FuelDueSaleListener $param_FuelDueSaleListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelDueSaleListener_41, new java.lang.Object[] { $param_FuelDueSaleListener_1 }, -7878980706032012680L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declares only RemoteException, so a server-side checked exception that is not a
     * RemoteException becomes an UnexpectedException here.
     */
    public void removeFuelPamDueSaleListener(FuelDueSaleListener $param_FuelDueSaleListener_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelPamDueSaleListener_42, new java.lang.Object[] { $param_FuelDueSaleListener_1 }, -7512586787280752210L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same listener type as addFuelSitePauseListener and likewise declares only RemoteException.
     */
    public void removeFuelSitePauseListener(IFuelSitePauseListener $param_IFuelSitePauseListener_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelSitePauseListener_43, new java.lang.Object[] { $param_IFuelSitePauseListener_1 }, 4399449058190318899L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Listener-only removal for status listeners. It declares FuelException, which is rethrown
     * unchanged.
     */
    public void removeFuelStatusListener(FuelStatusListener $param_FuelStatusListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelStatusListener_44, new java.lang.Object[] { $param_FuelStatusListener_1 }, 7998203071624464367L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Counterpart of addFuelVersionUpdateListener with the same IFuelVersionListener parameter.
     * Both declare FuelException.
     */
    public void removeFuelVersionUpdateListener(IFuelVersionListener $param_IFuelVersionListener_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_removeFuelVersionUpdateListener_45, new java.lang.Object[] { $param_IFuelVersionListener_1 }, -2257828925860595753L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No arguments; the reply is cast to FuelDriverConfigData. Only RemoteException is declared,
     * so any other checked exception is wrapped.
     */
    public FuelDriverConfigData requestPumpCtlVersion()
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_requestPumpCtlVersion_46, null, 6585333955217554040L);
            return ((FuelDriverConfigData)$result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an AuthorizeFuelingPosition through its own handle and hash, separate from the
     * authorize and dcr operations that take the same type.
     */
    public void reserve(AuthorizeFuelingPosition $param_AuthorizeFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_reserve_47, new java.lang.Object[] { $param_AuthorizeFuelingPosition_1 }, 3374778211110354679L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No-argument call; FuelException passes through, and any other checked exception is wrapped.
     */
    public void resetController()
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_resetController_48, null, 5147997402710670625L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two shorts, like ViewBuzzerOff and moveAuthorization. The three differ only in handle and
     * hash, so those must stay paired with this method.
     */
    public void resume(short $param_short_1, short $param_short_2)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_resume_49, new java.lang.Object[] { new Short($param_short_1), new Short($param_short_2) }, 1954450996967889502L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one IDCRCompleteListener and declares only RemoteException. Its catch list therefore
     * goes straight from RemoteException to the wrapping clause.
     */
    public void setDCRCompletionListener(IDCRCompleteListener $param_IDCRCompleteListener_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_setDCRCompletionListener_50, new java.lang.Object[] { $param_IDCRCompleteListener_1 }, -5335215191276001395L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DiscountFuelingPosition object unchanged, with no boxing needed.
     */
    public void setDiscountPrices(DiscountFuelingPosition $param_DiscountFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_setDiscountPrices_51, new java.lang.Object[] { $param_DiscountFuelingPosition_1 }, 3327965008823563060L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends an IFuelSite argument. It is the setter paired with getFuelSiteConfigInstance, though
     * each has its own handle and hash.
     */
    public void setFuelSiteConfigInstance(IFuelSite $param_IFuelSite_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_setFuelSiteConfigInstance_52, new java.lang.Object[] { $param_IFuelSite_1 }, 1610108391172798021L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean argument is sent as a Boolean constant, and the reply is cast to Boolean and
     * unboxed. For example, passing true sends Boolean.TRUE, and a reply of Boolean.FALSE returns
     * false.
     */
    public boolean setFuelSitePause(boolean $param_boolean_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_setFuelSitePause_53, new java.lang.Object[] { ($param_boolean_1?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, 1712974987704467071L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one IPamPosCompleteListener and declares only RemoteException. Its shape mirrors
     * setDCRCompletionListener.
     */
    public void setPamPosCompletionListener(IPamPosCompleteListener $param_IPamPosCompleteListener_1)
        throws RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_setPamPosCompletionListener_54, new java.lang.Object[] { $param_IPamPosCompleteListener_1 }, -7596758263436802576L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the WatchFuelingPosition object as the single argument; FuelException is declared.
     */
    public void setWatch(WatchFuelingPosition $param_WatchFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_setWatch_55, new java.lang.Object[] { $param_WatchFuelingPosition_1 }, 149217930158865679L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the single short and sends it; nothing is returned.
     */
    public void startFuelingPosition(short $param_short_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_startFuelingPosition_56, new java.lang.Object[] { new Short($param_short_1) }, -1258090181309227826L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends only the StopFuelingPosition object, unlike pause, which also carries a leading short.
     */
    public void stop(StopFuelingPosition $param_StopFuelingPosition_1)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_stop_57, new java.lang.Object[] { $param_StopFuelingPosition_1 }, 4737119934508286932L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Five arguments, boxed in declared order: three shorts, an int and a boolean. For example,
     * (1, 2, 3, 40, true) becomes Short 1, Short 2, Short 3, Integer 40 and Boolean.TRUE.
     */
    public void tenderDueSale(short $param_short_1, short $param_short_2, short $param_short_3, int $param_int_4, boolean $param_boolean_5)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_tenderDueSale_58, new java.lang.Object[] { new Short($param_short_1), new Short($param_short_2), new Short($param_short_3), new Integer($param_int_4), ($param_boolean_5?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE) }, -4565323632501635752L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the short and the int, then appends the MoneyAmount object as is. The three-argument
     * order follows the signature resolved in the static initializer.
     */
    public void unclaimDCRDueSale(short $param_short_1, int $param_int_2, MoneyAmount $param_MoneyAmount_3)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_unclaimDCRDueSale_59, new java.lang.Object[] { new Short($param_short_1), new Integer($param_int_2), $param_MoneyAmount_3 }, -18306220493890670L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same four-argument shape as claimDueSale but a different handle and hash; the reply is
     * ignored.
     */
    public void unclaimDueSale(short $param_short_1, short $param_short_2, short $param_short_3, int $param_int_4)
        throws FuelException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_unclaimDueSale_60, new java.lang.Object[] { new Short($param_short_1), new Short($param_short_2), new Short($param_short_3), new Integer($param_int_4) }, 525669472899304958L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FuelException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The only method whose declared checked exception is FpHoseRunningTotalizersUpdateException.
     * Both lists are sent as is and must be serializable, along with their elements, for
     * marshalling to succeed. The raw List type places no constraint on element types at this
     * layer.
     */
    public void updateFPHoseRunningTotalizers(List $param_List_1, List $param_List_2)
        throws FpHoseRunningTotalizersUpdateException, RemoteException
    {
        try {
            Object $result = ref.invoke(this, FuelImpl_Stub.$method_updateFPHoseRunningTotalizers_61, new java.lang.Object[] { $param_List_1, $param_List_2 }, 2249357603480107722L);
            return;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (FpHoseRunningTotalizersUpdateException e) {
            // Rethrows the declared totalizer exception unchanged. Because FuelException is not
            // declared here, a FuelException from the server would reach the last clause and be
            // wrapped in UnexpectedException.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
