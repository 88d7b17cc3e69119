/*
 * Realm model whose only state is a long id, exposed by a plain getter and setter.
 */
package pro.uforum.uforum.models.content.consultations;

import io.realm.RealmModel;

public class ConsultationsResponse implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
