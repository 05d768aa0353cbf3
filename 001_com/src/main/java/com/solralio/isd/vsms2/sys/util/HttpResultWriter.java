package com.solralio.isd.vsms2.sys.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the head of a CGI answer: the status line, then the header lines and the blank line
 * that ends them. The web server that runs the CGI program turns them into its HTTP answer.
 */
public class HttpResultWriter {

    private static final String EOL = "\r\n";

    private final OutputStream os;

    public HttpResultWriter(OutputStream os) {
        this.os = os;
    }

    /**
     * @param code HTTP status code, e.g. 200
     * @param text its reason text, e.g. "OK"
     */
    public void writeResult(int code, String text) throws IOException {
        write("Status: " + code + " " + text + EOL);
    }

    /**
     * Writes the header lines and ends the head.
     *
     * @param contentType the body's content type, e.g. "text/xml"
     * @param name name of one more header line, or null for none
     * @param value value of that header line
     */
    public void writeHTTPHeader(String contentType, String name, String value) throws IOException {
        StringBuilder sb = new StringBuilder("Content-Type: ").append(contentType).append(EOL);
        if (name != null) {
            sb.append(name).append(": ").append(value).append(EOL);
        }
        write(sb.append(EOL).toString());
    }

    private void write(String s) throws IOException {
        this.os.write(s.getBytes("ISO-8859-1"));
        this.os.flush();
    }
}
