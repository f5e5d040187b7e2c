/*
 * Holds a customer input in which every one of its 38 fields is an Apollo Optional wrapping a
 * nullable value. Callers either fill the primary constructor with named arguments or chain
 * setters on the nested builder and then call build, which passes the builder's current fields
 * into a new instance. In Apollo's Optional, Absent means no value was given, while Present(null)
 * holds an explicit null, so both paths keep "not set" apart from "set to null". The builder's
 * only state is its private fields, and no setter reads another field. Setters may therefore be
 * called in any order and repeated, with the last call for a field winning.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime
import org.json.JSONObject

/**
 * Every parameter defaults to Optional.Absent, so CustomerInput() with no arguments leaves all 38
 * fields unset. A call such as CustomerInput(user_id = Optional.Present(7)) sets only that one
 * field. As a data class, its equals, hashCode and copy cover all 38 properties, so copy(email =
 * Optional.Present(null)) changes one field of an existing instance without going through the
 * builder.
 */
data class CustomerInput(
        val user_id: Optional<Int?> = Optional.Absent,
        val type: Optional<String?> = Optional.Absent,
        val title: Optional<String?> = Optional.Absent,
        val title_custom: Optional<String?> = Optional.Absent,
        val first_name: Optional<String?> = Optional.Absent,
        val last_name: Optional<String?> = Optional.Absent,
        val company_name: Optional<String?> = Optional.Absent,
        val company_legal_form: Optional<String?> = Optional.Absent,
        val phone_home: Optional<String?> = Optional.Absent,
        val phone_mobile: Optional<String?> = Optional.Absent,
        val phone_fax: Optional<String?> = Optional.Absent,
        val url: Optional<String?> = Optional.Absent,
        val address_id: Optional<Int?> = Optional.Absent,
        val reachability: Optional<Int?> = Optional.Absent,
        val source: Optional<String?> = Optional.Absent,
        val position: Optional<String?> = Optional.Absent,
        val category: Optional<String?> = Optional.Absent,
        val company_id: Optional<Int?> = Optional.Absent,
        val created: Optional<NullableDateTime?> = Optional.Absent,
        val modified: Optional<NullableDateTime?> = Optional.Absent,
        val nr: Optional<String?> = Optional.Absent,
        val parent_customer_id: Optional<Int?> = Optional.Absent,
        val email: Optional<String?> = Optional.Absent,
        val offer_options: Optional<JSONObject?> = Optional.Absent,
        val is_deleted: Optional<Boolean?> = Optional.Absent,
        val full_name: Optional<String?> = Optional.Absent,
        val phone_home_formatted: Optional<String?> = Optional.Absent,
        val phone_mobile_formatted: Optional<String?> = Optional.Absent,
        val is_invoice_recipient: Optional<Boolean?> = Optional.Absent,
        val reachability_string: Optional<String?> = Optional.Absent,
        val initial_name: Optional<String?> = Optional.Absent,
        val category_name: Optional<String?> = Optional.Absent,
        val contact_match_id: Optional<Int?> = Optional.Absent,
        val is_contact_person: Optional<Boolean?> = Optional.Absent,
        val id: Optional<Int?> = Optional.Absent,
        val address: Optional<AddressInput?> = Optional.Absent,
        val partner_notes: Optional<String?> = Optional.Absent,
        val birth_date: Optional<NullableDate?> = Optional.Absent
) {
  // Assembles a CustomerInput step by step without writing Optional wrappers by hand. Each setter
  // returns this same builder through apply, which lets calls chain. Nothing is checked or
  // validated before build.
  class builder() {
    /**
     * Each private field starts Absent and stays Absent unless its setter is called. No setter can
     * return a field to Absent once it is Present.
     */
    private var user_id: Optional<Int?> = Optional.Absent
    private var type: Optional<String?> = Optional.Absent
    private var title: Optional<String?> = Optional.Absent
    private var title_custom: Optional<String?> = Optional.Absent
    private var first_name: Optional<String?> = Optional.Absent
    private var last_name: Optional<String?> = Optional.Absent
    private var company_name: Optional<String?> = Optional.Absent
    private var company_legal_form: Optional<String?> = Optional.Absent
    private var phone_home: Optional<String?> = Optional.Absent
    private var phone_mobile: Optional<String?> = Optional.Absent
    private var phone_fax: Optional<String?> = Optional.Absent
    private var url: Optional<String?> = Optional.Absent
    private var address_id: Optional<Int?> = Optional.Absent
    private var reachability: Optional<Int?> = Optional.Absent
    private var source: Optional<String?> = Optional.Absent
    private var position: Optional<String?> = Optional.Absent
    private var category: Optional<String?> = Optional.Absent
    private var company_id: Optional<Int?> = Optional.Absent
    private var created: Optional<NullableDateTime?> = Optional.Absent
    private var modified: Optional<NullableDateTime?> = Optional.Absent
    private var nr: Optional<String?> = Optional.Absent
    private var parent_customer_id: Optional<Int?> = Optional.Absent
    private var email: Optional<String?> = Optional.Absent
    private var offer_options: Optional<JSONObject?> = Optional.Absent
    private var is_deleted: Optional<Boolean?> = Optional.Absent
    private var full_name: Optional<String?> = Optional.Absent
    private var phone_home_formatted: Optional<String?> = Optional.Absent
    private var phone_mobile_formatted: Optional<String?> = Optional.Absent
    private var is_invoice_recipient: Optional<Boolean?> = Optional.Absent
    private var reachability_string: Optional<String?> = Optional.Absent
    private var initial_name: Optional<String?> = Optional.Absent
    private var category_name: Optional<String?> = Optional.Absent
    private var contact_match_id: Optional<Int?> = Optional.Absent
    private var is_contact_person: Optional<Boolean?> = Optional.Absent
    private var id: Optional<Int?> = Optional.Absent
    private var address: Optional<AddressInput?> = Optional.Absent
    private var partner_notes: Optional<String?> = Optional.Absent
    private var birth_date: Optional<NullableDate?> = Optional.Absent
    /**
     * Wraps the argument in Optional.Present even when it is null, so user_id(null) marks the
     * field as an explicit null rather than leaving it unset. Every setter below follows the same
     * rule.
     */
    fun user_id(user_id: Int?) : builder = apply { 
      this.user_id = Optional.Present(user_id)
    }
    fun type(type: String?) : builder = apply { 
      this.type = Optional.Present(type)
    }
    fun title(title: String?) : builder = apply { 
      this.title = Optional.Present(title)
    }
    fun title_custom(title_custom: String?) : builder = apply { 
      this.title_custom = Optional.Present(title_custom)
    }
    fun first_name(first_name: String?) : builder = apply { 
      this.first_name = Optional.Present(first_name)
    }
    fun last_name(last_name: String?) : builder = apply { 
      this.last_name = Optional.Present(last_name)
    }
    fun company_name(company_name: String?) : builder = apply { 
      this.company_name = Optional.Present(company_name)
    }
    fun company_legal_form(company_legal_form: String?) : builder = apply { 
      this.company_legal_form = Optional.Present(company_legal_form)
    }
    fun phone_home(phone_home: String?) : builder = apply { 
      this.phone_home = Optional.Present(phone_home)
    }
    fun phone_mobile(phone_mobile: String?) : builder = apply { 
      this.phone_mobile = Optional.Present(phone_mobile)
    }
    fun phone_fax(phone_fax: String?) : builder = apply { 
      this.phone_fax = Optional.Present(phone_fax)
    }
    fun url(url: String?) : builder = apply { 
      this.url = Optional.Present(url)
    }
    fun address_id(address_id: Int?) : builder = apply { 
      this.address_id = Optional.Present(address_id)
    }
    fun reachability(reachability: Int?) : builder = apply { 
      this.reachability = Optional.Present(reachability)
    }
    fun source(source: String?) : builder = apply { 
      this.source = Optional.Present(source)
    }
    fun position(position: String?) : builder = apply { 
      this.position = Optional.Present(position)
    }
    fun category(category: String?) : builder = apply { 
      this.category = Optional.Present(category)
    }
    fun company_id(company_id: Int?) : builder = apply { 
      this.company_id = Optional.Present(company_id)
    }
    fun created(created: NullableDateTime?) : builder = apply { 
      this.created = Optional.Present(created)
    }
    fun modified(modified: NullableDateTime?) : builder = apply { 
      this.modified = Optional.Present(modified)
    }
    fun nr(nr: String?) : builder = apply { 
      this.nr = Optional.Present(nr)
    }
    fun parent_customer_id(parent_customer_id: Int?) : builder = apply { 
      this.parent_customer_id = Optional.Present(parent_customer_id)
    }
    fun email(email: String?) : builder = apply { 
      this.email = Optional.Present(email)
    }
    /**
     * Stores the JSONObject reference as given, and the builder itself makes no copy of it.
     */
    fun offer_options(offer_options: JSONObject?) : builder = apply { 
      this.offer_options = Optional.Present(offer_options)
    }
    /**
     * Because the argument is Boolean?, this field can end in one of four states: Absent,
     * Present(null), Present(true) or Present(false). The same holds for is_invoice_recipient and
     * is_contact_person.
     */
    fun is_deleted(is_deleted: Boolean?) : builder = apply { 
      this.is_deleted = Optional.Present(is_deleted)
    }
    /**
     * full_name is stored as given and is not assembled from first_name or last_name. Likewise,
     * phone_home_formatted and phone_mobile_formatted are not derived from phone_home or
     * phone_mobile.
     */
    fun full_name(full_name: String?) : builder = apply { 
      this.full_name = Optional.Present(full_name)
    }
    fun phone_home_formatted(phone_home_formatted: String?) : builder = apply { 
      this.phone_home_formatted = Optional.Present(phone_home_formatted)
    }
    fun phone_mobile_formatted(phone_mobile_formatted: String?) : builder = apply { 
      this.phone_mobile_formatted = Optional.Present(phone_mobile_formatted)
    }
    fun is_invoice_recipient(is_invoice_recipient: Boolean?) : builder = apply { 
      this.is_invoice_recipient = Optional.Present(is_invoice_recipient)
    }
    /**
     * Set independently of reachability, since the builder never derives one from the other. Each
     * keeps whatever value its own setter was given.
     */
    fun reachability_string(reachability_string: String?) : builder = apply { 
      this.reachability_string = Optional.Present(reachability_string)
    }
    fun initial_name(initial_name: String?) : builder = apply { 
      this.initial_name = Optional.Present(initial_name)
    }
    fun category_name(category_name: String?) : builder = apply { 
      this.category_name = Optional.Present(category_name)
    }
    fun contact_match_id(contact_match_id: Int?) : builder = apply { 
      this.contact_match_id = Optional.Present(contact_match_id)
    }
    fun is_contact_person(is_contact_person: Boolean?) : builder = apply { 
      this.is_contact_person = Optional.Present(is_contact_person)
    }
    /**
     * Set like any other field; the builder does not require it or treat it specially, so it may
     * stay Absent in the built instance.
     */
    fun id(id: Int?) : builder = apply { 
      this.id = Optional.Present(id)
    }
    /**
     * address and address_id are separate fields, and setting one never touches the other.
     */
    fun address(address: AddressInput?) : builder = apply { 
      this.address = Optional.Present(address)
    }
    fun partner_notes(partner_notes: String?) : builder = apply { 
      this.partner_notes = Optional.Present(partner_notes)
    }
    fun birth_date(birth_date: NullableDate?) : builder = apply { 
      this.birth_date = Optional.Present(birth_date)
    }
    /**
     * Creates a new CustomerInput from the fields as they stand now, passing each one by name. For
     * example, builder().user_id(7).email(null).build() yields user_id = Present(7), email =
     * Present(null) and the other 36 fields Absent. The builder stays usable afterwards: further
     * setter calls reassign only its own fields and do not change an instance already built, so
     * one builder can produce several variants in sequence.
     */
    fun build(): CustomerInput = CustomerInput(
        user_id = user_id,
        type = type,
        title = title,
        title_custom = title_custom,
        first_name = first_name,
        last_name = last_name,
        company_name = company_name,
        company_legal_form = company_legal_form,
        phone_home = phone_home,
        phone_mobile = phone_mobile,
        phone_fax = phone_fax,
        url = url,
        address_id = address_id,
        reachability = reachability,
        source = source,
        position = position,
        category = category,
        company_id = company_id,
        created = created,
        modified = modified,
        nr = nr,
        parent_customer_id = parent_customer_id,
        email = email,
        offer_options = offer_options,
        is_deleted = is_deleted,
        full_name = full_name,
        phone_home_formatted = phone_home_formatted,
        phone_mobile_formatted = phone_mobile_formatted,
        is_invoice_recipient = is_invoice_recipient,
        reachability_string = reachability_string,
        initial_name = initial_name,
        category_name = category_name,
        contact_match_id = contact_match_id,
        is_contact_person = is_contact_person,
        id = id,
        address = address,
        partner_notes = partner_notes,
        birth_date = birth_date
    )
  }
}
