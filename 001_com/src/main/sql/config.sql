-- Tables of the configuration database (settings database.config.*), in MariaDB's dialect.
-- Inserts and reads are by position, so the column order follows the code's binds.
-- CHAR columns stay CHAR: the persist states read a NULL CHAR column as "".

-- LogoPersistState: line_num, pos_num, message, enabled, mode, justification
CREATE TABLE IF NOT EXISTS cLogoTbl (
    line_num      SMALLINT NOT NULL,
    pos_num       SMALLINT NOT NULL,
    message       CHAR(80),
    enabled       SMALLINT,
    mode          SMALLINT,
    justification SMALLINT,
    PRIMARY KEY (pos_num, line_num)
);

-- Sales configuration: register, receipt, site and forecourt settings

-- BannerPersistState: line_num, pos_num, message, rotating
CREATE TABLE IF NOT EXISTS cBannerTbl (
    line_num      SMALLINT NOT NULL,
    pos_num       SMALLINT NOT NULL,
    message       CHAR(80),
    rotating      SMALLINT,
    PRIMARY KEY (pos_num, line_num)
);

-- SloganPersistState: line_num, pos_num, message, enabled, mode, justification
CREATE TABLE IF NOT EXISTS cSloganTbl (
    line_num      SMALLINT NOT NULL,
    pos_num       SMALLINT NOT NULL,
    message       CHAR(80),
    enabled       SMALLINT,
    mode          SMALLINT,
    justification SMALLINT,
    PRIMARY KEY (pos_num, line_num)
);

-- CheckLinePersistState: line_num, pos_num, message, enabled, mode, justification
CREATE TABLE IF NOT EXISTS cCheckLineTbl (
    line_num      SMALLINT NOT NULL,
    pos_num       SMALLINT NOT NULL,
    message       CHAR(80),
    enabled       SMALLINT,
    mode          SMALLINT,
    justification SMALLINT,
    PRIMARY KEY (pos_num, line_num)
);

-- System entities (employees, security controls, site information and site assets, keys).

-- EmployeePersistState: id, name, number, securityLevel, password, isCashier, langCode
CREATE TABLE IF NOT EXISTS cEmployeeTbl (
    id                     SMALLINT NOT NULL,
    name                   CHAR(255),
    number                 CHAR(255),
    securityLevel          SMALLINT,
    password               CHAR(255),
    isCashier              SMALLINT,
    langCode               CHAR(255),
    PRIMARY KEY (id)
);

-- SecurityCtrlPersistState: menuId, subMenuId, secLev
CREATE TABLE IF NOT EXISTS cSecurityCtrlTbl (
    menuId                 CHAR(255) NOT NULL,
    subMenuId              CHAR(255) NOT NULL,
    secLev                 SMALLINT,
    PRIMARY KEY (menuId, subMenuId)
);

-- SiteInfoPersistState: id, postalCode, telephoneNumber, enteredGemkey, registrationDateTime
CREATE TABLE IF NOT EXISTS cSiteInfoTbl (
    id                     SMALLINT,
    postalCode             CHAR(255),
    telephoneNumber        CHAR(255),
    enteredGemkey          CHAR(255),
    registrationDateTime   CHAR(255)
);

-- PosTerminalConfigPersistState: terminalID, versionInfoID, methodOfOperation, applicationStartTime, role, assetNo, description
CREATE TABLE IF NOT EXISTS cPosTerminalTbl (
    terminalID             CHAR(255) NOT NULL,
    versionInfoID          BIGINT,
    methodOfOperation      CHAR(255),
    applicationStartTime   CHAR(255),
    role                   CHAR(255),
    assetNo                CHAR(255),
    description            CHAR(255),
    PRIMARY KEY (terminalID)
);

-- POSMiddlewarePersistState: terminalID, middlewareVersionID
CREATE TABLE IF NOT EXISTS cPosMiddlewareTbl (
    terminalID             CHAR(255) NOT NULL,
    middlewareVersionID    BIGINT NOT NULL,
    PRIMARY KEY (terminalID, middlewareVersionID)
);

-- PeripheralPersistState: terminalID, deviceID, deviceCategory, versionInfoID, deviceType, primaryDevice, assetNo, description, location
CREATE TABLE IF NOT EXISTS cPeripheralsTbl (
    terminalID             CHAR(255) NOT NULL,
    deviceID               INTEGER NOT NULL,
    deviceCategory         CHAR(255) NOT NULL,
    versionInfoID          BIGINT,
    deviceType             CHAR(255),
    primaryDevice          CHAR(255),
    assetNo                CHAR(255),
    description            CHAR(255),
    location               CHAR(255),
    PRIMARY KEY (terminalID, deviceID, deviceCategory)
);

