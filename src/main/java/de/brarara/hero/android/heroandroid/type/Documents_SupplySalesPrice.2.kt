package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

/**
 * Reuses the scope's customScalarAdapters, so nested builders share one adapter set; block runs
 * before build.
 */
fun BuilderScope.buildDocuments_SupplySalesPrice(block: Documents_SupplySalesPriceBuilder.() -> Unit): Documents_SupplySalesPriceMap {
  val builder = Documents_SupplySalesPriceBuilder(
      customScalarAdapters = this.customScalarAdapters
  )
  return builder.apply(block).build()
}
