/*
 * Holds one postal address as a Realm record that is also Serializable, keyed by an integer id.
 * Fields are set and read through plain accessors, and fullAddress joins street, zipcode and city
 * into one display line. The static string constants give key names for some of the fields, but
 * not for line1, line2 or country.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

/**
 * Address object for contact
 */
@Deprecated
public class Address extends RealmObject implements Serializable {

    @Ignore
    public static final String __TYPE = "__type";

    /**
     * Attributes
     */
    @Ignore public static final String ID = "id";
    @Ignore public static final String STREET = "street";
    @Ignore public static final String CITY = "city";
    @Ignore public static final String ZIPCODE = "zipcode";
    @Ignore public static final String CREATED = "created";
    @Ignore public static final String MODIFIED = "modified";
    @Ignore public static final String LATITUDE = "latitude";
    @Ignore public static final String LONGITUDE = "longitude";

    /**
     * Kept as a plain persisted string with its own accessors, separate from the __TYPE key-name
     * constant above.
     */
    private String __type;
    public void set__type(String input) {this.__type = input;}
    public String get__type(){return this.__type;}

    /**
     * Realm allows one row per primary key value, so two addresses with the same id cannot both be
     * stored.
     */
    @PrimaryKey
    private int id;

    //address are multiple line
    private String line1;
    private String line2;
    private String street;
    private String city;
    private String zipcode;
    private String country;
    private String created;
    private String modified;

    /**
     * Boxed Double rather than double, so a missing coordinate can stay null instead of reading as
     * 0.0.
     */
    private Double latitude;
    private Double longitude;

    public void setId(int input) {this.id = input;}
    public int getId(){return this.id;}

    public String getLine1(){ return this.line1;}

    public void setLine1(String input){this.line1 = input;}

    public String getLine2(){ return this.line2;}

    public void setLine2(String input){this.line2 = input;}

    public void setStreet(String input) {this.street = input;}
    public String getStreet() {return this.street;}

    public void setCity(String input) {this.city = input;}
    public String getCity() {return this.city;}

    public void setZipcode(String input) {this.zipcode = input;}
    public String getZipcode() {return this.zipcode;}

    public void setCreated(String input) {this.created = input;}
    public String getCreated() {return this.created;}

    public void setModified(String input) {this.modified = input;}
    public String getModified() {return this.modified;}

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    /**
     * Displays the full address as a one-liner
     * @return String address
     */
    public String fullAddress() {
        // Java string concatenation prints a null field as "null". For example, street "A",
        // zipcode "B" and city "C" give "A, B C". line1, line2 and country are left out of the
        // result.
        return street + ", " + zipcode + " " + city;
    }


    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
