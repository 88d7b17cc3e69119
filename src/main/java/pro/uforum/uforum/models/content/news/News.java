/*
 * Realm model with only a long id, exposed through a plain getter and setter.
 */
package pro.uforum.uforum.models.content.news;

import io.realm.RealmModel;

public class News implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
