-- Tables of the totals (reports) database (settings database.reports.*), in MariaDB's dialect.
-- Inserts and reads are by position, so the column order follows each persist state's binds
-- (setUpdateValues); the names come from the where, sort by and count clauses.
-- CHAR columns stay CHAR: the persist states read a NULL CHAR column as "".

-- ManagerAdjustmentPersistState: cashNum, regNum, seqnr, closedDate, transTime, transType, amount, referenceNum, postedby
CREATE TABLE IF NOT EXISTS mwsMgrAdjustmentTbl (
    cashNum                INTEGER,
    regNum                 INTEGER,
    seqnr                  INTEGER,
    closedDate             CHAR(255),
    transTime              CHAR(255),
    transType              CHAR(255),
    amount                 BIGINT,
    referenceNum           CHAR(255),
    postedby               CHAR(255)
);

-- ManagerFinalizeInfoPersistState: periodType, periodSequence, closedDate, finalDepositAmount, depositBagRef
CREATE TABLE IF NOT EXISTS mwsMgrFinalizeInfoTbl (
    periodType             INTEGER,
    periodSequence         INTEGER,
    closedDate             CHAR(255),
    finalDepositAmount     BIGINT,
    depositBagRef          CHAR(255)
);

-- ManagerReviewStatusPersistState: periodType, periodSequence, closedDate, reviewCsrReportStatus, finalizeDepositStatus, acceptReportStatus
CREATE TABLE IF NOT EXISTS mwsMgrReviewTbl (
    periodType             INTEGER,
    periodSequence         INTEGER,
    closedDate             CHAR(255),
    reviewCsrReportStatus  INTEGER,
    finalizeDepositStatus  INTEGER,
    acceptReportStatus     INTEGER
);

-- SafeMopAmountPersistState: periodType, periodSequence, closedDate, mopnr, currencyIndex, mopCode, mopName, beginSafeAmount
CREATE TABLE IF NOT EXISTS mwsSafeMopTbl (
    periodType             INTEGER,
    periodSequence         INTEGER,
    closedDate             CHAR(255),
    mopnr                  INTEGER,
    currencyIndex          INTEGER,
    mopCode                INTEGER,
    mopName                CHAR(255),
    beginSafeAmount        BIGINT
);

-- BlendPercentPersistState: periodKey, productNumber, firstTank, secondTank, firstTankPct
CREATE TABLE IF NOT EXISTS tBlendPercentTbl (
    periodKey              INTEGER,
    productNumber          SMALLINT,
    firstTank              SMALLINT,
    secondTank             SMALLINT,
    firstTankPct           SMALLINT
);

-- BlendProductPersistState: periodKey, fuelingPoint, tankNumber, tankVolume, tankVolFrac
CREATE TABLE IF NOT EXISTS tBlendProductTbl (
    periodKey              INTEGER,
    fuelingPoint           SMALLINT,
    tankNumber             SMALLINT,
    tankVolume             BIGINT,
    tankVolFrac            BIGINT
);

-- CarWashKeyTotalsPersistState: periodKey, key_num, timesUsed, revenue
CREATE TABLE IF NOT EXISTS tCarWashKeyTotalsTbl (
    periodKey              INTEGER,
    key_num                BIGINT,
    timesUsed              BIGINT,
    revenue                BIGINT
);

-- CarWashPersistState: periodKey, grossSales, disc1, disc2, netSales, cashSales, creditSales, paidTickets, freeTickets, fleetTickets, coinRev, tokenRev, washesUsed, nrPaidTickets, nrFreeTickets, nrSalesTotal
CREATE TABLE IF NOT EXISTS tCarWashTbl (
    periodKey              INTEGER,
    grossSales             BIGINT,
    disc1                  BIGINT,
    disc2                  BIGINT,
    netSales               BIGINT,
    cashSales              BIGINT,
    creditSales            BIGINT,
    paidTickets            BIGINT,
    freeTickets            BIGINT,
    fleetTickets           BIGINT,
    coinRev                BIGINT,
    tokenRev               BIGINT,
    washesUsed             BIGINT,
    nrPaidTickets          BIGINT,
    nrFreeTickets          BIGINT,
    nrSalesTotal           BIGINT
);

-- CashierESafeDeviceMopPersistState: cashNum, regNum, seqnr, closedDate, esafeId, esafeOprnType, mopNum, mopAmount, currencyIndex
CREATE TABLE IF NOT EXISTS tCashierESafeDeviceMopTbl (
    cashNum                SMALLINT,
    regNum                 INTEGER,
    seqnr                  INTEGER,
    closedDate             CHAR(255),
    esafeId                INTEGER,
    esafeOprnType          INTEGER,
    mopNum                 INTEGER,
    mopAmount              BIGINT,
    currencyIndex          SMALLINT
);

-- CashierESafeDevicePersistState: cashNum, regNum, seqnr, closedDate, esafeId, cashierShiftReportNumber, envelopeCount, unverifiedCashRatio, unrecognizedBillCount, eSafeType
CREATE TABLE IF NOT EXISTS tCashierESafeDeviceTbl (
    cashNum                SMALLINT,
    regNum                 INTEGER,
    seqnr                  INTEGER,
    closedDate             CHAR(255),
    esafeId                INTEGER,
    cashierShiftReportNumber INTEGER,
    envelopeCount          INTEGER,
    unverifiedCashRatio    INTEGER,
    unrecognizedBillCount  INTEGER,
    eSafeType              SMALLINT
);

-- CashierESafeMopPersistState: cashNum, regNum, seqnr, closedDate, mopnr, esafeId, eSafeDropCount, eSafeDropAmount, eSafeLoanCount, eSafeLoanAmount
CREATE TABLE IF NOT EXISTS tCashierESafeMopTbl (
    cashNum                SMALLINT,
    regNum                 INTEGER,
    seqnr                  INTEGER,
    closedDate             CHAR(255),
    mopnr                  SMALLINT,
    esafeId                SMALLINT,
    eSafeDropCount         INTEGER,
    eSafeDropAmount        BIGINT,
    eSafeLoanCount         INTEGER,
    eSafeLoanAmount        BIGINT
);