-- PinEntryDevicePersistState: terminalID, pinEntryDeviceID, keyManagement, pinEncryption, integratedContactlessReader
CREATE TABLE IF NOT EXISTS cPinEntryDeviceTbl (
    terminalID             CHAR(255) NOT NULL,
    pinEntryDeviceID       INTEGER NOT NULL,
    keyManagement          CHAR(255),
    pinEncryption          CHAR(255),
    integratedContactlessReader SMALLINT,
    PRIMARY KEY (terminalID, pinEntryDeviceID)
);

-- DispenserPersistState: dispenserID, interfaceID, versionInfoID, blender
CREATE TABLE IF NOT EXISTS cDispenserTbl (
    dispenserID            CHAR(255) NOT NULL,
    interfaceID            INTEGER,
    versionInfoID          BIGINT,
    blender                INTEGER,
    PRIMARY KEY (dispenserID)
);

-- DispenserInterfacePersistState: interfaceID, versionInfoID
CREATE TABLE IF NOT EXISTS cDispenserInterfaceTbl (
    interfaceID            INTEGER NOT NULL,
    versionInfoID          BIGINT,
    PRIMARY KEY (interfaceID)
);

-- DeviceVersionInfoPersistState: versionInfoID, vendor, modelName, hardwareVersion, softwareVersion, firmwareVersion, osVersion, connectionType
CREATE TABLE IF NOT EXISTS cDeviceVersionInfoTbl (
    versionInfoID          BIGINT NOT NULL,
    vendor                 CHAR(255),
    modelName              CHAR(255),
    hardwareVersion        CHAR(255),
    softwareVersion        CHAR(255),
    firmwareVersion        CHAR(255),
    osVersion              CHAR(255),
    connectionType         CHAR(255),
    PRIMARY KEY (versionInfoID)
);

-- MiddlewareVersionInfoPersistState: middlewareVersionID, vendor, model, softwareVersion
CREATE TABLE IF NOT EXISTS cMiddlewareVersionInfoTbl (
    middlewareVersionID    BIGINT NOT NULL,
    vendor                 CHAR(255),
    model                  CHAR(255),
    softwareVersion        CHAR(255),
    PRIMARY KEY (middlewareVersionID)
);

-- KeyPersistState: pos_num, row_num, column_num, type, value
CREATE TABLE IF NOT EXISTS cKeyTbl (
    pos_num                SMALLINT NOT NULL,
    row_num                SMALLINT NOT NULL,
    column_num             SMALLINT NOT NULL,
    type                   CHAR(255),
    value                  CHAR(255),
    PRIMARY KEY (pos_num, row_num, column_num)
);


-- Sales configuration entities (items, prices, taxes, payment, restrictions, promotions).

-- TaxPersistState: taxnr, name, registration number, indicator, flags, rate, rate start amount,
-- minimum taxable amount, repeat start and end break point
CREATE TABLE IF NOT EXISTS cTaxTbl (
    taxnr            SMALLINT NOT NULL PRIMARY KEY,
    taxname          CHAR(40),
    regnum           CHAR(40),
    indicator        SMALLINT,
    flags            SMALLINT,
    rate             BIGINT,
    ratestart        BIGINT,
    mintaxable       BIGINT,
    repeatstart      SMALLINT,
    repeatend        SMALLINT
);

-- BreakPointPersistState: tax_number, break_point_number, entry (the amount difference), tax increment
CREATE TABLE IF NOT EXISTS cTaxBreakPointTbl (
    tax_number         SMALLINT NOT NULL,
    break_point_number SMALLINT NOT NULL,
    entry              SMALLINT,
    taxinc             SMALLINT,
    PRIMARY KEY (tax_number, break_point_number)
);

-- FeePersistState: id, name, department, flags, fee identifier, fee type, percentage, four
-- (range fee, range end) pairs, out of range fee
CREATE TABLE IF NOT EXISTS cFeeTbl (
    id            SMALLINT NOT NULL PRIMARY KEY,
    name          CHAR(20),
    dept          SMALLINT,
    flags         SMALLINT,
    feeIdentifier CHAR(20),
    feeType       INT,
    percentage    INT,
    rangeFee1     INT,
    rangeEnd1     INT,
    rangeFee2     INT,
    rangeEnd2     INT,
    rangeFee3     INT,
    rangeEnd3     INT,
    rangeFee4     INT,
    rangeEnd4     INT,
    outOfRangeFee INT
);

-- CurrencyPersistState: currency_number, name, symbol, exchange rate
CREATE TABLE IF NOT EXISTS cCurrencyTbl (
    currency_number SMALLINT NOT NULL PRIMARY KEY,
    name            CHAR(40),
    symbol          CHAR(2),
    exchangeRate    INT
);

-- DiscountDenomPersistState: id, description, dType, amount
CREATE TABLE IF NOT EXISTS cDiscountDenomItemTbl (
    id          INT NOT NULL PRIMARY KEY,
    description CHAR(40),
    dType       CHAR(1),
    amount      BIGINT
);

