/*
 * Realm model with one long id, stored and returned as given by setId.
 */
package pro.uforum.uforum.models.content.reference;

import io.realm.RealmModel;

public class Record implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
