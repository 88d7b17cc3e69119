/*
 * Checks the schema mediator against an in-memory realm. JUnit makes a fresh instance per test, so
 * each test starts with a new mediator and an empty realm opened from the mediator's own expected
 * schema. Helpers build keyed Team objects, RealmInt numbers, JSON readers and both kinds of
 * cache, while key and keyOf give any model class's single field. Tests run every operation over
 * all model classes, then probe key merging, duplicate refusal, caching, JSON parsing, detached
 * copies, the thread's object context and refusal of null or unlisted classes.
 */
package io.realm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import pro.uforum.uforum.models.content.teams.Team;
import pro.uforum.uforum.support.realm.RealmInt;

public class DefaultRealmModuleMediatorTest {

    /**
     * A model class that the tests expect the mediator to refuse, since it is not among its model
     * classes.
     */
    static class Draft implements RealmModel {
    }

    /**
     * Declared before realm because field initializers run in order, and the realm initializer
     * would otherwise read a null mediator.
     */
    private final DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
    private final Realm realm = open(mediator.getExpectedObjectSchemaInfoMap());

    /**
     * Makes one table per schema entry. The Realm constructor then validates every model class
     * with extra columns refused, so an altered schema map makes this call throw.
     */
    private Realm open(Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema) {
        return new Realm(new SharedRealm(schema.values()), mediator);
    }

    private static Team team(long id) {
        Team team = new Team();
        team.setId(id);
        return team;
    }

    private static RealmInt number(int value) {
        RealmInt number = new RealmInt();
        number.setValue(value);
        return number;
    }

    private static JsonReader reader(String json) {
        return new JsonReader(new StringReader(json));
    }

    private static Map<RealmModel, RealmObjectProxy> proxies() {
        return new HashMap<RealmModel, RealmObjectProxy>();
    }

    private static Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> copies() {
        return new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
    }

    /**
     * Every model class is expected to have exactly one field: value for RealmInt and id for all
     * others.
     */
    private static String key(Class<?> clazz) {
        return clazz == RealmInt.class ? "value" : "id";
    }

    /**
     * A proxy's class extends the model class, so the field name is looked up on its superclass,
     * and the getter then runs on the object itself. For example, a Team proxy with id 5 gives
     * getId and 5L.
     */
    private static long keyOf(RealmModel object) throws Exception {
        String field = key(object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
        return ((Number) object.getClass().getMethod(field.equals("id") ? "getId" : "getValue").invoke(object)).longValue();
    }

    @Test
    public void describesEachClassFromItsOwnProxy() {
        assertEquals(48, mediator.getModelClasses().size());
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schema = mediator.getExpectedObjectSchemaInfoMap();
        assertEquals(mediator.getModelClasses(), schema.keySet());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(clazz.getSimpleName(), schema.get(clazz).getClassName());
            // Table names must use the class_ prefix that SharedRealm gives its tables, or
            // realm.getTable would find nothing.
            assertEquals("class_" + clazz.getSimpleName(), mediator.getTableName(clazz));
            assertEquals(Collections.singletonList(key(clazz)), mediator.getFieldNames(clazz));
        }
    }

