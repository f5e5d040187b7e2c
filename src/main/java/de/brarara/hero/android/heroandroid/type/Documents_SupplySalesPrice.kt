/*
 * Gives the Documents_SupplySalesPrice type its schema ObjectType and a factory for its builder.
 * It also adds a BuilderScope helper that configures and builds one in a single call.
 */
package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderFactory
import com.apollographql.apollo.api.BuilderScope
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectType

public class Documents_SupplySalesPrice {
  public companion object : BuilderFactory<Documents_SupplySalesPriceBuilder> {
    public val type: ObjectType = ObjectType.Builder("Documents_SupplySalesPrice").build()

    override fun newBuilder(customScalarAdapters: CustomScalarAdapters): Documents_SupplySalesPriceBuilder =
        Documents_SupplySalesPriceBuilder(customScalarAdapters)
  }
}

fun BuilderScope.buildDocuments_SupplySalesPrice(block: Documents_SupplySalesPriceBuilder.() -> Unit): Documents_SupplySalesPriceMap {
  val builder = Documents_SupplySalesPriceBuilder(
      customScalarAdapters = this.customScalarAdapters
  )
  // Runs the block on a fresh builder first, then build() turns its fields into the map.
  return builder.apply(block).build()
}
