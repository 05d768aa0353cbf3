/*
 * Names the kinds of value a status cell can hold; the XML report writes them lower-cased.
 */
package com.solralio.isd.psc.coresvcs.rsd.ent.statusreport;

public enum StatusCellType {
    STRING, SERVICE_ID,
    COUNTER, DATETIME,
    MEMSIZE ;
}
