/*
 * Describes the StockOrderFragment fragment to Apollo on the Stock_StockOrder type. adapter()
 * returns the object-wrapped adapter from StockOrderFragmentImpl_ResponseAdapter, and rootField()
 * roots StockOrderFragmentSelections.__root at a field named data. Data builds test instances from
 * the same adapter and selections.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockOrderFragmentSelections
import de.brarara.hero.android.heroandroid.type.Stock_StockOrder
import de.brarara.hero.android.heroandroid.type.Stock_StockOrderBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class StockOrderFragmentImpl : Fragment<StockOrderFragment> {
  /**
   * All instances compare equal because the class holds no state and takes no variables. hashCode
   * follows the class for consistency.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<StockOrderFragment> =
      StockOrderFragmentImpl_ResponseAdapter.StockOrderFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Stock_StockOrder.type
  ).selections(StockOrderFragmentSelections.__root).build()

  /**
   * Empty because there are no variables to serialize.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  companion object {
    /**
     * Applies block to a Stock_StockOrderBuilder and lets the resolver fill any field left unset.
     * It then reads the result back through the response adapter as a StockOrderFragment.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: Stock_StockOrderBuilder.() -> Unit = {}): StockOrderFragment {
      return buildData(Stock_StockOrder, block, StockOrderFragmentImpl_ResponseAdapter.StockOrderFragment,
          StockOrderFragmentSelections.__root, "Stock_StockOrder", resolver,
          __CustomScalarAdapters)
    }
  }
}
