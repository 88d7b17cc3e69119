/*
 * Stand-in for Realm 3.x: io.realm.internal.Row, one row of a table. Here it reads and writes the
 * table's own values for that row.
 */
package io.realm.internal;

public class Row {

    private final long index;
    private final long[] values;

    Row(long index, long[] values) {
        this.index = index;
        this.values = values;
    }

    public long getIndex() {
        return index;
    }

    public long getLong(long column) {
        return values[(int) column];
    }

    public void setLong(long column, long value) {
        values[(int) column] = value;
    }
}
