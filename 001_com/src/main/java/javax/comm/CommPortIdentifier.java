package javax.comm;

import java.io.FileDescriptor;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * An identifier for a communication port. Exposes the same interface as the
 * official Java Communications API implementation.
 * 
 */

public class CommPortIdentifier {
    /**
     * Case for <tt>CommPortIdentifier</tt>. Tells what the port name is.
     */
    String name;

    /**
     * Case for <tt>CommPortIdentifier</tt>. Identifies this as a serial port.
     * For example, rs232.
     */
    public static final int PORT_SERIAL = 1;

    /**
     * Case for <tt>CommPortIdentifier</tt>. Identifies this as a parallel
     * port.
     */
    public static final int PORT_PARALLEL = 2;

    /**
     * Every query below delegates to this wrapped identifier.
     */
    private gnu.io.CommPortIdentifier gnuPortId;

    /**
     * Keeps each proxy handed to gnu.io so removal can find it again from the original listener.
     * Access is guarded by synchronizing on the set itself.
     */
    private final HashSet<MarshalledOwnershipListener> ownershipListeners = new HashSet<MarshalledOwnershipListener>();

    // ObjecPool of CommPortIdentifiers
    private static final HashMap<String, CommPortIdentifier> commIdentifiers = new HashMap<String, CommPortIdentifier>();

    // ObjecPool of CommDrivers
    private static final HashMap<String, CommDriver> commDrivers = new HashMap<String, CommDriver>();

    /**
     * Case for <tt>CommPortIdentifier</tt>. Identifies whether this is either
     * <tt>PORT_SERIAL</tt> or <tt>PORT_PARALLEL</tt>.
     */
    int type;

    /**
     * Returns a list of currently registered comm ports. By default this class
     * supports the same comm ports as the registered gnu.io.CommDrivers.
     * 
     * @return An enumeration containing all currently registered comm ports.
     */
    public static Enumeration getPortIdentifiers() {
        updateIdentifiers();
        // Need to call getPortIdentifies in order for the same logic to be
        // executed as before.
        gnu.io.CommPortIdentifier.getPortIdentifiers();
        // Copying into a Vector gives a snapshot, so later cache changes do not alter the returned
        // enumeration.
        Vector<CommPortIdentifier> cpIDs;
        synchronized (commIdentifiers) {
            cpIDs = new Vector<CommPortIdentifier>(commIdentifiers.values());
        }
        return cpIDs.elements();
    }

    /**
     * Re-synch the gnu identifiers with the set of active identifiers
     */
    private static void updateIdentifiers() {
        // Only adds entries. Cached names that gnu.io no longer reports stay in place until a
        // getPortIdentifier call finds them stale.
        Enumeration<gnu.io.CommPortIdentifier> gnuPorts = gnu.io.CommPortIdentifier
                .getPortIdentifiers();

        synchronized (commIdentifiers) {
            while (gnuPorts.hasMoreElements()) {
                final gnu.io.CommPortIdentifier portID = gnuPorts
                        .nextElement();
                // Existing wrappers are kept, so callers holding one, and its ownership listeners,
                // stay attached to the same object.
                if (!commIdentifiers.containsKey(portID.getName())) {
                    commIdentifiers.put(portID.getName(),
                            new CommPortIdentifier(portID, portID.getPortType()));
                }
            }
        }
    }