-- CashierMopPersistState: cashNum, regNum, seqnr, closedDate, mopnr, currencyIndex, mopcode, mopName, isCardBased, saleCount, saleAmount, cancelRefundCount, cancelRefundAmount, safeDropCount, safeDropAmount, beginDrawerAmount, endDrawerAmount, safeDropCorrCount, cashBackCount, cashBackAmount, cashBackCancelCount, cashBackCancelAmount, totalAdjustmentAmount, mwsCorrectionAmount, mwsCorrectionPostedBy, safeDropCorrAmount
CREATE TABLE IF NOT EXISTS tCashierMopTbl (
    cashNum                SMALLINT,
    regNum                 INTEGER,
    seqnr                  SMALLINT,
    closedDate             CHAR(255),
    mopnr                  SMALLINT,
    currencyIndex          INTEGER,
    mopcode                INTEGER,
    mopName                CHAR(255),
    isCardBased            SMALLINT,
    saleCount              BIGINT,
    saleAmount             BIGINT,
    cancelRefundCount      BIGINT,
    cancelRefundAmount     BIGINT,
    safeDropCount          BIGINT,
    safeDropAmount         BIGINT,
    beginDrawerAmount      BIGINT,
    endDrawerAmount        BIGINT,
    safeDropCorrCount      BIGINT,
    cashBackCount          BIGINT,
    cashBackAmount         BIGINT,
    cashBackCancelCount    BIGINT,
    cashBackCancelAmount   BIGINT,
    totalAdjustmentAmount  BIGINT,
    mwsCorrectionAmount    BIGINT,
    mwsCorrectionPostedBy  CHAR(255),
    safeDropCorrAmount     BIGINT
);
-- a table made before it had safeDropCorrAmount gets the column at its end
ALTER TABLE tCashierMopTbl ADD COLUMN IF NOT EXISTS safeDropCorrAmount BIGINT;

-- CategoryPersistState: periodKey, cashNum, regNum, catnr, catName, customerCount, itemCount, totalSales
CREATE TABLE IF NOT EXISTS tCategoryTbl (
    periodKey              INTEGER,
    cashNum                SMALLINT,
    regNum                 INTEGER,
    catnr                  INTEGER,
    catName                CHAR(255),
    customerCount          INTEGER,
    itemCount              BIGINT,
    totalSales             BIGINT
);

-- CwPaypointPdReconPersistState: periodKey, terminalNum, amountBillsIn, amountCoinsIn, countCouponsIn, countTokensIn, amountBillsOut, amountCoinsOut, countTokensOut, dateTime
CREATE TABLE IF NOT EXISTS tCwPaypointPdReconTbl (
    periodKey              INTEGER,
    terminalNum            INTEGER,
    amountBillsIn          BIGINT,
    amountCoinsIn          BIGINT,
    countCouponsIn         BIGINT,
    countTokensIn          BIGINT,
    amountBillsOut         BIGINT,
    amountCoinsOut         BIGINT,
    countTokensOut         BIGINT,
    dateTime               CHAR(255)
);

-- CwPaypointPeriodPersistState: periodKey, periodSequence, closedDate, openedDate
CREATE TABLE IF NOT EXISTS tCwPaypointPeriodTbl (
    periodKey              INTEGER,
    periodSequence         INTEGER,
    closedDate             CHAR(255),
    openedDate             CHAR(255)
);

-- CwPaypointReconPersistState: periodKey, terminalNum, amountBillsIn, amountCoinsIn, countCouponsIn, countTokensIn, amountBillsOut, amountCoinsOut, countTokensOut
CREATE TABLE IF NOT EXISTS tCwPaypointReconTbl (
    periodKey              INTEGER,
    terminalNum            INTEGER,
    amountBillsIn          BIGINT,
    amountCoinsIn          BIGINT,
    countCouponsIn         BIGINT,
    countTokensIn          BIGINT,
    amountBillsOut         BIGINT,
    amountCoinsOut         BIGINT,
    countTokensOut         BIGINT
);

-- CwPaypointWashesPersistState: periodKey, terminalNum, washID, countWashActivations, countSalesPaypoint, countCashSalesPaypoint, amountCashSalesPaypoint, countCreditSalesPaypoint, amountCreditSalesPaypoint, countOtherSalesPaypoint, amountOtherSalesPaypoint, countUpgrades, amountUpgrades, countCodesPOS, amountCodesPOS, countCodesUPOS, amountCodesUPOS
CREATE TABLE IF NOT EXISTS tCwPaypointWashesTbl (
    periodKey              INTEGER,
    terminalNum            INTEGER,
    washID                 INTEGER,
    countWashActivations   BIGINT,
    countSalesPaypoint     BIGINT,
    countCashSalesPaypoint BIGINT,
    amountCashSalesPaypoint BIGINT,
    countCreditSalesPaypoint BIGINT,
    amountCreditSalesPaypoint BIGINT,
    countOtherSalesPaypoint BIGINT,
    amountOtherSalesPaypoint BIGINT,
    countUpgrades          BIGINT,
    amountUpgrades         BIGINT,
    countCodesPOS          BIGINT,
    amountCodesPOS         BIGINT,
    countCodesUPOS         BIGINT,
    amountCodesUPOS        BIGINT
);

-- DcrStatPersistState: periodKey, dcrNum, mopNum, dcrCount, dcrAmount, dcrVolume, fuelAmount
CREATE TABLE IF NOT EXISTS tDcrStatisticalTbl (
    periodKey              INTEGER,
    dcrNum                 SMALLINT,
    mopNum                 SMALLINT,
    dcrCount               BIGINT,
    dcrAmount              BIGINT,
    dcrVolume              BIGINT,
    fuelAmount             BIGINT
);

