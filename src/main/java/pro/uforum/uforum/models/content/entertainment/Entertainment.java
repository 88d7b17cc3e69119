/*
 * Realm model holding one long id; the getter returns exactly what setId stored.
 */
package pro.uforum.uforum.models.content.entertainment;

import io.realm.RealmModel;

public class Entertainment implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
