package com.fendatix.schema.linq3.v1.screens;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fendatix.schema.linq3.v1.screens package. 
 * &lt;p&gt;An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fendatix.schema.linq3.v1.screens
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ScreenConfiguration.Screen.PreValidation }
     * 
     */
    public ScreenConfiguration.Screen.PreValidation createScreenConfigurationScreenPreValidation() {
        // Each factory method calls the no-argument constructor. New objects start with null
        // fields, and their lists are created lazily on first access.
        return new ScreenConfiguration.Screen.PreValidation();
    }

    /**
     * Create an instance of {@link ScreenConfiguration.Screen.InputFormat }
     * 
     */
    public ScreenConfiguration.Screen.InputFormat createScreenConfigurationScreenInputFormat() {
        return new ScreenConfiguration.Screen.InputFormat();
    }

    /**
     * Create an instance of {@link ScreenConfiguration.Screen }
     * 
     */
    public ScreenConfiguration.Screen createScreenConfigurationScreen() {
        // Screen and its nested types are anonymous schema types. They exist only inside a
        // ScreenConfiguration and have no root element of their own.
        return new ScreenConfiguration.Screen();
    }

    /**
     * Create an instance of {@link ScreenConfiguration.Screen.TextLine }
     * 
     */
    public ScreenConfiguration.Screen.TextLine createScreenConfigurationScreenTextLine() {
        return new ScreenConfiguration.Screen.TextLine();
    }

    /**
     * Create an instance of {@link ScreenConfiguration.Screen.SoftKey }
     * 
     */
    public ScreenConfiguration.Screen.SoftKey createScreenConfigurationScreenSoftKey() {
        return new ScreenConfiguration.Screen.SoftKey();
    }

    /**
     * Create an instance of {@link ScreenConfiguration.Screen.RetryCount }
     * 
     */
    public ScreenConfiguration.Screen.RetryCount createScreenConfigurationScreenRetryCount() {
        return new ScreenConfiguration.Screen.RetryCount();
    }

    /**
     * Create an instance of {@link ScreenConfiguration.Screen.PostValidation }
     * 
     */
    public ScreenConfiguration.Screen.PostValidation createScreenConfigurationScreenPostValidation() {
        return new ScreenConfiguration.Screen.PostValidation();
    }

    /**
     * Create an instance of {@link ScreenConfiguration }
     * 
     */
    public ScreenConfiguration createScreenConfiguration() {
        // Only ScreenConfiguration carries @XmlRootElement, so it is the one class in this package
        // that can be marshalled or unmarshalled on its own.
        return new ScreenConfiguration();
    }

}
