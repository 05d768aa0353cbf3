// Stand-in for the Empress RDBMS (part of the Empress replacement): an IDBConnectionFactory,
// named by the setting database.connection.factory.class, that wraps each JDBC connection (here
// MariaDB's) so the Empress SQL of the persist states runs unchanged. It rewrites
//   DELETE t ...                         -> DELETE FROM t ...
//   UPDATE t VALUES (a,b) ...            -> UPDATE t SET c1=a, c2=b ...   (columns of t in order)
//   UPDATE t (x,y) VALUES (a,b) ...      -> UPDATE t SET x=a, y=b ...
//   ... SORT [BY] ...                    -> ... ORDER BY ...
//   col MATCH ?                          -> col LIKE ? (Empress wildcards * and ? become % and _)
//   select unique(col)                   -> select distinct(col)
//   select from t ...                    -> select * from t ...
//   select c ... from a,b where a.c = b.c -> select a.c ... (a join column named bare is a's)
// It lives in the package of IDBConnectionFactory and DBConnectionImpl because both are
// package-private there.
package com.solralio.isd.vsms2.sys.db.rdbms.pres;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class EmpressSQLConnectionFactory implements IDBConnectionFactory {

    private static final Pattern DELETE = Pattern.compile("(?i)^(\\s*delete)\\s+(?!from\\s)");
    private static final Pattern SORT_BY = Pattern.compile("(?i)\\bsort\\s+(?:by\\b\\s*)?");
    private static final Pattern MATCH = Pattern.compile("(?i)\\s+match\\s+\\?");
    private static final Pattern UNIQUE = Pattern.compile("(?i)\\bselect\\s+unique\\b");
    private static final Pattern SELECT_FROM = Pattern.compile("(?i)^(\\s*select)\\s+from\\b");
    private static final Pattern JOIN_COLUMN = Pattern.compile(
            "(?is)^(\\s*select\\s+)(.*?)(\\s+from\\s+(\\w+)\\s*,\\s*(\\w+)\\s+where\\s+\\4\\.(\\w+)\\s*=\\s*\\5\\.\\6\\b.*)$");
    private static final Pattern UPDATE =
            Pattern.compile("(?is)^\\s*update\\s+(\\w+)\\s*(?:\\(([^)]*)\\))?\\s*values\\s*\\(");

    /** Column names of each table, in order, for UPDATE t VALUES (...). */
    private static final Map<String, List<String>> COLUMNS = new HashMap<String, List<String>>();

    public DBConnection getConnection(Connection conn, DBPort port) {
        return new DBConnectionImpl(wrap(conn, Connection.class, conn), port);
    }

    /**
     * A proxy of target that rewrites the SQL text passed to prepare..., nativeSQL, execute...
     * and addBatch, and wraps the statements createStatement returns.
     */
    private static <T> T wrap(final Object target, Class<T> type, final Connection conn) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
                new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                String name = m.getName();
                if (args != null && args.length > 0 && args[0] instanceof String
                        && (name.startsWith("prepare") || name.startsWith("execute")
                            || name.equals("nativeSQL") || name.equals("addBatch"))) {
                    args[0] = rewrite((String) args[0], conn);
                }
                try {
                    Object result = m.invoke(target, args);
                    if (name.equals("createStatement")) {
                        return wrap(result, Statement.class, conn);
                    }
                    return result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }));
    }

    /**
     * @return the statement in MariaDB's dialect
     */
    static String rewrite(String sql, Connection conn) throws SQLException {
        sql = DELETE.matcher(sql).replaceFirst("$1 FROM ");
        sql = SORT_BY.matcher(sql).replaceAll("ORDER BY ");
        sql = MATCH.matcher(sql).replaceAll(" LIKE REPLACE(REPLACE(?,'*','%'),'?','_')");
        sql = UNIQUE.matcher(sql).replaceAll("select distinct");
        sql = SELECT_FROM.matcher(sql).replaceFirst("$1 * from");
        Matcher m = JOIN_COLUMN.matcher(sql);
        if (m.matches()) {
            sql = m.group(1) + m.group(2).replaceAll("(?i)(?<![.\\w])" + m.group(6) + "\\b",
                    m.group(4) + "." + m.group(6)) + m.group(3);
        }
        m = UPDATE.matcher(sql);
        if (!m.find()) {
            return sql;
        }
        // the value list ends at the parenthesis that closes the one after VALUES
        List<String> values = new ArrayList<String>();
        int depth = 0;
        int start = m.end();
        int i = start;
        for (; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '(') {
                depth++;
            } else if (c == ')' && depth-- == 0) {
                break;
            } else if (c == ',' && depth == 0) {
                values.add(sql.substring(start, i).trim());
                start = i + 1;
            }
        }
        values.add(sql.substring(start, i).trim());
        List<String> cols = new ArrayList<String>();
        if (m.group(2) != null) {
            for (String col : m.group(2).split(",")) {
                cols.add(col.trim());
            }
        } else {
            cols = columns(m.group(1), conn);
        }
        StringBuilder set = new StringBuilder("UPDATE " + m.group(1) + " SET ");
        for (int k = 0; k < values.size(); k++) {
            set.append(k == 0 ? "" : ", ").append(cols.get(k)).append('=').append(values.get(k));
        }
        return set.append(sql.substring(Math.min(i + 1, sql.length()))).toString();
    }

    private static List<String> columns(String table, Connection conn) throws SQLException {
        synchronized (COLUMNS) {
            String key = conn.getCatalog() + "." + table;
            List<String> cols = COLUMNS.get(key);
            if (cols == null) {
                cols = new ArrayList<String>();
                ResultSet rs = conn.getMetaData().getColumns(conn.getCatalog(), null, table, null);
                try {
                    while (rs.next()) {
                        cols.add(rs.getString("COLUMN_NAME"));
                    }
                } finally {
                    rs.close();
                }
                if (cols.isEmpty()) {
                    throw new SQLException("No columns found for table " + table);
                }
                COLUMNS.put(key, cols);
            }
            return cols;
        }
    }
}
