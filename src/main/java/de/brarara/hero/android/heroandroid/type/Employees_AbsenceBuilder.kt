/*
 * Assembles an Employees_Absence object as a field map through Apollo's data builder DSL, then
 * wraps that map in Employees_AbsenceMap. Every property reads and writes the one shared __fields
 * map, so the underscored getters see exactly what the setters stored, and build() takes whatever
 * keys have been set by the time it is called.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderProperty
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DataBuilderDsl
import com.apollographql.apollo.api.ObjectBuilder
import com.apollographql.apollo.api.nullable

import de.brarara.hero.android.heroandroid.graphql.NullableDate
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceBudgetTypeEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceStatusEnum_ResponseAdapter
import de.brarara.hero.android.heroandroid.type.adapter.Employees_AbsenceTypeEnum_ResponseAdapter

@DataBuilderDsl
class Employees_AbsenceBuilder internal constructor(customScalarAdapters: CustomScalarAdapters) : ObjectBuilder<Employees_AbsenceMap>(customScalarAdapters) {
  /**
   * Enum and date properties pass through a nullable adapter on each get and set instead of being
   * stored as the object itself; the plain properties go into __fields as they are.
   */
  var type: Employees_AbsenceTypeEnum? by BuilderProperty(Employees_AbsenceTypeEnum_ResponseAdapter.nullable())

  var comment: String? by __fields

  var partner: PartnerMap? by __fields

  /**
   * The adapter is looked up in customScalarAdapters under the Date scalar type, so start and end
   * follow whatever NullableDate mapping the caller's adapters hold.
   */
  var start: NullableDate? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDate>(Date.Companion.type).nullable())

  var end: NullableDate? by BuilderProperty(customScalarAdapters.responseAdapterFor<NullableDate>(Date.Companion.type).nullable())

  var file_upload: FileUploadMap? by __fields

  var id: Int? by __fields

  var status: Employees_AbsenceStatusEnum? by BuilderProperty(Employees_AbsenceStatusEnum_ResponseAdapter.nullable())

  var start_budget: Employees_AbsenceBudgetTypeEnum? by BuilderProperty(Employees_AbsenceBudgetTypeEnum_ResponseAdapter.nullable())

  var end_budget: Employees_AbsenceBudgetTypeEnum? by BuilderProperty(Employees_AbsenceBudgetTypeEnum_ResponseAdapter.nullable())

  var budget: Double? by __fields

  var duration: Double? by __fields

  /**
   * Set before any property is assigned, so the built map carries the type name even if no field
   * is ever set.
   */
  init {
    __typename = "Employees_Absence"
  }

  /**
   * Hands over __fields itself, so a property never assigned simply has no key in the result.
   */
  override fun build(): Employees_AbsenceMap = Employees_AbsenceMap(__fields)

  fun type_(): Employees_AbsenceTypeEnum? = type

  fun comment_(): String? = comment

  fun partner_(): PartnerMap? = partner

  fun start_(): NullableDate? = start

  fun end_(): NullableDate? = end

  fun file_upload_(): FileUploadMap? = file_upload

  fun id_(): Int? = id

  fun status_(): Employees_AbsenceStatusEnum? = status

  fun start_budget_(): Employees_AbsenceBudgetTypeEnum? = start_budget

  fun end_budget_(): Employees_AbsenceBudgetTypeEnum? = end_budget

  fun budget_(): Double? = budget

  fun duration_(): Double? = duration
}
