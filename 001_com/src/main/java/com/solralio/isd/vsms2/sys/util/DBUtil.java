/*
 * Closes JDBC result sets, statements and connections without throwing, so a finally block can
 * call each in turn and one failed close does not skip the rest.
 */
package com.solralio.isd.vsms2.sys.util;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Quiet close of JDBC resources in finally blocks: null is ignored, and a
 * failure to close is logged, not thrown.
 */
public class DBUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(DBUtil.class);

    /**
     * Private constructor: only the static methods are used.
     */
    private DBUtil() {
    }

    public static void closeResultSet(ResultSet rs) {
        try {
            if (rs != null) {
                rs.close();
            }
        } catch (SQLException e) {
            // Only SQLException is caught; a runtime exception from close still propagates to the
            // caller.
            LOGGER.warn("Error closing result set", e);
        }
    }

    public static void closePreparedStatement(PreparedStatement ps) {
        try {
            if (ps != null) {
                ps.close();
            }
        } catch (SQLException e) {
            LOGGER.warn("Error closing statement", e);
        }
    }

    public static void closeConnection(Connection con) {
        try {
            if (con != null) {
                con.close();
            }
        } catch (SQLException e) {
            LOGGER.warn("Error closing connection", e);
        }
    }
}
