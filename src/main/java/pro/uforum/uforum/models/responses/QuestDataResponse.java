/*
 * Realm model whose only stored field is a long id, with its getter and setter.
 */
package pro.uforum.uforum.models.responses;

import io.realm.RealmModel;

public class QuestDataResponse implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
