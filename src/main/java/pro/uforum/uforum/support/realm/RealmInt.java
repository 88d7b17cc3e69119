/*
 * Realm model holding one int value, which the mediator tests treat as its field but not a key.
 */
package pro.uforum.uforum.support.realm;

import io.realm.RealmModel;

public class RealmInt implements RealmModel {

    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
