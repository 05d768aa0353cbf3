package com.solralio.isd.vsms2.sys.l10n;

/**
 * @(#)FuelViewRes_en_US.java
 *
 * en_US - resource module
 *
 */
public class FuelViewRes_en_US extends FuelViewRes {
    
    /**
     * Supplies this locale's rows in the usual resource-bundle form, {key, text}. Callers find
     * text by key alone, so a renamed key stops matching its caller, while the text beside it can
     * be reworded freely.
     */
    @Override
    public Object[][] getContents() {
        // Hands out the shared static array itself, not a copy, so writing into a row would change
        // the table for every caller.
        return contents;
    }
    
    /**
     * Every row must hold exactly two elements: a String key, then the text shown for it. Text is
     * used exactly as written, including case and spacing. Lowercase pieces such as "from pump",
     * "to pump" and "on Pump" read as fragments placed inside longer phrases, so their case is
     * deliberate. "Clear Pump on Hold for FP: #" ends at the '#', and whatever number is shown
     * must follow it. The four site-pause rows carry no usage note, but the same key rule applies
     * to them. Lookups are exact and case-sensitive. Keys must therefore match, letter for letter,
     * the ones in the other locale tables of FuelViewRes, or the translated text is not picked up
     * for that key.
     */
    static private final Object[][] contents = {
        {"FP"                 , "FP"},                       // Fueling Point Header
        {"CURRENT_TXN"        , "Current"},                  // Current Sale
        {"STACKED_TXN"        , "Stacked"},                  // Stacked Sale
        {"DUE_SALE"           , "Due"},                      // Reserved Fuel Sale
        {"SOLD_SALE"          , "Sold"},                     // Moved Sold Fuel Sale
        {"HOLD_SALE"          , "Hold"},                     // Moved Hold Fuel Sale
        {"NEW_SALE"           , "New"},                      // New Fuel Sale
        {"AUTHORIZED"         , "Authorized"},               // Pump Status
        {"CALLING"            , "Calling"},                  // Pump Status
        {"FUELING"            , "Fueling"},                  // Pump Status
        {"IDLE"               , "Idle"},                     // Pump Status
        {"OFFLINE"            , "Offline"},                  // Pump Status
        {"RESERVED"           , "Reserved"},                 // Pump Status
        {"STOPPED"            , "Stopped"},                  // Pump Status
        {"PREPAID"            , "Prepaid"},                  // Fuel item description
        {"FP_MOVE"            , "FP Move"},                  // FP Move description
        {"FP_MOVE_FROM"       , "Pump to Move FROM"},        // FP Move From Pump
        {"FP_MOVE_TO"         , "Pump to Move TO"},          // FP Move To Pump
        {"FROM_PUMP"          , "from pump"},                // FP Move Method
        {"MOVING_PREPAY"      , "Moving Prepay"},            // Moving Prepay Amount
        {"TO_PUMP"            , "to pump"},                  // FP Move Method
        {"PRT_DCR_TRAN"       , "Reprint DCR Tran"},         // DCR reprint button
        {"MORE_FUEL_FNS"      , "More Fuel Func"},           // More Fuel button
        {"FUEL_SALE_FNS"      , "Fuel Sale Functions"},      // Fuel Sale Functions header
        {"FUELING_POINT"      , "Fueling Point"},            // Fuel Point Number
        {"SELL_CURR_FUEL"     , "Sell Current Fuel Sale"},   // Re-Sell Current Sale
        {"SELL_STK_FUEL"      , "Sell Stacked Fuel Sale"},   // Re-Sell Stacked Sale
        {"SELL_FUEL"          , "Sell Fuel"},                // Sell Existing Fuel Sale
        {"APPROVE_PUMP"       , "Approve Calling Pump / Restart Stopped Pump"}, // Approve Pump
        {"SILENCE_PUMP"       , "Silence Calling Pump"},     // Silence Pump
        {"PREPAY_MOVE"        , "Move Prepaid Fuel"},        // Move Prepaid
        {"STOP_PUMP"          , "Stop Pump"},                // Stop Pump
        {"WATCH_PUMP"         , "Watch Pump"},               // Watch Pump
        {"APPROVE"            , "Approve"},                  // Approve button
        {"STOP"               , "Stop"},                     // Stop button
        {"PREPAY_FUEL"        , "Prepay Fuel"},              // Prepay Fuel
        {"ENTER_PUMP"         , "Enter pump number"},        // Enter Pump Number
        {"ENTER_AMOUNT"       , "Enter Amount"},             // Enter Amount
        {"ENTER_VOLUME"       , "Enter Volume"},             // Enter Volume
        {"QTY_HELPER"         , "Press <QTY> to prepay by Volume"},// Qty Helper
        {"PUMP"               , "Pump"},                     // Pump
        {"ON_PUMP"            , "on Pump"},                  // On Pump
        {"ENTER_MOP"          , "Enter Method Of Payment"},  // Enter Method of Payment
        {"FUEL_PRODUCTS"      , "Fuel Products"},            // Fuel Products
        {"SELECT_PRODUCT"     , "Select Fuel Product"},      // Select Fuel Product
        {"ENTER_PRODUCT"      , "Enter Fuel Product"},       // Enter Fuel Product
        {"PRESET_FUEL"        , "Preset Fuel"},              // Preset fuel button
        {"DCR_REPRINT_HDR"    , "DCR Transactions"},         // DCR Reprint header
        {"DCR_REPRINT"        , "DCR Transaction Reprint"},  // DCR Reprint Title
        {"FUEL_DETAIL"        , "Fuel Detail View"},         // Fuel Detail Title
        {"APPROVE_PUMP_HDR"   , "Approve / Restart Pump"},   // Approve / Restart Detail Title
        {"APPROVING_PUMP"     , "Approving"},                // Approving Pump
        {"STOPPING_PUMP"      , "Stopping"},                 // Stopping Pump
        {"CLAIMING_FUEL"      , "Claiming fuel sale"},       // Claiming fuel sale
        {"CLAIMING_CUR"       , "Claiming current fuel sale"},   // Claiming CurrentFuelDisposition
        {"CLAIMING_STK"       , "Claiming stacked fuel sale"},   // Claiming StackedFuelDisposition
        {"PRINTING_RCPT"      , "Printing DCR receipt"},     // Printing DCR receipt
        {"WATCHING_PUMP"      , "Watching Pump"},            // Watching Pump
        {"DISMISS_FP_OFFLINE" , "Touch [OK] Dismiss"},       // Dismiss FP Offline
        {"RETRIEVING_RCPTS"   , "Retrieving DCR receipt list"}, // Retrieving DCR Receipts
        {"ERROR_APPROVE"      , "Error approving Pump"},     // Error approving Pump
        {"ERROR_DCR_LIST"     , "Error retrieving DCR receipt list"}, // Error retrieving DcrReceiptList
        {"ERROR_DCR_PRINT"    , "Error retrieving/ printing DCR transaction"}, // Error retrieving DcrReceipt
        {"ERROR_COMMN"        , "Error communicating with fuel server"}, // Error communicating with DCR
        {"ERROR_ITEM_ADDN"    , "Error adding fuel sale to ticket"}, // Error adding LineItem to ticket
        {"ERROR_FUEL_SALE"    , "Error processing fuel sale request"}, // Error processing fuel sale
        {"ERROR_FP_MOVE"      , "Error processing FP Move"}, // Error processing FP Move
        {"ERROR_PREPAY"       , "Error processing Prepay"},  // Error processing Prepay
        {"ERROR_PREPAY_RSV"   , "Error reserving pump for Prepay"},  // Error reserving pump for Prepay
        {"ERROR_PRESET"       , "Preset Not Allowed"},       // Preset not allowed
        {"ERROR_UNRESERVE"    , "Error unreserving pump"},   // Error unreserving pump
        {"ERROR_STOP"         , "Error processing Pump Stop"}, // Error processing Pump Stop
        {"ERROR_WATCH"        , "Error watching Pump"},       // Error watching Pump
        {"FUEL_SITE_PAUSE_ACTIVE",     "SITE-PAUSE ACTIVE"},
        {"FUEL_SITE_PAUSE_ACTIVATED",  "SITE PAUSE ACTIVATED"},
        {"FUEL_SITE_PAUSE_DEACTIVATED","SITE PAUSE DEACTIVATED"},
        {"CLEAR_PUMP_ON_HOLD", "Clear Pump on Hold for FP: #"}
   };
}
