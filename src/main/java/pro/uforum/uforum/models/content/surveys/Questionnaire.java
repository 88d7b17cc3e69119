/*
 * Realm model storing only a long id; setId overwrites it unconditionally.
 */
package pro.uforum.uforum.models.content.surveys;

import io.realm.RealmModel;

public class Questionnaire implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
