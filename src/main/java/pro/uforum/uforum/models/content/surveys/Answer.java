/*
 * Realm model holding one long id through a plain getter and setter.
 */
package pro.uforum.uforum.models.content.surveys;

import io.realm.RealmModel;

public class Answer implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
