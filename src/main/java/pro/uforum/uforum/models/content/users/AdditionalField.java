/*
 * Realm model holding one long id, defaulting to 0, with plain accessors.
 */
package pro.uforum.uforum.models.content.users;

import io.realm.RealmModel;

public class AdditionalField implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