-- DealPersistState: periodKey, dealType, dealNumber, dealName, customerCount, dealCount, totalSales
CREATE TABLE IF NOT EXISTS tDealTbl (
    periodKey              INTEGER,
    dealType               SMALLINT,
    dealNumber             SMALLINT,
    dealName               CHAR(255),
    customerCount          BIGINT,
    dealCount              BIGINT,
    totalSales             BIGINT
);

-- DepartmentPersistState: periodKey, cashNum, regNum, depnr, depName, deptype, customerCount, itemCount, totalSales, refundsCount, refunds, discountsCount, discounts, promotionsCount, promotions
CREATE TABLE IF NOT EXISTS tDepartmentTbl (
    periodKey              INTEGER,
    cashNum                SMALLINT,
    regNum                 INTEGER,
    depnr                  INTEGER,
    depName                CHAR(255),
    deptype                INTEGER,
    customerCount          INTEGER,
    itemCount              BIGINT,
    totalSales             BIGINT,
    refundsCount           INTEGER,
    refunds                BIGINT,
    discountsCount         INTEGER,
    discounts              BIGINT,
    promotionsCount        INTEGER,
    promotions             BIGINT
);

-- ECheckDetailsPersistState: periodKey, batchNumber, batchTranNumber, tranType, dateTime, traceID, transitNum, accountNum, checkNum, approvalCode, originalAmount, regNum, cashierNum, ticketNum
CREATE TABLE IF NOT EXISTS tECheckDetailsTbl (
    periodKey              INTEGER,
    batchNumber            INTEGER,
    batchTranNumber        INTEGER,
    tranType               CHAR(255),
    dateTime               CHAR(255),
    traceID                CHAR(255),
    transitNum             CHAR(255),
    accountNum             CHAR(255),
    checkNum               CHAR(255),
    approvalCode           CHAR(255),
    originalAmount         BIGINT,
    regNum                 INTEGER,
    cashierNum             SMALLINT,
    ticketNum              BIGINT
);

-- ECheckTotalsPersistState: periodKey, batchNumber, batchReconciled, ecaCount, ecaAmount, nonEcaCount, nonEcaAmount, declineCount, declineAmount
CREATE TABLE IF NOT EXISTS tECheckTotalsTbl (
    periodKey              INTEGER,
    batchNumber            INTEGER,
    batchReconciled        CHAR(255),
    ecaCount               INTEGER,
    ecaAmount              BIGINT,
    nonEcaCount            INTEGER,
    nonEcaAmount           BIGINT,
    declineCount           INTEGER,
    declineAmount          BIGINT
);

-- ESafeDeviceMopPersistState: periodKey, esafeId, eSafeOprnType, mopNum, mopAmount, currencyIndex
CREATE TABLE IF NOT EXISTS tESafeDeviceMopTbl (
    periodKey              INTEGER,
    esafeId                SMALLINT,
    eSafeOprnType          SMALLINT,
    mopNum                 INTEGER,
    mopAmount              BIGINT,
    currencyIndex          SMALLINT
);

-- ESafeDevicePersistState: periodKey, esafeId, dayReportNumber, startShiftNumber, endShiftNumber, envelopeCount, unverifiedCashRatio, cat2SalesAmount, unrecognizedBillCount, esafeType
CREATE TABLE IF NOT EXISTS tESafeDeviceTbl (
    periodKey              INTEGER,
    esafeId                SMALLINT,
    dayReportNumber        INTEGER,
    startShiftNumber       INTEGER,
    endShiftNumber         INTEGER,
    envelopeCount          INTEGER,
    unverifiedCashRatio    INTEGER,
    cat2SalesAmount        BIGINT,
    unrecognizedBillCount  INTEGER,
    esafeType              SMALLINT
);

-- ESafeMopPersistState: periodKey, mopnr, esafeId, eSafeDropCount, eSafeDropAmount, eSafeLoanCount, eSafeLoanAmount
CREATE TABLE IF NOT EXISTS tESafeMopTbl (
    periodKey              INTEGER,
    mopnr                  SMALLINT,
    esafeId                SMALLINT,
    eSafeDropCount         INTEGER,
    eSafeDropAmount        BIGINT,
    eSafeLoanCount         INTEGER,
    eSafeLoanAmount        BIGINT
);

-- FpDispenserPersistState: periodKey, fpNum, hoseNum, fpHoseAmount, fpHoseVolume, fpHoseCount, fpStatus
CREATE TABLE IF NOT EXISTS tFpDispenserTbl (
    periodKey              INTEGER,
    fpNum                  INTEGER,
    hoseNum                INTEGER,
    fpHoseAmount           BIGINT,
    fpHoseVolume           BIGINT,
    fpHoseCount            BIGINT,
    fpStatus               CHAR(255)
);

-- FpHoseRunningPersistState: periodKey, fpNum, hoseNum, fpHoseAmount, fpHoseVolume, fpHoseCount
CREATE TABLE IF NOT EXISTS tFpHoseRunningTbl (
    periodKey              INTEGER,
    fpNum                  INTEGER,
    hoseNum                INTEGER,
    fpHoseAmount           BIGINT,
    fpHoseVolume           BIGINT,
    fpHoseCount            BIGINT
);

-- FpHosePersistState: periodKey, fpNum, hoseNum, fpHoseAmount, fpHoseVolume, fpHoseCount, isPumpTest
CREATE TABLE IF NOT EXISTS tFpHoseTbl (
    periodKey              INTEGER,
    fpNum                  INTEGER,
    hoseNum                INTEGER,
    fpHoseAmount           BIGINT,
    fpHoseVolume           BIGINT,
    fpHoseCount            BIGINT,
    isPumpTest             SMALLINT
);

