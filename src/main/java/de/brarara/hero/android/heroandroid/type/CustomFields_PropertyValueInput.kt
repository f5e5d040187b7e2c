/*
 * Carries one property value as mutation input. An Absent value omits the value entirely, while
 * Present(null) sends an explicit null.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.Optional

/**
 * property value
 */
data class CustomFields_PropertyValueInput(
  /**
   * The uuid of the property
   */
  val propertyUuid: String,
  /**
   * The value of the property
   */
  val value: Optional<String?> = Optional.Absent
) {
  fun propertyUuid_(): String = propertyUuid

  fun value_(): Optional<String?> = value

  /**
   * Mutable builder in which each setter returns the same instance, so calls can be chained.
   */
  class builder {
    private var propertyUuid: String? = null

    private var value: Optional<String?> = Optional.Absent

    fun propertyUuid(propertyUuid: String): de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValueInput.builder = apply {
      this.propertyUuid = propertyUuid
    }

    /**
     * Any call, even with null, marks the value Present; skip the call to leave it Absent.
     */
    fun value(value: String?): de.brarara.hero.android.heroandroid.type.CustomFields_PropertyValueInput.builder = apply {
      this.value = Optional.Present(value)
    }

    /**
     * Throws IllegalStateException when propertyUuid was never set.
     */
    fun build(): CustomFields_PropertyValueInput = CustomFields_PropertyValueInput(
      propertyUuid = checkNotNull(propertyUuid) { "missing value for propertyUuid" },
      value = value
    )
  }
}
