// Stand-in for Realm Java (io.realm.RealmChangeListener): told after each commit of its Realm.
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
