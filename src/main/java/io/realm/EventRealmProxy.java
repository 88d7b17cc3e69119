/*
 * Ties Event objects to a Realm table whose only stored value is a long id. The schema,
 * validation, field-list and table-name methods describe the table. The copy, insert and JSON
 * paths pass the Event class and an id into ProxyUtils. A proxy reads id from its ProxyState, and
 * its setter throws unconditionally.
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

import pro.uforum.uforum.models.content.event.Event;

public class EventRealmProxy extends Event implements RealmObjectProxy {

    /**
     * Created with the proxy and never reassigned, because the field is final; getId and
     * realmGet$proxyState both use this one instance.
     */
    private final ProxyState proxyState = new ProxyState();

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long getId() {
        // The id is read from proxyState by the column name "id", the same name used in the schema
        // and field list.
        return proxyState.getLong("id");
    }

    @Override
    public void setId(long id) {
        throw new IllegalStateException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo("Event").addProperty("id", true);
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return new ColumnInfo(sharedRealm, getExpectedObjectSchemaInfo(), allowExtraColumns);
    }

    public static List<String> getFieldNames() {
        // The list holds exactly one name, "id", matching the single property in
        // getExpectedObjectSchemaInfo.
        return Collections.singletonList("id");
    }

    public static String getTableName() {
        return "class_Event";
    }

    public static Event copyOrUpdate(Realm realm, Event object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The update flag passes straight through. createUsingJsonStream always sends false, while
        // createOrUpdateUsingJsonObject sends the caller's value.
        return ProxyUtils.copyOrUpdate(realm, Event.class, object, "id", object.getId(), update, cache);
    }

    public static void insert(Realm realm, Event object, Map<RealmModel, Long> cache) {
        ProxyUtils.insert(realm, Event.class, object, "id", object.getId(), false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyUtils.insertNew(objects, cache, object -> insert(realm, (Event) object, cache));
    }

    public static void insertOrUpdate(Realm realm, Event object, Map<RealmModel, Long> cache) {
        ProxyUtils.insert(realm, Event.class, object, "id", object.getId(), true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Each element is cast to Event and run through the single-object insertOrUpdate, so every
        // element is written with the update flag set to true.
        ProxyUtils.insertNew(objects, cache, object -> insertOrUpdate(realm, (Event) object, cache));
    }

    public static Event createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Event object = new Event();
        object.setId(ProxyUtils.getLong(json, "id"));
        return copyOrUpdate(realm, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static Event createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Event object = new Event();
        object.setId(ProxyUtils.readLong(reader, "id"));
        return copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        Event copy = new Event();
        // Copies just the id into a fresh Event; depth limits and the cache map are handed to
        // ProxyUtils.detach as given.
        copy.setId(realmObject.getId());
        return ProxyUtils.detach(realmObject, copy, currentDepth, maxDepth, cache);
    }
}
