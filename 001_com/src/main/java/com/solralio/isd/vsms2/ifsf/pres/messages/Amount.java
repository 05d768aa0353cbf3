/*
 * Holds a single BigDecimal amount through a getter and a setter.
 */
package com.solralio.isd.vsms2.ifsf.pres.messages;

import java.math.BigDecimal;

public interface Amount {
    public BigDecimal getValue();

    public void setValue(BigDecimal value);

}
