/*
 * Realm model whose single long id is read and written without any checks.
 */
package pro.uforum.uforum.models.content.map;

import io.realm.RealmModel;

public class MapRecord implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
