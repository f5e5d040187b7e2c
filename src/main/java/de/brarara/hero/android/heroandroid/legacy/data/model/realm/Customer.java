/*
 * Stores one customer as a Realm record with names, company data, phone numbers, email, a
 * reachability number and a link to an Address. The link is held both as an Address reference and
 * as an address_id number, set separately. The constructor makes every new customer private, and
 * isPrivate and isCommercial read the type string to classify it. Equality and hashing use only
 * id, address_id, modified and created. toCustomerEntity copies a subset of the fields into a
 * CustomerEntity from the customer module.
 */
package de.brarara.hero.android.heroandroid.legacy.data.model.realm;

import de.brarara.hero.android.heroandroid.module.customer.database.CustomerEntity;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class Customer extends RealmObject {

    @Ignore
    public static final String __TYPE = "__type";
    @Ignore public static final String ID = "id";
    @Ignore public static final String USER = "user";
    @Ignore public static final String USER_ID = "user_id";
    @Ignore public static final String TYPE = "type";
    @Ignore public static final String TITLE = "title";
    @Ignore public static final String FIRST_NAME = "first_name";
    @Ignore public static final String LAST_NAME = "last_name";
    @Ignore public static final String COMPANY_NAME = "company_name";
    @Ignore public static final String COMPANY_LEGAL_FORM = "company_legal_form";
    @Ignore public static final String REACHABILITY = "reachability";
    @Ignore public static final String PHONE_HOME = "phone_home";
    @Ignore public static final String PHONE_MOBILE = "phone_mobile";
    @Ignore public static final String EMAIL = "email";
    @Ignore public static final String ADDRESS = "address";
    @Ignore public static final String CREATED = "created";
    @Ignore public static final String MODIFIED = "modified";
    @Ignore public static final String CATEGORY = "category";
    @Ignore public static final String ADDRESS_ID = "address_id";
    @Ignore public static final String POSITION = "position";
    @Ignore public static final String NR = "nr";

    /**
     * The two values the type field is compared against. Matching uses contentEquals, so it is
     * case-sensitive.
     */
    @Ignore
    public static final String TYPE_PRIVATE = "private";
    @Ignore
    public static final String TYPE_COMMERCIAL = "commercial";

    private String __type;
    public void set__type(String input) {this.__type = input;}
    public String get__type(){return this.__type;}

    /**
     * Realm keeps this value unique across stored customers.
     */
    @PrimaryKey
    //customer id
    private int id;
    public void setId(int input) {this.id = input;}
    public int getId(){return this.id;}

    //user owning the partner
    private int user_id;
    public void setUser_id(int input) {this.user_id = input;}
    public int getUser_id(){return this.user_id;}

    private String type;
    public void setType(String input) {this.type = input;}
    public String getType(){return this.type;}

    private String title;
    public void setTitle(String input) {this.title = input;}
    public String getTitle(){return this.title;}

    private String first_name;
    public void setFirst_name(String input) {this.first_name = input;}
    public String getFirst_name(){return this.first_name;}

    private String last_name;
    public void setLast_name(String input) {this.last_name = input;}
    public String getLast_name(){return this.last_name;}

    private String company_name;
    public void setCompany_name(String input) {this.company_name = input;}
    public String getCompany_name(){return this.company_name;}

    private String company_legal_form;
    public void setCompany_legal_form(String input) {this.company_legal_form = input;}
    public String getCompany_legal_form(){return this.company_legal_form;}

    private int reachability;
    public void setReachability(int input) {this.reachability = input;}
    public int getReachability(){return this.reachability;}

    private String phone_home;
    public void setPhone_home(String input) {this.phone_home = input;}
    public String getPhone_home(){return this.phone_home;}

    private String phone_mobile;
    public void setPhone_mobile(String input) {this.phone_mobile = input;}
    public String getPhone_mobile(){return this.phone_mobile;}

    private String email;

    /**
     * Set through its own setter and not derived from address, so the two can disagree if only one
     * of them is updated.
     */
    private int address_id;
    public void setAddress_id(int input) {this.address_id = input;}
    public int getAddress_id(){return this.address_id;}

    /**
     * Realm reference to another stored object. It stays null until setAddress is called.
     */
    private Address address;
    public Address getAddress () {return this.address;}
    public void setAddress(Address input) {this.address = input;}

    private String created;
    public void setCreated(String input) {this.created = input;}
    public String getCreated(){return this.created;}

    private String modified;
    public void setModified(String input) {this.modified = input;}
    public String getModified(){return this.modified;}

    private String category;
    public String getCategory() {
        return category;
    }
    public void setCategory(String category) {
        this.category = category;
    }

    private String position;

    /**
     * Sets type to TYPE_PRIVATE so a new customer counts as private until setType changes it.
     */
    public Customer() {
        super();
        this.type = TYPE_PRIVATE;
    }

    /**
     * Returns wether this partner is of type private
     * @return boolean
     */
    public boolean isPrivate() {
        // A null type falls through to return true, so a customer with no type counts as private.
        // A type that is neither value, such as "Private", makes both checks false.
        if (getType() != null) {
            return getType().contentEquals(TYPE_PRIVATE);
        }
        return true;
    }

    /**
     * Returns wether this partner is of type commercial
     * @return boolean
     */
    public boolean isCommercial() {

        // The null check comes first so that contentEquals is never called on null. A missing type
        // is therefore never commercial.
        return getType() != null && getType().contentEquals(TYPE_COMMERCIAL);
    }

    /**
     * Gets the email address of the partner
     * @return String email of partner
     */
    public String getEmail() {
        return this.email;
    }

    public void setEmail(String input) {
        this.email = input;
    }

    private String nr;

    public String getNr() {
        return this.nr;
    }

    public void setNr(final String nr) {
        this.nr = nr;
    }

    // Equality is decided by the hash of id, address_id, modified and created
    @Override
    public boolean equals(Object other) {
        // Only the hash codes are compared, and the class of other is not checked. Any object
        // whose hashCode matches counts as equal, including another customer with the same four
        // fields but different names.
        return other != null && other.hashCode() == hashCode();
    }

    @Override
    public int hashCode() {
        // Example with id 1, address_id 2 and both dates null: 17*31+1 = 528, then 528*31+2 =
        // 16370.
        int result = 17;
        result = result * 31 + this.id;
        result = result * 31 + this.address_id;
        // A null modified or created skips its multiply-and-add step instead of adding zero. A
        // customer with only modified set and one with only created set, holding the same string,
        // therefore hash alike.
        if (modified != null) result = result * 31 + this.modified.hashCode();
        if (created != null) result = result * 31 + this.created.hashCode();
        return result;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public CustomerEntity toCustomerEntity() {
        // Arguments are positional, so their order must match the CustomerEntity constructor's
        // parameters. type, user_id, reachability, address, address_id, created, modified,
        // category, position and __type are not carried over.
        return new CustomerEntity(
                id,
                title,
                first_name,
                last_name,
                phone_home,
                phone_mobile,
                email,
                company_name,
                company_legal_form,
                nr
        );
    }
}
