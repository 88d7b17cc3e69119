/*
 * Connects the Record model to its realm table, in which id is both the only column and the
 * primary key. The proxy reads id from the row kept in proxyState. The static methods supply
 * schema data and route all copying, inserting, JSON parsing and detaching through ProxyUtils,
 * keyed by id.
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

import pro.uforum.uforum.models.content.reference.Record;

/**
 * The type that managed Record rows are exposed as.
 */
public class RecordRealmProxy extends Record implements RealmObjectProxy {

    private final ProxyState proxyState = new ProxyState();

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long getId() {
        // Reads id from the row, so it tracks what the table stores.
        return proxyState.getLong("id");
    }

    @Override
    public void setId(long id) {
        // A Record in a realm cannot take a new key, so this always throws.
        throw new IllegalStateException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Record").addProperty("id", true);
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return new ColumnInfo(sharedRealm, getExpectedObjectSchemaInfo(), allowExtraColumns);
    }

    public static List<String> getFieldNames() {
        // A single name, in step with the schema declared above.
        return Collections.singletonList("id");
    }

    public static String getTableName() {
        return "class_Record";
    }

    public static Record copyOrUpdate(Realm realm, Record object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Copying a Record already managed by this realm returns it unchanged, with no write.
        return ProxyUtils.copyOrUpdate(realm, Record.class, object, "id", object.getId(), update, cache);
    }

    public static void insert(Realm realm, Record object, Map<RealmModel, Long> cache) {
        // Requests a new row keyed by the id, without looking it up first.
        ProxyUtils.insert(realm, Record.class, object, "id", object.getId(), false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyUtils.insertNew(objects, cache, object -> insert(realm, (Record) object, cache));
    }

    public static void insertOrUpdate(Realm realm, Record object, Map<RealmModel, Long> cache) {
        // Looks the id up first and reuses a matching row; only its index is recorded.
        ProxyUtils.insert(realm, Record.class, object, "id", object.getId(), true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each object not yet in cache goes to insertOrUpdate, which adds it.
        ProxyUtils.insertNew(objects, cache, object -> insertOrUpdate(realm, (Record) object, cache));
    }

    public static Record createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Record object = new Record();
        object.setId(ProxyUtils.getLong(json, "id"));
        // Reads only id from json; update is passed through to copyOrUpdate.
        return copyOrUpdate(realm, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static Record createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Record object = new Record();
        object.setId(ProxyUtils.readLong(reader, "id"));
        return copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static Record createDetachedCopy(Record realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Record copy = new Record();
        copy.setId(realmObject.getId());
        // Caches this copy at currentDepth unless one is already cached at that depth or less.
        return ProxyUtils.detach(realmObject, copy, currentDepth, maxDepth, cache);
    }
}
