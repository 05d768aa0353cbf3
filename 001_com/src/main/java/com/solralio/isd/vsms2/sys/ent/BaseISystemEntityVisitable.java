package com.solralio.isd.vsms2.sys.ent;

/**
 * Implemented by system entities that a BaseISystemEntityVisitor can visit (Visitor pattern).
 */
public interface BaseISystemEntityVisitable {

    /**
     * Calls back the visitor's visit method for this entity's type.
     * @param v the visitor
     * @throws Exception passed on from the visitor
     */
    public void accept(BaseISystemEntityVisitor v) throws Exception;
}
