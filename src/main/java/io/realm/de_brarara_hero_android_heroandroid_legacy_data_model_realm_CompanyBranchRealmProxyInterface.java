// Generated-style proxy interface (what the Realm annotation processor writes for this model): the
// realmGet$/realmSet$ accessors the model implements. The in-memory Realm stand-in makes no proxies.
package io.realm;

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.*;

public interface de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxyInterface {
    String realmGet$__type();
    String realmGet$city();
    String realmGet$created();
    int realmGet$id();
    String realmGet$modified();
    String realmGet$name();
    int realmGet$radius();
    String realmGet$street();
    String realmGet$zipcode();
    void realmSet$__type(String __type);
    void realmSet$city(String city);
    void realmSet$created(String created);
    void realmSet$id(int id);
    void realmSet$modified(String modified);
    void realmSet$name(String name);
    void realmSet$radius(int radius);
    void realmSet$street(String street);
    void realmSet$zipcode(String zipcode);
}
