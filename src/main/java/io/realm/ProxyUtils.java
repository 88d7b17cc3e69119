/*
 * Shared steps that each model proxy delegates to: copying an object into a realm, inserting it
 * and caching its row index, reading its one long field from JSON, and making depth-limited
 * detached copies. Every write picks its row through write, and the caches the caller supplies
 * stop one pass from handling the same source object twice.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What every proxy does the same way. Each model has one field that is written to its table: its
 * primary key, or, in a table without a key, its value.
 */
final class ProxyUtils {

    private ProxyUtils() {
    }

    private static boolean isManagedBy(Realm realm, RealmModel object) {
        // Realm instances are compared by identity, so an object managed by a different realm
        // instance counts as unmanaged and gets copied.
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm() == realm;
    }

    /**
     * An object already managed here comes back unchanged, and one seen earlier in this pass comes
     * back as its cached proxy. Otherwise its row is written and the new proxy is cached, so a
     * repeated object maps to one proxy.
     */
    static <E extends RealmModel> E copyOrUpdate(Realm realm, Class<E> clazz, E object, String field, long value, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (isManagedBy(realm, object)) {
            return object;
        }
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return clazz.cast(cached);
        }
        E proxy = realm.get(clazz, write(realm, clazz, object, field, value, update));
        cache.put(object, (RealmObjectProxy) proxy);
        return proxy;
    }

    static void insert(Realm realm, Class<? extends RealmModel> clazz, RealmModel object, String field, long value, boolean update, Map<RealmModel, Long> cache) {
        cache.put(object, write(realm, clazz, object, field, value, update));
    }

    /** Hands each object that the cache does not hold yet to insert. */
    static void insertNew(Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache, Consumer<RealmModel> insert) {
        while (objects.hasNext()) {
            RealmModel object = objects.next();
            if (!cache.containsKey(object)) {
                insert.accept(object);
            }
        }
    }

    /** Writes the object's row and returns its index. */
    private static long write(Realm realm, Class<? extends RealmModel> clazz, RealmModel object, String field, long value, boolean update) {
        // A managed object's row already exists, so its index is returned and nothing is written.
        if (isManagedBy(realm, object)) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow().getIndex();
        }
        Table table = realm.getTable(clazz);
        long keyColumn = table.getPrimaryKey();
        // Keyless table: every call adds a row, whatever update says, and stores value in the
        // column named by field.
        if (keyColumn == Table.NO_MATCH) {
            long index = table.addEmptyRow();
            table.getUncheckedRow(index).setLong(table.getColumnIndex(field), value);
            return index;
        }
        // With update, an existing row holding the key is reused untouched; for example, key 7
        // found at row 3 gives 3, and otherwise a new row keyed 7 is added.
        long index = update ? table.findFirstLong(keyColumn, value) : Table.NO_MATCH;
        return index != Table.NO_MATCH ? index : table.addEmptyRowWithPrimaryKey(value);
    }

    static long getLong(JSONObject json, String field) throws JSONException {
        // A missing field raises IllegalArgumentException rather than JSONException.
        if (!json.has(field)) {
            throw new IllegalArgumentException("JSON object has no field '" + field + "'.");
        }
        return json.getLong(field);
    }

    static long readLong(JsonReader reader, String field) throws IOException {
        // Boxed so that an absent field differs from 0. If the field repeats, its last value wins,
        // and the reader always ends past the object.
        Long value = null;
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.nextName().equals(field)) {
                value = reader.nextLong();
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (value == null) {
            throw new IllegalArgumentException("JSON object has no field '" + field + "'.");
        }
        return value;
    }

    /** Caches and returns the detached copy, or a copy already cached at a depth no deeper. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> E detach(E realmObject, E copy, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth no copy is kept and null is returned.
        if (currentDepth > maxDepth) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);
        // A copy cached at depth 2 is reused for a request at depth 3, but a request at depth 1
        // replaces it.
        if (cached != null && cached.minDepth <= currentDepth) {
            return (E) cached.object;
        }
        cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, copy));
        return copy;
    }
}
