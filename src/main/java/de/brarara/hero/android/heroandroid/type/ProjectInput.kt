/*
 * Describes a project as an input value whose fourteen fields are each wrapped in an Optional.
 * Each field can be left out entirely (Absent), sent as an explicit null (Present(null)) or sent
 * with a value. Callers either pass named arguments to the constructor or chain setters on the
 * nested builder and finish with build(). The underscore-suffixed functions read the fields back
 * unchanged.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Input object for a project; every field defaults to absent.
 */
data class ProjectInput(
        val type: Optional<String?> = Optional.Absent,
        val customer_id: Optional<Int?> = Optional.Absent,
        val address_id: Optional<Int?> = Optional.Absent,
        val current_project_status_id: Optional<Int?> = Optional.Absent,
        val created: Optional<NullableDateTime?> = Optional.Absent,
        val modified: Optional<NullableDateTime?> = Optional.Absent,
        val display_name: Optional<String?> = Optional.Absent,
        val name: Optional<String?> = Optional.Absent,
        val partner_source: Optional<String?> = Optional.Absent,
        val measure_id: Optional<Int?> = Optional.Absent,
        val measure_short: Optional<String?> = Optional.Absent,
        val id: Optional<Int?> = Optional.Absent,
        val customer: Optional<CustomerInput?> = Optional.Absent,
        val address: Optional<AddressInput?> = Optional.Absent
) {
  /**
   * Each of these accessors returns its field as stored, so a reader still sees the difference
   * between Absent and Present(null) rather than a flattened nullable value.
   */
  fun type_(): Optional<String?> = type

  fun customer_id_(): Optional<Int?> = customer_id

  fun address_id_(): Optional<Int?> = address_id

  fun current_project_status_id_(): Optional<Int?> = current_project_status_id

  fun created_(): Optional<NullableDateTime?> = created

  fun modified_(): Optional<NullableDateTime?> = modified

  fun display_name_(): Optional<String?> = display_name

  fun name_(): Optional<String?> = name

  fun partner_source_(): Optional<String?> = partner_source

  fun measure_id_(): Optional<Int?> = measure_id

  fun measure_short_(): Optional<String?> = measure_short

  fun id_(): Optional<Int?> = id

  fun customer_(): Optional<CustomerInput?> = customer

  fun address_(): Optional<AddressInput?> = address

  /**
   * Mutable collector for the same fourteen fields, all starting Absent; its state stays private
   * and only becomes a ProjectInput when build() is called.
   */
  class builder {
    private var type: Optional<String?> = Optional.Absent

    private var customer_id: Optional<Int?> = Optional.Absent

    private var address_id: Optional<Int?> = Optional.Absent

    private var current_project_status_id: Optional<Int?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var display_name: Optional<String?> = Optional.Absent

    private var name: Optional<String?> = Optional.Absent

    private var partner_source: Optional<String?> = Optional.Absent

    private var measure_id: Optional<Int?> = Optional.Absent

    private var measure_short: Optional<String?> = Optional.Absent

    private var id: Optional<Int?> = Optional.Absent

    private var customer: Optional<CustomerInput?> = Optional.Absent

    private var address: Optional<AddressInput?> = Optional.Absent

    /**
     * Every setter wraps its argument in Present even when it is null, so type(null) yields
     * Present(null) and the field is sent as null, whereas never calling type leaves it Absent;
     * calling a setter twice keeps only the last value, and returning this lets calls chain.
     */
    fun type(type: String?): builder {
      this.type = Optional.Present(type)
      return this
    }

    fun customer_id(customer_id: Int?): builder {
      this.customer_id = Optional.Present(customer_id)
      return this
    }

    fun address_id(address_id: Int?): builder {
      this.address_id = Optional.Present(address_id)
      return this
    }

    fun current_project_status_id(current_project_status_id: Int?): builder {
      this.current_project_status_id = Optional.Present(current_project_status_id)
      return this
    }

    fun created(created: NullableDateTime?): builder {
      this.created = Optional.Present(created)
      return this
    }

    fun modified(modified: NullableDateTime?): builder {
      this.modified = Optional.Present(modified)
      return this
    }

    fun display_name(display_name: String?): builder {
      this.display_name = Optional.Present(display_name)
      return this
    }

    fun name(name: String?): builder {
      this.name = Optional.Present(name)
      return this
    }

    fun partner_source(partner_source: String?): builder {
      this.partner_source = Optional.Present(partner_source)
      return this
    }

    fun measure_id(measure_id: Int?): builder {
      this.measure_id = Optional.Present(measure_id)
      return this
    }

    fun measure_short(measure_short: String?): builder {
      this.measure_short = Optional.Present(measure_short)
      return this
    }

    fun id(id: Int?): builder {
      this.id = Optional.Present(id)
      return this
    }

    /**
     * The nested input object is held by reference inside Present; building the same builder twice
     * puts that same object into both results.
     */
    fun customer(customer: CustomerInput?): builder {
      this.customer = Optional.Present(customer)
      return this
    }

    fun address(address: AddressInput?): builder {
      this.address = Optional.Present(address)
      return this
    }

    /**
     * Snapshots the current fields into a new ProjectInput; because setters reassign fields rather
     * than mutate them, later setter calls do not change instances already built, and one builder
     * can yield several. Example: builder().name("A").build() has name = Present("A") and the
     * other thirteen fields Absent, and it is not equal to ProjectInput() since data-class
     * equality compares every Optional.
     */
    fun build(): ProjectInput = ProjectInput(
        type = type,
        customer_id = customer_id,
        address_id = address_id,
        current_project_status_id = current_project_status_id,
        created = created,
        modified = modified,
        display_name = display_name,
        name = name,
        partner_source = partner_source,
        measure_id = measure_id,
        measure_short = measure_short,
        id = id,
        customer = customer,
        address = address
    )
  }
}
