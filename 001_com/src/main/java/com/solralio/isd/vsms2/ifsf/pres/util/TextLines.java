/*
 * Holds one line of text and its settings as plain mutable fields, which are set and read only
 * through getters and setters that do no checks. The settings cover where the line goes (column,
 * alignment, height, width), character styles, echo and a timeout. They also cover receipt values:
 * paper cut, receipt zone, barcode format and a signature reference. A field that is never set
 * stays null, zero or false. The main method has an empty body.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

public class TextLines {

    private String line;

    private int column;

    private boolean echo;

    private int timeOut;

    /**
     * The field name starts with a capital A, so setAlignment can assign it without this.
     */
    private String Alignment;

    private String height;

    private String width;

    private String charStyle;

    private String style2;

    private String style3;

    private boolean paperCut;

    private String receiptZone;

    private String barcodeFormat;

    private String signatureRef;

    /**
     * Nothing here checks the alignment against these three constants, and setAlignment stores any
     * string, null included.
     */
    public static final String ALIGNMENT_LEFT = "LEFT";
    public static final String ALIGNMENT_CENTER = "CENTER";
    public static final String ALIGNMENT_RIGHT = "RIGHT";

    // alignment getter/setter
    public String getAlignment() {
        return Alignment;
    }

    public void setAlignment(String alignment) {
        Alignment = alignment;
    }

    // charStyle getter/setter
    public String getCharStyle() {
        return charStyle;
    }

    public void setCharStyle(String charStyle) {
        this.charStyle = charStyle;
    }

    // style2 getter/setter
    public String getStyle2() {
        return style2;
    }

    public void setStyle2(String style2) {
        this.style2 = style2;
    }

    // style3 getter/setter
    public String getStyle3() {
        return style3;
    }

    public void setStyle3(String style3) {
        this.style3 = style3;
    }

    public int getColumn() {
        return column;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public boolean isEcho() {
        return echo;
    }

    public void setEcho(boolean echo) {
        this.echo = echo;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getLine() {
        return line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public boolean isPaperCut() {
        return paperCut;
    }

    public void setPaperCut(boolean paperCut) {
        this.paperCut = paperCut;
    }

    public String getReceiptZone() {
        return receiptZone;
    }

    public void setReceiptZone(String receiptZone) {
        this.receiptZone = receiptZone;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getBarcodeFormat() {
        return barcodeFormat;
    }

    public void setBarcodeFormat(String barcodeFormat) {
        this.barcodeFormat = barcodeFormat;
    }

    public String getSignatureRef() {
        return signatureRef;
    }

    public void setSignatureRef(String signatureRef) {
        this.signatureRef = signatureRef;
    }

    public static void main(String[] args) {


    }
}
