package com.solralio.isd.vsms2.sys.util;

import com.solralio.isd.vsms2.sys.util.sax.SAXFilter;

import org.xml.sax.InputSource;

/**
 * This class facilitates the parsing of a XML file
 * by allowing the caller to indicate the source of the
 * XML stream, and the Sax Filter for the stream.
 *
 */

public class XMLSaxer {
  /**
   * Both fields stay null until their setters run, and the setters accept any value unchecked.
   */
  private SAXFilter sf;
  private InputSource is;

  /**
   * Sets the source of the XML stream, as an InputSource
   * to be parsed.
   *
   * @param   is  the InputSource to be parsed.
   */
  public void setInputSource(InputSource is) {
    this.is = is;
  }

  /**
   * Sets the SAXFilter to be used to parse
   * the XML stream.
   *
   * @param   sf the SAXFilter to use
   */
  public void setSAXFilter(SAXFilter sf) {
    this.sf = sf;
  }

  /**
   * Returns the input source to be parsed.
   *
   * @return   the InputSource to be parsed.
   */
  public InputSource getInputSource() {
    return this.is;
  }

  /**
   * Returns the SAXFilter to be used to parse the InputSource
   * provided.
   *
   * @return   the SAXFilter to use
   */
  public SAXFilter getSAXFilter() {
    return this.sf;
  }

  /**
   * Invokes the parsing of the InputSource with the SAXFilter
   * @exception Exception if a parse error occurs.
   */
  public void perform() throws Exception {
    // Call both setters first: a missing filter throws NullPointerException here, and the input
    // source goes to the filter as set.
    this.getSAXFilter().parse(this.getInputSource());
  }
}
