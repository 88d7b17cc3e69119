/*
 * Stand-in for Realm 3.x: io.realm.ProxyState, what binds a managed object to its row. It is made
 * in each proxy's field initializer, so it takes the realm, row and column info from the object
 * context that the mediator's newInstance has set, and reads and writes that row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

public final class ProxyState {

    private final BaseRealm realm;
    private final Row row;
    private final ColumnInfo columnInfo;

    public ProxyState() {
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        realm = context.getRealm();
        row = context.getRow();
        columnInfo = context.getColumnInfo();
    }

    public BaseRealm getRealm() {
        return realm;
    }

    public Row getRow() {
        return row;
    }

    public long getLong(String fieldName) {
        return row.getLong(columnInfo.getColumnIndex(fieldName));
    }

    public void setLong(String fieldName, long value) {
        row.setLong(columnInfo.getColumnIndex(fieldName), value);
    }
}
