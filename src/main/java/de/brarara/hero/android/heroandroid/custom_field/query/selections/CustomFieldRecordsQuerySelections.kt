/*
 * Describes for Apollo's runtime the selection tree of a query on custom_field_records. The
 * top-level field yields a list in which both the list and its CustomFields_Record items are
 * nullable. Each item is read as its __typename plus the fields from
 * CustomFieldsRecordFragmentSelections. __root nests the private per-item list, so that list must
 * stay declared above it: object properties initialize in source order, and __root would otherwise
 * capture null.
 */
package de.brarara.hero.android.heroandroid.custom_field.query.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.custom_field.fragment.fragment.selections.CustomFieldsRecordFragmentSelections
import de.brarara.hero.android.heroandroid.type.CustomFields_Record
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

object CustomFieldRecordsQuerySelections {
  /**
   * Per-item selection. __typename is requested as a non-null string, and the fragment applies
   * only when the item's type is CustomFields_Record, the single possible type listed.
   */
  private val __custom_field_records: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CustomFields_Record",
          possibleTypes = listOf(
            "CustomFields_Record"
          )
      ).selections(
          selections = CustomFieldsRecordFragmentSelections.__root
      ).build()
  )

  /**
   * Five arguments are bound by name to operation variables (first, last, offset, orderBy,
   * relationIds), so the query document must declare each of them. relation is always sent as the
   * literal "project", and a caller cannot change it.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "custom_field_records",
          type = CustomFields_Record.type.list()
      ).arguments(
          arguments = listOf(
            CompiledArgument.Builder(
                  PartnerQuery.__custom_field_records_first
            ).value(
                  value = CompiledVariable("first")
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_field_records_last
            ).value(
                  value = CompiledVariable("last")
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_field_records_offset
            ).value(
                  value = CompiledVariable("offset")
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_field_records_orderBy
            ).value(
                  value = CompiledVariable("orderBy")
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_field_records_relation
            ).value(
                  value = "project"
            ).build(),
            CompiledArgument.Builder(
                  PartnerQuery.__custom_field_records_relationIds
            ).value(
                  value = CompiledVariable("relationIds")
            ).build()
          )
      ).selections(
          selections = __custom_field_records
      ).build()
  )

  /**
   * Both accessors return the stored lists themselves, not copies.
   */
  fun custom_field_records_(): List<CompiledSelection> = __custom_field_records

  fun root_(): List<CompiledSelection> = __root
}
