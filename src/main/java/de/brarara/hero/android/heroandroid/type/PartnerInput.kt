/*
 * Holds the input values for a partner record as an immutable data class, with a mutable builder
 * that collects the same fields step by step and turns them into an instance. First name, last
 * name and email are plain required strings. Every other field is an Apollo Optional that defaults
 * to Absent, so an unset field differs from one set to null. Each builder setter returns the
 * builder for chaining, and build must come last; it fails if a required field was never set.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

import de.brarara.hero.android.heroandroid.graphql.NullableDate

/**
 * Absent means the caller gave no value, while Present(null) carries an explicit null. Apollo uses
 * this difference to leave a field out of the sent input or send it as null, so Absent is not the
 * same as clearing a value.
 */
data class PartnerInput(
  val id: Optional<Int?> = Optional.Absent,
  val first_name: String,
  val last_name: String,
  val user: Optional<UserDataInput?> = Optional.Absent,
  val email: String,
  val role: Optional<PartnerRoleEnum?> = Optional.Absent,
  val status: Optional<PartnerStatusEnum?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val mobile: Optional<String?> = Optional.Absent,
  val fax: Optional<String?> = Optional.Absent,
  val profile_image_uuid: Optional<String?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
  val signature: Optional<String?> = Optional.Absent,
  val no_signature: Optional<Boolean?> = Optional.Absent,
  val birth_date: Optional<NullableDate?> = Optional.Absent,
  val address: Optional<AddressInput?> = Optional.Absent
) {
  /**
   * The accessors ending in an underscore return the matching property unchanged, Optional wrapper
   * included. They add no checks or defaults of their own.
   */
  fun id_(): Optional<Int?> = id

  fun first_name_(): String = first_name

  fun last_name_(): String = last_name

  fun user_(): Optional<UserDataInput?> = user

  fun email_(): String = email

  fun role_(): Optional<PartnerRoleEnum?> = role

  fun status_(): Optional<PartnerStatusEnum?> = status

  fun phone_(): Optional<String?> = phone

  fun mobile_(): Optional<String?> = mobile

  fun fax_(): Optional<String?> = fax

  fun profile_image_uuid_(): Optional<String?> = profile_image_uuid

  fun title_(): Optional<String?> = title

  fun signature_(): Optional<String?> = signature

  fun no_signature_(): Optional<Boolean?> = no_signature

  fun birth_date_(): Optional<NullableDate?> = birth_date

  fun address_(): Optional<AddressInput?> = address

  /**
   * Each setter overwrites the field it names, so calling it twice keeps only the last value.
   */
  class builder {
    /**
     * Optional fields start as Absent, matching the data class defaults. If a setter is never
     * called, the built instance leaves that field out.
     */
    private var id: Optional<Int?> = Optional.Absent

    /**
     * The required fields are nullable here only to track whether they were set; null means the
     * setter was never called.
     */
    private var first_name: String? = null

    private var last_name: String? = null

    private var user: Optional<UserDataInput?> = Optional.Absent

    private var email: String? = null

    private var role: Optional<PartnerRoleEnum?> = Optional.Absent

    private var status: Optional<PartnerStatusEnum?> = Optional.Absent

    private var phone: Optional<String?> = Optional.Absent

    private var mobile: Optional<String?> = Optional.Absent

    private var fax: Optional<String?> = Optional.Absent

    private var profile_image_uuid: Optional<String?> = Optional.Absent

    private var title: Optional<String?> = Optional.Absent

    private var signature: Optional<String?> = Optional.Absent

    private var no_signature: Optional<Boolean?> = Optional.Absent

    private var birth_date: Optional<NullableDate?> = Optional.Absent

    private var address: Optional<AddressInput?> = Optional.Absent

    /**
     * Every optional setter wraps its argument in Present, even when it is null. For example,
     * id(null) yields Present(null), which sends an explicit null, while never calling id() leaves
     * the field Absent.
     */
    fun id(id: Int?): builder = apply {
      this.id = Optional.Present(id)
    }

    /**
     * Required setters take a non-null String and store it without a wrapper, so a required field
     * cannot be set to null.
     */
    fun first_name(first_name: String): builder = apply {
      this.first_name = first_name
    }

    fun last_name(last_name: String): builder = apply {
      this.last_name = last_name
    }

    fun user(user: UserDataInput?): builder = apply {
      this.user = Optional.Present(user)
    }

    fun email(email: String): builder = apply {
      this.email = email
    }

    fun role(role: PartnerRoleEnum?): builder = apply {
      this.role = Optional.Present(role)
    }

    fun status(status: PartnerStatusEnum?): builder = apply {
      this.status = Optional.Present(status)
    }

    fun phone(phone: String?): builder = apply {
      this.phone = Optional.Present(phone)
    }

    fun mobile(mobile: String?): builder = apply {
      this.mobile = Optional.Present(mobile)
    }

    fun fax(fax: String?): builder = apply {
      this.fax = Optional.Present(fax)
    }

    fun profile_image_uuid(profile_image_uuid: String?): builder = apply {
      this.profile_image_uuid = Optional.Present(profile_image_uuid)
    }

    fun title(title: String?): builder = apply {
      this.title = Optional.Present(title)
    }

    fun signature(signature: String?): builder = apply {
      this.signature = Optional.Present(signature)
    }

    fun no_signature(no_signature: Boolean?): builder = apply {
      this.no_signature = Optional.Present(no_signature)
    }

    fun birth_date(birth_date: NullableDate?): builder = apply {
      this.birth_date = Optional.Present(birth_date)
    }

    fun address(address: AddressInput?): builder = apply {
      this.address = Optional.Present(address)
    }

    /**
     * Optional fields pass through as they are. The three required fields are checked in order
     * with error(), so building with only first_name set throws an IllegalStateException naming
     * last_name before email is checked.
     */
    fun build(): PartnerInput = PartnerInput(
      id = id,
      first_name = first_name ?: error("missing value for first_name"),
      last_name = last_name ?: error("missing value for last_name"),
      user = user,
      email = email ?: error("missing value for email"),
      role = role,
      status = status,
      phone = phone,
      mobile = mobile,
      fax = fax,
      profile_image_uuid = profile_image_uuid,
      title = title,
      signature = signature,
      no_signature = no_signature,
      birth_date = birth_date,
      address = address
    )
  }
}