-- FuelAutoCollectPersistState: periodKey, fpNum, mopNum, autoCollectCount, autoCollectAmount, autoCollectVolume
CREATE TABLE IF NOT EXISTS tFuelAutoCollectTbl (
    periodKey              INTEGER,
    fpNum                  SMALLINT,
    mopNum                 SMALLINT,
    autoCollectCount       BIGINT,
    autoCollectAmount      BIGINT,
    autoCollectVolume      BIGINT
);

-- FuelCashAcceptorPersistState: periodKey, fpNum, cashAcceptorCount, cashAcceptorAmount, cashAcceptorAmountTaken
CREATE TABLE IF NOT EXISTS tFuelCashAcceptorTbl (
    periodKey              INTEGER,
    fpNum                  SMALLINT,
    cashAcceptorCount      BIGINT,
    cashAcceptorAmount     BIGINT,
    cashAcceptorAmountTaken BIGINT
);

-- FuelInfoPersistState: periodKey, prNum, slNum, mopNum, tierNum, fuelInfoCount, fuelInfoAmount, fuelInfoVolume
CREATE TABLE IF NOT EXISTS tFuelInfoTbl (
    periodKey              INTEGER,
    prNum                  SMALLINT,
    slNum                  SMALLINT,
    mopNum                 SMALLINT,
    tierNum                SMALLINT,
    fuelInfoCount          BIGINT,
    fuelInfoAmount         BIGINT,
    fuelInfoVolume         BIGINT
);

-- FuelPriceInfoPersistState: periodKey, prNum, slNum, mopNum, tierNum, fuelInfoCount, fuelInfoAmount, fuelInfoVolume, oldPrice, price, pricePeriodKey
CREATE TABLE IF NOT EXISTS tFuelPriceInfoTbl (
    periodKey              INTEGER,
    prNum                  SMALLINT,
    slNum                  SMALLINT,
    mopNum                 SMALLINT,
    tierNum                SMALLINT,
    fuelInfoCount          BIGINT,
    fuelInfoAmount         BIGINT,
    fuelInfoVolume         BIGINT,
    oldPrice               BIGINT,
    price                  BIGINT,
    pricePeriodKey         INTEGER
);

-- FuelPricePeriodInfoPersistState: periodKey, pricePeriodKey, beginDate, endDate, changedBy, changedFrom
CREATE TABLE IF NOT EXISTS tFuelPricePeriodInfoTbl (
    periodKey              INTEGER,
    pricePeriodKey         INTEGER,
    beginDate              CHAR(255),
    endDate                CHAR(255),
    changedBy              CHAR(255),
    changedFrom            CHAR(255)
);

-- FuelTankPersistState: periodKey, tankNum, fuelTankCount, fuelTankAmount, fuelTankVolume
CREATE TABLE IF NOT EXISTS tFuelTankTbl (
    periodKey              INTEGER,
    tankNum                SMALLINT,
    fuelTankCount          BIGINT,
    fuelTankAmount         BIGINT,
    fuelTankVolume         BIGINT
);

-- HourlyPersistState: periodKey, regNum, hourNum, fuelCustCount, fuelMerchandiseCustCount, merchandiseCustCount, fuelSalesAmount, fuelMerchandiseSalesAmount, merchandiseSalesAmount, itemCount
CREATE TABLE IF NOT EXISTS tHourlyTbl (
    periodKey              INTEGER,
    regNum                 INTEGER,
    hourNum                INTEGER,
    fuelCustCount          INTEGER,
    fuelMerchandiseCustCount INTEGER,
    merchandiseCustCount   INTEGER,
    fuelSalesAmount        BIGINT,
    fuelMerchandiseSalesAmount BIGINT,
    merchandiseSalesAmount BIGINT,
    itemCount              BIGINT
);

-- LoyaltyPersistState: programID, periodKey, cashNum, regNum, numTrans, transInside, salesInside, ppgDiscInside, ticketDiscInside, transOutside, salesOutside, ppgDiscOutside, ticketDiscOutside, lineDiscInside, lineDiscTaxCred, lineDiscOutside
CREATE TABLE IF NOT EXISTS tLoyaltyTbl (
    programID              CHAR(255),
    periodKey              INTEGER,
    cashNum                SMALLINT,
    regNum                 INTEGER,
    numTrans               BIGINT,
    transInside            BIGINT,
    salesInside            BIGINT,
    ppgDiscInside          BIGINT,
    ticketDiscInside       BIGINT,
    transOutside           BIGINT,
    salesOutside           BIGINT,
    ppgDiscOutside         BIGINT,
    ticketDiscOutside      BIGINT,
    lineDiscInside         BIGINT,
    lineDiscTaxCred        BIGINT,
    lineDiscOutside        BIGINT
);

-- MoDevicePersistState: periodKey, moneyOrderCount, moneyOrderAmount, vendorPaymentCount, vendorPaymentAmount
CREATE TABLE IF NOT EXISTS tMoDeviceTbl (
    periodKey              INTEGER,
    moneyOrderCount        INTEGER,
    moneyOrderAmount       BIGINT,
    vendorPaymentCount     INTEGER,
    vendorPaymentAmount    BIGINT
);

-- MopPersistState: periodKey, cashNum, regNum, mopnr, mopName, isCardBased, saleCount, saleAmount, cancelRefundCount, cancelRefundAmount, safeDropCount, safeDropAmount, safeDropCorrCount, cashBackCount, cashBackAmount, cashBackCancelCount, cashBackCancelAmount, safeDropCorrAmount
CREATE TABLE IF NOT EXISTS tMopTbl (
    periodKey              INTEGER,
    cashNum                SMALLINT,
    regNum                 INTEGER,
    mopnr                  SMALLINT,
    mopName                CHAR(255),
    isCardBased            SMALLINT,
    saleCount              BIGINT,
    saleAmount             BIGINT,
    cancelRefundCount      BIGINT,
    cancelRefundAmount     BIGINT,
    safeDropCount          BIGINT,
    safeDropAmount         BIGINT,
    safeDropCorrCount      BIGINT,
    cashBackCount          BIGINT,
    cashBackAmount         BIGINT,
    cashBackCancelCount    BIGINT,
    cashBackCancelAmount   BIGINT,
    safeDropCorrAmount     BIGINT
);
-- a table made before it had safeDropCorrAmount gets the column at its end
ALTER TABLE tMopTbl ADD COLUMN IF NOT EXISTS safeDropCorrAmount BIGINT;

