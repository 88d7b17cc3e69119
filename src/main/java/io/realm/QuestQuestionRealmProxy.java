/*
 * Backs the QuestQuestion model with a realm table whose one column, id, is its primary key.
 * Accessors read through proxyState's row, and each static write or load path hands id to
 * ProxyUtils as the key value.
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

import pro.uforum.uforum.models.content.quest.QuestQuestion;

/**
 * The proxy type returned for managed QuestQuestion objects.
 */
public class QuestQuestionRealmProxy extends QuestQuestion implements RealmObjectProxy {

    /**
     * One per proxy; getId reads the id column of the row it tracks.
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

    @Override
    public void setId(long id) {
        // Throws unconditionally because id keys the row; JSON loading calls setId on a new plain
        // QuestQuestion instead.
        throw new IllegalStateException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The expected schema for QuestQuestion; validateTable builds its ColumnInfo from this.
        return new OsObjectSchemaInfo("QuestQuestion").addProperty("id", true);
    }

    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        return new ColumnInfo(sharedRealm, getExpectedObjectSchemaInfo(), allowExtraColumns);
    }

    public static List<String> getFieldNames() {
        return Collections.singletonList("id");
    }

    public static String getTableName() {
        // Follows the class_ plus model name form used by each proxy table here.
        return "class_QuestQuestion";
    }

    public static QuestQuestion copyOrUpdate(Realm realm, QuestQuestion object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // With update false the id is not searched for, and a new row keyed by it is requested.
        return ProxyUtils.copyOrUpdate(realm, QuestQuestion.class, object, "id", object.getId(), update, cache);
    }

    public static void insert(Realm realm, QuestQuestion object, Map<RealmModel, Long> cache) {
        // The row index written for object is stored in cache under that object.
        ProxyUtils.insert(realm, QuestQuestion.class, object, "id", object.getId(), false, cache);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyUtils.insertNew(objects, cache, object -> insert(realm, (QuestQuestion) object, cache));
    }

    public static void insertOrUpdate(Realm realm, QuestQuestion object, Map<RealmModel, Long> cache) {
        // An id already stored resolves to its existing row, which is left as it is, since id is
        // the only column.
        ProxyUtils.insert(realm, QuestQuestion.class, object, "id", object.getId(), true, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        ProxyUtils.insertNew(objects, cache, object -> insertOrUpdate(realm, (QuestQuestion) object, cache));
    }

    public static QuestQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        QuestQuestion object = new QuestQuestion();
        object.setId(ProxyUtils.getLong(json, "id"));
        // Throws IllegalArgumentException when json lacks id.
        return copyOrUpdate(realm, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static QuestQuestion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        QuestQuestion object = new QuestQuestion();
        object.setId(ProxyUtils.readLong(reader, "id"));
        // Consumes the whole JSON object from reader, then copies without update.
        return copyOrUpdate(realm, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public static QuestQuestion createDetachedCopy(QuestQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        QuestQuestion copy = new QuestQuestion();
        copy.setId(realmObject.getId());
        // Gives a plain QuestQuestion holding id, or null once currentDepth passes maxDepth.
        return ProxyUtils.detach(realmObject, copy, currentDepth, maxDepth, cache);
    }
}
