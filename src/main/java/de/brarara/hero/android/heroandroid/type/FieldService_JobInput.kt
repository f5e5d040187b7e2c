/*
 * Describes the input object for a field-service job sent to the GraphQL API, with every field
 * wrapped in Apollo's Optional so a request can tell an omitted field from one set to null. Values
 * reach the data class either through named constructor arguments, which default to
 * Optional.Absent, or through the nested builder. Each builder setter stores Optional.Present in a
 * private slot, and build copies all twenty slots into a new instance. The builder holds mutable
 * state until build is called, setters may run in any order, and the last call for a field wins.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Each property has three states: Absent leaves the field out of the serialized input,
 * Present(null) sends an explicit null, and Present(value) sends the value. For example,
 * FieldService_JobInput(title = Optional.Present("Repair")) sends only title, while every other
 * field stays Absent.
 */
data class FieldService_JobInput(
    val company_id: Optional<Int?>  = Optional.Absent,
    val customer_id: Optional<Int?>  = Optional.Absent,
    val contact_id: Optional<Int?>  = Optional.Absent,
    val project_match_id: Optional<Int?>  = Optional.Absent,
    val address_id: Optional<Int?>  = Optional.Absent,
    val type: Optional<String?>  = Optional.Absent,
    val status_code: Optional<Int?>  = Optional.Absent,
    val start: Optional<NullableDateTime?>  = Optional.Absent,
    val end: Optional<NullableDateTime?>  = Optional.Absent,
    val title: Optional<String?>  = Optional.Absent,
    val description: Optional<String?>  = Optional.Absent,
    val created: Optional<NullableDateTime?>  = Optional.Absent,
    val localized_type: Optional<String?>  = Optional.Absent,
    val status_name: Optional<String?>  = Optional.Absent,
    val display_nr: Optional<String?>  = Optional.Absent,
    val id: Optional<Int?>  = Optional.Absent,
    val modified: Optional<NullableDateTime?>  = Optional.Absent,
    @Deprecated(message = "Use create_customer_address or update_customer_address to create or update addresses.") 
    val address: Optional<AddressInput?>  = Optional.Absent,
    val partners: Optional<List<Int>?>  = Optional.Absent,
    val service_object_id: Optional<Int?>  = Optional.Absent
) {
    /**
     * Returns the id wrapper itself, not the Int inside it, so callers still get Absent when no id
     * was given and must unwrap it themselves.
     */
    fun id_() = id

  /**
   * The builder is an alternative to the constructor for callers who prefer chained calls; a field
   * whose setter is never called stays Absent in the built object.
   */
  class builder {
    private var company_id: Optional<Int?>  = Optional.Absent

    private var customer_id: Optional<Int?>  = Optional.Absent

    private var contact_id: Optional<Int?>  = Optional.Absent

    private var project_match_id: Optional<Int?>  = Optional.Absent

    private var address_id: Optional<Int?>  = Optional.Absent

    private var type: Optional<String?>  = Optional.Absent

    private var status_code: Optional<Int?>  = Optional.Absent

    private var start: Optional<NullableDateTime?>  = Optional.Absent

    private var end: Optional<NullableDateTime?>  = Optional.Absent

    private var title: Optional<String?>  = Optional.Absent

    private var description: Optional<String?>  = Optional.Absent

    private var created: Optional<NullableDateTime?>  = Optional.Absent

    private var localized_type: Optional<String?>  = Optional.Absent

    private var status_name: Optional<String?>  = Optional.Absent

    private var display_nr: Optional<String?>  = Optional.Absent

    private var id: Optional<Int?>  = Optional.Absent

    private var modified: Optional<NullableDateTime?>  = Optional.Absent

    private var address: Optional<AddressInput?>  = Optional.Absent

    private var partners: Optional<List<Int>?>  = Optional.Absent

    private var service_object_id: Optional<Int?>  = Optional.Absent

    /**
     * Passing null here still yields Present(null), so the field is sent as an explicit null,
     * which is not the same as never calling the setter.
     */
    fun company_id(company_id: Int?): builder {
      this.company_id = Optional.Present(company_id)
      return this
    }

    fun customer_id(customer_id: Int?): builder {
      this.customer_id = Optional.Present(customer_id)
      return this
    }

    fun contact_id(contact_id: Int?): builder {
      this.contact_id = Optional.Present(contact_id)
      return this
    }

    fun project_match_id(project_match_id: Int?): builder {
      this.project_match_id = Optional.Present(project_match_id)
      return this
    }

    fun address_id(address_id: Int?): builder {
      this.address_id = Optional.Present(address_id)
      return this
    }

    fun type(type: String?): builder {
      this.type = Optional.Present(type)
      return this
    }

    fun status_code(status_code: Int?): builder {
      this.status_code = Optional.Present(status_code)
      return this
    }

    /**
     * Start and end are set independently, and nothing here checks that end comes after start or
     * that both are given.
     */
    fun start(start: NullableDateTime?): builder {
      this.start = Optional.Present(start)
      return this
    }

    fun end(end: NullableDateTime?): builder {
      this.end = Optional.Present(end)
      return this
    }

    fun title(title: String?): builder {
      this.title = Optional.Present(title)
      return this
    }

    fun description(description: String?): builder {
      this.description = Optional.Present(description)
      return this
    }

    fun created(created: NullableDateTime?): builder {
      this.created = Optional.Present(created)
      return this
    }

    fun localized_type(localized_type: String?): builder {
      this.localized_type = Optional.Present(localized_type)
      return this
    }

    fun status_name(status_name: String?): builder {
      this.status_name = Optional.Present(status_name)
      return this
    }

    fun display_nr(display_nr: String?): builder {
      this.display_nr = Optional.Present(display_nr)
      return this
    }

    /**
     * Setting id, even to null, puts it into the input; leave it unset to omit it from the
     * request.
     */
    fun id(id: Int?): builder {
      this.id = Optional.Present(id)
      return this
    }

    fun modified(modified: NullableDateTime?): builder {
      this.modified = Optional.Present(modified)
      return this
    }

    /**
     * Still stores the address like any other field; the deprecation only makes the compiler warn
     * at call sites.
     */
    @Deprecated(message = "Use create_customer_address or update_customer_address to create or update addresses.")
    fun address(address: AddressInput?): builder {
      this.address = Optional.Present(address)
      return this
    }

    /**
     * The list is wrapped as given, so a null list sends an explicit null and an empty list sends
     * an empty array.
     */
    fun partners(partners: List<Int>?): builder {
      this.partners = Optional.Present(partners)
      return this
    }

    fun service_object_id(service_object_id: Int?): builder {
      this.service_object_id = Optional.Present(service_object_id)
      return this
    }


    /**
     * Each call makes a new instance from the builder's current slots, so one builder can produce
     * several inputs. Setters called after build do not change instances that were already built.
     */
    fun build(): FieldService_JobInput = FieldService_JobInput(
      company_id = company_id,
      customer_id = customer_id,
      contact_id = contact_id,
      project_match_id = project_match_id,
      address_id = address_id,
      type = type,
      status_code = status_code,
      start = start,
      end = end,
      title = title,
      description = description,
      created = created,
      localized_type = localized_type,
      status_name = status_name,
      display_nr = display_nr,
      id = id,
      modified = modified,
      address = address,
      partners = partners,
      service_object_id = service_object_id
    )


  }
}
