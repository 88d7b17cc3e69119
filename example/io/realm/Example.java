/*
 * Opens a Realm over a DefaultRealmModuleMediator and its expected schema, then runs each mediator
 * job once on fixed models and JSON and prints what comes back. The two plain team copies share
 * one cache, the inserts repeat news id 11 across two batches, and the detached copy is taken from
 * the speaker built from JSON. The last two calls are expected to throw IllegalArgumentException,
 * which is caught and printed.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import java.io.StringReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import pro.uforum.uforum.models.content.news.News;
import pro.uforum.uforum.models.content.teams.Team;
import pro.uforum.uforum.models.content.users.Speaker;
import pro.uforum.uforum.support.realm.RealmInt;

/**
 * The start: does what Realm does around the mediator, once for each job, on fixed input, and
 * prints each result.
 */
public class Example {

    /** A model class that the schema does not list. */
    static class Draft implements RealmModel {
    }

    public static void main(String[] args) throws Exception {
        DefaultRealmModuleMediator mediator = new DefaultRealmModuleMediator();
        // The SharedRealm gets the schema infos the mediator reports, and the Realm gets that same
        // mediator, so the tables checked and the classes dispatched agree.
        Realm realm = new Realm(new SharedRealm(mediator.getExpectedObjectSchemaInfoMap().values()), mediator);
        System.out.println("Opened a realm: " + mediator.getModelClasses().size() + " tables validated");
        System.out.println("Team is stored in " + mediator.getTableName(Team.class) + " with fields " + mediator.getFieldNames(Team.class));

        Map<RealmModel, RealmObjectProxy> cache = new HashMap<RealmModel, RealmObjectProxy>();
        // Teams 1 and 2 go in with update false and one shared cache; the third call passes update
        // true for key 2 with a fresh map, and the row count printed next shows whether it
        // replaced or added.
        Team first = mediator.copyOrUpdate(realm, team(1), false, cache);
        mediator.copyOrUpdate(realm, team(2), false, cache);
        Team updated = mediator.copyOrUpdate(realm, team(2), true, new HashMap<RealmModel, RealmObjectProxy>());
        System.out.println("copyOrUpdate: teams " + first.getId() + " and 2, then team " + updated.getId() + " updated by key: "
                + realm.getTable(Team.class).size() + " rows");

        mediator.insert(realm, Arrays.asList(news(10), news(11)));
        // Id 11 is in both batches, so this call meets a key the insert above already wrote.
        mediator.insertOrUpdate(realm, Arrays.asList(news(11), news(12)));
        System.out.println("insert 10, 11, then insertOrUpdate 11, 12: " + realm.getTable(News.class).size() + " news rows");

        Speaker speaker = mediator.createOrUpdateUsingJsonObject(Speaker.class, realm, new JSONObject("{\"id\": 7, \"name\": \"Ann\"}"), true);
        RealmInt number = mediator.createUsingJsonStream(RealmInt.class, realm, new JsonReader(new StringReader("{\"value\": 42}")));
        System.out.println("From JSON: speaker " + speaker.getId() + ", from a stream: RealmInt " + number.getValue());

        // Depth 1 and an empty cache; the instanceof test in the next line prints whether the
        // result is still a proxy.
        Speaker copy = mediator.createDetachedCopy(speaker, 1, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
        System.out.println("Detached copy: " + copy.getClass().getSimpleName() + " " + copy.getId() + ", managed: " + (copy instanceof RealmObjectProxy));

        try {
            // The JSON has no "id"; only IllegalArgumentException is caught, so any other
            // exception ends main.
            mediator.createOrUpdateUsingJsonObject(Speaker.class, realm, new JSONObject("{\"name\": \"Bob\"}"), false);
        } catch (IllegalArgumentException e) {
            System.out.println("JSON without its key: " + e.getMessage());
        }
        try {
            // Draft implements RealmModel but is absent from the schema infos the Realm was opened
            // with.
            mediator.getTableName(Draft.class);
        } catch (IllegalArgumentException e) {
            System.out.println("A class outside the schema: " + e.getMessage());
        }
    }

    private static Team team(long id) {
        Team team = new Team();
        team.setId(id);
        return team;
    }

    private static News news(long id) {
        News news = new News();
        news.setId(id);
        return news;
    }
}
