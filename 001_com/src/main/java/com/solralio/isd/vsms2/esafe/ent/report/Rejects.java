/*
 * Holds an array of Stack entries, stored and returned without copying.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class Rejects {
    private Stack[] stack;

    public Stack[] getStack() {
        return stack;
    }

    public void setStack(Stack[] stack) {
        this.stack = stack;
    }
    
    
}
