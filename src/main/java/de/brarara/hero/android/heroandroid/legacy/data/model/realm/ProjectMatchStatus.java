/*
 * Describes one project match status as a deprecated Realm object, keyed by an int id and indexed
 * on its status code. Besides text fields for names, dates and times, it carries the id of a
 * previous status and a skip flag. Each public getter and setter delegates to a
 * realmGet$/realmSet$ accessor, so a managed proxy's overrides reach the database while an
 * unmanaged instance uses its fields. The id and status code cross between int and Integer at that
 * boundary, which decides how null and boxing behave.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@Deprecated
public class ProjectMatchStatus extends RealmObject implements de_brarara_hero_android_heroandroid_legacy_data_model_realm_ProjectMatchStatusRealmProxyInterface {

    /**
     * The primary key must be unique among stored statuses, and it is 0 when never set.
     */
    @PrimaryKey
    private int id;

    @Index
    private Integer status_code;

    private String maturity_date;

    private String created;

    private String modified;

    /**
     * Holds another status's id as a plain int rather than a Realm link, so nothing here checks
     * that such a status exists; unset, it reads as 0.
     */
    private int previous_project_match_status_id;

    private boolean show_as_skipped;


    private String __type;

    private String name;
    private String short_name;
    private String maturity_time;

    public void set__type (String __type){
        realmSet$__type(__type);
    }

    public String get__type (){
        return realmGet$__type();
    }

    public void setId (int id){
        realmSet$id(id);
    }

    /**
     * Boxes the int from realmGet$id, so the result is never null although the return type allows
     * null.
     */
    public Integer getId (){
        return realmGet$id();
    }

    /**
     * Takes an int, so this setter cannot store null; the value is boxed on its way to
     * realmSet$status_code.
     */
    public void setStatus_code (int status_code){
        realmSet$status_code(status_code);
    }

    /**
     * Unboxes the stored Integer, so a null status code throws NullPointerException. For example,
     * new ProjectMatchStatus().getStatus_code() throws, while after setStatus_code(3) it returns
     * 3.
     */
    public int getStatus_code (){
        return realmGet$status_code();
    }

    public void setMaturity_date (String maturity_date){
        realmSet$maturity_date(maturity_date);
    }

    public String getMaturity_date (){
        return realmGet$maturity_date();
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
     * These are field-name strings for Realm queries, each equal to a declared field name;
     * renaming a field means updating its constant.
     */
    public static final String __TYPE = "__type";
    public static final String ID = "id";
    public static final String STATUS_CODE = "status_code";
    public static final String MATURITY_DATE = "maturity_date";
    public static final String CREATED = "created";
    public static final String MODIFIED = "modified";
    public static final String PREVIOUS_PROJECT_MATCH_STATUS_ID = "previous_project_match_status_id";
    public static final String NAME = "name";
    public static final String SHORT_NAME = "short_name";
    public static final String MATURITY_TIME = "maturity_time";
    public static final String SHOW_AS_SKIPPED = "show_as_skipped";


    /**
     * Only a proxy instance injects its object context; an object made with new stays unmanaged.
     */
    public ProjectMatchStatus(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public void setPrevious_project_match_status_id(int previous_project_match_status_id) { realmSet$previous_project_match_status_id(previous_project_match_status_id);}

    public int getPrevious_project_match_status_id() {
        return realmGet$previous_project_match_status_id();
    }

    public void setShow_as_skipped(boolean show_as_skipped) {realmSet$show_as_skipped(show_as_skipped);}

    public boolean getShow_as_skipped() {
        return realmGet$show_as_skipped();
    }

    public void setName(String name) {realmSet$name(name);}

    public String getName() {
        return realmGet$name();
    }

    public void setShort_name(String short_name) {realmSet$short_name(short_name);}

    public String getShort_name() {
        return realmGet$short_name();
    }

    public void setMaturity_time(String maturity_time) {realmSet$maturity_time(maturity_time);}

    public String getMaturity_time() {
        return realmGet$maturity_time();
    }

    /**
     * The field-backed accessors below are the unmanaged path; a managed proxy replaces each one.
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
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$maturity_date() {
        return maturity_date;
    }

    @Override
    public String realmGet$maturity_time() {
        return maturity_time;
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
    public int realmGet$previous_project_match_status_id() {
        return previous_project_match_status_id;
    }

    @Override
    public String realmGet$short_name() {
        return short_name;
    }

    @Override
    public boolean realmGet$show_as_skipped() {
        return show_as_skipped;
    }

    @Override
    public Integer realmGet$status_code() {
        return status_code;
    }


    @Override
    public void realmSet$__type(String __type) {
        this.__type = __type;
    }

    @Override
    public void realmSet$created(String created) {this.created = created;}

    @Override
    public void realmSet$id(int id) {this.id = id;}

    @Override
    public void realmSet$maturity_date(String maturity_date) {this.maturity_date = maturity_date;}

    @Override
    public void realmSet$maturity_time(String maturity_time) {this.maturity_time = maturity_time;}

    @Override
    public void realmSet$modified(String modified) {this.modified = modified;}

    @Override
    public void realmSet$name(String name) {this.name = name;}

    @Override
    public void realmSet$previous_project_match_status_id(int previous_project_match_status_id) {
        this.previous_project_match_status_id = previous_project_match_status_id;
    }

    @Override
    public void realmSet$short_name(String short_name) {this.short_name = short_name;}

    @Override
    public void realmSet$show_as_skipped(boolean show_as_skipped) {this.show_as_skipped = show_as_skipped;}

    /**
     * Accepts Integer, the field's own type, so null reaches the field only through this accessor
     * and never through setStatus_code.
     */
    @Override
    public void realmSet$status_code(Integer status_code) {this.status_code = status_code;}
}