    @Test
    public void openingValidatesEveryTable() {
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            assertEquals(0, mediator.validateTable(clazz, new SharedRealm(mediator.getExpectedObjectSchemaInfoMap().values()), false).getColumnIndex(key(clazz)));
        }

        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> missing = mediator.getExpectedObjectSchemaInfoMap();
        // Without Team's entry no class_Team table exists, so opening must fail and name Team.
        missing.remove(Team.class);
        assertTrue(assertThrows(IllegalStateException.class, () -> open(missing)).getMessage().contains("Team"));

        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> extra = mediator.getExpectedObjectSchemaInfoMap();
        // Team now has name before id, two columns where one is expected. Strict opening fails,
        // but with extra columns allowed the table passes and id sits at index 1.
        extra.put(Team.class, new OsObjectSchemaInfo("Team").addProperty("name", false).addProperty("id", true));
        assertTrue(assertThrows(IllegalStateException.class, () -> open(extra)).getMessage().contains("Team"));
        assertEquals(1, mediator.validateTable(Team.class, new SharedRealm(extra.values()), true).getColumnIndex("id"));

        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> renamed = mediator.getExpectedObjectSchemaInfoMap();
        // One column keeps the count right, but id is absent, so the error must name that field.
        renamed.put(Team.class, new OsObjectSchemaInfo("Team").addProperty("key", true));
        assertTrue(assertThrows(IllegalStateException.class, () -> open(renamed)).getMessage().contains("'id'"));
    }

    @Test
    public void everyClassIsRoutedToItsOwnProxy() throws Exception {
        Realm other = open(mediator.getExpectedObjectSchemaInfoMap());
        for (Class<? extends RealmModel> clazz : mediator.getModelClasses()) {
            RealmModel first = mediator.createOrUpdateUsingJsonObject(clazz, realm, new JSONObject().put(key(clazz), 1), false);
            RealmModel second = mediator.createUsingJsonStream(clazz, realm, reader("{\"" + key(clazz) + "\": 2}"));
            List<RealmModel> detached = Arrays.asList(mediator.createDetachedCopy(first, 0, copies()), mediator.createDetachedCopy(second, 0, copies()));
            mediator.insert(other, detached);
            mediator.insertOrUpdate(realm, detached);
            // second belongs to realm, not other, so it is copied into other's table.
            RealmModel copied = mediator.copyOrUpdate(other, second, true, proxies());

            for (RealmModel object : Arrays.asList(first, second, copied)) {
                assertTrue(clazz.isInstance(object) && object instanceof RealmObjectProxy);
            }
            assertEquals(clazz, detached.get(0).getClass());
            assertEquals(Arrays.asList(1L, 2L, 1L, 2L, 2L), Arrays.asList(keyOf(first), keyOf(second), keyOf(detached.get(0)), keyOf(detached.get(1)), keyOf(copied)));
            // For a keyed class, first and second put keys 1 and 2 into realm, insert copies both
            // into other, insertOrUpdate merges the copies into realm's rows, and copyOrUpdate
            // finds key 2 in other, so each table ends with 2 rows. RealmInt has no key, so
            // nothing merges: realm gets 2 plus 2 rows and other gets 2 plus 1.
            assertEquals(clazz == RealmInt.class ? 4 : 2, realm.getTable(clazz).size());
            assertEquals(clazz == RealmInt.class ? 3 : 2, other.getTable(clazz).size());

            // A managed RealmInt takes a new value in its row. Changing the id of a managed keyed
            // object must throw IllegalStateException, which reflection wraps in
            // InvocationTargetException.
            if (clazz == RealmInt.class) {
                ((RealmInt) first).setValue(3);
                assertEquals(3L, keyOf(first));
            } else {
                assertTrue(assertThrows(InvocationTargetException.class, () -> clazz.getMethod("setId", long.class).invoke(first, 3L)).getCause() instanceof IllegalStateException);
            }
        }
    }

    @Test
    public void copyOrUpdateFindsTheRowByKey() {
        Team managed = mediator.copyOrUpdate(realm, team(5), false, proxies());
        // With update the call finds key 5's row and updates it. Without update, as below, an
        // existing key is refused.
        Team updated = mediator.copyOrUpdate(realm, team(5), true, proxies());
        assertEquals(1, realm.getTable(Team.class).size());
        assertEquals(5, updated.getId());
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, team(5), false, proxies()));

        // An object already managed by this realm comes back as the same instance, and nothing is
        // copied.
        assertSame(managed, mediator.copyOrUpdate(realm, managed, false, proxies()));
        Map<RealmModel, RealmObjectProxy> cache = proxies();
        Team unmanaged = team(6);
        // The shared cache maps the object to its proxy, so the second call returns that proxy.
        // Otherwise it would add key 6 again and throw.
        assertSame(mediator.copyOrUpdate(realm, unmanaged, false, cache), mediator.copyOrUpdate(realm, unmanaged, false, cache));
        assertEquals(2, realm.getTable(Team.class).size());
    }

    @Test
    public void insertWritesEachObjectOnce() {
        Team repeated = team(1);
        // The repeated object is written once; a second write would add key 1 again and throw.
        mediator.insert(realm, Arrays.asList(repeated, team(2), repeated));
        mediator.insert(realm, team(3), new HashMap<RealmModel, Long>());
        mediator.insert(realm, Collections.<Team>emptyList());
        Table table = realm.getTable(Team.class);
        assertEquals(3, table.size());
        assertEquals(2, table.findFirstLong(table.getPrimaryKey(), 3));
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, team(3), new HashMap<RealmModel, Long>()));

        Team managed = realm.get(Team.class, 0);
        // A managed object of this realm is not written again.
        mediator.insert(realm, managed, new HashMap<RealmModel, Long>());
        assertEquals(3, table.size());
    }

    @Test
    public void insertOrUpdateMergesRowsByKeyOnly() {
        mediator.insertOrUpdate(realm, Arrays.asList(team(1), team(2)));
        mediator.insertOrUpdate(realm, team(2), new HashMap<RealmModel, Long>());
        mediator.insertOrUpdate(realm, Arrays.asList(team(2), team(3)));
        mediator.insertOrUpdate(realm, Collections.<Team>emptyList());
        assertEquals(3, realm.getTable(Team.class).size());

        // RealmInt has no primary key, so three objects with value 7 become three rows.
        mediator.insertOrUpdate(realm, Arrays.asList(number(7), number(7)));
        mediator.insertOrUpdate(realm, number(7), new HashMap<RealmModel, Long>());
        assertEquals(3, realm.getTable(RealmInt.class).size());
    }

    @Test
    public void jsonGivesTheKeyAndRefusesItsAbsence() throws Exception {
        // The key sits among unknown fields, some of them nested objects with their own id, and
        // parsing must skip them all and take 3.
        String json = "{\"name\": \"A\", \"tags\": [1, {\"id\": 9}], \"id\": 3, \"more\": {\"id\": 8}}";
        assertEquals(3, mediator.createOrUpdateUsingJsonObject(Team.class, realm, new JSONObject(json), false).getId());
        assertEquals(3, mediator.createOrUpdateUsingJsonObject(Team.class, realm, new JSONObject(json), true).getId());
        assertEquals(1, realm.getTable(Team.class).size());
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(Team.class, realm, new JSONObject(json), false));
        assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(Team.class, realm, reader(json)));
        // The text holds no other 3, so this changes only the top-level id and adds a second row.
        assertEquals(4, mediator.createUsingJsonStream(Team.class, realm, reader(json.replace("3", "4"))).getId());

        // A missing key is refused even with update, and the message names the class's key field.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(Team.class, realm, new JSONObject("{\"name\": \"A\"}"), true)).getMessage().contains("'id'"));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> mediator.createUsingJsonStream(RealmInt.class, realm, reader("{\"id\": 1}"))).getMessage().contains("'value'"));
        // Failed parses add no rows: Team holds keys 3 and 4, and RealmInt holds none.
        assertEquals(2, realm.getTable(Team.class).size());
        assertEquals(0, realm.getTable(RealmInt.class).size());
    }

    @Test
    public void detachedCopyIsUnmanagedAndCached() {
        Team managed = mediator.copyOrUpdate(realm, team(4), false, proxies());
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = copies();
        Team copy = mediator.createDetachedCopy(managed, 0, cache);
        assertEquals(Team.class, copy.getClass());
        assertEquals(4, copy.getId());
        // The same cache returns the copy already made; a new cache makes a new one, a negative
        // depth gives null, and an unmanaged object is refused.
        assertSame(copy, mediator.createDetachedCopy(managed, 0, cache));
        assertNotSame(copy, mediator.createDetachedCopy(managed, 0, copies()));
        assertNull(mediator.createDetachedCopy(managed, -1, copies()));
        assertThrows(IllegalArgumentException.class, () -> mediator.createDetachedCopy(copy, 0, copies()));
    }

    @Test
    public void newInstanceBindsTheRowAndClearsTheContext() {
        mediator.insert(realm, team(8), new HashMap<RealmModel, Long>());
        Team managed = realm.get(Team.class, 0);
        assertEquals(8, managed.getId());
        assertSame(realm, ((RealmObjectProxy) managed).realmGet$proxyState().getRealm());
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // realm.get built the object through newInstance, and the thread's context must be cleared
        // afterwards so a later proxy cannot take a stale realm or row. This must hold after
        // refused calls too.
        assertNull(context.getRealm());

        assertThrows(IllegalArgumentException.class, () -> mediator.newInstance(Draft.class, realm, null, null, false, null));
        assertNull(context.getRealm());
        assertThrows(NullPointerException.class, () -> mediator.newInstance(null, realm, null, null, false, null));
        assertNull(context.getRealm());
    }

    @Test
    public void unlistedAndNullClassesAreRefused() {
        assertThrows(NullPointerException.class, () -> mediator.getTableName(null));
        assertThrows(NullPointerException.class, () -> mediator.createUsingJsonStream(null, realm, reader("{}")));
        assertTrue(assertThrows(IllegalArgumentException.class, () -> mediator.getFieldNames(Draft.class)).getMessage().contains("Draft"));
        // The class check comes before the missing storage is touched, so the error is still
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> mediator.validateTable(Draft.class, null, false));
        assertThrows(IllegalArgumentException.class, () -> mediator.copyOrUpdate(realm, new Draft(), false, proxies()));
        assertThrows(IllegalArgumentException.class, () -> mediator.insert(realm, new Draft(), new HashMap<RealmModel, Long>()));
        assertThrows(IllegalArgumentException.class, () -> mediator.insertOrUpdate(realm, Arrays.asList(new Draft())));
        assertThrows(IllegalArgumentException.class, () -> mediator.createOrUpdateUsingJsonObject(Draft.class, realm, new JSONObject(), false));
    }
}
