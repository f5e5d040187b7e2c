/*
 * Describes the StockMaterialFragment fragment to Apollo on the Stock_StockMaterial type.
 * adapter() supplies the object-wrapped JSON adapter from
 * StockMaterialFragmentImpl_ResponseAdapter, and rootField() roots
 * StockMaterialFragmentSelections.__root at a field named data. Data builds test instances through
 * that same adapter and those same selections.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockMaterialFragmentSelections
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterial
import de.brarara.hero.android.heroandroid.type.Stock_StockMaterialBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class StockMaterialFragmentImpl : Fragment<StockMaterialFragment> {
  /**
   * With no fields, all instances are interchangeable, so equality goes by class and hashCode
   * follows the class to match.
   */
  override fun equals(other: Any?): Boolean = other != null && this::class == other::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun adapter(): Adapter<StockMaterialFragment> =
      StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      Stock_StockMaterial.type
  ).selections(StockMaterialFragmentSelections.__root).build()

  /**
   * Empty because the fragment declares no variables to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
  }

  companion object {
    /**
     * Applies block to a Stock_StockMaterialBuilder and lets the resolver fill fields the block
     * leaves unset. By default the resolver covers all schema types.
     */
    fun Data(resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
        block: Stock_StockMaterialBuilder.() -> Unit = {}): StockMaterialFragment {
      return buildData(Stock_StockMaterial, block, StockMaterialFragmentImpl_ResponseAdapter.StockMaterialFragment,
          StockMaterialFragmentSelections.__root, "Stock_StockMaterial", resolver,
          __CustomScalarAdapters)
    }
  }
}