    /**
     * Returns a <tt>CommPortIdentifier</tt> for this portName. If the port
     * name doesn't exist, <tt>NoSuchPortException</tt> is thrown.
     * 
     * @param portName
     *            Names a comm port in the system. For example,
     *            <tt>/dev/term/a</tt>.
     * @return A <tt>CommPortIdentifier</tt> for the named port.
     * @throws NoSuchPortException
     *             When named port doesn't exist.
     */
    public static CommPortIdentifier getPortIdentifier(String portName)
            throws NoSuchPortException {
        updateIdentifiers();

        CommPortIdentifier cpi;
        // The cache read, the gnu.io check and any removal or insert happen under one lock. The
        // entry returned therefore matches what gnu.io reported in this call.
        synchronized (commIdentifiers) {
            cpi = commIdentifiers.get(portName);
            gnu.io.CommPortIdentifier gnu_cpi;
            try {
                // Must call getPortIdentifier to keep gnu logic intact.
                gnu_cpi = gnu.io.CommPortIdentifier.getPortIdentifier(portName);
            } catch (gnu.io.NoSuchPortException nspx) {
                // gnu.io no longer knows the name, so the cached wrapper is dropped before the
                // exception is rethrown. Only the message is carried over.
                if (null != cpi) {
                    // Stale reference
                    commIdentifiers.remove(portName);
                }
                throw new NoSuchPortException(nspx.getMessage());
            }

            // A name gnu.io knows but the cache lacks, such as one added after the last sync, gets
            // a wrapper here. Later lookups then return the same object.
            if (cpi == null) {
                cpi = new CommPortIdentifier(gnu_cpi, gnu_cpi.getPortType());
                commIdentifiers.put(portName, cpi);
            }
        }
        return cpi;
    }

    /**
     * Returns a <tt>CommPortIdentifier</tt> for this <tt>commport</tt>. If
     * the name encoded in <tt>commport</tt> isn't registered, throws
     * <tt>NoSuchPortException</tt>.
     * 
     * @param commport
     *            Refers to a <tt>CommPort</tt> (<tt>SerialPort</tt> or
     *            <tt>ParallelPort</tt>) instance.
     * @return A <tt>CommPortIdentifier</tt> for the port.
     * @throws NoSuchPortException
     *             When port doesn't exist or isn't registered.
     */
    public static CommPortIdentifier getPortIdentifier(CommPort commport)
    throws NoSuchPortException {
        updateIdentifiers();

        CommPortIdentifier cpi;
        synchronized (commIdentifiers) {
            // Keyed by the wrapped port's name. This matches the key updateIdentifiers uses, since
            // both come from gnu.io getName.
            cpi = commIdentifiers.get(commport.getName());

            gnu.io.CommPortIdentifier gnu_cpi;
            try {
                // Must call getPortIdentifier to detect stale entries.
                gnu_cpi = gnu.io.CommPortIdentifier
                .getPortIdentifier(commport.gnuPort);
            } catch (gnu.io.NoSuchPortException nspx) {
                if (null != cpi) {
                    // Stale reference
                    commIdentifiers.remove(commport.getName());
                }
                throw new NoSuchPortException(nspx.getMessage());
            }

            if (cpi == null) {
                cpi = new CommPortIdentifier(gnu_cpi, gnu_cpi.getPortType());
                commIdentifiers.put(commport.getName(), cpi);
            }
        }

        return cpi;
    }

    /**
     * Adds a port name to the list of names that the <tt>CommPortIdentifier</tt>
     * class knows about.
     * 
     * @param portName
     * 
     *            Is the name of the port; for example, rs232.
     * @param type
     *            Either <tt>PORT_SERIAL</tt> or <tt>PORT_PARALLEL</tt>.
     * @param commdriver
     *            A port identifier for this device.
     */
    public static void addPortName(String portName, int type,
            CommDriver commdriver) {
        // Wrap the driver so it can be registered with gnu.io.
        final MarshalledCommDriver mcd = new MarshalledCommDriver(commdriver);
        // Registration goes to gnu.io only. The local cache picks the name up on the next
        // updateIdentifiers call.
        gnu.io.CommPortIdentifier.addPortName(portName, type, mcd);
    }

    /** @return The full name of the port */
    public String getName() {
        return gnuPortId.getName();
    }

    public int getPortType() {
        return gnuPortId.getPortType();
    }

