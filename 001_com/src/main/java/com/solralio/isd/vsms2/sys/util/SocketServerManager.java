package com.solralio.isd.vsms2.sys.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.Socket;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

/**
 * One request received on a server socket. The request starts with name=value lines (a line
 * may hold several pairs joined by '&', URL-encoded as in a form post), e.g. "cmd=vlogocfg";
 * they end at a blank line, at the end of the stream, or where a line starts with '<', the
 * start of a posted XML document. What follows them is read through getReader; the answer is
 * written to getOutputStream.
 */
public class SocketServerManager {

    private final Socket socket;

    private final BufferedReader reader;

    /** Value of each name of the request's name=value lines; a name given twice keeps the first. */
    private final Map<String, String> lines = new HashMap<String, String>();

    /**
     * Reads the request's name=value lines from the socket.
     *
     * @throws IOException if the socket cannot be read
     */
    public SocketServerManager(Socket socket) throws IOException {
        this.socket = socket;
        // A parser closes its input when done; that must not close the socket the answer goes to.
        this.reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8")) {
            public void close() {
            }
        };
        while (true) {
            this.reader.mark(1);
            int first = this.reader.read();
            if (first == -1 || first == '\n') {
                break;
            }
            if (first == '<') {
                this.reader.reset();
                break;
            }
            String rest = this.reader.readLine();
            String line = (char) first + (rest == null ? "" : rest);
            if (line.trim().length() == 0) {
                break;
            }
            for (String pair : line.trim().split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                if (!this.lines.containsKey(name)) {
                    this.lines.put(name, value);
                }
            }
        }
    }

    /**
     * @param name name of a request line
     * @return its value, or null if the request has no line of that name
     */
    public String findLine(String name) {
        return this.lines.get(name);
    }

    /**
     * @return the rest of the request after its name=value lines, e.g. a posted XML document
     */
    public Reader getReader() {
        return this.reader;
    }

    public OutputStream getOutputStream() throws IOException {
        return this.socket.getOutputStream();
    }
}
