@file:JvmName("Documents_SupplyProductBaseDataKt")

package de.brarara.hero.android.heroandroid.type

import com.apollographql.apollo.api.BuilderScope

inline fun BuilderScope.buildDocuments_SupplyProductBaseData(
    block: Documents_SupplyProductBaseDataBuilder.() -> Unit): Documents_SupplyProductBaseDataMap {
  val builder = Documents_SupplyProductBaseDataBuilder(customScalarAdapters)
  // The block runs before build, so every field it assigns ends up in the returned map.
  block(builder)
  return builder.build()
}
