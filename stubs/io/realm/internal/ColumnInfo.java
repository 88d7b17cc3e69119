/*
 * Stand-in for Realm 3.x: io.realm.internal.ColumnInfo. It checks a realm's table against the
 * expected schema of its class and keeps the column index of each field.
 */
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public class ColumnInfo {

    private final Map<String, Long> indices = new HashMap<String, Long>();

    public ColumnInfo(SharedRealm sharedRealm, OsObjectSchemaInfo expected, boolean allowExtraColumns) {
        String className = expected.getClassName();
        if (!sharedRealm.hasTable("class_" + className)) {
            throw new IllegalStateException("The '" + className + "' class is missing from the schema of this realm.");
        }
        Table table = sharedRealm.getTable("class_" + className);
        if (!allowExtraColumns && table.getColumnCount() > expected.getPropertyNames().size()) {
            throw new IllegalStateException("Class '" + className + "' has more fields than expected: " + table.getColumnCount());
        }
        for (String field : expected.getPropertyNames()) {
            long index = table.getColumnIndex(field);
            if (index == Table.NO_MATCH) {
                throw new IllegalStateException("Field '" + field + "' of class '" + className + "' is missing.");
            }
            indices.put(field, index);
        }
    }

    public long getColumnIndex(String fieldName) {
        return indices.get(fieldName);
    }
}
