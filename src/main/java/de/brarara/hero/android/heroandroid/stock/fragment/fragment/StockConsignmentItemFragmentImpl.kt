/*
 * Describes the GraphQL fragment on Stock_StockConsignmentItem for Apollo Kotlin: its response
 * adapter, its root field with the fragment's selection set, and a builder of fake data. The
 * fragment has no variables, so the instance carries no state.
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
import de.brarara.hero.android.heroandroid.stock.fragment.fragment.selections.StockConsignmentItemFragmentSelections
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItem
import de.brarara.hero.android.heroandroid.type.Stock_StockConsignmentItemBuilder
import de.brarara.hero.android.heroandroid.type.__CustomScalarAdapters

class StockConsignmentItemFragmentImpl : Fragment<StockConsignmentItemFragment> {
    /**
     * Every instance is equal to any other instance of the same class because there are no
     * variables to compare; hashCode matches by hashing the class.
     */
    override fun equals(other: Any?) = other != null && other::class == this::class

    override fun hashCode() = this::class.hashCode()

    /**
     * obj() wraps the object adapter so that it opens and closes the surrounding JSON object
     * around the field reads.
     */
    override fun adapter(): Adapter<StockConsignmentItemFragment> =
            StockConsignmentItemFragmentImpl_ResponseAdapter.StockConsignmentItemFragment.obj()

    /**
     * The root field is named "data" and carries the fragment's selections, so the fragment can be
     * read or written against the cache without a real query.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Stock_StockConsignmentItem.type
    ).selections(StockConsignmentItemFragmentSelections.__root).build()

    /**
     * Left empty because the fragment declares no variables.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean) {
    }

    companion object {
        /**
         * Builds a StockConsignmentItemFragment from fake values: by default the resolver fills
         * every selected field from the full schema, and block can set fields by hand before the
         * result is read back through the response adapter.
         */
        fun Data(
            resolver: FakeResolver = DefaultFakeResolver(__Schema.all),
            block: Stock_StockConsignmentItemBuilder.() -> Unit = {}
        ): StockConsignmentItemFragment = buildData(
            Stock_StockConsignmentItem,
            block,
            StockConsignmentItemFragmentImpl_ResponseAdapter.StockConsignmentItemFragment,
            StockConsignmentItemFragmentSelections.__root,
            "Stock_StockConsignmentItem",
            resolver,
            __CustomScalarAdapters
        )
    }
}