-- NetworkCardPersistState: periodKey, regNum, isproprietary, cardName, chargesCount, chargesAmount, correctionsCount, correctionsAmount, batchNum
CREATE TABLE IF NOT EXISTS tNetworkCardTbl (
    periodKey              INTEGER,
    regNum                 INTEGER,
    isproprietary          CHAR(255),
    cardName               CHAR(255),
    chargesCount           INTEGER,
    chargesAmount          BIGINT,
    correctionsCount       INTEGER,
    correctionsAmount      BIGINT,
    batchNum               INTEGER
);

-- PayrollClockPersistState: periodKey, employeeID, clockIn, clockOut, jobcode, flags
CREATE TABLE IF NOT EXISTS tPayrollClockTbl (
    periodKey              INTEGER,
    employeeID             INTEGER,
    clockIn                CHAR(255),
    clockOut               CHAR(255),
    jobcode                INTEGER,
    flags                  SMALLINT
);

-- PayrollPeriodPersistState: periodKey, periodSequence, closedDate, openedDate
CREATE TABLE IF NOT EXISTS tPayrollPeriodTbl (
    periodKey              INTEGER,
    periodSequence         INTEGER,
    closedDate             CHAR(255),
    openedDate             CHAR(255)
);

-- PeriodInfoPersistState: periodType, periodSequence, periodName, closedDate, openedDate, periodKey, insideSalesBeginning, insideSalesEnding, insideGrandBeginning, insideGrandEnding, outsideSalesBeginning, outsideSalesEnding, outsideGrandBeginning, outsideGrandEnding, salesBeginning, salesEnding, grandBeginning, grandEnding, constituentsPeriodType, constituentsPeriodName, constituentsFirstPeriodSequence, constituentsFirstClosedDate, constituentsFirstOpenedDate, constituentsLastPeriodSequence, constituentsLastClosedDate, constituentsLastOpenedDate, mwsEnabled, mwsMgrAccepted, mwsMgrAcceptedBy, mwsAutoApproved
CREATE TABLE IF NOT EXISTS tPeriodInfoTbl (
    periodType             INTEGER,
    periodSequence         INTEGER,
    periodName             CHAR(255),
    closedDate             CHAR(255),
    openedDate             CHAR(255),
    periodKey              INTEGER,
    insideSalesBeginning   BIGINT,
    insideSalesEnding      BIGINT,
    insideGrandBeginning   BIGINT,
    insideGrandEnding      BIGINT,
    outsideSalesBeginning  BIGINT,
    outsideSalesEnding     BIGINT,
    outsideGrandBeginning  BIGINT,
    outsideGrandEnding     BIGINT,
    salesBeginning         BIGINT,
    salesEnding            BIGINT,
    grandBeginning         BIGINT,
    grandEnding            BIGINT,
    constituentsPeriodType INTEGER,
    constituentsPeriodName CHAR(255),
    constituentsFirstPeriodSequence INTEGER,
    constituentsFirstClosedDate CHAR(255),
    constituentsFirstOpenedDate CHAR(255),
    constituentsLastPeriodSequence INTEGER,
    constituentsLastClosedDate CHAR(255),
    constituentsLastOpenedDate CHAR(255),
    mwsEnabled             INTEGER,
    mwsMgrAccepted         INTEGER,
    mwsMgrAcceptedBy       CHAR(255),
    mwsAutoApproved        INTEGER
);

-- PluCountPersistState: upcnr, upc_count
CREATE TABLE IF NOT EXISTS tPluCountTbl (
    upcnr                  CHAR(255),
    upc_count              INTEGER
);

-- PluPersistState: periodKey, cashNum, upcnr, baseSellPrice, sellPrice, customerCount, itemCount, reasonCode
CREATE TABLE IF NOT EXISTS tPluTbl (
    periodKey              INTEGER,
    cashNum                SMALLINT,
    upcnr                  CHAR(255),
    baseSellPrice          BIGINT,
    sellPrice              BIGINT,
    customerCount          BIGINT,
    itemCount              BIGINT,
    reasonCode             INTEGER
);

-- PopDefinitionPersistState: periodKey, popFuelDefinition, popDescription, popGrade, popGradeName, popCount, popVolume, popDiscountAmount, popProgramId
CREATE TABLE IF NOT EXISTS tPopDefinitionTbl (
    periodKey              INTEGER,
    popFuelDefinition      INTEGER,
    popDescription         CHAR(255),
    popGrade               SMALLINT,
    popGradeName           CHAR(255),
    popCount               INTEGER,
    popVolume              BIGINT,
    popDiscountAmount      BIGINT,
    popProgramId           SMALLINT
);

-- PopDiscountPersistState: periodKey, popGrade, popGradeName, popPreDispensedCount, popPreDispensedVolume, popPreDispensedAmount, popPostDispensedCount, popPostDispensedVolume, popPostDispensedAmount
CREATE TABLE IF NOT EXISTS tPopDiscountTbl (
    periodKey              INTEGER,
    popGrade               SMALLINT,
    popGradeName           CHAR(255),
    popPreDispensedCount   INTEGER,
    popPreDispensedVolume  BIGINT,
    popPreDispensedAmount  BIGINT,
    popPostDispensedCount  INTEGER,
    popPostDispensedVolume BIGINT,
    popPostDispensedAmount BIGINT
);

