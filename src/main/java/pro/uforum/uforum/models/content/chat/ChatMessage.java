/*
 * Realm model storing just a long id through an unchecked getter and setter.
 */
package pro.uforum.uforum.models.content.chat;

import io.realm.RealmModel;

public class ChatMessage implements RealmModel {

    private long id;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }
}
