// Stand-in for Realm Java (io.realm.DynamicRealm): the view of a Realm that migrations get, by class name.
package io.realm;

public class DynamicRealm {

    final RealmStore store;
    private final RealmSchema schema;

    DynamicRealm(RealmStore store) {
        this.store = store;
        this.schema = new RealmSchema(this);
    }

    public RealmSchema getSchema() {
        return schema;
    }
}
