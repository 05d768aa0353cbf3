/*
 * Wraps a list of middleware entries as the middlewareComponentsType XML type.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "middlewareComponentsType", namespace = "urn:vfi-sapphire:asset.2009-04-09", propOrder = {
    "middleware"
})
public class MiddlewareComponentsType {

    @XmlElement(required = true)
    protected List<MiddlewareType> middleware;

    // No setter exists, so the list is created empty on the first call and returned as is. Callers
    // add entries to it directly, and they are marshalled in list order.
    public List<MiddlewareType> getMiddleware() {
        if (middleware == null) {
            middleware = new ArrayList<MiddlewareType>();
        }
        return this.middleware;
    }
}
