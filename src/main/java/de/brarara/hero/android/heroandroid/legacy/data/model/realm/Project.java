/*
 * Stores one project row in Realm, keyed by id, with type strings, timestamps and a custom display
 * name. It refers to related records in two ways: plain int ids (customer_id, address_id,
 * current_project_status_id) and direct links to Customer, Address and Measure objects. Setting
 * one of these does not change the other. The measure also has a separate measure_short string.
 * Public accessors go through realmGet$/realmSet$ methods, which use the fields on an unmanaged
 * instance and are overridden by a Realm proxy for stored rows.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Deprecated like Measure. Unlike FileUpload, it implements neither Parcelable nor Serializable,
 * so it cannot be put into a Parcel or serialized as it stands.
 */
@Deprecated
public class Project extends RealmObject
        implements de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectRealmProxyInterface {

    /**
     * String keys, most of which equal a field name declared below, for example CUSTOMER_ID and
     * CUSTOM_NAME.
     */
    public static final String __TYPE = "__type";
    public static final String ID ="id";
    public static final String TYPE = "type";
    public static final String CUSTOMER_ID = "customer_id";
    public static final String ADDRESS_ID = "address_id";
    public static final String CURRENT_PROJECT_STATUS_ID = "current_project_status_id";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";
    public static final String CUSTOMER = "customer";
    public static final String EMPLOYEE = "employee";
    public static final String ADDRESS = "address";
    public static final String CUSTOM_NAME = "custom_name";
    public static final String MEASURE_SHORT = "measure_short";

    /**
     * Primary key: Realm allows only one stored Project per id value.
     */
    @PrimaryKey
    private int id;
    private String __type;
    private String type;
    /**
     * customer_id and address_id are plain ints held beside the customer and address links.
     * setCustomer does not update customer_id, and setCustomer_id does not update the link, so
     * code that changes one must set the other as well.
     */
    private int customer_id;
    private int address_id;
    /**
     * Stored only as an id; no status object is linked here.
     */
    private int current_project_status_id;
    /**
     * created and modified are strings, so Realm compares and sorts them as text, not as dates.
     */
    private String created;
    private String modified;
    /**
     * Links to other Realm objects, which may be null. A managed Project reads them from its
     * stored row on each access.
     */
    private Customer customer;
    private Address address;
    private String custom_name;
    /**
     * measure links the Measure object, while measure_short is a separate string field. Nothing in
     * this class derives one from the other.
     */
    private Measure measure;
    private String measure_short;

    /**
     * Realm needs this no-argument constructor. When the instance is a proxy, the object context
     * is injected before anything else runs.
     */
    public Project() {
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

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setCustomer_id(int customer_id) {
        realmSet$customer_id(customer_id);
    }

    public int getCustomer_id() {
        return realmGet$customer_id();
    }

    public void setAddress_id(int address_id) {
        realmSet$address_id(address_id);
    }

    public int getAddress_id() {
        return realmGet$address_id();
    }

    public void setCurrent_project_status_id(int current_project_status_id) {
        realmSet$current_project_status_id(current_project_status_id);
    }

    public int getCurrent_project_status_id() {
        return realmGet$current_project_status_id();
    }

    public void setCreated(String created) {
        realmSet$created(created);
    }

    public String getCreated() {
        return realmGet$created();
    }

    public void setModified(String modified) {
        realmSet$modified(modified);
    }

    public String getModified() {
        return realmGet$modified();
    }

    public void setAddress(Address address) {
        realmSet$address(address);
    }

    public Address getAddress() {
        return realmGet$address();
    }

    public void setCustomer(Customer customer) {
        realmSet$customer(customer);
    }

    public Customer getCustomer() {
        return realmGet$customer();
    }

    public void setMeasure_short(String measure_short) {
        realmSet$measure_short(measure_short);
    }

    public String getMeasure_short() {
        return realmGet$measure_short();
    }

    public void setCustom_name(String custom_name) {
        realmSet$custom_name(custom_name);
    }

    public String getCustom_name() {
        return realmGet$custom_name();
    }

    /**
     * Returns the linked Measure, or null if none is set.
     */
    public Measure getMeasure() {
        return realmGet$measure();
    }

    public void setMeasure(Measure measure) {
        realmSet$measure(measure);
    }

    /**
     * Every public getter and setter above goes through these accessors. A Realm proxy overrides
     * them so that a stored Project reads its row, while an unmanaged instance uses these bodies.
     */
    @Override
    public String realmGet$__type() {
        return __type;
    }

    @Override
    public Address realmGet$address() {
        return address;
    }

    @Override
    public int realmGet$address_id() {
        return address_id;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public int realmGet$current_project_status_id() {
        return current_project_status_id;
    }

    @Override
    public String realmGet$custom_name() {
        return custom_name;
    }

    @Override
    public Customer realmGet$customer() {
        return customer;
    }

    @Override
    public int realmGet$customer_id() {
        return customer_id;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public Measure realmGet$measure() {
        return measure;
    }

    @Override
    public String realmGet$measure_short() {
        return measure_short;
    }

    @Override
    public String realmGet$modified() {
        return modified;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    /**
     * Plain field writes with no checks; on an unmanaged Project any value is accepted, including
     * null links.
     */
    @Override
    public void realmSet$__type(String __type) {
        this.__type = __type;
    }

    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }

    @Override
    public void realmSet$address_id(int address_id) {
        this.address_id = address_id;
    }

    @Override
    public void realmSet$created(String created) {
        this.created = created;
    }

    @Override
    public void realmSet$current_project_status_id(int current_project_status_id) {
        this.current_project_status_id = current_project_status_id;
    }

    @Override
    public void realmSet$custom_name(String custom_name) {
        this.custom_name = custom_name;
    }

    @Override
    public void realmSet$customer(Customer customer) {
        this.customer = customer;
    }

    @Override
    public void realmSet$customer_id(int customer_id) {
        this.customer_id = customer_id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$measure(Measure measure) {
        this.measure = measure;
    }

    @Override
    public void realmSet$measure_short(String measure_short) {
        this.measure_short = measure_short;
    }

    @Override
    public void realmSet$modified(String modified) {
        this.modified = modified;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
