/*
 * Holds a company branch record as a Realm object keyed by an int id, with address parts, an int
 * radius and several text fields. As in the other models, each public getter and setter delegates
 * to a realmGet$/realmSet$ accessor. The same calls therefore work on an unmanaged instance, where
 * they hit the fields, and on a managed proxy, which overrides the accessors to reach the
 * database. The constants name the fields for use in Realm queries.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class CompanyBranch extends RealmObject implements de_brarara_hero_android_heroandroid_legacy_data_model_realm_CompanyBranchRealmProxyInterface{

    /**
     * The primary key is a primitive int, so it must be unique across stored branches, and an
     * instance whose id is never set carries 0 as its key.
     */
    @PrimaryKey
    private int id;

    private String name;

    private String street;

    private String city;

    /**
     * Zipcode is a String, so leading zeros and non-numeric codes are kept exactly as given.
     */
    private String zipcode;

    /**
     * The int radius defaults to 0 when never set, and no unit is fixed by this class.
     */
    private int radius;

    private String created;

    private String modified;

    /**
     * The double underscore is part of the field name, so it must match the __TYPE constant below
     * for queries on it to resolve.
     */
    private String __type;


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

    public void setName (String name){
        realmSet$name(name);
    }

    public String getName (){
        return realmGet$name();
    }

    public void setStreet (String street){
        realmSet$street(street);
    }

    public String getStreet (){
        return realmGet$street();
    }

    public void setCity (String city){
        realmSet$city(city);
    }

    public String getCity (){
        return realmGet$city();
    }

    public void setZipcode (String zipcode){
        realmSet$zipcode(zipcode);
    }

    public String getZipcode (){
        return realmGet$zipcode();
    }

    public void setRadius (int radius){
        realmSet$radius(radius);
    }

    public int getRadius (){
        return realmGet$radius();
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
     * Each value is the exact name of a field above. A query built from a constant fails to
     * resolve if its field is renamed without it.
     */
    public static final String __TYPE = "__type";
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String STREET = "street";
    public static final String CITY = "city";
    public static final String ZIPCODE = "zipcode";
    public static final String RADIUS = "radius";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";

    /**
     * Only a proxy instance injects its object context; an object made with new stays unmanaged,
     * backed only by its fields.
     */
    public CompanyBranch(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessors below only read and write fields; they form the unmanaged path that the public
     * methods above route through.
     */
    @Override
    public String realmGet$__type() {
        return __type;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$created() {
        return created;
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
    public int realmGet$radius() {
        return radius;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public String realmGet$zipcode() {
        return zipcode;
    }

    @Override
    public void realmSet$__type(String __type) {
        this.__type = __type;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$created(String created) {
        this.created = created;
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
    public void realmSet$radius(int radius) {
        this.radius = radius;
    }

    @Override
    public void realmSet$street(String street) {
        this.street = street;
    }

    @Override
    public void realmSet$zipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
