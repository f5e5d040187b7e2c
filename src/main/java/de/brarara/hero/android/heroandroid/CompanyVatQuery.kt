/*
 * Describes a GraphQL query with no variables that reads the company's id and its country's id and
 * VAT rate. Apollo Kotlin sends the fixed document, parses the reply through the response adapter
 * into nested Data, Company and Country objects, and uses the selections object for the root
 * field's shape.
 */
package de.brarara.hero.android.heroandroid

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import de.brarara.hero.android.heroandroid.adapter.CompanyVatQuery_ResponseAdapter
import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.selections.CompanyVatQuerySelections
import de.brarara.hero.android.heroandroid.type.PartnerQuery
import de.brarara.hero.android.heroandroid.type.PartnerQueryBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class CompanyVatQuery : Query<CompanyVatQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // This operation has no variables.
  }

  override fun adapter(): Adapter<Data> = CompanyVatQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = PartnerQuery.type
  ).selections(CompanyVatQuerySelections.__root).build()

  /**
   * With no variables every instance asks the same thing, so equality and hash depend only on the
   * class; two CompanyVatQuery() objects are equal and hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Each level may be null: company, its country, and the vat value itself.
   */
  data class Data(
    val company: Company?
  ) : Query.Data {
    fun company_(): Company? = company
  }

  data class Company(
    val __typename: String,
    val id: Int?,
    val country: Country?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun country_(): Country? = country
  }

  /**
   * vat is kept as the Double the server sent; nothing here rounds or scales it.
   */
  data class Country(
    val __typename: String,
    val id: Int?,
    val vat: Double?
  ) {
    fun typename_(): String = __typename

    fun id_(): Int? = id

    fun vat_(): Double? = vat
  }

  companion object {
    const val OPERATION_ID: String =
        "6f40d44e50cf77ae39a9df7a3f244c0e931aa518ef46b80efb6b39fa026150f0"

    val OPERATION_DOCUMENT: String
      get() = "query CompanyVatQuery { company { __typename id country { __typename id vat } } }"

    const val OPERATION_NAME: String = "CompanyVatQuery"

    /**
     * Builds test data from a PartnerQuery builder; fields the block leaves unset come from the
     * resolver, by default one over the whole schema.
     */
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: PartnerQueryBuilder.() -> Unit = {}
    ): Data = buildData(
        PartnerQuery,
        block,
        CompanyVatQuery_ResponseAdapter.Data,
        CompanyVatQuerySelections.__root,
        "PartnerQuery",
        resolver,
        __CustomScalarAdapters
    )
  }
}
