/*
 * Stand-in for Realm 3.x: io.realm.BaseRealm, the base of a realm. It holds the per-thread object
 * context that the mediator fills while it makes a proxy for a row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

    static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    /**
     * Keeps the realm, row and column info of the proxy being made. No model has a field beside
     * its key, so the default-value flag and the excluded fields have nothing to act on.
     */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;

        void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
        }

        BaseRealm getRealm() {
            return realm;
        }

        Row getRow() {
            return row;
        }

        ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        void clear() {
            realm = null;
            row = null;
            columnInfo = null;
        }
    }
}
