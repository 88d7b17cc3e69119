/*
 * Realm model whose whole state is one long id with plain accessors.
 */
package pro.uforum.uforum.models.content;

import io.realm.RealmModel;

public class Sale implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