-- NetworkProductPersistState: periodKey, productCode, networkType, customerCount, itemCount, productAmount, productPrice, productQty
CREATE TABLE IF NOT EXISTS tProductCodeTbl (
    periodKey              INTEGER,
    productCode            INTEGER,
    networkType            CHAR(255),
    customerCount          BIGINT,
    itemCount              INTEGER,
    productAmount          BIGINT,
    productPrice           BIGINT,
    productQty             BIGINT
);

-- TankHourLeakPersistState: periodKey, tankNumber, startTime, hourNum, leakChange
CREATE TABLE IF NOT EXISTS tTankHourLeakTbl (
    periodKey              INTEGER,
    tankNumber             SMALLINT,
    startTime              BIGINT,
    hourNum                SMALLINT,
    leakChange             BIGINT
);

-- TankMonAlarmHistPersistState: periodKey, timeStampValue, tankNumber, alarmType
CREATE TABLE IF NOT EXISTS tTankMonAlarmHistTbl (
    periodKey              INTEGER,
    timeStampValue         BIGINT,
    tankNumber             SMALLINT,
    alarmType              SMALLINT
);

-- TankMonDeliveryPersistState: periodKey, tankNumber, startTime, endTime, startVol, endVol, startTemp, endTemp
CREATE TABLE IF NOT EXISTS tTankMonDeliveryTbl (
    periodKey              INTEGER,
    tankNumber             SMALLINT,
    startTime              BIGINT,
    endTime                BIGINT,
    startVol               BIGINT,
    endVol                 BIGINT,
    startTemp              BIGINT,
    endTemp                BIGINT
);

-- TankMonExtAlarmHistPersistState: periodKey, timeStampValue, alarmType
CREATE TABLE IF NOT EXISTS tTankMonExtAlarmHistTbl (
    periodKey              INTEGER,
    timeStampValue         BIGINT,
    alarmType              SMALLINT
);

-- TankMonFlagsPersistState: periodKey, tankNumber, alarmStatus, autoTransFlag
CREATE TABLE IF NOT EXISTS tTankMonFlagsTbl (
    periodKey              INTEGER,
    tankNumber             SMALLINT,
    alarmStatus            CHAR(255),
    autoTransFlag          CHAR(255)
);

-- TankMonInventoryPersistState: periodKey, tankNumber, timeStampValue, fuelLevel, fuelVolume, fuelTemperature, ullage, waterLevel
CREATE TABLE IF NOT EXISTS tTankMonInventoryTbl (
    periodKey              INTEGER,
    tankNumber             SMALLINT,
    timeStampValue         BIGINT,
    fuelLevel              BIGINT,
    fuelVolume             BIGINT,
    fuelTemperature        BIGINT,
    ullage                 BIGINT,
    waterLevel             BIGINT
);

-- TankMonLeakPersistState: periodKey, tankNumber, startTime, tempChange, startVolume
CREATE TABLE IF NOT EXISTS tTankMonLeakTbl (
    periodKey              INTEGER,
    tankNumber             SMALLINT,
    startTime              BIGINT,
    tempChange             BIGINT,
    startVolume            BIGINT
);

-- TankMonMiscPersistState: periodKey, tankType, timeStamp, extFlags
CREATE TABLE IF NOT EXISTS tTankMonMiscTbl (
    periodKey              INTEGER,
    tankType               SMALLINT,
    timeStamp              BIGINT,
    extFlags               CHAR(255)
);

-- TankReconciliationPersistState: periodKey, tankNumber, startingTime, startingInventory, endingTime, endingInventory, dispensedVolume
CREATE TABLE IF NOT EXISTS tTankReconciliationTbl (
    periodKey              INTEGER,
    tankNumber             SMALLINT,
    startingTime           BIGINT,
    startingInventory      BIGINT,
    endingTime             BIGINT,
    endingInventory        BIGINT,
    dispensedVolume        BIGINT
);

-- TaxPersistState: periodKey, cashNum, regNum, taxnr, taxName, taxType, taxRate, taxableSales, nonTaxableSales, salesTax, refundTax, taxableRefunds, taxExemptSales, taxExemptRefunds, taxForgivenSales, taxForgivenRefunds
CREATE TABLE IF NOT EXISTS tTaxTbl (
    periodKey              INTEGER,
    cashNum                SMALLINT,
    regNum                 INTEGER,
    taxnr                  INTEGER,
    taxName                CHAR(255),
    taxType                INTEGER,
    taxRate                BIGINT,
    taxableSales           BIGINT,
    nonTaxableSales        BIGINT,
    salesTax               BIGINT,
    refundTax              BIGINT,
    taxableRefunds         BIGINT,
    taxExemptSales         BIGINT,
    taxExemptRefunds       BIGINT,
    taxForgivenSales       BIGINT,
    taxForgivenRefunds     BIGINT
);

-- TerminalInfoPersistState: periodKey, terminalNumber, btick, etick, bSalesTot, eSalesTot, bGrandTot, eGrandTot
CREATE TABLE IF NOT EXISTS tTerminalInfoTbl (
    periodKey              INTEGER,
    terminalNumber         INTEGER,
    btick                  INTEGER,
    etick                  INTEGER,
    bSalesTot              BIGINT,
    eSalesTot              BIGINT,
    bGrandTot              BIGINT,
    eGrandTot              BIGINT
);

-- TillEventPersistState: cashNum, regNum, seqnr, closedDate, mopnr, currencyIndex, mopCode, mopName, transNum, transType, transTime, referenceNum, amount, houseAcctName, houseAcctNum, vendorPaymt, originalSafeDropTranNum, originalSafeDropAmount
CREATE TABLE IF NOT EXISTS tTillEventsTbl (
    cashNum                INTEGER,
    regNum                 INTEGER,
    seqnr                  INTEGER,
    closedDate             CHAR(255),
    mopnr                  INTEGER,
    currencyIndex          INTEGER,
    mopCode                INTEGER,
    mopName                CHAR(255),
    transNum               INTEGER,
    transType              CHAR(255),
    transTime              CHAR(255),
    referenceNum           CHAR(255),
    amount                 BIGINT,
    houseAcctName          CHAR(255),
    houseAcctNum           CHAR(255),
    vendorPaymt            CHAR(255),
    originalSafeDropTranNum INTEGER,
    originalSafeDropAmount BIGINT
);


