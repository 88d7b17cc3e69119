/*
 * Realm model carrying a single long id with direct, unchecked accessors.
 */
package pro.uforum.uforum.models.content.speech;

import io.realm.RealmModel;

public class SpeechAttachment implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
