/*
 * Stand-in for Realm 3.x: io.realm.Realm, an open realm. Opening it validates the table of every
 * model class through the mediator and keeps their column infos; get makes the managed object of a
 * row through the mediator.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Realm extends BaseRealm {

    private final SharedRealm sharedRealm;
    private final RealmProxyMediator mediator;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<Class<? extends RealmModel>, ColumnInfo>();

    public Realm(SharedRealm sharedRealm, RealmProxyMediator mediator) {
        this.sharedRealm = sharedRealm;
        this.mediator = mediator;
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            columnInfos.put(clazz, mediator.validateTable(clazz, sharedRealm, false));
        }
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator.getTableName(clazz));
    }

    public <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return mediator.newInstance(clazz, this, getTable(clazz).getUncheckedRow(rowIndex), columnInfos.get(clazz), false, Collections.<String>emptyList());
    }
}
