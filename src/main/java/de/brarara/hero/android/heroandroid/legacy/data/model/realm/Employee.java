/*
 * Keeps an employee record as a Realm object keyed by an int id, with name, contact, image and
 * text date fields plus a __type tag. Public getters and setters forward to realmGet$/realmSet$
 * accessors rather than the fields. A managed proxy that overrides those accessors reads and
 * writes the database, while an unmanaged instance uses its own fields. The upper-case constants
 * carry the field names for building Realm queries.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Employee extends RealmObject implements de_brarara_hero_android_heroandroid_legacy_data_model_realm_EmployeeRealmProxyInterface {

    /**
     * The id must be unique across stored employees; because it is primitive, an unset id is 0.
     */
    @PrimaryKey
    private int id;

    private String first_name;

    private String last_name;

    /**
     * Phone and fax are text, so formatting such as spaces or a leading plus survives unchanged.
     */
    private String phone;

    private String fax;

    /**
     * Both image fields hold plain strings, and nothing here validates their content.
     */
    private String image_full;

    private String image_portrait;

    private String created;

    private String modified;

    private String __type;

    /**
     * Routing through realmSet$ matters for managed objects: there the proxy's override writes the
     * database, which Realm allows only inside a write transaction.
     */
    public void set__type (String __type){
        realmSet$__type(__type);
    }

    public String get__type (){
        return realmGet$__type();
    }

    public void setId (int id){
        realmSet$id(id);
    }

    public int getId (){
        return realmGet$id();
    }

    public void setFirst_name (String first_name){
        realmSet$first_name(first_name);
    }

    public String getFirst_name (){
        return realmGet$first_name();
    }

    public void setLast_name (String last_name){
        realmSet$last_name(last_name);
    }

    public String getLast_name (){
        return realmGet$last_name();
    }

    public void setPhone (String phone){
        realmSet$phone(phone);
    }

    public String getPhone (){
        return realmGet$phone();
    }

    public void setFax (String fax){
        realmSet$fax(fax);
    }

    public String getFax (){
        return realmGet$fax();
    }

    public void setImage_full (String image_full){
        realmSet$image_full(image_full);
    }

    public String getImage_full (){
        return realmGet$image_full();
    }

    public void setImage_portrait (String image_portrait){
        realmSet$image_portrait(image_portrait);
    }

    public String getImage_portrait (){
        return realmGet$image_portrait();
    }

    public void setCreated (String created){
        realmSet$created(created);
    }

    public String getCreated (){
        return realmGet$created();
    }

    public void setModified (String modified){
        realmSet$modified(modified);
    }

    public String getModified (){
        return realmGet$modified();
    }

    /**
     * The values equal the declared field names exactly, so each can be passed as a field name to
     * a Realm query; keep them in step when renaming a field.
     */
    public static final String __TYPE = "__type";
    public static final String ID = "id";
    public static final String FIRST_NAME = "first_name";
    public static final String LAST_NAME = "last_name";
    public static final String PHONE = "phone";
    public static final String FAX = "fax";
    public static final String IMAGE_FULL = "image_full";
    public static final String IMAGE_PORTRAIT = "image_portrait";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";

    /**
     * Context injection happens only for a proxy instance; an object made with new is unmanaged
     * and keeps its values in the fields below.
     */
    public Employee(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These field-backed accessors are the unmanaged path of the public methods above; a managed
     * proxy replaces each of them.
     */
    @Override
    public String realmGet$__type() {
        return __type;
    }

    @Override
    public String realmGet$created() {
        return created;
    }

    @Override
    public String realmGet$fax() {
        return fax;
    }

    @Override
    public String realmGet$first_name() {
        return first_name;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_full() {
        return image_full;
    }

    @Override
    public String realmGet$image_portrait() {
        return image_portrait;
    }

    @Override
    public String realmGet$last_name() {
        return last_name;
    }

    @Override
    public String realmGet$modified() {
        return modified;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }


    /**
     * The setters only assign and do no validation, so null and empty strings are stored as given.
     */
    @Override
    public void realmSet$__type(String __type) {
        this.__type = __type;
    }

    @Override
    public void realmSet$created(String created) {this.created = created;
    }

    @Override
    public void realmSet$fax(String fax) {this.fax = fax;
    }

    @Override
    public void realmSet$first_name(String first_name) {this.first_name = first_name;}

    @Override
    public void realmSet$id(int id) {this.id = id;}

    @Override
    public void realmSet$image_full(String image_full) {this.image_full = image_full;
    }

    @Override
    public void realmSet$image_portrait(String image_portrait) {this.image_portrait = image_portrait;
    }

    @Override
    public void realmSet$last_name(String last_name) {this.last_name = last_name;}

    @Override
    public void realmSet$modified(String modified) {this.modified = modified;
    }

    @Override
    public void realmSet$phone(String phone) {this.phone = phone;
    }
}
