/*
 * Realm model with a single long id; TeamRealmProxy replaces both accessors.
 */
package pro.uforum.uforum.models.content.teams;

import io.realm.RealmModel;

public class Team implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
