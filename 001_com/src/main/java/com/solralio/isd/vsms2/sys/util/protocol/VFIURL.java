package com.solralio.isd.vsms2.sys.util.protocol;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * An HTTP URL whose connections are VFIHttpURLConnections.
 */
public class VFIURL {

    private final URL url;

    /**
     * @param spec the URL text, e.g. "http://sitecontroller/cgi-bin/CGILink?"
     * @throws MalformedURLException if spec is not a URL
     */
    public VFIURL(String spec) throws MalformedURLException {
        this.url = new URL(spec);
    }

    /**
     * @throws IOException if the connection cannot be made
     * @throws ClassCastException if the URL is not http or https
     */
    public VFIHttpURLConnection openConnection() throws IOException {
        return new VFIHttpURLConnection((HttpURLConnection) this.url.openConnection());
    }
}
