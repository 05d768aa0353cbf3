/*
 * Lists three ring connection states: idle, disconnected and connected.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

public enum AviRingStateEnum {

        RING_IDLE,

        RING_DISCONNECTED,

        RING_CONNECTED
}
