/*
 * Describes an address as GraphQL input, where each of the fifteen fields is an Apollo Optional so
 * a caller can tell an omitted field (Absent) from one that was explicitly set, including to null.
 * Instances are made either directly with named arguments or through the nested builder. The
 * builder's setters record Present values, and its build copies them into a new immutable
 * AddressInput. The underscore accessors only hand back the stored wrappers.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Every parameter defaults to Absent, so AddressInput() carries no fields at all. The generated
 * equals compares the wrappers, so an Absent street and a Present(null) street make two unequal
 * instances.
 */
data class AddressInput(
  val id: Optional<Int?> = Optional.Absent,
  val street: Optional<String?> = Optional.Absent,
  val city: Optional<String?> = Optional.Absent,
  val zipcode: Optional<String?> = Optional.Absent,
  val country_id: Optional<Int?> = Optional.Absent,
  val full_address: Optional<String?> = Optional.Absent,
  val basic_address: Optional<String?> = Optional.Absent,
  val maps_link: Optional<String?> = Optional.Absent,
  val latitude: Optional<Double?> = Optional.Absent,
  val longitude: Optional<Double?> = Optional.Absent,
  val created: Optional<NullableDateTime?> = Optional.Absent,
  val modified: Optional<NullableDateTime?> = Optional.Absent,
  val line_1: Optional<String?> = Optional.Absent,
  val line_2: Optional<String?> = Optional.Absent,
  val state_id: Optional<Int?> = Optional.Absent
) {
  /**
   * Each of these accessors returns its property's wrapper unchanged, leaving the caller to unwrap
   * it and to tell Absent from Present.
   */
  fun id_(): Optional<Int?> = id

  fun street_(): Optional<String?> = street

  fun city_(): Optional<String?> = city

  fun zipcode_(): Optional<String?> = zipcode

  fun country_id_(): Optional<Int?> = country_id

  fun full_address_(): Optional<String?> = full_address

  fun basic_address_(): Optional<String?> = basic_address

  fun maps_link_(): Optional<String?> = maps_link

  fun latitude_(): Optional<Double?> = latitude

  fun longitude_(): Optional<Double?> = longitude

  fun created_(): Optional<NullableDateTime?> = created

  fun modified_(): Optional<NullableDateTime?> = modified

  fun line_1_(): Optional<String?> = line_1

  fun line_2_(): Optional<String?> = line_2

  fun state_id_(): Optional<Int?> = state_id

  /**
   * Holds one wrapper per field, all starting Absent, so any field the caller never sets stays
   * Absent in the built object. Calling a setter twice keeps only the last value.
   */
  class builder {
    private var id: Optional<Int?> = Optional.Absent
    private var street: Optional<String?> = Optional.Absent
    private var city: Optional<String?> = Optional.Absent
    private var zipcode: Optional<String?> = Optional.Absent
    private var country_id: Optional<Int?> = Optional.Absent
    private var full_address: Optional<String?> = Optional.Absent
    private var basic_address: Optional<String?> = Optional.Absent
    private var maps_link: Optional<String?> = Optional.Absent
    private var latitude: Optional<Double?> = Optional.Absent
    private var longitude: Optional<Double?> = Optional.Absent
    private var created: Optional<NullableDateTime?> = Optional.Absent
    private var modified: Optional<NullableDateTime?> = Optional.Absent
    private var line_1: Optional<String?> = Optional.Absent
    private var line_2: Optional<String?> = Optional.Absent
    private var state_id: Optional<Int?> = Optional.Absent

    /**
     * Wraps even a null argument in Present, so id(null) asks for an explicit null rather than
     * omission. Because apply returns this builder, calls chain: for example,
     * builder().city("Kiel").street(null).build() yields city Present("Kiel"), street
     * Present(null) and the rest Absent.
     */
    fun id(id: Int?) = apply {
      this.id = Optional.Present(id)
    }

    fun street(street: String?) = apply {
      this.street = Optional.Present(street)
    }

    fun city(city: String?) = apply {
      this.city = Optional.Present(city)
    }

    fun zipcode(zipcode: String?) = apply {
      this.zipcode = Optional.Present(zipcode)
    }

    fun country_id(country_id: Int?) = apply {
      this.country_id = Optional.Present(country_id)
    }

    fun full_address(full_address: String?) = apply {
      this.full_address = Optional.Present(full_address)
    }

    fun basic_address(basic_address: String?) = apply {
      this.basic_address = Optional.Present(basic_address)
    }

    fun maps_link(maps_link: String?) = apply {
      this.maps_link = Optional.Present(maps_link)
    }

    fun latitude(latitude: Double?) = apply {
      this.latitude = Optional.Present(latitude)
    }

    fun longitude(longitude: Double?) = apply {
      this.longitude = Optional.Present(longitude)
    }

    fun created(created: NullableDateTime?) = apply {
      this.created = Optional.Present(created)
    }

    fun modified(modified: NullableDateTime?) = apply {
      this.modified = Optional.Present(modified)
    }

    fun line_1(line_1: String?) = apply {
      this.line_1 = Optional.Present(line_1)
    }

    fun line_2(line_2: String?) = apply {
      this.line_2 = Optional.Present(line_2)
    }

    fun state_id(state_id: Int?) = apply {
      this.state_id = Optional.Present(state_id)
    }

    /**
     * Passes the current wrappers into a new AddressInput. Later setter calls reassign only the
     * builder's own fields and leave instances already built unchanged, so one builder can produce
     * several inputs.
     */
    fun build() = AddressInput(
      id = id,
      street = street,
      city = city,
      zipcode = zipcode,
      country_id = country_id,
      full_address = full_address,
      basic_address = basic_address,
      maps_link = maps_link,
      latitude = latitude,
      longitude = longitude,
      created = created,
      modified = modified,
      line_1 = line_1,
      line_2 = line_2,
      state_id = state_id
    )
  }
}
