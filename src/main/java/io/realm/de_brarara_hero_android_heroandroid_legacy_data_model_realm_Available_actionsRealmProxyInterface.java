// Generated-style proxy interface (what the Realm annotation processor writes for this model): the
// realmGet$/realmSet$ accessors the model implements. The in-memory Realm stand-in makes no proxies.
package io.realm;

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.*;

public interface de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxyInterface {
    String realmGet$color();
    String realmGet$data_action();
    String realmGet$data_url();
    String realmGet$icon();
    String realmGet$template();
    String realmGet$title();
    void realmSet$color(String color);
    void realmSet$data_action(String data_action);
    void realmSet$data_url(String data_url);
    void realmSet$icon(String icon);
    void realmSet$template(String template);
    void realmSet$title(String title);
    int realmGet$projectMatchID();
    void realmSet$projectMatchID(int projectMatchID);
}
