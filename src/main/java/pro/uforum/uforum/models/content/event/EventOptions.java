/*
 * Realm model with one long id field and a direct getter and setter.
 */
package pro.uforum.uforum.models.content.event;

import io.realm.RealmModel;

public class EventOptions implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
