/*
 * Holds one table column's name, type name, size, nullability and position as boxed values, and
 * hands the last three back as primitives.
 */
package com.solralio.isd.vsms2.autoupgrade.util.db;

/**
 * Name, type name, size, nullability and position of one table column, as TableInfo keeps it.
 */
class ColumnInfo
{
    private String columnName;
    private String columnType;
    private Integer columnSize;
    private Boolean nullable;
    private Integer columnPosition;

    ColumnInfo(String columnName, String columnType, Integer columnSize,
               Boolean nullable, Integer columnPosition)
    {
        this.columnName = columnName;
        this.columnType = columnType;
        this.columnSize = columnSize;
        this.nullable = nullable;
        this.columnPosition = columnPosition;
    }

    String getColumnName()
    {
        return columnName;
    }

    String getColumnType()
    {
        return columnType;
    }

    /**
     * Unboxes the stored size, so a column built with a null size throws NullPointerException
     * here; getNullable and getColumnPosition unbox the same way.
     */
    int getColumnSize()
    {
        return columnSize.intValue();
    }

    boolean getNullable()
    {
        return nullable.booleanValue();
    }

    int getColumnPosition()
    {
        return columnPosition.intValue();
    }
}