-- SummaryPersistState: periodKey, cashNum, regNum, then the totals of Summary in field order
CREATE TABLE IF NOT EXISTS tSummaryTbl (
    periodKey                      INTEGER,
    cashNum                        SMALLINT,
    regNum                         SMALLINT,
    totalNetSales                  BIGINT,
    totalMopSalesAmount            BIGINT,
    totalMopCancelRefundsAmount    BIGINT,
    totalMopNetSalesAmount         BIGINT,
    totalPayoutAmount              BIGINT,
    totalPayinAmount               BIGINT,
    totalToBeAccountedForAmount    BIGINT,
    cashBackCount                  INTEGER,
    cashBackAmount                 BIGINT,
    payOutCount                    INTEGER,
    payOutAmount                   BIGINT,
    changeCheckCount               INTEGER,
    changeCheckAmount              BIGINT,
    safeDropCount                  INTEGER,
    safeDropAmount                 BIGINT,
    cashBackCancelCount            INTEGER,
    cashBackCancelAmount           BIGINT,
    inHousePayInCount              INTEGER,
    inHousePayInAmount             BIGINT,
    inHousePayOutCount             INTEGER,
    inHousePayOutAmount            BIGINT,
    payInCount                     INTEGER,
    payInAmount                    BIGINT,
    safeLoanCount                  INTEGER,
    safeLoanAmount                 BIGINT,
    itemCount                      INTEGER,
    customerCount                  INTEGER,
    noSaleCount                    INTEGER,
    drawerViolationCount           INTEGER,
    loginOverrideCount             INTEGER,
    totalDiscountCount             INTEGER,
    totalDiscountAmount            BIGINT,
    errorCorrectCount              INTEGER,
    errorCorrectAmount             BIGINT,
    voidLineCount                  INTEGER,
    voidLineAmount                 BIGINT,
    voidTicketCount                INTEGER,
    voidTicketAmount               BIGINT,
    voidTicketPositiveCount        INTEGER,
    voidTicketPositiveAmount       BIGINT,
    voidTicketNegativeCount        INTEGER,
    voidTicketNegativeAmount       BIGINT,
    suspendSettledCount            INTEGER,
    suspendSettledAmount           BIGINT,
    suspendVoidCount               INTEGER,
    suspendVoidAmount              BIGINT,
    suspendUnSettledCount          INTEGER,
    suspendUnSettledAmount         BIGINT,
    reserveStopCount               INTEGER,
    reserveStopAmount              BIGINT,
    reserveApproveCount            INTEGER,
    reserveApproveAmount           BIGINT,
    cashBackFeeCanceledCount       INTEGER,
    cashBackFeeCanceledAmount      BIGINT,
    coinDispenserCount             INTEGER,
    coinDispenserAmount            BIGINT,
    vendorPaymentsCount            INTEGER,
    vendorPaymentsAmount           BIGINT,
    safeDropCancelCount            INTEGER,
    safeDropCancelAmount           BIGINT,
    maxTransTime                   BIGINT,
    avgTransTime                   BIGINT,
    maxNetworkTransTime            BIGINT,
    avgNetworkTransTime            BIGINT,
    maxNetworkSuspendedTransTime   BIGINT,
    avgNetworkSuspendedTransTime   BIGINT,
    maxEndOfTransTime              BIGINT,
    avgEndOfTransTime              BIGINT,
    cashBackFeeCount               INTEGER,
    debitFeeCount                  INTEGER,
    debitFeeCanceledCount          INTEGER,
    cashBackFeeAmount              BIGINT,
    debitFeeAmount                 BIGINT,
    debitFeeCanceledAmount         BIGINT,
    totalFuelSalesAmount           BIGINT,
    totalFuelDiscountAmount        BIGINT,
    totalMerchSalesAmount          BIGINT,
    totalRefundTaxesAmount         BIGINT,
    totalSalesTaxesAmount          BIGINT,
    totalTaxesAmount               BIGINT,
    totalIncludedTaxesAmount       BIGINT,
    popPreDispensedCount           INTEGER,
    popPreDispensedVolume          BIGINT,
    popPreDispensedAmount          BIGINT,
    popPostDispensedCount          INTEGER,
    popPostDispensedVolume         BIGINT,
    popPostDispensedAmount         BIGINT,
    popCodesEarned                 INTEGER,
    popCodesRedeemed               INTEGER,
    popCouponsEarned               INTEGER,
    popCodesFree                   INTEGER,
    popCouponseFree                INTEGER,
    popMemberIDs                   INTEGER,
    numNetworkTrans                INTEGER,
    numSuspNetworkTrans            INTEGER,
    numTrans                       INTEGER,
    autoDroppedFuelOverrunCount    INTEGER,
    autoDroppedFuelOverrunAmount   BIGINT,
    autoDroppedFuelOverrunVolume   BIGINT,
    manuallySettledFuelOverrunCount INTEGER,
    manuallySettledFuelOverrunAmount BIGINT,
    manuallySettledFuelOverrunVolume BIGINT,
    prepaidActivationCount         INTEGER,
    prepaidActivationAmount        BIGINT,
    prepaidRechargeCount           INTEGER,
    prepaidRechargeAmount          BIGINT,
    safeDropCorrCount              INTEGER,
    safeDropCorrAmount             BIGINT,
    ticketLvlCouponDiscCount       INTEGER,
    ticketLvlCouponDiscAmount      BIGINT
);

