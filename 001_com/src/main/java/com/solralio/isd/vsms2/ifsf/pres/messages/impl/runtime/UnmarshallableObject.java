package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

/**
 * Implemented by generated classes that can unmarshall themselves.
 * <p>
 * <b>This interface is not for the public use.</b>
 */
public interface UnmarshallableObject {
    /**
     * Returns a handler that fills this object from events under the given context.
     */
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
