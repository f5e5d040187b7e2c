// Generated-style proxy interface (what the Realm annotation processor writes for this model): the
// realmGet$/realmSet$ accessors the model implements. The in-memory Realm stand-in makes no proxies.
package io.realm;

import de.brarara.hero.android.heroandroid.legacy.data.model.realm.*;

/**
 * Declares 13 getter and setter pairs in field-name order, each setter taking exactly the type its
 * getter returns; a field rename or type change must touch both.
 */
public interface de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxyInterface {
    String realmGet$__type();
    /**
     * address, customer and measure return model objects, while address_id and customer_id are
     * separate int pairs and measure_short a String pair; the interface itself ties no object to
     * its id.
     */
    Address realmGet$address();
    int realmGet$address_id();
    String realmGet$created();
    int realmGet$current_project_status_id();
    String realmGet$custom_name();
    Customer realmGet$customer();
    int realmGet$customer_id();
    int realmGet$id();
    Measure realmGet$measure();
    String realmGet$measure_short();
    String realmGet$modified();
    String realmGet$type();
    void realmSet$__type(String __type);
    void realmSet$address(Address address);
    void realmSet$address_id(int address_id);
    void realmSet$created(String created);
    void realmSet$current_project_status_id(int current_project_status_id);
    void realmSet$custom_name(String custom_name);
    void realmSet$customer(Customer customer);
    void realmSet$customer_id(int customer_id);
    void realmSet$id(int id);
    void realmSet$measure(Measure measure);
    void realmSet$measure_short(String measure_short);
    void realmSet$modified(String modified);
    void realmSet$type(String type);
}
