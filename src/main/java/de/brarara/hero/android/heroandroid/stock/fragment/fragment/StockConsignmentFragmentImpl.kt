/*
 * Describes the StockConsignmentFragment GraphQL fragment to the Apollo runtime. It supplies the
 * adapter that reads and writes StockConsignmentFragment JSON, and the compiled root field whose
 * selections decide which fields are read. Through the companion, it also builds fake data. The
 * class holds no state and the fragment takes no variables.
 */
package de.brarara.hero.android.heroandroid.stock.fragment.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DefaultFakeResolver
import com.apollographql.apollo.api.FakeResolver
import com.apollographql.apollo.api.Fragment
import com.apollographql.apollo.api.buildData
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import de.brarara.hero.android.heroandroid.schema.__Schema
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockConsignmentFragmentSelections
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignment
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class StockConsignmentFragmentImpl : Fragment<StockConsignmentFragment> {
  /**
   * Any two instances compare equal, since only the runtime class is compared and there are no
   * fields to differ.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * obj() wraps the adapter so the JSON object is opened and closed around its field-by-field
   * reading and writing.
   */
  override fun adapter(): Adapter<StockConsignmentFragment> =
      StockConsignmentFragmentImpl_ResponseAdapter.StockConsignmentFragment.obj()

  /**
   * Roots the selections at a field named data of type Stock_StockConsignment.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Stock_StockConsignment.type
  ).selections(StockConsignmentFragmentSelections.__root).build()

  /**
   * Writes nothing whatever withDefaultValues is, since there are no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) = Unit

  /**
   * In Data, fields the block leaves unset are filled by the resolver, which defaults to
   * DefaultFakeResolver over every schema type.
   */
  companion object {
    // Builds a fake StockConsignmentFragment, e.g. for tests.
    fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: Stock_StockConsignmentBuilder.() -> Unit = {}
    ): StockConsignmentFragment =
      buildData(Stock_StockConsignment, block, StockConsignmentFragmentImpl_ResponseAdapter.StockConsignmentFragment,
      StockConsignmentFragmentSelections.__root, "Stock_StockConsignment", resolver,
      __CustomScalarAdapters)
  }
}
