/*
 * Stores one measure row in Realm: an id primary key, a type string, a name, a short name, the id
 * of a parent measure and a modified timestamp kept as a string. Each public accessor passes
 * through a realmGet$ or realmSet$ method. On an unmanaged instance that method reads or writes
 * the field, and a Realm proxy overrides it for stored objects. Project links to a Measure through
 * its measure field.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Deprecated, so uses of the type raise compiler deprecation warnings. Serializable lets an
 * unmanaged instance be written with Java serialization.
 */
@Deprecated
public class Measure extends RealmObject implements Serializable,
        de_brarara_hero_android_heroandroid_legacy_data_model_realm_MeasureRealmProxyInterface {

    public static final String __TYPE = "__type";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String SHORT = "short";
    public static final String PARENT_MEASURE_ID = "parent_measure_id";
    public static final String MODIFIED = "modified";

    @PrimaryKey
    private int id;
    private String __type;
    private String name;
    /**
     * Named shortn because short is a Java keyword; setShort and getShort map onto it, while the
     * SHORT key holds the word "short".
     */
    private String shortn;
    /**
     * Held as a plain int id, not as a link to another Measure, so reaching the parent requires a
     * separate lookup by id.
     */
    private int parent_measure_id;
    private String modified;

    /**
     * When the instance is a Realm proxy, the object context is injected before anything else
     * runs.
     */
    public Measure() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void set__type(String __type) {
        realmSet$__type(__type);
    }

    public String get__type() {
        return realmGet$__type();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setShort(String shortn) {
        realmSet$shortn(shortn);
    }

    public String getShort() {
        return realmGet$shortn();
    }

    public void setParent_measure_id(int parent_measure_id) {
        realmSet$parent_measure_id(parent_measure_id);
    }

    public int getParent_measure_id() {
        return realmGet$parent_measure_id();
    }

    public void setModified(String modified) {
        realmSet$modified(modified);
    }

    public String getModified() {
        return realmGet$modified();
    }

    @Override
    public String realmGet$__type() {
        return __type;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$modified() {
        return modified;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$parent_measure_id() {
        return parent_measure_id;
    }

    @Override
    public String realmGet$shortn() {
        return shortn;
    }

    @Override
    public void realmSet$__type(String __type) {
        this.__type = __type;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$modified(String modified) {
        this.modified = modified;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parent_measure_id(int parent_measure_id) {
        this.parent_measure_id = parent_measure_id;
    }

    @Override
    public void realmSet$shortn(String shortn) {
        this.shortn = shortn;
    }
}
