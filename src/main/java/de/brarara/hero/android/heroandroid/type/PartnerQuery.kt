package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

@Suppress("FunctionName")
fun BuilderScope.buildPartnerQuery(block: PartnerQueryBuilder.() -> Unit) : PartnerQueryMap {
  // The builder gets the scope's custom scalar adapters so custom scalar values set in the block
  // can be converted.
  val builder = PartnerQueryBuilder(customScalarAdapters)
  builder.block()
  return builder.build()
}
