/*
 * Holds the input value for a customer address, where each field is an Optional that tells a field
 * left out apart from one set explicitly, including to null. Callers can construct it directly
 * with named arguments or use the nested builder. Each builder setter wraps its argument in
 * Optional.Present and returns the same builder for chaining. build() copies the builder's current
 * state into a new instance, so fields never set stay Optional.Absent.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

/**
 * Data class equality covers every field, so an input with a field Absent is unequal to one with
 * that field Present(null).
 */
data class CustomerAddressInput(
  val modified: Optional<NullableDateTime?> = Optional.Absent,
  val created: Optional<NullableDateTime?> = Optional.Absent,
  val address_id: Optional<Int?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val customer_id: Optional<Int?> = Optional.Absent,
  val is_deleted: Optional<Boolean?> = Optional.Absent,
  val id: Optional<Int?> = Optional.Absent,
  val address: Optional<AddressInput?> = Optional.Absent
) {
  fun modified_(): Optional<NullableDateTime?> = this.modified
  fun created_(): Optional<NullableDateTime?> = this.created
  fun address_id_(): Optional<Int?> = this.address_id
  fun title_(): Optional<String?> = this.title
  fun description_(): Optional<String?> = this.description
  fun customer_id_(): Optional<Int?> = this.customer_id
  fun is_deleted_(): Optional<Boolean?> = this.is_deleted
  fun id_(): Optional<Int?> = this.id
  fun address_(): Optional<AddressInput?> = this.address
  class builder {
    private var modified: Optional<NullableDateTime?> = Optional.Absent

    private var created: Optional<NullableDateTime?> = Optional.Absent

    private var address_id: Optional<Int?> = Optional.Absent

    private var title: Optional<String?> = Optional.Absent

    private var description: Optional<String?> = Optional.Absent

    private var customer_id: Optional<Int?> = Optional.Absent

    private var is_deleted: Optional<Boolean?> = Optional.Absent

    private var id: Optional<Int?> = Optional.Absent

    private var address: Optional<AddressInput?> = Optional.Absent

    fun modified(modified: NullableDateTime?): builder {
      // Passing null here still marks the field as present, so calling modified(null) yields
      // Present(null), not Absent.
      this.modified = Optional.Present(modified)
      return this
    }

    fun created(created: NullableDateTime?): builder {
      this.created = Optional.Present(created)
      return this
    }

    fun address_id(address_id: Int?): builder {
      this.address_id = Optional.Present(address_id)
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

    fun customer_id(customer_id: Int?): builder {
      this.customer_id = Optional.Present(customer_id)
      return this
    }

    fun is_deleted(is_deleted: Boolean?): builder {
      this.is_deleted = Optional.Present(is_deleted)
      return this
    }

    fun id(id: Int?): builder {
      this.id = Optional.Present(id)
      return this
    }

    fun address(address: AddressInput?): builder {
      this.address = Optional.Present(address)
      return this
    }

    /**
     * Each call creates a new immutable instance from the current fields, so the builder can be
     * reused and later setter calls leave inputs already built unchanged.
     */
    fun build(): CustomerAddressInput = CustomerAddressInput(
      modified = modified,
      created = created,
      address_id = address_id,
      title = title,
      description = description,
      customer_id = customer_id,
      is_deleted = is_deleted,
      id = id,
      address = address,
    )
  }
}