-- CashierPersistState: cashNum, regNum, seqnr, closedDate, the cashier period fields, then the
-- totals of Summary in field order
CREATE TABLE IF NOT EXISTS tCashierTbl (
    cashNum                        SMALLINT,
    regNum                         SMALLINT,
    seqnr                          SMALLINT,
    closedDate                     CHAR(255),
    beginTicket                    INTEGER,
    endTicket                      INTEGER,
    numTicket                      INTEGER,
    reconcileStatus                SMALLINT,
    openedDate                     CHAR(255),
    period1Key                     INTEGER,
    period2Key                     INTEGER,
    reconciledByID                 INTEGER,
    reconciledByName               CHAR(255),
    mwsEnabled                     INTEGER,
    mwsMgrVerified                 INTEGER,
    totalNetSales                  BIGINT,
    totalMopSalesAmount            BIGINT,
    totalMopCancelRefundsAmount    BIGINT,
    totalMopNetSalesAmount         BIGINT,
    totalPayoutAmount              BIGINT,
    totalPayinAmount               BIGINT,
    totalToBeAccountedForAmount    BIGINT,
    cashBackCount                  INTEGER,
    cashBackAmount                 BIGINT,
    payOutCount                    INTEGER,
    payOutAmount                   BIGINT,
    changeCheckCount               INTEGER,
    changeCheckAmount              BIGINT,
    safeDropCount                  INTEGER,
    safeDropAmount                 BIGINT,
    cashBackCancelCount            INTEGER,
    cashBackCancelAmount           BIGINT,
    inHousePayInCount              INTEGER,
    inHousePayInAmount             BIGINT,
    inHousePayOutCount             INTEGER,
    inHousePayOutAmount            BIGINT,
    payInCount                     INTEGER,
    payInAmount                    BIGINT,
    safeLoanCount                  INTEGER,
    safeLoanAmount                 BIGINT,
    itemCount                      INTEGER,
    customerCount                  INTEGER,
    noSaleCount                    INTEGER,
    drawerViolationCount           INTEGER,
    loginOverrideCount             INTEGER,
    totalDiscountCount             INTEGER,
    totalDiscountAmount            BIGINT,
    errorCorrectCount              INTEGER,
    errorCorrectAmount             BIGINT,
    voidLineCount                  INTEGER,
    voidLineAmount                 BIGINT,
    voidTicketCount                INTEGER,
    voidTicketAmount               BIGINT,
    voidTicketPositiveCount        INTEGER,
    voidTicketPositiveAmount       BIGINT,
    voidTicketNegativeCount        INTEGER,
    voidTicketNegativeAmount       BIGINT,
    suspendSettledCount            INTEGER,
    suspendSettledAmount           BIGINT,
    suspendVoidCount               INTEGER,
    suspendVoidAmount              BIGINT,
    suspendUnSettledCount          INTEGER,
    suspendUnSettledAmount         BIGINT,
    reserveStopCount               INTEGER,
    reserveStopAmount              BIGINT,
    reserveApproveCount            INTEGER,
    reserveApproveAmount           BIGINT,
    cashBackFeeCanceledCount       INTEGER,
    cashBackFeeCanceledAmount      BIGINT,
    coinDispenserCount             INTEGER,
    coinDispenserAmount            BIGINT,
    vendorPaymentsCount            INTEGER,
    vendorPaymentsAmount           BIGINT,
    safeDropCancelCount            INTEGER,
    safeDropCancelAmount           BIGINT,
    maxTransTime                   BIGINT,
    avgTransTime                   BIGINT,
    maxNetworkTransTime            BIGINT,
    avgNetworkTransTime            BIGINT,
    maxNetworkSuspendedTransTime   BIGINT,
    avgNetworkSuspendedTransTime   BIGINT,
    maxEndOfTransTime              BIGINT,
    avgEndOfTransTime              BIGINT,
    cashBackFeeCount               INTEGER,
    debitFeeCount                  INTEGER,
    debitFeeCanceledCount          INTEGER,
    cashBackFeeAmount              BIGINT,
    debitFeeAmount                 BIGINT,
    debitFeeCanceledAmount         BIGINT,
    totalFuelSalesAmount           BIGINT,
    totalFuelDiscountAmount        BIGINT,
    totalMerchSalesAmount          BIGINT,
    totalRefundTaxesAmount         BIGINT,
    totalSalesTaxesAmount          BIGINT,
    totalTaxesAmount               BIGINT,
    totalIncludedTaxesAmount       BIGINT,
    popPreDispensedCount           INTEGER,
    popPreDispensedVolume          BIGINT,
    popPreDispensedAmount          BIGINT,
    popPostDispensedCount          INTEGER,
    popPostDispensedVolume         BIGINT,
    popPostDispensedAmount         BIGINT,
    popCodesEarned                 INTEGER,
    popCodesRedeemed               INTEGER,
    popCouponsEarned               INTEGER,
    popCodesFree                   INTEGER,
    popCouponseFree                INTEGER,
    popMemberIDs                   INTEGER,
    numNetworkTrans                INTEGER,
    numSuspNetworkTrans            INTEGER,
    numTrans                       INTEGER,
    autoDroppedFuelOverrunCount    INTEGER,
    autoDroppedFuelOverrunAmount   BIGINT,
    autoDroppedFuelOverrunVolume   BIGINT,
    manuallySettledFuelOverrunCount INTEGER,
    manuallySettledFuelOverrunAmount BIGINT,
    manuallySettledFuelOverrunVolume BIGINT,
    prepaidActivationCount         INTEGER,
    prepaidActivationAmount        BIGINT,
    prepaidRechargeCount           INTEGER,
    prepaidRechargeAmount          BIGINT,
    safeDropCorrCount              INTEGER,
    safeDropCorrAmount             BIGINT,
    ticketLvlCouponDiscCount       INTEGER,
    ticketLvlCouponDiscAmount      BIGINT
);
