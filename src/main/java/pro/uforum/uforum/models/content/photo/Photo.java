/*
 * Realm model with a single long id field and unchecked accessors.
 */
package pro.uforum.uforum.models.content.photo;

import io.realm.RealmModel;

public class Photo implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
