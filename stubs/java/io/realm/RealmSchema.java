// Stand-in for Realm Java (io.realm.RealmSchema): the classes of a DynamicRealm, as migrations change them.
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmSchema {

    private final DynamicRealm realm;
    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(DynamicRealm realm) {
        this.realm = realm;
        // Only classes that have stored rows appear here; Realm lists every model class of its
        // schema.
        for (RealmObjectSchema s : realm.store.schemas(realm)) classes.put(s.getClassName(), s);
    }

    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        if (classes.containsKey(className)) throw new IllegalArgumentException("Class already exists: " + className);
        RealmObjectSchema s = new RealmObjectSchema(realm, className);
        classes.put(className, s);
        return s;
    }
}
