/*
 * Stand-in for Realm 3.x: io.realm.internal.Table, one class's table. Here it keeps its rows in
 * memory as long values, a column per property, and refuses a second row with the same primary key.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class Table {

    public static final long NO_MATCH = -1;

    private final List<String> columnNames;
    private final long primaryKey;
    private final List<long[]> rows = new ArrayList<long[]>();

    Table(OsObjectSchemaInfo info) {
        columnNames = new ArrayList<String>(info.getPropertyNames());
        primaryKey = info.getPrimaryKey() == null ? NO_MATCH : getColumnIndex(info.getPrimaryKey());
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public long getColumnIndex(String name) {
        return columnNames.indexOf(name);
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long size() {
        return rows.size();
    }

    public long addEmptyRow() {
        rows.add(new long[columnNames.size()]);
        return rows.size() - 1;
    }

    public long addEmptyRowWithPrimaryKey(long value) {
        if (findFirstLong(primaryKey, value) != NO_MATCH) {
            throw new IllegalArgumentException("Primary key value already exists: " + value);
        }
        long index = addEmptyRow();
        getUncheckedRow(index).setLong(primaryKey, value);
        return index;
    }

    public long findFirstLong(long column, long value) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i)[(int) column] == value) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long index) {
        return new Row(index, rows.get((int) index));
    }
}
