package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * JAXB context of the package. The ObjectFactory of the package extends it, so the
 * context is the ObjectFactory itself; jaxb.properties names this class as the factory.
 */
public class DefaultJAXBContextImpl extends JAXBContext
{
    private final GrammarInfo gi;

    public DefaultJAXBContextImpl( GrammarInfo _gi ) {
        this.gi = _gi;
    }

    /**
     * Called by JAXBContext.newInstance: instantiates the ObjectFactory of the package.
     */
    public static JAXBContext createContext( String contextPath, ClassLoader classLoader ) throws JAXBException {
        try {
            return (JAXBContext) Class.forName(contextPath + ".ObjectFactory", true, classLoader).newInstance();
        } catch( Exception e ) {
            throw new JAXBException("no JAXB context in " + contextPath, e);
        }
    }

    /**
     * Creates an object of the implementation class of a content interface.
     */
    public Object newInstance( Class javaContentInterface ) throws JAXBException {
        Class c = gi.getDefaultImplementation(javaContentInterface);
        if (c == null)
            throw new JAXBException("no implementation of " + javaContentInterface.getName());
        try {
            return c.newInstance();
        } catch( Exception e ) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty( String name ) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty( String name, Object value ) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl();
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(gi);
    }

    public Validator createValidator() throws JAXBException {
        throw new JAXBException("validation is not supported");
    }
}
