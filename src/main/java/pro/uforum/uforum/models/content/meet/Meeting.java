/*
 * Realm model storing one long id that defaults to 0 until it is set.
 */
package pro.uforum.uforum.models.content.meet;

import io.realm.RealmModel;

public class Meeting implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