    /*
     * Opens the port.
     */
    public CommPort open(String appName, int timeout) throws PortInUseException {
        gnu.io.CommPort gnuPort;

        try {
            // The timeout is passed to gnu.io unchanged. A gnu.io PortInUseException becomes the
            // javax.comm one with its message kept.
            gnuPort = gnuPortId.open(appName, timeout);
        } catch (gnu.io.PortInUseException piux) {
            throw new PortInUseException(piux.getMessage());
        }

        // A non-null port is always wrapped as a SerialPort. The cast throws ClassCastException if
        // gnu.io returned any other port type.
        if (null != gnuPort) {

            return new SerialPort(
                    gnu.io.SerialPort.class.cast(gnuPort));
        }

        // Null from gnu.io is passed on as null rather than as an exception.
        return null;
    }

    /*
     * Returns current owner of this port.
     */
    public String getCurrentOwner() {
        return gnuPortId.getCurrentOwner();
    }

    /*
     * Tests whether the port is currently owned.
     */
    public boolean isCurrentlyOwned() {
        return gnuPortId.isCurrentlyOwned();
    }

    /*
     * Adds listener to CommPortIdentifier object
     */
    public void addPortOwnershipListener(CommPortOwnershipListener listener) {
        // Track the proxy so it can be removed later
        MarshalledOwnershipListener mol = new MarshalledOwnershipListener(
                listener);
        // Each add creates a new proxy. A listener added twice therefore has two registrations and
        // needs two removals.
        synchronized (ownershipListeners) {
            ownershipListeners.add(mol);
        }

        // Register the proxy with gnu.io
        gnuPortId.addPortOwnershipListener(mol);
    }

    /*
     * Removes listener from CommPortIdentifier object
     */
    public void removePortOwnershipListener(CommPortOwnershipListener listener) {
        // Remove proxy listener from internal state and from gnu.io
        boolean listenerFound = false;
        MarshalledOwnershipListener mol = null;

        synchronized (ownershipListeners) {
            Iterator<MarshalledOwnershipListener> it = ownershipListeners
            .iterator();
            while (it.hasNext()) {
                mol = it.next();

                // Matching is by identity, not equals, and only the first matching proxy is
                // removed.
                if (mol.listener == listener) {
                    listenerFound = true;
                    it.remove();
                    break;
                }
            }
        }

        // listenerFound decides this. mol holds the last proxy examined even when none matched, so
        // it cannot be tested alone.
        if (listenerFound && null != mol) {
            gnuPortId.removePortOwnershipListener(mol);
        }
    }

    /**
     * Bootstrap the CommPortIdentifierObject on a GNU system
     * 
     * @param gnuPortId
     *            A GNU CommPort
     */
    CommPortIdentifier(gnu.io.CommPortIdentifier gnuPortId, int type) {
        // Package-private, so instances come only from the static lookups, which cache one per
        // port name.
        this.gnuPortId = gnuPortId;
        this.type = type;
    }

    /*
     * Opens given file descriptor
     */
    public CommPort open(FileDescriptor filedescriptor)
    throws UnsupportedCommOperationException {
        // File descriptors are not supported
        throw new UnsupportedCommOperationException();
    }

    /**
     * A proxy for gnu.io.CommPortOwnershipListener
     */
    private class MarshalledOwnershipListener implements
    gnu.io.CommPortOwnershipListener {

        private CommPortOwnershipListener listener;

        public MarshalledOwnershipListener(CommPortOwnershipListener listener) {
            this.listener = listener;
        }

        /**
         * The ownership type code is forwarded unchanged.
         */
        public void ownershipChange(int type) {
            listener.ownershipChange(type);
        }
    }

    /**
     * A proxy for gnu.io.CommDriver to make these objects useable for
     * CommPortIdentifier.addPortName
     */
    private static class MarshalledCommDriver implements gnu.io.CommDriver {
        private CommDriver commDriver;

        public MarshalledCommDriver(CommDriver commDriver) {
            this.commDriver = commDriver;
        }

        @Override
        public gnu.io.CommPort getCommPort(String portName, int portType) {
            throw new UnsupportedOperationException("Not implemented");
        }

        @Override
        public void initialize() {
            // Initialization is forwarded to the wrapped javax.comm driver.
            commDriver.initialize();
        }
    }
}
