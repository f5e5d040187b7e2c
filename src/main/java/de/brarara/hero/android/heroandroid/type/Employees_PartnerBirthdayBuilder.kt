/*
 * Collects an Employees_PartnerBirthday's fields in the inherited __fields map, and build wraps
 * that map. The typename is set at construction, so every built map carries it.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDate

@DataBuilderDsl
class Employees_PartnerBirthdayBuilder(
  customScalarAdapters: CustomScalarAdapters,
) : ObjectBuilder<Employees_PartnerBirthdayMap>(customScalarAdapters) {
  /**
   * Goes through the adapter for Date.type, made nullable so null is accepted.
   */
  var next_birthday: NullableDate? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDate>(Date.type).nullable())

  /**
   * Stored in __fields under the key partner, with no adapter.
   */
  var partner: PartnerMap? by __fields

  init {
    __typename = "Employees_PartnerBirthday"
  }

  fun next_birthday_(): NullableDate? = next_birthday

  fun partner_(): PartnerMap? = partner

  override fun build(): Employees_PartnerBirthdayMap = Employees_PartnerBirthdayMap(__fields =
      __fields)
}
