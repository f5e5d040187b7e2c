/*
 * Gathers Employee fields into a shared field map through property delegates, and build wraps that
 * map as an EmployeeMap; the modified field is handled apart from the others.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable
import de.brarara.hero.android.heroandroid.graphql.NullableDateTime

@DataBuilderDsl
class EmployeeBuilder(
  customScalarAdapters: CustomScalarAdapters
) : ObjectBuilder<EmployeeMap>(customScalarAdapters) {
  init {
    // Set at construction, so every built map carries the Employee typename.
    __typename = "Employee"
  }

  var first_name: String? by __fields

  var last_name: String? by __fields

  var phone: String? by __fields

  var fax: String? by __fields

  /**
   * Stored through a BuilderProperty with the DateTime type's adapter from customScalarAdapters,
   * made nullable so null is accepted.
   */
  var modified: NullableDateTime? by BuilderProperty(
      customScalarAdapters.responseAdapterFor<NullableDateTime>(DateTime.type).nullable()
      )
  var id: Int? by __fields

  override fun build(): EmployeeMap = EmployeeMap(__fields)

  fun first_name_(): String? = first_name

  fun last_name_(): String? = last_name

  fun phone_(): String? = phone

  fun fax_(): String? = fax

  fun modified_(): NullableDateTime? = modified

  fun id_(): Int? = id
}
