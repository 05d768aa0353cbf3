/*
 * Lists a fixed set of 40 processed period reports as enum constants, in declaration order, each
 * carrying two strings that the ReportDetails getters return: the report name and the description
 * key. The names also drop the underscores of the constant, so PROP_CARD gives "propcard" and
 * MO_DEVICE gives "modevice".
 */
package com.solralio.isd.vsms2.sys.ent.function;

/**
 * The processed period reports offered under the vrubyrept command. Each constant pairs the
 * report name sent as reptname with the key of its description in FunctionRes. The report
 * names are the description keys without the RUBYREPT_ prefix, lower case.
 */
enum RubyReport implements ReportDetails {

    /**
     * A new constant needs both strings. The enum is package-private, so only code in this package
     * can name these constants directly.
     */
    SUMMARY("summary", "RUBYREPT_SUMMARY"),
    DEPT("dept", "RUBYREPT_DEPT"),
    TAX("tax", "RUBYREPT_TAX"),
    LOYALTY("loyalty", "RUBYREPT_LOYALTY"),
    HOURLY("hourly", "RUBYREPT_HOURLY"),
    NETWORK("network", "RUBYREPT_NETWORK"),
    NETPROD("netprod", "RUBYREPT_NETPROD"),
    ALLPROD("allprod", "RUBYREPT_ALLPROD"),
    DEAL("deal", "RUBYREPT_DEAL"),
    POPDISC("popdisc", "RUBYREPT_POPDISC"),
    POPDEFN("popdefn", "RUBYREPT_POPDEFN"),
    POPPRGM("popprgm", "RUBYREPT_POPPRGM"),
    PLU("plu", "RUBYREPT_PLU"),
    PLUPROMO("plupromo", "RUBYREPT_PLUPROMO"),
    CATEGORY("category", "RUBYREPT_CATEGORY"),
    DCRSTAT("dcrstat", "RUBYREPT_DCRSTAT"),
    FPTEST("fptest", "RUBYREPT_FPTEST"),
    FP("fp", "RUBYREPT_FP"),
    FPRUN("fprun", "RUBYREPT_FPRUN"),
    PRODPLVL("prodplvl", "RUBYREPT_PRODPLVL"),
    SLPLVL("slplvl", "RUBYREPT_SLPLVL"),
    FPDISPENSER("fpdispenser", "RUBYREPT_FPDISPENSER"),
    TIERPROD("tierprod", "RUBYREPT_TIERPROD"),
    AUTOCOL("autocol", "RUBYREPT_AUTOCOL"),
    CASHACCT("cashacct", "RUBYREPT_CASHACCT"),
    TANK("tank", "RUBYREPT_TANK"),
    PROP_CARD("propcard", "RUBYREPT_PROP_CARD"),
    PROP_PROD("propprod", "RUBYREPT_PROP_PROD"),
    TANKMON("tankmon", "RUBYREPT_TANKMON"),
    TANKREC("tankrec", "RUBYREPT_TANKREC"),
    CARWASH("carwash", "RUBYREPT_CARWASH"),
    MO_DEVICE("modevice", "RUBYREPT_MO_DEVICE"),
    PAYROLL("payroll", "RUBYREPT_PAYROLL"),
    ECHECK("echeck", "RUBYREPT_ECHECK"),
    PREPAID_TOTALS("prepaidtotals", "RUBYREPT_PREPAID_TOTALS"),
    CWPP("cwpp", "RUBYREPT_CWPP"),
    ESAFEEOD("esafeeod", "RUBYREPT_ESAFEEOD"),
    ESAFECNT("esafecnt", "RUBYREPT_ESAFECNT"),
    BLEND_PROD("blendprod", "RUBYREPT_BLEND_PROD"),
    DASHBOARD("dashboard", "RUBYREPT_DASHBOARD");

    /**
     * Set only by the constructor. getName returns this value, not the constant's own name(), so
     * SUMMARY.getName() is "summary" while SUMMARY.name() is "SUMMARY".
     */
    private String reptname;
    /**
     * Each key is RUBYREPT_ followed by the constant's own name, for example RUBYREPT_BLEND_PROD
     * for BLEND_PROD.
     */
    private String descriptionKey;

    RubyReport(String reptname, String descriptionKey) {
        this.reptname = reptname;
        this.descriptionKey = descriptionKey;
    }

    @Override
    public String getName() {
        return this.reptname;
    }

    @Override
    public String getDescriptionKey() {
        return this.descriptionKey;
    }
}
