/*
 * Lays out, as Apollo compiled selections, the field tree of a paged list query over supply
 * product versions. The root field forwards six query variables as arguments and selects each
 * version's scalar fields plus two nested parts. The first is base data, which holds a file upload
 * with a thumbnail fragment. The second is a list of sales prices, each carrying its own price
 * definition. The private lists nest leaf-first, and each must be declared above the list that
 * embeds it: object properties initialize in source order, so one declared later would still be
 * null when read. Each accessor returns the stored list itself.
 */
package de.brarara.hero.android.heroandroid.selections

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

import de.brarara.hero.android.heroandroid.fragment.selections.ThumbnailFragmentSelections
import de.brarara.hero.android.heroandroid.type.DateTime
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductBaseData
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductSalesPrice
import de.brarara.hero.android.heroandroid.type.Documents_SupplyProductVersion
import de.brarara.hero.android.heroandroid.type.Documents_SupplySalesPrice
import de.brarara.hero.android.heroandroid.type.FileUpload
import de.brarara.hero.android.heroandroid.type.GraphQLBoolean
import de.brarara.hero.android.heroandroid.type.GraphQLFloat
import de.brarara.hero.android.heroandroid.type.GraphQLInt
import de.brarara.hero.android.heroandroid.type.GraphQLString
import de.brarara.hero.android.heroandroid.type.PartnerQuery

/**
 * Stateless singleton; every list is built once, when the object is first used, and is then shared
 * by all callers.
 */
object SupplyProductsQuerySelections {

  /**
   * Selection under base_data.file_upload. It reads id and uuid as plain fields, plus the
   * thumbnail fragment's fields. That fragment applies only when __typename is FileUpload, which
   * is also the only possible type listed.
   */
  private val __file_upload = listOf(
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
   * Selection for a version's base_data. Its last field, file_upload, descends into __file_upload,
   * so that list has to stay declared above this one. file_upload_id is read as a plain number
   * next to that object.
   */
  private val __base_data = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "product_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "modified",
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
      name = "ean",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "manufacturer",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "supplier_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "unit_type",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "file_upload_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "file_upload",
      type = FileUpload.type
    )
    .selections(__file_upload)
    .build()
  )

  /**
   * Selection for the price definition that a sales price points to. It is a leaf of the tree, so
   * none of its fields has sub-selections.
   */
  private val __supply_sales_price = listOf(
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
      name = "operator",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "is_default",
      type = GraphQLBoolean.type
    )
    .build()
  )

  /**
   * Selection applied to each element of sales_prices. supply_sales_price_id is read as a plain
   * number alongside the supply_sales_price object, whose fields come from __supply_sales_price
   * declared just above.
   */
  private val __sales_prices = listOf(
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
      name = "modified",
      type = DateTime.type
    )
    .build(),
    CompiledField.Builder(
      name = "supply_sales_price_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "net_price_per_unit",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "supply_sales_price",
      type = Documents_SupplySalesPrice.type
    )
    .selections(__supply_sales_price)
    .build()
  )

  /**
   * Selection for each element of the root list. sales_prices is typed list() without notNull, so
   * both the list and each of its entries may be null. base_data is a single nullable object.
   * Every other field here is nullable too; only __typename is notNull.
   */
  private val __supply_product_versions = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledField.Builder(
      name = "product_id",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "id",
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
      name = "company_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "internal_identifier",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "vat_percent",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "nr",
      type = GraphQLString.type
    )
    .build(),
    CompiledField.Builder(
      name = "base_data",
      type = Documents_SupplyProductBaseData.type
    )
    .selections(__base_data)
    .build(),
    CompiledField.Builder(
      name = "sales_prices",
      type = Documents_SupplyProductSalesPrice.type.list()
    )
    .selections(__sales_prices)
    .build(),
    CompiledField.Builder(
      name = "default_sales_price_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "supply_operator_id",
      type = GraphQLInt.type
    )
    .build(),
    CompiledField.Builder(
      name = "price_quantity",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "list_price",
      type = GraphQLFloat.type
    )
    .build(),
    CompiledField.Builder(
      name = "base_price",
      type = GraphQLFloat.type
    )
    .build()
  )

  /**
   * Root selection: supply_product_versions, a nullable list, with six arguments, each bound by
   * name to a query variable. The offset argument takes the variable named page, so a page value
   * of 20 reaches the server as offset 20. Renaming that query variable means changing this
   * CompiledVariable as well.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "supply_product_versions",
      type = Documents_SupplyProductVersion.type.list()
    )
    .arguments(listOf(
      CompiledArgument.Builder(PartnerQuery.__supply_product_versions_first)
        .value(CompiledVariable("first"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_product_versions_last)
        .value(CompiledVariable("last"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_product_versions_offset)
        .value(CompiledVariable("page"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_product_versions_orderBy)
        .value(CompiledVariable("orderBy"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_product_versions_product_ids)
        .value(CompiledVariable("productIds"))
        .build(),
      CompiledArgument.Builder(PartnerQuery.__supply_product_versions_search)
        .value(CompiledVariable("search"))
        .build()))
    .selections(__supply_product_versions)
    .build()
  )

  /**
   * Accessors return the same list instances held by the private properties, not copies.
   */
  fun file_upload_(): List<CompiledSelection> = __file_upload

  fun base_data_(): List<CompiledSelection> = __base_data

  fun supply_sales_price_(): List<CompiledSelection> = __supply_sales_price

  fun sales_prices_(): List<CompiledSelection> = __sales_prices

  fun supply_product_versions_(): List<CompiledSelection> = __supply_product_versions

  fun root_(): List<CompiledSelection> = __root
}
