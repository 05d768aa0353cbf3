/*
 * Acts as the JAXB registry for this package, through which a context built on the package
 * discovers its bound classes. It also gives callers one creation method per root, entry and
 * nested type. Each method calls only the no-argument constructor, so returned objects start with
 * null fields and lists that are created on first get.
 */
package com.solralio.isd.viper.eps.pres.messages.reports.data.paypoint;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BusinessDayTotal.BusinessDayTotalType.TotalsByBusinessDate createBusinessDayTotalBusinessDayTotalTypeTotalsByBusinessDate() {
        return new BusinessDayTotal.BusinessDayTotalType.TotalsByBusinessDate();
    }

    public BusinessDayTotal.BusinessDayTotalType createBusinessDayTotalBusinessDayTotalType() {
        return new BusinessDayTotal.BusinessDayTotalType();
    }

    public NetworkDayTotal createNetworkDayTotal() {
        return new NetworkDayTotal();
    }

    public BusinessDayTotal createBusinessDayTotal() {
        return new BusinessDayTotal();
    }

    public NetworkDayTotal.NetworkDayTotalType createNetworkDayTotalNetworkDayTotalType() {
        return new NetworkDayTotal.NetworkDayTotalType();
    }

    public NetworkDayTotal.NetworkDayTotalType.PaymentElement createNetworkDayTotalNetworkDayTotalTypePaymentElement() {
        return new NetworkDayTotal.NetworkDayTotalType.PaymentElement();
    }

    /**
     * TransactionType is its own root element and is not nested in either totals type.
     */
    public TransactionType createTransactionType() {
        return new TransactionType();
    }

}
