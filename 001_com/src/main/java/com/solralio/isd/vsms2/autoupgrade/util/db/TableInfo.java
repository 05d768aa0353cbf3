/*
 * Keeps a table name and an ordered list of column descriptions (name, type, size, nullable flag,
 * position) and answers questions about them by zero-based list index. Columns are appended with
 * addTableInfo and read back through per-attribute getters, which return a fallback value instead
 * of throwing when the index is out of range. The getAll* methods join one attribute of every
 * column with a separator. intersection uses getColumnIndex to keep only this table's columns
 * whose name and type both appear in another TableInfo, and copies that other table's attributes.
 */
package com.solralio.isd.vsms2.autoupgrade.util.db;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TableInfo
{
    /**
     * Used only by intersection, to log a failure before it is rethrown.
     */
    private Logger logger = LoggerFactory.getLogger(TableInfo.class);

    /* Table name */
    private String tableName;

    public static final int COLUMN_NAME = 0;
    public static final int COLUMN_TYPE = 1;
    public static final int COLUMN_SIZE = 2;
    public static final int COLUMN_POSITION = 3;
    public static final int COLUMN_NULL = 4;

    /**
     * Holds ColumnInfo entries in insertion order; the idx taken by every getter is the position
     * in this list, not the pos value stored in the entry.
     */
    private ArrayList columnInfoList = new ArrayList();


    public void setTableName(String tn)
    {
        tableName = tn;
    }

    /**
     * Appends one column without checking for duplicates, so a repeated name and type is stored
     * twice and getColumnIndex finds only the first; note that isNull comes before pos here.
     */
    public void addTableInfo(String cn,
                             String ct,
                             int size,
                             boolean isNull,
                             int pos)
    {
        columnInfoList.add(new ColumnInfo(cn,
                                          ct,
                                          new Integer(size),
                                          new Boolean(isNull),
                                          new Integer(pos)));
    }

    public String getTableName()
    {
        return tableName;
    }

    /**
     * Outside 0..size-1 this returns null rather than throwing; getColumnIndex relies on that,
     * since it calls equals on its own argument and a null here simply fails to match.
     */
    public String getColumnName(int idx)
    {
        if((idx >= 0) && (idx < columnInfoList.size()))
        {
            return ((ColumnInfo)columnInfoList.get(idx)).getColumnName();
        }
        else
        {
            return null;
        }
    }

    public String getColumnType(int idx)
    {
        if((idx >= 0) && (idx < columnInfoList.size()))
        {
            return ((ColumnInfo)columnInfoList.get(idx)).getColumnType();
        }
        else
        {
            return null;
        }
    }

    /**
     * -1 marks an out-of-range index, which a caller cannot tell apart from a stored size of -1.
     */
    public int getColumnSize(int idx)
    {
        if((idx >= 0) && (idx < columnInfoList.size()))
        {
            return ((ColumnInfo)columnInfoList.get(idx)).getColumnSize();
        }
        else
        {
            return -1;
        }
    }

    /**
     * An out-of-range index reports the column as nullable (true).
     */
    public boolean getColumnNullable(int idx)
    {
        if((idx >= 0) && (idx < columnInfoList.size()))
        {
            return ((ColumnInfo)columnInfoList.get(idx)).getNullable();
        }
        else
        {
            return true;
        }
    }

    /**
     * Returns the stored pos, which need not equal idx; -1 marks an out-of-range index.
     */
    public int getColumnPosition(int idx)
    {
        if((idx >= 0) && (idx < columnInfoList.size()))
        {
            return ((ColumnInfo)columnInfoList.get(idx)).getColumnPosition();
        }
        else
        {
            return -1;
        }
    }

    /**
     * The count bounds the loops in getColumnIndex and intersection.
     */
    public int getNumberOfColumn()
    {
        if(columnInfoList == null)
        {
            return 0;
        }
        else
        {
            return columnInfoList.size();
        }
    }

    /**
     * The separator goes only between names, so "A", "B", "C" with ", " give "A, B, C"; an empty
     * list gives "", and a null separator is appended as the text "null".
     */
    public String getAllColumnName(String separator)
    {
        StringBuffer strBuf = new StringBuffer();
        for(int i = 0; i < columnInfoList.size(); i++)
        {
            if(i != (columnInfoList.size() - 1))
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnName() + separator);
            }
            else
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnName());
            }
        }
        return strBuf.toString();
    }

    public String getAllColumnType(String separator)
    {
        StringBuffer strBuf = new StringBuffer();
        for(int i = 0; i < columnInfoList.size(); i++)
        {
            if(i != (columnInfoList.size() - 1))
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnType() + separator);
            }
            else
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnType());
            }
        }
        return strBuf.toString();
    }

    /**
     * Sizes are written as decimal text, so 10 and 20 joined with "," give "10,20".
     */
    public String getAllColumnSize(String separator)
    {
        StringBuffer strBuf = new StringBuffer();
        for(int i = 0; i < columnInfoList.size(); i++)
        {
            if(i != (columnInfoList.size() - 1))
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnSize() + separator);
            }
            else
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnSize());
            }
        }
        return strBuf.toString();
    }

    /**
     * Each flag is written as "true" or "false".
     */
    public String getAllColumnNullable(String separator)
    {
        StringBuffer strBuf = new StringBuffer();
        for(int i = 0; i < columnInfoList.size(); i++)
        {
            if(i != (columnInfoList.size() - 1))
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getNullable() + separator);
            }
            else
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getNullable());
            }
        }
        return strBuf.toString();
    }

    public String getAllColumnPosition(String separator)
    {
        StringBuffer strBuf = new StringBuffer();
        for(int i = 0; i < columnInfoList.size(); i++)
        {
            if(i != (columnInfoList.size() - 1))
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnPosition() + separator);
            }
            else
            {
                strBuf.append(((ColumnInfo)columnInfoList.get(i)).getColumnPosition());
            }
        }
        return strBuf.toString();
    }

    /**
     * Searches the tableInfo argument, not this instance, for the first column whose name and type
     * both match. For columns (ID, NUMBER) and (NAME, VARCHAR2), looking up (NAME, VARCHAR2)
     * returns 1 and (NAME, CHAR) returns -1; a null name or type returns -1 at once.
     */
    protected int getColumnIndex(String columnName, String columnType, TableInfo tableInfo)
    {
        if((columnName == null) || (columnType == null))
        {
            return -1;
        }

        for(int i = 0; i < tableInfo.getNumberOfColumn(); i++)
        {
            if(columnName.equals(tableInfo.getColumnName(i))
                    && columnType.equals(tableInfo.getColumnType(i)))
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * The result carries this table's name, and its columns follow this table's order, but size,
     * nullability and position come from the given table: if NAME has size 10 here and 20 there,
     * the result holds 20. Columns found only in the given table are dropped.
     */
    protected TableInfo intersection(TableInfo tableInfo) throws Exception
    {
        TableInfo colAttr = new TableInfo();
        colAttr.setTableName(this.tableName);

        try
        {
            for(int i = 0; i < getNumberOfColumn(); i++)
            {
                // Check if each column of this table exists in the given table
                int index = getColumnIndex(getColumnName(i),
                                           getColumnType(i),
                                           tableInfo);
                if((index >= 0))
                {
                    // Take the given table's attributes if the column exists there
                    colAttr.addTableInfo(tableInfo.getColumnName(index),
                                         tableInfo.getColumnType(index),
                                         tableInfo.getColumnSize(index),
                                         tableInfo.getColumnNullable(index),
                                         tableInfo.getColumnPosition(index));
                }
            }

            return colAttr;
        }
        catch(Exception e)
        {
            // The same exception is rethrown after logging, so the caller still sees the failure.
            logger.error("Errors accessing database", e);
            throw e;
        }

    }
}
