/*
 * Input object for user data in which each of the seven fields tells an omitted value
 * (Optional.Absent) apart from a supplied one, including an explicit null. Values can be passed
 * straight to the constructor or collected with the nested builder. Each builder setter wraps its
 * argument, null included, in Optional.Present and returns the builder for chaining. build copies
 * the current state into a new instance.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

data class UserDataInput  (
  val title: Optional<String?> = Optional.Absent,
  val first_name: Optional<String?> = Optional.Absent,
  val last_name: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val mobile: Optional<String?> = Optional.Absent,
  val locale: Optional<String?> = Optional.Absent
) {
  fun title_(): Optional<String?> = title

  fun first_name_(): Optional<String?> = first_name

  fun last_name_(): Optional<String?> = last_name

  fun email_(): Optional<String?> = email

  fun phone_(): Optional<String?> = phone

  fun mobile_(): Optional<String?> = mobile

  fun locale_(): Optional<String?> = locale

  class builder {
    private var title: Optional<String?> = Optional.Absent

    private var first_name: Optional<String?> = Optional.Absent

    private var last_name: Optional<String?> = Optional.Absent

    private var email: Optional<String?> = Optional.Absent

    private var phone: Optional<String?> = Optional.Absent

    private var mobile: Optional<String?> = Optional.Absent

    private var locale: Optional<String?> = Optional.Absent

    /**
     * title(null) stores Present(null), not Absent; a field stays Absent only if its setter is
     * never called.
     */
    fun title(title: String?) = apply {
      this.title = Optional.Present(title)
    }

    fun first_name(first_name: String?) = apply {
      this.first_name = Optional.Present(first_name)
    }

    fun last_name(last_name: String?) = apply {
      this.last_name = Optional.Present(last_name)
    }

    fun email(email: String?) = apply {
      this.email = Optional.Present(email)
    }

    fun phone(phone: String?) = apply {
      this.phone = Optional.Present(phone)
    }

    fun mobile(mobile: String?) = apply {
      this.mobile = Optional.Present(mobile)
    }

    fun locale(locale: String?) = apply {
      this.locale = Optional.Present(locale)
    }

    /**
     * Fields whose setters were never called stay Absent; calling build again after more setter
     * calls yields a separate instance with the later values.
     */
    fun build(): UserDataInput = UserDataInput(
      title = title,
      first_name = first_name,
      last_name = last_name,
      email = email,
      phone = phone,
      mobile = mobile,
      locale = locale
    )
  }
}
