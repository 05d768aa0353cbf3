/*
 * Lists four sale stages; DcrStatusHolder starts each position at DCR_INIT.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

public enum DcrSaleStatusEnum {

        DCR_INIT,

        DCR_CARD_TRAN_BEGIN,

        DCR_CASH_TRAN_BEGIN, 

        DCR_SALE_COMPLETE
}
