// Generated-style proxy interface (what the Realm annotation processor writes for this model): the
// realmGet$/realmSet$ accessors the model implements. The in-memory Realm stand-in makes no proxies.
package io.realm;

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.*;

public interface de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxyInterface {
    String realmGet$__type();
    String realmGet$created();
    String realmGet$fax();
    String realmGet$first_name();
    int realmGet$id();
    String realmGet$image_full();
    String realmGet$image_portrait();
    String realmGet$last_name();
    String realmGet$modified();
    String realmGet$phone();
    void realmSet$__type(String __type);
    void realmSet$created(String created);
    void realmSet$fax(String fax);
    void realmSet$first_name(String first_name);
    void realmSet$id(int id);
    void realmSet$image_full(String image_full);
    void realmSet$image_portrait(String image_portrait);
    void realmSet$last_name(String last_name);
    void realmSet$modified(String modified);
    void realmSet$phone(String phone);
}
