// Generated-style proxy interface (what the Realm annotation processor writes for this model): the
// realmGet$/realmSet$ accessors the model implements. The in-memory Realm stand-in makes no proxies.
package io.realm;

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.*;

public interface de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxyInterface {
    String realmGet$__type();
    int realmGet$id();
    String realmGet$modified();
    String realmGet$name();
    int realmGet$parent_measure_id();
    String realmGet$shortn();
    void realmSet$__type(String __type);
    void realmSet$id(int id);
    void realmSet$modified(String modified);
    void realmSet$name(String name);
    void realmSet$parent_measure_id(int parent_measure_id);
    void realmSet$shortn(String shortn);
}
