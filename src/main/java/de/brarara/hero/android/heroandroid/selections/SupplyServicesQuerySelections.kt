/*
 * Lays out, as Apollo compiled selections, the field tree of a paged list query over supply
 * services. Each service brings its scalar fields, a file upload with a thumbnail fragment, and a
 * list of positions. Each position is resolved by __typename into either a wage group or a supply
 * product, each with its own field set; a supply product's file upload uses a different fragment
 * than the service's. Nested lists are declared before the lists that embed them, because the
 * object's properties initialize from top to bottom. The accessor functions hand back those same
 * lists.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.FileUploadFragmentSelections
import de.brarara.hero.android.heroandroid.fragment.selections.ThumbnailFragmentSelections
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_SupplyService
import de.brarara.hero.android.heroandroid.type.Documents_SupplyServicePosition
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

/**
 * Stateless holder; every tree is built once, when the object is first used.
 */
object SupplyServicesQuerySelections {

  /**
   * Service-level file_upload selection: uuid plus the thumbnail fragment, applied only when
   * __typename is FileUpload. It differs from __file_upload1, which the supply products inside
   * positions use.
   */
  private val __file_upload = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "uuid",
      type = GraphQLString.type
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    )
    .selections(
      selections = ThumbnailFragmentSelections.__root
    )
    .build()
  )

  /**
   * Fields read when a position's __typename is WageGroup. __typename is not repeated here because
   * __positions, which holds this fragment, already selects it once. Here id is a string, while a
   * service's own id is an integer.
   */
  private val __onWageGroup = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "company_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "wage_per_hour",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "wage_cost_price",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "unit_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "time_minutes",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "net_price_per_unit",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * File upload selection for a supply product inside positions. It spreads the full file upload
   * fragment rather than only the thumbnail fragment used at service level. __typename is kept so
   * the fragment's type condition can be checked.
   */
  private val __file_upload1 = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "FileUpload",
      possibleTypes = listOf("FileUpload")
    )
    .selections(
      selections = FileUploadFragmentSelections.__root
    )
    .build()
  )

  /**
   * Fields read when a position's __typename is Documents_SupplyProduct. Eight of them (id,
   * quantity, company_id, name, modified, unit_type, time_minutes, net_price_per_unit) share name
   * and type with the wage group branch. file_upload descends into __file_upload1, which must stay
   * declared above.
   */
  private val __onDocuments_SupplyProduct = listOf(
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "company_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "base_price",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "net_price_per_unit",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "vat_percent",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "time_minutes",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "unit_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "file_upload",
      type = FileUpload.type
    )
    .selections(__file_upload1)
    .build()
  )

  /**
   * Polymorphic selection for each position. __typename is always requested and decides which
   * fragment applies. A WageGroup reads only the wage fields, and a Documents_SupplyProduct reads
   * only the product fields. Any other type name matches neither fragment, so only __typename is
   * read.
   */
  private val __positions = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "WageGroup",
      possibleTypes = listOf("WageGroup")
    )
    .selections(__onWageGroup)
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Documents_SupplyProduct",
      possibleTypes = listOf("Documents_SupplyProduct")
    )
    .selections(__onDocuments_SupplyProduct)
    .build()
  )

  /**
   * Selection for each service in the root list. positions is typed notNull().list(): the list
   * itself may be null, but once present none of its entries may be null. A response with a null
   * entry there does not fit this type.
   */
  private val __supply_services = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "company_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "created",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "net_price_per_unit",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "vat_percent",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "unit_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "ean",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "internal_identifier",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "nr",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "quantity",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "time_minutes",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "file_upload",
      type = FileUpload.type
    )
    .selections(__file_upload)
    .build(),
    CompiledField.Builder(
      name = "positions",
      type = Documents_SupplyServicePosition.type.notNull().list()
    )
    .selections(__positions)
    .build()
  )

  /**
   * Root field supply_services, a nullable list of nullable services, with six arguments, each
   * bound by name to a query variable. The offset argument reads the variable called page, so a
   * page value of 40 reaches the server as offset 40.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supply_services",
      type = Documents_SupplyService.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__supply_services_first)
        .value(CompiledVariable("first"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_services_last)
        .value(CompiledVariable("last"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_services_offset)
        .value(CompiledVariable("page"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_services_orderBy)
        .value(CompiledVariable("orderBy"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_services_search)
        .value(CompiledVariable("search"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_services_service_ids)
        .value(CompiledVariable("serviceIds"))
        .build()))
    .selections(__supply_services)
    .build()
  )

  /**
   * Each accessor returns the stored list itself, so all callers share one instance per tree.
   */
  fun file_upload_(): List<CompiledSelection> = __file_upload

  fun onWageGroup_(): List<CompiledSelection> = __onWageGroup

  fun file_upload1_(): List<CompiledSelection> = __file_upload1

  fun onDocuments_SupplyProduct_(): List<CompiledSelection> = __onDocuments_SupplyProduct

  fun positions_(): List<CompiledSelection> = __positions

  fun supply_services_(): List<CompiledSelection> = __supply_services

  fun root_(): List<CompiledSelection> = __root
}
