package com.solralio.isd.vsms2.DiagPortal;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class sends the Java system properties, JVM memory figures and the
 * system properties of the application to the client through a socket.
 */
class CommonDiag extends DiagPortalApp {

    private Logger logger = LoggerFactory.getLogger(CommonDiag.class);

    /**
     * Class constructor
     * @param socket TCP socket to connect to the client.
     */
    public CommonDiag(Socket socket) {
        super(socket);
    }


    @Override
    public void run() {
        try {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            Properties p = System.getProperties();
            PrintWriter pw = new PrintWriter(out);
            p.list(pw);
            pw.flush();

            // add jvm memory related info
            Runtime r = Runtime.getRuntime();
            pw.println("vm total memory:  " + r.totalMemory());
            pw.println("vm free memory:   " + r.freeMemory());
            pw.println();
            pw.flush();

            try {
                p = SysPropertyFactory.getInstance();
                p.list(pw);
                pw.flush();
            }
            catch (Exception e) {
                pw.println("error reading commanderVM properties " + e.getClass().getName() + " " + e.getMessage());
            }

            pw.close();
            in.close();

        } catch (IOException e) {
            return;
        }
    }

};
