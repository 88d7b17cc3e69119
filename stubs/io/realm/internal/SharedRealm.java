/*
 * Stand-in for Realm 3.x: io.realm.internal.SharedRealm, the realm's storage. Here it holds the
 * tables in memory, one table named "class_" + className for each schema it is built from.
 */
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class SharedRealm {

    private final Map<String, Table> tables = new HashMap<String, Table>();

    public SharedRealm(Collection<OsObjectSchemaInfo> schema) {
        for (OsObjectSchemaInfo info : schema) {
            tables.put("class_" + info.getClassName(), new Table(info));
        }
    }

    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public Table getTable(String name) {
        return tables.get(name);
    }
}
