// Generated-style proxy interface (what the Realm annotation processor writes for this model): the
// realmGet$/realmSet$ accessors the model implements. The in-memory Realm stand-in makes no proxies.
package io.realm;

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.*;

public interface de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxyInterface {
    String realmGet$__type();
    String realmGet$created();
    int realmGet$id();
    String realmGet$maturity_date();
    String realmGet$maturity_time();
    String realmGet$modified();
    String realmGet$name();
    int realmGet$previous_project_match_status_id();
    String realmGet$short_name();
    boolean realmGet$show_as_skipped();
    Integer realmGet$status_code();
    void realmSet$__type(String __type);
    void realmSet$created(String created);
    void realmSet$id(int id);
    void realmSet$maturity_date(String maturity_date);
    void realmSet$maturity_time(String maturity_time);
    void realmSet$modified(String modified);
    void realmSet$name(String name);
    void realmSet$previous_project_match_status_id(int previous_project_match_status_id);
    void realmSet$short_name(String short_name);
    void realmSet$show_as_skipped(boolean show_as_skipped);
    void realmSet$status_code(Integer status_code);
}