-- MopPersistState: number, name, code, max, min, limit, flags, receipt copies, NACS tender
-- code and sub code
CREATE TABLE IF NOT EXISTS cPaymentTbl (
    number            SMALLINT NOT NULL PRIMARY KEY,
    name              CHAR(40),
    code              SMALLINT,
    maxamt            INT,
    minamt            INT,
    limitamt          INT,
    flags             INT,
    rcptcopies        INT,
    nacsTenderCode    CHAR(40),
    nacsTenderSubCode CHAR(40)
);

-- DepartmentPersistState: depnr, minamt, maxamt, catnr, pcode, depdescr, tax_flags, depttype,
-- feeType (first fee), fuelTaxAdj, hidden
CREATE TABLE IF NOT EXISTS cDepartmentTbl (
    depnr      SMALLINT NOT NULL PRIMARY KEY,
    minamt     INT,
    maxamt     INT,
    catnr      SMALLINT,
    pcode      SMALLINT,
    depdescr   CHAR(40),
    tax_flags  INT,
    depttype   SMALLINT,
    feeType    SMALLINT,
    fuelTaxAdj SMALLINT,
    hidden     SMALLINT
);

-- DepartmentFeePersistState: depnr, feenr (fees after the first)
CREATE TABLE IF NOT EXISTS cDeptAddlFeeTbl (
    depnr SMALLINT NOT NULL,
    feenr SMALLINT NOT NULL,
    PRIMARY KEY (depnr, feenr)
);

-- CategoryPersistState: catnr, name
CREATE TABLE IF NOT EXISTS cCategoryTbl (
    catnr SMALLINT NOT NULL PRIMARY KEY,
    name  CHAR(40)
);

-- ProdCodePersistState: prodcode, name, flags
CREATE TABLE IF NOT EXISTS cProdCodeTbl (
    prodcode SMALLINT NOT NULL PRIMARY KEY,
    name     CHAR(40),
    flags    SMALLINT
);

-- PluPersistState (the column list of PluUpdateProcessor): UPC and modifier, description,
-- price, department, first fee, product code, tax flags, item flags, selling unit, item id,
-- group id and index, taxable rebate amount and its tax flags
CREATE TABLE IF NOT EXISTS cPluTbl (
    upcnr                CHAR(17) NOT NULL PRIMARY KEY,
    artdesc              CHAR(40),
    price                INT,
    depnr                SMALLINT,
    feeType              SMALLINT,
    pcode                SMALLINT,
    tax_flags            INT,
    art_flags            SMALLINT,
    SellUnit             INT,
    itemId               CHAR(10),
    groupId              CHAR(40),
    groupIndex           CHAR(40),
    taxableRebateAmt     INT,
    taxableRebateTaxFlag INT
);

-- PluFeePersistState: upcnr, feenr (fees after the first)
CREATE TABLE IF NOT EXISTS cPluAddlFeeTbl (
    upcnr CHAR(17) NOT NULL,
    feenr SMALLINT NOT NULL,
    PRIMARY KEY (upcnr, feenr)
);

-- AgeValidnPersistState: id, name, minimum age
CREATE TABLE IF NOT EXISTS cAgeValidnTbl (
    id     SMALLINT NOT NULL PRIMARY KEY,
    name   CHAR(40),
    minAge SMALLINT
);

-- BlueLawPersistState: id, day_of_week, effective, two start/end time periods
CREATE TABLE IF NOT EXISTS cBlueLawTbl (
    id           SMALLINT NOT NULL,
    day_of_week  SMALLINT NOT NULL,
    effective    SMALLINT,
    period1Start CHAR(8),
    period1End   CHAR(8),
    period2Start CHAR(8),
    period2End   CHAR(8),
    PRIMARY KEY (id, day_of_week)
);

-- PluPromoPersistState: upcnr, start date, end date, discount, flags, qualifying purchase and
-- product code
CREATE TABLE IF NOT EXISTS cPluPromoTbl (
    upcnr        CHAR(17) NOT NULL PRIMARY KEY,
    startDate    BIGINT,
    endDate      BIGINT,
    discount     BIGINT,
    promo_flags  SMALLINT,
    qualPurchase BIGINT,
    qualProdCode SMALLINT
);

-- PopDefinitionPersistState: id, grade, discount amount
CREATE TABLE IF NOT EXISTS cPopDefinitionTbl (
    id         SMALLINT NOT NULL,
    grade      SMALLINT NOT NULL,
    discAmount SMALLINT,
    PRIMARY KEY (id, grade)
);

