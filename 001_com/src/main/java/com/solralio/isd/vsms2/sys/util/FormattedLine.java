/*
 * Carries one print line and its layout as a serializable bean. Only the text can be read back
 * through an accessor. Every other field has just a setter, so those values travel with the object
 * when it is serialized.
 */
package com.solralio.isd.vsms2.sys.util;

import java.io.Serializable;

/**
 * One line of text to print, with its layout: width, height and alignment as
 * given by the host, column, character style, bar code and paper cut, and the
 * captured signature printed as an image.
 */
public class FormattedLine implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized lines readable across builds, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 2281450977373211436L;

    private String line;
    /**
     * Width, height and alignment are kept as the strings supplied and are not parsed or checked
     * here.
     */
    private String width;
    private String height;
    private String alignment;
    private String charStyle;
    /**
     * Defaults to 0 when never set.
     */
    private int column;
    /**
     * All these flags default to false, so an unset line is printed plain, with no cut and no bar
     * code.
     */
    private boolean paperCut;
    private boolean boldStyle;
    private boolean italicStyle;
    private boolean underlinedStyle;
    private boolean barcode;
    private String barcodeFormat;
    /**
     * Held as text. signatureMimeType names the image format that this text carries.
     */
    private String signatureData;
    private String signatureMimeType;

    public String getLine() {
        return this.line;
    }

    public void setLine(String line) {
        this.line = line;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setAlignment(String alignment) {
        this.alignment = alignment;
    }

    public void setCharStyle(String charStyle) {
        this.charStyle = charStyle;
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setPaperCut(boolean paperCut) {
        this.paperCut = paperCut;
    }

    public void setBoldStyle(boolean boldStyle) {
        this.boldStyle = boldStyle;
    }

    public void setItalicStyle(boolean italicStyle) {
        this.italicStyle = italicStyle;
    }

    public void setUnderlinedStyle(boolean underlinedStyle) {
        this.underlinedStyle = underlinedStyle;
    }

    public void setBarcode(boolean barcode) {
        this.barcode = barcode;
    }

    public void setBarcodeFormat(String barcodeFormat) {
        this.barcodeFormat = barcodeFormat;
    }

    public void setSignatureData(String signatureData) {
        this.signatureData = signatureData;
    }

    public void setSignatureMimeType(String signatureMimeType) {
        this.signatureMimeType = signatureMimeType;
    }
}
