/*
 * Maps Tag objects onto Realm storage through a proxy subclass whose getId reads from its
 * ProxyState and whose setId refuses every change. Static helpers give the expected "Tag" schema,
 * field list and table name. Copy, insert, JSON and detach requests are forwarded to ProxyUtils
 * with Tag.class, the key name "id" and the object's current id. The insert variants differ only
 * in the boolean they forward.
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

import pro.uforum.uforum.models.content.partners.Tag;

public class TagRealmProxy extends Tag implements RealmObjectProxy {

    /**
     * Final, so each proxy keeps one ProxyState for its whole life; getId reads the id from it
     * instead of the inherited field.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long getId() {
        return proxyState.getLong("id");
    }

    /**
     * Always throws, which is why createOrUpdateUsingJsonObject, createUsingJsonStream and
     * createDetachedCopy set ids on a plain new Tag instead.
     */
    @Override
    public void setId(long id) {
        throw new IllegalStateException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Tag").addProperty("id", true);
    }

    /**
     * Builds ColumnInfo from the open SharedRealm and the expected "Tag" schema; allowExtraColumns
     * is forwarded unchanged.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return new ColumnInfo(sharedRealm, getExpectedObjectSchemaInfo(), allowExtraColumns);
    }

    /**
     * Collections.singletonList is immutable, so callers cannot add or remove field names.
     */
    public static List<String> getFieldNames() {
        return Collections.singletonList("id");
    }

    public static String getTableName() {
        return "class_Tag";
    }

    public static Tag copyOrUpdate(Realm realm, Tag object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return ProxyUtils.copyOrUpdate(realm, Tag.class, object, "id", object.getId(), update, cache);
    }

    public static void insert(Realm realm, Tag object, Map<RealmModel, Long> cache) {
        ProxyUtils.insert(realm, Tag.class, object, "id", object.getId(), false, cache);
    }

    /**
     * ProxyUtils.insertNew drives the iteration; the lambda casts each object to Tag and reuses
     * the caller's cache, so a non-Tag element throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyUtils.insertNew(objects, cache, object -> insert(realm, (Tag) object, cache));
    }

    public static void insertOrUpdate(Realm realm, Tag object, Map<RealmModel, Long> cache) {
        ProxyUtils.insert(realm, Tag.class, object, "id", object.getId(), true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyUtils.insertNew(objects, cache, object -> insertOrUpdate(realm, (Tag) object, cache));
    }

    public static Tag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Tag object = new Tag();
        object.setId(ProxyUtils.getLong(json, "id"));
        return copyOrUpdate(realm, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /**
     * Unlike the JSONObject path, update is fixed at false; a fresh HashMap cache is made on every
     * call.
     */
    public static Tag createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Tag object = new Tag();
        object.setId(ProxyUtils.readLong(reader, "id"));
        return copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static Tag createDetachedCopy(Tag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Tag copy = new Tag();
        copy.setId(realmObject.getId());
        return ProxyUtils.detach(realmObject, copy, currentDepth, maxDepth, cache);
    }
}
