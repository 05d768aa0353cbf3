package com.solralio.isd.vsms2.sys.util;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/**
 * The stream the body of a CGI answer is written to, after the head that HttpResultWriter
 * writes to the same stream.
 */
public class HttpResultOutputStream extends FilterOutputStream {

    public HttpResultOutputStream(OutputStream os) {
        super(os);
    }
}
