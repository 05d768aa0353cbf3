/*
 * Exposes a card track as a raw List, so its elements come back as Object.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

import java.util.List;

public interface CardTrack {

    public List getByte();
}
