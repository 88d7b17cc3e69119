/*
 * Realm model carrying just one long id with a direct getter and setter.
 */
package pro.uforum.uforum.models.content.quest;

import io.realm.RealmModel;

public class QuestQuestion implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
