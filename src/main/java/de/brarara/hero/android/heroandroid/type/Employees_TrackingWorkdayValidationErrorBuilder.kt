/*
 * Builds a validation-error object whose only field, message, is stored under the key "message" in
 * __fields; build() wraps that map.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder

@DataBuilderDsl
class Employees_TrackingWorkdayValidationErrorBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<Employees_TrackingWorkdayValidationErrorMap>(customScalarAdapters) {
  init {
    __typename = "Employees_TrackingWorkdayValidationError"
  }

  private val messageDelegate = __fields

  var message: String by messageDelegate

  override fun build(): Employees_TrackingWorkdayValidationErrorMap =
      Employees_TrackingWorkdayValidationErrorMap(
        __fields = __fields
      )

  /**
   * Throws NoSuchElementException if message was never set, since the non-null map-delegated
   * getter finds no key.
   */
  fun message_(): String = message
}
