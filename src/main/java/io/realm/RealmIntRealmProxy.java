/*
 * Stores the RealmInt model's int as the single column, value, of a table without a primary key.
 * Reads and writes go through the row in proxyState. The static helpers pass value to ProxyUtils,
 * which for such a table adds a fresh row per write and sets value in it.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pro.uforum.uforum.support.realm.RealmInt;

public class RealmIntRealmProxy extends RealmInt implements RealmObjectProxy {

    private final ProxyState proxyState = new ProxyState();

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int getValue() {
        // The column holds a long; the cast keeps its low 32 bits.
        return (int) proxyState.getLong("value");
    }

    @Override
    public void setValue(int value) {
        // Unlike the keyed proxies, value may change; the new value is written through to the row.
        proxyState.setLong("value", value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // value is declared with false, unlike the keyed models, which pass true for id.
        return new OsObjectSchemaInfo("RealmInt").addProperty("value", false);
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return new ColumnInfo(sharedRealm, getExpectedObjectSchemaInfo(), allowExtraColumns);
    }

    public static List<String> getFieldNames() {
        return Collections.singletonList("value");
    }

    public static String getTableName() {
        return "class_RealmInt";
    }

    public static RealmInt copyOrUpdate(Realm realm, RealmInt object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Without a key column, update has no effect: unless the object is managed or cached, a
        // new row is added holding its value.
        return ProxyUtils.copyOrUpdate(realm, RealmInt.class, object, "value", object.getValue(), update, cache);
    }

    public static void insert(Realm realm, RealmInt object, Map<RealmModel, Long> cache) {
        ProxyUtils.insert(realm, RealmInt.class, object, "value", object.getValue(), false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyUtils.insertNew(objects, cache, object -> insert(realm, (RealmInt) object, cache));
    }

    public static void insertOrUpdate(Realm realm, RealmInt object, Map<RealmModel, Long> cache) {
        // Behaves like insert here, because the keyless table path ignores update; two equal
        // values give two rows.
        ProxyUtils.insert(realm, RealmInt.class, object, "value", object.getValue(), true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Cached objects are skipped, so a repeated instance is stored once, but separate
        // instances with equal values are not merged.
        ProxyUtils.insertNew(objects, cache, object -> insertOrUpdate(realm, (RealmInt) object, cache));
    }

    public static RealmInt createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        RealmInt object = new RealmInt();
        // The long read from json is cast to int; for example, 4294967297 becomes 1.
        object.setValue((int) ProxyUtils.getLong(json, "value"));
        return copyOrUpdate(realm, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static RealmInt createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RealmInt object = new RealmInt();
        object.setValue((int) ProxyUtils.readLong(reader, "value"));
        return copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static RealmInt createDetachedCopy(RealmInt realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        RealmInt copy = new RealmInt();
        // Copies the int value into a plain RealmInt, which detach may replace with a cached copy
        // or null.
        copy.setValue(realmObject.getValue());
        return ProxyUtils.detach(realmObject, copy, currentDepth, maxDepth, cache);
    }
}
