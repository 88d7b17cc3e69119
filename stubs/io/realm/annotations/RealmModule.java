/*
 * Stand-in for Realm 3.x: io.realm.annotations.RealmModule, the annotation that marks a module of
 * model classes. It carries nothing here.
 */
package io.realm.annotations;

public @interface RealmModule {
}
