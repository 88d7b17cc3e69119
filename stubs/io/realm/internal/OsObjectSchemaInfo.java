/*
 * Stand-in for Realm 3.x: io.realm.internal.OsObjectSchemaInfo, the expected schema of one model
 * class: its name, its property names in order, and which of them is the primary key.
 */
package io.realm.internal;

import java.util.ArrayList;
import java.util.List;

public class OsObjectSchemaInfo {

    private final String className;
    private final List<String> propertyNames = new ArrayList<String>();
    private String primaryKey;

    public OsObjectSchemaInfo(String className) {
        this.className = className;
    }

    public OsObjectSchemaInfo addProperty(String name, boolean isPrimaryKey) {
        propertyNames.add(name);
        if (isPrimaryKey) {
            primaryKey = name;
        }
        return this;
    }

    public String getClassName() {
        return className;
    }

    public List<String> getPropertyNames() {
        return propertyNames;
    }

    public String getPrimaryKey() {
        return primaryKey;
    }
}
