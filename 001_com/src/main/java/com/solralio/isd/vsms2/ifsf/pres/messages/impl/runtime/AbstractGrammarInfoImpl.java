package com.solralio.isd.vsms2.ifsf.pres.messages.impl.runtime;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.GrammarImpl;
import com.sun.xml.bind.Messages;

import java.io.InputStream;
import java.io.ObjectInputStream;

import javax.xml.bind.JAXBException;

/**
 * Abstract {@link GrammarInfo} that provides the generic grammar loading logic.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo {
    public abstract UnmarshallingEventHandler createUnmarshaller( String schemaFragmentId, String elementName, UnmarshallingContext context );
    public abstract String[] getProbePoints();
    public abstract boolean recognize( String uri, String localName );
    public abstract Class getDefaultImplementation( Class javaInterface );

    /**
     * Deserializes a fresh grammar on every call; nothing is cached. "bgm.ser" is looked up in the
     * package of the runtime subclass, not of this class, because getClass() is used.
     */
    public Grammar getGrammar() throws JAXBException {
        try {
            // get BGM as a ser
            InputStream is = this.getClass().getResourceAsStream( "bgm.ser" );
            // This exception is thrown inside the try, so the catch below rewraps it as
            // UnableToReadBGM with this one as its cause.
            if(is==null)
                throw new JAXBException( Messages.format("GrammarInfo.NoBGM", getClass().getName().replace('.','/') ));

            ObjectInputStream ois = new ObjectInputStream(is);
            GrammarImpl bgm = (GrammarImpl)ois.readObject();
            ois.close();

            // connect expression so that we can use this object.
            bgm.connect(new Grammar[]{bgm});

            return bgm;
        } catch( Exception e ) {
            // if we can't read BGM, we won't be able to parse anything.
            // from user's point of view, this is essentially a problem of
            // JAXB runtime, so we throw it as a JAXBException.
            throw new JAXBException(Messages.format("GrammarInfo.UnableToReadBGM"),e);
        }
    }
}