-- PopDiscountPersistState: id, description, schedule (type, week days, start, end, time),
-- award type, discount type and its fields, member card fields, BIN range
CREATE TABLE IF NOT EXISTS cPopDiscountTbl (
    id               SMALLINT NOT NULL PRIMARY KEY,
    description      CHAR(40),
    scheduleType     SMALLINT,
    weekDays         SMALLINT,
    startDate        BIGINT,
    endDate          BIGINT,
    popDefinition    SMALLINT,
    awardType        SMALLINT,
    discountType     SMALLINT,
    discountPLU      CHAR(17),
    quantity         INT,
    cardName         CHAR(40),
    mop              SMALLINT,
    amount           INT,
    minPurchaseType  CHAR(20),
    minPurchase      BIGINT,
    memberIdType     SMALLINT,
    memberMask       CHAR(40),
    isManualAllowed  SMALLINT,
    track1Offset     SMALLINT,
    track2Offset     SMALLINT,
    trackPreference  SMALLINT,
    fuelLimit        INT,
    memberCardType   SMALLINT,
    binMask          CHAR(40),
    binBegin         CHAR(40),
    binEnd           CHAR(40)
);

-- PopSiteInfoPersistState: id, then the POP site settings in bind order
CREATE TABLE IF NOT EXISTS cPopSiteInfoTbl (
    id                    SMALLINT NOT NULL PRIMARY KEY,
    popEnable             SMALLINT,
    popMode               SMALLINT,
    daysCodeValid         INT,
    freeCodeDiscountId    INT,
    freeAwardSecurity     INT,
    recalcPromptEnable    SMALLINT,
    popMembershipName     CHAR(40),
    receiptPromoType      SMALLINT,
    alternatePop          SMALLINT,
    lowestPriceLevel      INT,
    memberIdPrompt        SMALLINT,
    postPayMemberIdEnable SMALLINT,
    cardMemberIdEnable    SMALLINT,
    scanMemberIdEnable    SMALLINT,
    fuelLowLimit          INT
);

-- CouponConfigPersistState: id, processingLevel, allowNegativeTransTotal
CREATE TABLE IF NOT EXISTS cCouponSiteConfigTbl (
    id                      INT NOT NULL PRIMARY KEY,
    processingLevel         CHAR(20),
    allowNegativeTransTotal SMALLINT
);

-- CouponFamPersistState: famCode, description
CREATE TABLE IF NOT EXISTS cCouponFamTbl (
    famCode     CHAR(3) NOT NULL PRIMARY KEY,
    description CHAR(40)
);

-- CouponFamItemPersistState: famCode, Upcnr
CREATE TABLE IF NOT EXISTS cCouponFamItemTbl (
    famCode CHAR(3) NOT NULL,
    Upcnr   CHAR(17) NOT NULL,
    PRIMARY KEY (famCode, Upcnr)
);

-- CouponMsgPersistState: id, message
CREATE TABLE IF NOT EXISTS cCouponMsgTbl (
    id      SMALLINT NOT NULL PRIMARY KEY,
    message CHAR(40)
);

