/*
 * Holds a receipt as three lists of text lines, header, body and footer, and joins them on request
 * into one list.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

import com.solralio.isd.vsms2.ifsf.pres.util.TextLines;

import java.util.ArrayList;
import java.util.List;

public class ReceiptData {
    private List<TextLines> headerSection;
    private List<TextLines> bodySection;
    private List<TextLines> footerSection;

    /**
     * Starts with three empty lists, so getCompleteReceipt works before any section is set.
     */
    public ReceiptData() {
        this.headerSection = new ArrayList<>();
        this.footerSection = new ArrayList<>();
        this.bodySection = new ArrayList<>();
    }

    /**
     * Argument order is header, footer, body, unlike the printed order. The given lists are stored
     * themselves, so later changes by the caller show here.
     */
    public ReceiptData(List<TextLines> headerSection, List<TextLines> footerSection, List<TextLines> bodySection) {
        this.headerSection = headerSection;
        this.footerSection = footerSection;
        this.bodySection = bodySection;
    }

    public List<TextLines> getHeaderSection() {
        return headerSection;
    }

    public void setHeaderSection(List<TextLines> headerSection) {
        this.headerSection = headerSection;
    }

    public List<TextLines> getFooterSection() {
        return footerSection;
    }

    public void setFooterSection(List<TextLines> footerSection) {
        this.footerSection = footerSection;
    }

    public List<TextLines> getBodySection() {
        return bodySection;
    }

    public void setBodySection(List<TextLines> bodySection) {
        this.bodySection = bodySection;
    }

    /**
     * Builds a new list each call in the order header, body, footer: 2 header, 3 body and 1 footer
     * line give 6. A null section throws NullPointerException.
     */
    public List<TextLines> getCompleteReceipt() {
        List<TextLines> receipt = new ArrayList<>();
        receipt.addAll(headerSection);
        receipt.addAll(bodySection);
        receipt.addAll(footerSection);

        return receipt;
    }
}
