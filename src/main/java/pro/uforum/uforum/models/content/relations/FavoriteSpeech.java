/*
 * Realm model carrying a single long id, settable to any long value.
 */
package pro.uforum.uforum.models.content.relations;

import io.realm.RealmModel;

public class FavoriteSpeech implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
