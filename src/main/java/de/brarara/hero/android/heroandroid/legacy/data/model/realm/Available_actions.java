/*
 * Stores one action entry as a Realm object keyed by its data URL, with display strings, an action
 * string and an int project match id. The public getters and setters never touch the fields
 * directly; they go through the realmGet$/realmSet$ accessors. On a plain instance those accessors
 * read and write the fields, while a managed Realm proxy overrides them to reach the database. The
 * upper-case constants give field names for Realm queries.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Available_actions extends RealmObject implements de_brarara_hero_android_heroandroid_legacy_data_model_realm_Available_actionsRealmProxyInterface{

    /**
     * As the primary key, the data URL must be unique among stored actions of this class.
     */
    @PrimaryKey
    private String data_url;

    private String color;

    private String data_action;

    private String icon;

    private String template;

    private String title;

    /**
     * This is a plain int, so an unset value reads as 0 rather than null.
     */
    private int projectMatchID;

    public void setTitle (String title){
        // Goes through the accessor so that on a managed proxy the override writes the database
        // instead of this field.
        realmSet$title(title);
    }

    public String getTitle (){
        return realmGet$title();
    }

    public void setIcon (String icon){
        realmSet$icon(icon);
    }

    public String getIcon(){
        return realmGet$icon();
    }

    public void setColor (String color){
        realmSet$color(color);
    }

    public String getColor (){
        return realmGet$color();
    }

    public void setData_action (String data_action){
        realmSet$data_action(data_action);
    }

    public String getData_action (){
        return realmGet$data_action();
    }

    public void setData_url (String data_url){
        realmSet$data_url(data_url);
    }

    public String getData_url (){
        return realmGet$data_url();
    }

    public void setTemplate (String template){
        realmSet$template(template);
    }

    public String getTemplate (){
        return realmGet$template();
    }

    public int getProjectMatchID() {
        return realmGet$projectMatchID();
    }

    public void setProjectMatchID(int projectMatchID) {
        this.realmSet$projectMatchID(projectMatchID);
    }


    public static final String CLASS = "class";
    /**
     * These values equal the names of the fields declared above, since Realm queries look a field
     * up by that string; renaming a field without its constant breaks such queries.
     */
    public static final String TITLE = "title";
    public static final String ICON = "icon";
    public static final String COLOR = "color";
    public static final String DATA_ACTION = "data_action";
    public static final String DATA_URL = "data_url";
    public static final String TEMPLATE = "template";
    public static final String PROJECT_MATCH_ID = "projectMatchID";

    /**
     * A plain new leaves the object unmanaged. Only an instance that is a RealmObjectProxy takes
     * its Realm context, and it does so here, before any accessor runs.
     */
    public Available_actions(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * These field-backed accessors are the unmanaged path used by the public getters and setters;
     * a proxy replaces them.
     */
    @Override
    public String realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$data_action() {
        return data_action;
    }

    @Override
    public String realmGet$data_url() {
        return data_url;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public String realmGet$template() {
        return template;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$color(String color) {this.color = color;}

    @Override
    public void realmSet$data_action(String data_action) {this.data_action = data_action;}

    @Override
    public void realmSet$data_url(String data_url) {this.data_url = data_url;}

    @Override
    public void realmSet$icon(String icon) {this.icon = icon;}

    @Override
    public void realmSet$template(String template) {this.template = template;}

    @Override
    public void realmSet$title(String title) {this.title = title;}

    @Override
    public int realmGet$projectMatchID() {
        return projectMatchID;
    }

    @Override
    public void realmSet$projectMatchID(int projectMatchID) {
        this.projectMatchID = projectMatchID;
    }
}
