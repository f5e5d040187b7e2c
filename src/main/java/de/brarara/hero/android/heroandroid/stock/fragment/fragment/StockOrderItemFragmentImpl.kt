/*
 * Describes the StockOrderItem fragment to Apollo. adapter() supplies the JSON adapter, and
 * rootField() supplies the selection tree rooted at a Stock_StockOrderItem field named data. The
 * companion's Data function builds sample instances through a fake resolver. The class holds no
 * state of its own.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockOrderItemFragmentSelections
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItem
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderItemBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class StockOrderItemFragmentImpl : Fragment<StockOrderItemFragment> {
  /**
   * The class has no fields, so equality depends only on the runtime class. Any two instances are
   * equal and share a hash code.
   */
  override fun equals(other: Any?): Boolean = other != null && javaClass == other.javaClass

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<StockOrderItemFragment> =
      StockOrderItemFragmentImpl_ResponseAdapter.StockOrderItemFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Stock_StockOrderItem.type
  )
  .selections(selections = StockOrderItemFragmentSelections.__root)
  .build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    // This fragment declares no variables.
  }

  public companion object {
    /**
     * block sets chosen values on a Stock_StockOrderItemBuilder, and the resolver, which defaults
     * to one over __Schema.all, supplies the values block leaves unset. buildData then shapes the
     * result by the root selections and reads it through the response adapter.
     */
    public fun Data(
      resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
      block: Stock_StockOrderItemBuilder.() -> Unit = {},
    ): StockOrderItemFragment = buildData(Stock_StockOrderItem, block,
        StockOrderItemFragmentImpl_ResponseAdapter.StockOrderItemFragment,
        StockOrderItemFragmentSelections.__root, "Stock_StockOrderItem", resolver,
        __CustomScalarAdapters)
  }
}
