/*
 * Realm model holding one long id; setId overwrites it with any long value.
 */
package pro.uforum.uforum.models.content.partners;

import io.realm.RealmModel;

public class Partner implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