-- Cashier tracking: category, department and PLU (upc, modifier) tracked
CREATE TABLE IF NOT EXISTS cCashierTrackingCatTbl (
    cat SMALLINT NOT NULL PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS cCashierTrackingDeptTbl (
    dept SMALLINT NOT NULL PRIMARY KEY
);
CREATE TABLE IF NOT EXISTS cCashierTrackingPluTbl (
    upc      CHAR(14) NOT NULL,
    modifier CHAR(3) NOT NULL,
    PRIMARY KEY (upc, modifier)
);

-- PromoComboPersistState: comboIndex, promotionID, then the columns of its UPDATE list
CREATE TABLE IF NOT EXISTS cVNComboMaintTbl (
    comboIndex           SMALLINT NOT NULL,
    promotionID          CHAR(20) NOT NULL PRIMARY KEY,
    comboDescription     CHAR(40),
    comboPrice           INT,
    startDate            CHAR(20),
    stopDate             CHAR(20),
    comboPricingScheme   SMALLINT,
    priority             CHAR(10),
    taxableRebateAmt     INT,
    taxableRebateTaxFlag INT
);

-- PromoComboItemPersistState: comboIndex, comboSubIndex, item list id and type, quantity, unit
-- price, discount allocation type and amount, use PLU price
CREATE TABLE IF NOT EXISTS cVNComboItemListTbl (
    comboIndex         SMALLINT NOT NULL,
    comboSubIndex      SMALLINT NOT NULL,
    itemListID         CHAR(20),
    itemListType       SMALLINT,
    quantity           INT,
    unitPrice          INT,
    allocationType     CHAR(1),
    allocation         INT,
    usePluPrice        SMALLINT,
    PRIMARY KEY (comboIndex, comboSubIndex)
);

-- PromoItemListDeptPersistState: deptItemListIndex, deptItemListID, description
CREATE TABLE IF NOT EXISTS cVNItemListDeptTbl (
    deptItemListIndex SMALLINT NOT NULL,
    deptItemListID    CHAR(20) NOT NULL PRIMARY KEY,
    description       CHAR(40)
);

-- PromoItemListDeptItemPersistState: deptItemListIndex, deptItemListSubIndex, department
CREATE TABLE IF NOT EXISTS cVNItemListDeptItemTbl (
    deptItemListIndex    SMALLINT NOT NULL,
    deptItemListSubIndex SMALLINT NOT NULL,
    dept                 INT,
    PRIMARY KEY (deptItemListIndex, deptItemListSubIndex)
);

-- PromoItemListPLUPersistState: pluItemListIndex, pluItemListID, description
CREATE TABLE IF NOT EXISTS cVNItemListPLUTbl (
    pluItemListIndex SMALLINT NOT NULL,
    pluItemListID    CHAR(20) NOT NULL PRIMARY KEY,
    description      CHAR(40)
);

-- PromoItemListPLUItemPersistState: pluItemListIndex, pluItemListSubIndex, PLU
CREATE TABLE IF NOT EXISTS cVNItemListPLUItemTbl (
    pluItemListIndex    SMALLINT NOT NULL,
    pluItemListSubIndex SMALLINT NOT NULL,
    plu                 CHAR(17),
    PRIMARY KEY (pluItemListIndex, pluItemListSubIndex)
);

-- PromoMixAndMatchPersistState: mixAndMatchIndex, promotionID, then the columns of its UPDATE
-- list
CREATE TABLE IF NOT EXISTS cVNMixAndMatchMaintTbl (
    mixAndMatchIndex       SMALLINT NOT NULL,
    promotionID            CHAR(20) NOT NULL PRIMARY KEY,
    mixAndMatchDescription CHAR(40),
    itemListID             CHAR(20),
    startDate              CHAR(20),
    stopDate               CHAR(20),
    flags                  SMALLINT,
    priority               CHAR(10),
    taxableRebateAmt       INT,
    taxableRebateTaxFlag   INT
);

-- PromoMixAndMatchItemPersistState: mixAndMatchIndex, mixAndMatchSubIndex, units, discount
-- type, price/amount/percent
CREATE TABLE IF NOT EXISTS cVNMixAndMatchEntryTbl (
    mixAndMatchIndex    SMALLINT NOT NULL,
    mixAndMatchSubIndex SMALLINT NOT NULL,
    units               INT,
    discountType        CHAR(1),
    priceAmountPercent  INT,
    PRIMARY KEY (mixAndMatchIndex, mixAndMatchSubIndex)
);

-- PromoWeekSchedulePersistState: id, promoType, weekDay, start, stop, enable
CREATE TABLE IF NOT EXISTS cVNDayofWeekScheduleMaintTbl (
    id        INT NOT NULL,
    promoType CHAR(10) NOT NULL,
    weekDay   SMALLINT NOT NULL,
    startDate CHAR(20),
    stopDate  CHAR(20),
    enable    SMALLINT,
    PRIMARY KEY (id, promoType, weekDay)
);

-- SoftKeyPersistState: record_num, pos_num, type code, PLU number, mapped entity number
CREATE TABLE IF NOT EXISTS cSoftkeyTbl (
    record_num    SMALLINT NOT NULL,
    pos_num       SMALLINT NOT NULL,
    type          CHAR(3),
    plu_num       CHAR(20),
    obj_id        SMALLINT,
    PRIMARY KEY (pos_num, record_num)
);

-- MenuPersistState: menu_id, name, type_id, parked
CREATE TABLE IF NOT EXISTS cMenuTbl (
    menu_id       SMALLINT NOT NULL PRIMARY KEY,
    name          CHAR(40),
    type_id       INT,
    parked        SMALLINT
);

-- MenuItemPersistState: item_id, menu_id, plu
CREATE TABLE IF NOT EXISTS cMenuItemTbl (
    item_id       SMALLINT NOT NULL,
    menu_id       SMALLINT NOT NULL,
    plu           CHAR(20),
    PRIMARY KEY (menu_id, item_id)
);

-- MenuChainElementPersistState: chain_id, location_id, sub menu id
CREATE TABLE IF NOT EXISTS cMenuChainTbl (
    chain_id      SMALLINT NOT NULL,
    location_id   SMALLINT NOT NULL,
    submenu_id    SMALLINT,
    PRIMARY KEY (chain_id, location_id)
);

-- SalesConfigPersistState: one row per SalesConfigItem (code, value). A store also inserts
-- the entity's own row with a NULL code, which the reads skip, so the code may be NULL.
CREATE TABLE IF NOT EXISTS cSalesConfigTbl (
    cfgcode       CHAR(8),
    value         VARCHAR(80),
    UNIQUE (cfgcode)
);

-- LogInOutPersistState: id, log-in flag, log-out flag, three log-in lines, three log-out lines
CREATE TABLE IF NOT EXISTS cLogInOutTbl (
    id            SMALLINT NOT NULL PRIMARY KEY,
    login_enabled SMALLINT,
    logout_enabled SMALLINT,
    login_line1   CHAR(40),
    login_line2   CHAR(40),
    login_line3   CHAR(40),
    logout_line1  CHAR(40),
    logout_line2  CHAR(40),
    logout_line3  CHAR(40)
);

-- InHouseAcctPersistState: acctnum, name, enabled, prompt for sub account, MOP, pay in, pay out
CREATE TABLE IF NOT EXISTS cInHouseAcctTbl (
    acctnum       CHAR(20) NOT NULL PRIMARY KEY,
    name          CHAR(40),
    enabled       SMALLINT,
    subacct       SMALLINT,
    mop           SMALLINT,
    payin         SMALLINT,
    payout        SMALLINT
);

-- FuelTaxExPersistState: id, name, adjAmt, adjType, taxnr, signLine
CREATE TABLE IF NOT EXISTS cFuelTaxExTbl (
    id            INT NOT NULL PRIMARY KEY,
    name          CHAR(40),
    adjamt        INT,
    adjtype       SMALLINT,
    taxnr         INT,
    signline      SMALLINT
);

-- FuelTaxRcptPersistState: the insert and the update bind four (line number, text) pairs into one
-- row; the reads use the first pair only.
CREATE TABLE IF NOT EXISTS cFuelTaxRcptTbl (
    id            SMALLINT NOT NULL PRIMARY KEY,
    line          CHAR(40),
    id2           SMALLINT,
    line2         CHAR(40),
    id3           SMALLINT,
    line3         CHAR(40),
    id4           SMALLINT,
    line4         CHAR(40)
);

-- TlsSiteInfoPersistState: id, unit of measure, tank variance, low limit alarm
CREATE TABLE IF NOT EXISTS cTlsSiteInfoTbl (
    id            SMALLINT NOT NULL PRIMARY KEY,
    uom           CHAR(10),
    tankvariance  INT,
    lowlimitalarm SMALLINT
);

-- CarWashConfigPersistState: entry_number, enabled, department, prompt before, prompt after,
-- menu presentation, display order, days valid, ryko
CREATE TABLE IF NOT EXISTS cCarWashConfigTbl (
    entry_number  SMALLINT NOT NULL PRIMARY KEY,
    enabled       SMALLINT,
    department    INT,
    promptbefore  SMALLINT,
    promptafter   SMALLINT,
    menupresent   SMALLINT,
    displayorder  INT,
    daysvalid     INT,
    ryko          SMALLINT
);

-- CarWashKeyPersistState: entry_number (key number), PLU, outdoor enabled
CREATE TABLE IF NOT EXISTS cCarWashKeyTbl (
    entry_number  SMALLINT NOT NULL PRIMARY KEY,
    plu           CHAR(20),
    outdoor       SMALLINT
);

-- CarWashPaypointConfigPersistState: entry_number, day close period, network timeout
CREATE TABLE IF NOT EXISTS cCarWashPaypointConfigTbl (
    entry_number  SMALLINT NOT NULL PRIMARY KEY,
    dayclose      INT,
    nettimeout    INT
);

-- CarWashBayPersistState: entry_number, bay_id, enabled, debit enabled, bay IP, auth, alert,
-- entry and reconciliation ports
CREATE TABLE IF NOT EXISTS cCarWashBayTbl (
    entry_number  SMALLINT NOT NULL,
    bay_id        SMALLINT NOT NULL,
    enabled       SMALLINT,
    debit         SMALLINT,
    bayip         CHAR(40),
    authport      INT,
    alertport     INT,
    entryport     INT,
    reconport     INT,
    PRIMARY KEY (entry_number, bay_id)
);

-- CarWashPaypointKeyPersistState: entry_number, bay_id, position_id, car wash key
CREATE TABLE IF NOT EXISTS cCarWashPaypointKeyTbl (
    entry_number  SMALLINT NOT NULL,
    bay_id        SMALLINT NOT NULL,
    position_id   SMALLINT NOT NULL,
    cwkey         SMALLINT,
    PRIMARY KEY (entry_number, bay_id, position_id)
);

-- VendingConfigPersistState (read back by column name): entry_number, flags, limit, timeout,
-- service number, four graphic and four non-graphic promotion lines, controller address
CREATE TABLE IF NOT EXISTS cVendingConfigTbl (
    entry_number      SMALLINT NOT NULL PRIMARY KEY,
    enabled           BOOLEAN,
    promptBefore      BOOLEAN,
    promptAfter       BOOLEAN,
    forceBothPrompts  BOOLEAN,
    alwaysAuthorize   BOOLEAN,
    forcePrefuelVend  BOOLEAN,
    authorizeLimit    BIGINT,
    userTimeout       INT,
    serviceNumber     VARCHAR(40),
    graphicPromo1     VARCHAR(80),
    graphicPromo2     VARCHAR(80),
    graphicPromo3     VARCHAR(80),
    graphicPromo4     VARCHAR(80),
    nonGraphicPromo1  VARCHAR(80),
    nonGraphicPromo2  VARCHAR(80),
    nonGraphicPromo3  VARCHAR(80),
    nonGraphicPromo4  VARCHAR(80),
    controllerIP      VARCHAR(40),
    clientPort        INT,
    clientUDPPort     INT
);

-- VendingIslandPersistState: island_number, enabled, label, columnCount
CREATE TABLE IF NOT EXISTS cVendingIslandConfigTbl (
    island_number     INT NOT NULL PRIMARY KEY,
    enabled           BOOLEAN,
    label             VARCHAR(40),
    columnCount       INT
);

-- VendingPLUPersistState: plu_sysid, plu, vending_island_number
CREATE TABLE IF NOT EXISTS cVendingIslandPLUTbl (
    plu_sysid             INT NOT NULL,
    plu                   VARCHAR(20),
    vending_island_number INT NOT NULL,
    PRIMARY KEY (vending_island_number, plu_sysid)
);

-- VendingFuelingPosPersistState: pos_num, vending_island_number
CREATE TABLE IF NOT EXISTS cVendingIslandFuelPosTbl (
    pos_num               SMALLINT NOT NULL,
    vending_island_number SMALLINT NOT NULL,
    PRIMARY KEY (vending_island_number, pos_num)
);

-- CashAccSiteInfoPersistState: id, disable if cheated, if paper low, if no printer, insert cash
-- prompt, bill enables 1/2/5/10/20/50/100, bill orientation, timeout
CREATE TABLE IF NOT EXISTS cCashAccSiteInfoTbl (
    id            SMALLINT NOT NULL PRIMARY KEY,
    cheated       SMALLINT,
    paperlow      SMALLINT,
    noprinter     SMALLINT,
    insertcash    SMALLINT,
    bill1         SMALLINT,
    bill2         SMALLINT,
    bill5         SMALLINT,
    bill10        SMALLINT,
    bill20        SMALLINT,
    bill50        SMALLINT,
    bill100       SMALLINT,
    orientation   SMALLINT,
    timeout       INT
);

-- CashAccAttributePersistState: id, in dispenser, reset printer error, print totals now
CREATE TABLE IF NOT EXISTS cCashAccAttributeTbl (
    id            SMALLINT NOT NULL PRIMARY KEY,
    indispenser   SMALLINT,
    resetprinter  SMALLINT,
    printtotals   SMALLINT
);

-- DCR configuration (dispenser card readers)

-- DCRHeaderPersistState: entry_number, message, mode, justification, enabled
CREATE TABLE IF NOT EXISTS cDCRHeaderTbl (
    entry_number  SMALLINT NOT NULL PRIMARY KEY,
    message       CHAR(80),
    mode          SMALLINT,
    justification SMALLINT,
    enabled       SMALLINT
);

-- DCRTrailerPersistState: entry_number, message, mode, justification, enabled
CREATE TABLE IF NOT EXISTS cDCRTrailerTbl (
    entry_number  SMALLINT NOT NULL PRIMARY KEY,
    message       CHAR(80),
    mode          SMALLINT,
    justification SMALLINT,
    enabled       SMALLINT
);

-- DCRMessagePersistState: entry_number, display text, rotate display
CREATE TABLE IF NOT EXISTS cDCRMessageTbl (
    entry_number  SMALLINT NOT NULL PRIMARY KEY,
    display_text  CHAR(255),
    rotate        SMALLINT
);

-- DCRSiteInfoPersistState: entry_number, approve all sales, handle-up help message, always print
-- receipt, low paper alarm, prompt receipt before/after, armed forces restriction, error/info/user
-- prompt times, mistake/attention/keypress beeps, print cash prepay outside, cash/credit prompt
CREATE TABLE IF NOT EXISTS cDCRSiteInfoTbl (
    entry_number        SMALLINT NOT NULL PRIMARY KEY,
    approveallsales     SMALLINT,
    handleuphelpmsg     SMALLINT,
    alwaysprintreceipt  SMALLINT,
    lowpaperalarm       SMALLINT,
    promptreceiptbefore SMALLINT,
    promptreceiptafter  SMALLINT,
    armedforces         SMALLINT,
    errorprompttime     SMALLINT,
    infoprompttime      SMALLINT,
    userprompttime      SMALLINT,
    mistakebeep         SMALLINT,
    attentionbeep       SMALLINT,
    keypressbeep        SMALLINT,
    printcashprepay     SMALLINT,
    cashcreditprompt    SMALLINT
);

-- DCRAttributePersistState: dcr_pos_number, pay at pump, start button, grade button, lever on pump,
-- graphic enabled, primary graphic side, graphic keypad, graphic display, graphic printer, scanner,
-- debit, RFID, menu capable, screen size, text size
CREATE TABLE IF NOT EXISTS cDCRAttributeTbl (
    dcr_pos_number      SMALLINT NOT NULL PRIMARY KEY,
    payatpump           SMALLINT,
    startbutton         SMALLINT,
    gradebutton         SMALLINT,
    leveronpump         SMALLINT,
    graphicenabled      SMALLINT,
    primarygraphicside  SMALLINT,
    graphickeypad       SMALLINT,
    graphicdisplay      CHAR(40),
    graphicprinter      SMALLINT,
    scanner             SMALLINT,
    debit               SMALLINT,
    rfid                SMALLINT,
    menucapable         SMALLINT,
    screensize          CHAR(20),
    textsize            CHAR(20)
);

-- E-safe configuration

-- ESafeDeviceConfigPersistState: isEnabled, esafeId, esafeIP, esafeSubnet, esafeGateway, esafePort,
-- esafeTimeOut, esafeDescription, esafeDeviceType
CREATE TABLE IF NOT EXISTS cESafeDeviceConfigTbl (
    isEnabled        SMALLINT,
    esafeId          INT NOT NULL PRIMARY KEY,
    esafeIP          CHAR(40),
    esafeSubnet      CHAR(40),
    esafeGateway     CHAR(40),
    esafePort        INT,
    esafeTimeOut     INT,
    esafeDescription CHAR(40),
    esafeDeviceType  SMALLINT
);

-- ESafeIDMappingPersistState: employeeId, esafeId, employeeSafeId
CREATE TABLE IF NOT EXISTS cESafeIDMappingsTbl (
    employeeId     INT NOT NULL,
    esafeId        INT NOT NULL,
    employeeSafeId CHAR(40),
    PRIMARY KEY (employeeId, esafeId)
);

-- ESafeSiteConfigPersistState: useESafeOnly, dayClosePeriod, safeType
CREATE TABLE IF NOT EXISTS cESafeSiteConfigTbl (
    useESafeOnly   SMALLINT,
    dayClosePeriod INT,
    safeType       SMALLINT
);

-- IptSiteParamsPersistState (key 138): entry_number (always 1), cashier login prompt, receipt
-- copies, last configured DCR, invoice, cash receipt and preset security flags, company name, RUC,
-- authorization number and expiration date, pump test and drive off security flags
CREATE TABLE IF NOT EXISTS cIptSiteParamTbl (
    entry_number       SMALLINT NOT NULL PRIMARY KEY,
    cashierLoginPrompt CHAR(8),
    numReceiptCopies   INT,
    lastConfDCRNumber  INT,
    invoiceEnabled     SMALLINT,
    printCashReceipt   SMALLINT,
    presetSecurity     SMALLINT,
    companyName        CHAR(40),
    RUCNumber          CHAR(40),
    authNumber         CHAR(40),
    authExpirationDate CHAR(40),
    pumpTestSecurity   SMALLINT,
    driveOffSecurity   SMALLINT
);

-- IptSiteParamsItemPersistState: item type (1 fleet pump, 2 receipt header line, 3 trailer line,
-- 4 receipt attributes), sysid (receipt type 1-6 for attributes), text (line or prefix), number
CREATE TABLE IF NOT EXISTS cIptSiteParamItemTbl (
    itemType      SMALLINT NOT NULL,
    sysid         SMALLINT NOT NULL,
    text          CHAR(40),
    num           INT,
    PRIMARY KEY (itemType, sysid)
);

-- IptPositionPersistState (key 139): position, access, pinpad, printer and terminal type
-- (ordinals), transaction type (name)
CREATE TABLE IF NOT EXISTS cIptPositionTbl (
    posnr           SMALLINT NOT NULL PRIMARY KEY,
    access          SMALLINT,
    pinpadType      SMALLINT,
    printerType     SMALLINT,
    terminalType    SMALLINT,
    transactionType CHAR(8)
);

-- IptPositionItemPersistState: position, item type (1 allowed MOP, 2 allowed fueling position),
-- sysid, display sequence; IptAllowedMopPersistState (key 140) reads the allowed MOPs
CREATE TABLE IF NOT EXISTS cIptPositionItemTbl (
    posnr         SMALLINT NOT NULL,
    itemType      SMALLINT NOT NULL,
    sysid         SMALLINT NOT NULL,
    dispSeq       CHAR(10),
    PRIMARY KEY (posnr, itemType, sysid)
);
