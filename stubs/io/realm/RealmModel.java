/*
 * Stand-in for Realm 3.x: io.realm.RealmModel, the marker interface that every model class
 * implements.
 */
package io.realm;

public interface RealmModel {
}
